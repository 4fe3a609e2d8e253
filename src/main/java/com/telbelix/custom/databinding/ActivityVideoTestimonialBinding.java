/*
 * Binds the video testimonial screen, giving typed access to the play area, submit text, publish
 * checkbox, preview image, toolbar, three labels and the message input. Either inflate overload
 * creates the tree and passes it to bind. bind looks up nine children in a fixed order, stops at
 * the first absent one, wraps the toolbar in a nested binding and builds the instance. The fields
 * are final, so an instance always points at the views found when it was built.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivityVideoTestimonialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final CheckBox cbPublish;

  @NonNull
  public final AppCompatImageView ivVideoImage;

  /**
   * A nested binding built from the toolbar view rather than a View, so toolbar children are
   * reached through its own fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAllCommunity;

  @NonNull
  public final AppCompatTextView tvAllowEducatorToPublish;

  /**
   * Typed as an editable text field, so callers read the typed message through it.
   */
  @NonNull
  public final AppCompatEditText tvTestimonialMsg;

  @NonNull
  public final AppCompatTextView tvVideoTestimonialDescribeTitle;

  private ActivityVideoTestimonialBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnPlay, @NonNull AppCompatTextView btnSubmit,
      @NonNull CheckBox cbPublish, @NonNull AppCompatImageView ivVideoImage,
      @NonNull ToolbarMainBinding toolbar, @NonNull AppCompatTextView tvAllCommunity,
      @NonNull AppCompatTextView tvAllowEducatorToPublish,
      @NonNull AppCompatEditText tvTestimonialMsg,
      @NonNull AppCompatTextView tvVideoTestimonialDescribeTitle) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnSubmit = btnSubmit;
    this.cbPublish = cbPublish;
    this.ivVideoImage = ivVideoImage;
    this.toolbar = toolbar;
    this.tvAllCommunity = tvAllCommunity;
    this.tvAllowEducatorToPublish = tvAllowEducatorToPublish;
    this.tvTestimonialMsg = tvTestimonialMsg;
    this.tvVideoTestimonialDescribeTitle = tvVideoTestimonialDescribeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from it while false keeps it
    // detached. The manual addView keeps the inflated root, not the parent, as what bind receives,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTestimonialBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching; a null result breaks out with that id kept.
    // Lookups search only descendants of rootView, and a view of another class than the declared
    // type throws ClassCastException at its assignment.
    missingId: {
      id = R.id.btnPlay;
      FrameLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cbPublish;
      CheckBox cbPublish = ViewBindings.findChildViewById(rootView, id);
      if (cbPublish == null) {
        break missingId;
      }

      id = R.id.ivVideoImage;
      AppCompatImageView ivVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Made right after the toolbar is found and before the four label and input lookups, so it
      // runs even if one of those is then absent.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvAllCommunity;
      AppCompatTextView tvAllCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCommunity == null) {
        break missingId;
      }

      id = R.id.tvAllowEducatorToPublish;
      AppCompatTextView tvAllowEducatorToPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowEducatorToPublish == null) {
        break missingId;
      }

      id = R.id.tvTestimonialMsg;
      AppCompatEditText tvTestimonialMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonialMsg == null) {
        break missingId;
      }

      id = R.id.tvVideoTestimonialDescribeTitle;
      AppCompatTextView tvVideoTestimonialDescribeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTestimonialDescribeTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityVideoTestimonialBinding((ConstraintLayout) rootView, btnPlay, btnSubmit,
          cbPublish, ivVideoImage, binding_toolbar, tvAllCommunity, tvAllowEducatorToPublish,
          tvTestimonialMsg, tvVideoTestimonialDescribeTitle);
    }
    // For example, if the checkbox is the first absent view, id is R.id.cbPublish and the message
    // ends with its name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
