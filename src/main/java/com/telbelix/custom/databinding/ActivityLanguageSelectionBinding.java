/*
 * Inflates the activity_language_selection layout and resolves its two image views, two relative
 * layouts and toolbar into final fields, with a ConstraintLayout as the root. The inflate methods
 * hand the inflated root to bind, which checks each id in turn and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivityLanguageSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, so callers can use it without a cast; it
   * is the same view bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLanguageSelectionActivityEnglish;

  @NonNull
  public final AppCompatImageView ivLanguageSelectionActivityJapanese;

  @NonNull
  public final RelativeLayout rlLanguageSelectionActivityEnglish;

  @NonNull
  public final RelativeLayout rlLanguageSelectionActivityJapanese;

  @NonNull
  public final ToolbarMainBinding toolbar;

  private ActivityLanguageSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLanguageSelectionActivityEnglish,
      @NonNull AppCompatImageView ivLanguageSelectionActivityJapanese,
      @NonNull RelativeLayout rlLanguageSelectionActivityEnglish,
      @NonNull RelativeLayout rlLanguageSelectionActivityJapanese,
      @NonNull ToolbarMainBinding toolbar) {
    this.rootView = rootView;
    this.ivLanguageSelectionActivityEnglish = ivLanguageSelectionActivityEnglish;
    this.ivLanguageSelectionActivityJapanese = ivLanguageSelectionActivityJapanese;
    this.rlLanguageSelectionActivityEnglish = rlLanguageSelectionActivityEnglish;
    this.rlLanguageSelectionActivityJapanese = rlLanguageSelectionActivityJapanese;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order: two images, two layouts, then the toolbar. The first null ends
      // the block, so a layout missing several of these ids reports only the first of them.
      id = R.id.ivLanguageSelectionActivityEnglish;
      AppCompatImageView ivLanguageSelectionActivityEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageSelectionActivityEnglish == null) {
        break missingId;
      }

      id = R.id.ivLanguageSelectionActivityJapanese;
      AppCompatImageView ivLanguageSelectionActivityJapanese = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageSelectionActivityJapanese == null) {
        break missingId;
      }

      id = R.id.rlLanguageSelectionActivityEnglish;
      RelativeLayout rlLanguageSelectionActivityEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguageSelectionActivityEnglish == null) {
        break missingId;
      }

      id = R.id.rlLanguageSelectionActivityJapanese;
      RelativeLayout rlLanguageSelectionActivityJapanese = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguageSelectionActivityJapanese == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and passed straight to ToolbarMainBinding.bind; a null breaks
      // out before that call is made.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      // Since the toolbar is the last lookup, reaching this line means all five children were
      // found. The cast then requires the root itself to be a ConstraintLayout.
      return new ActivityLanguageSelectionBinding((ConstraintLayout) rootView,
          ivLanguageSelectionActivityEnglish, ivLanguageSelectionActivityJapanese,
          rlLanguageSelectionActivityEnglish, rlLanguageSelectionActivityJapanese,
          binding_toolbar);
    }
    // The resource name of the failing id is placed in the message, for example one ending in
    // id/toolbar when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
