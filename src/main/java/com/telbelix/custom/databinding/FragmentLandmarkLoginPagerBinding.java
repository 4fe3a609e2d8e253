/*
 * Binds the fragment_landmark_login_pager layout, a RelativeLayout root with one image view and
 * one text view, to typed fields. inflate creates the tree and always passes it to bind. bind
 * looks up the image and then the text by ID and returns a binding only when both exist; otherwise
 * it throws a NullPointerException naming the first ID it could not find.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * <p>
 * <code>fragment_landmark_login_pager.xml</code> layout binding class.
 * This auto generated class is called ViewBinding which contains view "Ids"
 * of specific layout.
 */
@SuppressWarnings("ALL")
public final class FragmentLandmarkLoginPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both child fields are final and set only by the private constructor, so a binding can be
   * obtained only through inflate or bind.
   */
  @NonNull
  public final AppCompatImageView ivLandmarkLoginPagerFragmentImage;

  @NonNull
  public final AppCompatTextView tvLandmarkLoginPagerFragmentText;

  private FragmentLandmarkLoginPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivLandmarkLoginPagerFragmentImage,
      @NonNull AppCompatTextView tvLandmarkLoginPagerFragmentText) {
    this.rootView = rootView;
    this.ivLandmarkLoginPagerFragmentImage = ivLandmarkLoginPagerFragmentImage;
    this.tvLandmarkLoginPagerFragmentText = tvLandmarkLoginPagerFragmentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandmarkLoginPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandmarkLoginPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_landmark_login_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandmarkLoginPagerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break skips the return, leaving id on the failed lookup so the throw after the block can
    // report it.
    missingId: {
      id = R.id.ivLandmarkLoginPagerFragmentImage;
      AppCompatImageView ivLandmarkLoginPagerFragmentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLandmarkLoginPagerFragmentImage == null) {
        break missingId;
      }

      id = R.id.tvLandmarkLoginPagerFragmentText;
      AppCompatTextView tvLandmarkLoginPagerFragmentText = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmarkLoginPagerFragmentText == null) {
        break missingId;
      }

      return new FragmentLandmarkLoginPagerBinding((RelativeLayout) rootView,
          ivLandmarkLoginPagerFragmentImage, tvLandmarkLoginPagerFragmentText);
    }
    // For example, if only the text view is absent, the image lookup passes, the second check
    // breaks, and the message names tvLandmarkLoginPagerFragmentText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
