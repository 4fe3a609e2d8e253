/*
 * Binds the video screen's tree, exposing its close button and player view as typed fields. The
 * inflate overloads create the tree and call bind, which checks both children in order before
 * building the instance.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.telbelix.videolibrary.MVP;

public final class ActivityVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MVP viewPlayer;

  private ActivityVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull MVP viewPlayer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.viewPlayer = viewPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; it is attached by hand so the returned root is the
    // inflated view. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup returns null, control jumps past the return with id still set to that lookup,
    // so the exception names the first absent child; for example, a missing player yields
    // R.id.viewPlayer's name.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.viewPlayer;
      MVP viewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayer == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityVideoLayoutBinding((LinearLayout) rootView, btnClose, viewPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
