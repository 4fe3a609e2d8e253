/*
 * Wraps the trainer profile screen's view tree so callers reach its banner image, rounded profile
 * image, toolbar and description WebView through typed final fields instead of repeated id
 * lookups. Both inflate overloads build the tree and pass it to bind. bind finds each required
 * child, wraps the toolbar view in its own nested binding and builds the instance. A caller that
 * already holds the tree can call bind directly.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class ActivityTrainerProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTrainerProfileActivityBannerImage;

  @NonNull
  public final RoundedImageView ivTrainerProfileActivityProfileImage;

  /**
   * Holds a nested binding made from the toolbar view, not the view itself, so the toolbar's
   * children are reached through that object's fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final WebView wvTrainerProfileActivityDescription;

  private ActivityTrainerProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTrainerProfileActivityBannerImage,
      @NonNull RoundedImageView ivTrainerProfileActivityProfileImage,
      @NonNull ToolbarMainBinding toolbar, @NonNull WebView wvTrainerProfileActivityDescription) {
    this.rootView = rootView;
    this.ivTrainerProfileActivityBannerImage = ivTrainerProfileActivityBannerImage;
    this.ivTrainerProfileActivityProfileImage = ivTrainerProfileActivityProfileImage;
    this.toolbar = toolbar;
    this.wvTrainerProfileActivityDescription = wvTrainerProfileActivityDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params for the root while false keeps it
    // detached. Adding it by hand afterwards means the new root, not the parent, is what bind
    // receives. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_trainer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainerProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left at the first lookup that returns null, and id still holds that
    // lookup's id for the error message below; lookups search only descendants of rootView, never
    // rootView itself.
    missingId: {
      id = R.id.ivTrainerProfileActivityBannerImage;
      AppCompatImageView ivTrainerProfileActivityBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTrainerProfileActivityBannerImage == null) {
        break missingId;
      }

      id = R.id.ivTrainerProfileActivityProfileImage;
      RoundedImageView ivTrainerProfileActivityProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTrainerProfileActivityProfileImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar is found, before the WebView lookup, so this runs even when
      // that later lookup fails.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.wvTrainerProfileActivityDescription;
      WebView wvTrainerProfileActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (wvTrainerProfileActivityDescription == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivityTrainerProfileBinding((RelativeLayout) rootView,
          ivTrainerProfileActivityBannerImage, ivTrainerProfileActivityProfileImage,
          binding_toolbar, wvTrainerProfileActivityDescription);
    }
    // For example, when only the WebView is absent, id equals
    // R.id.wvTrainerProfileActivityDescription and the message ends with its name in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
