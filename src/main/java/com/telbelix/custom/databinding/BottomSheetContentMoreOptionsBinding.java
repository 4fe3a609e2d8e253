/*
 * Binds a more-options sheet layout with a close image and two option rows, each made of a
 * container, an image and a text. The fields give callers typed access to all seven child views
 * plus the root. Both inflate overloads create the tree and call bind. bind looks the children up
 * in a fixed order and throws on the first absent one; otherwise it passes all seven to the
 * private constructor. Since every field is final and set once there, an instance keeps the views
 * found at bind time.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetContentMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBottomSheetContentMoreOptionsClose;

  @NonNull
  public final AppCompatImageView ivBottomSheetContentMoreOptionsComplete;

  @NonNull
  public final AppCompatImageView ivBottomSheetContentMoreOptionsFav;

  /**
   * The container of the first option row; it sits beside the image and text fields for the same
   * row, so each part can be reached on its own.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetContentMoreOptionsComplete;

  /**
   * The container of the second option row, paired with the image and text fields for that row.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetContentMoreOptionsFav;

  @NonNull
  public final AppCompatTextView tvBottomSheetContentMoreOptionsComplete;

  @NonNull
  public final AppCompatTextView tvBottomSheetContentMoreOptionsFav;

  private BottomSheetContentMoreOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBottomSheetContentMoreOptionsClose,
      @NonNull AppCompatImageView ivBottomSheetContentMoreOptionsComplete,
      @NonNull AppCompatImageView ivBottomSheetContentMoreOptionsFav,
      @NonNull LinearLayoutCompat llBottomSheetContentMoreOptionsComplete,
      @NonNull LinearLayoutCompat llBottomSheetContentMoreOptionsFav,
      @NonNull AppCompatTextView tvBottomSheetContentMoreOptionsComplete,
      @NonNull AppCompatTextView tvBottomSheetContentMoreOptionsFav) {
    this.rootView = rootView;
    this.ivBottomSheetContentMoreOptionsClose = ivBottomSheetContentMoreOptionsClose;
    this.ivBottomSheetContentMoreOptionsComplete = ivBottomSheetContentMoreOptionsComplete;
    this.ivBottomSheetContentMoreOptionsFav = ivBottomSheetContentMoreOptionsFav;
    this.llBottomSheetContentMoreOptionsComplete = llBottomSheetContentMoreOptionsComplete;
    this.llBottomSheetContentMoreOptionsFav = llBottomSheetContentMoreOptionsFav;
    this.tvBottomSheetContentMoreOptionsComplete = tvBottomSheetContentMoreOptionsComplete;
    this.tvBottomSheetContentMoreOptionsFav = tvBottomSheetContentMoreOptionsFav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container until a caller adds
   * it to one.
   */
  @NonNull
  public static BottomSheetContentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root while false keeps it
    // detached. Attaching by hand afterwards means bind gets the inflated root rather than the
    // parent. A true attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.bottom_sheet_content_more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContentMoreOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, then searches descendants of rootView only; a null result
    // breaks out with id unchanged. A view whose class differs from the declared type throws
    // ClassCastException at its assignment instead of reaching the null check.
    missingId: {
      id = R.id.ivBottomSheetContentMoreOptionsClose;
      AppCompatImageView ivBottomSheetContentMoreOptionsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetContentMoreOptionsClose == null) {
        break missingId;
      }

      id = R.id.ivBottomSheetContentMoreOptionsComplete;
      AppCompatImageView ivBottomSheetContentMoreOptionsComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetContentMoreOptionsComplete == null) {
        break missingId;
      }

      id = R.id.ivBottomSheetContentMoreOptionsFav;
      AppCompatImageView ivBottomSheetContentMoreOptionsFav = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetContentMoreOptionsFav == null) {
        break missingId;
      }

      id = R.id.llBottomSheetContentMoreOptionsComplete;
      LinearLayoutCompat llBottomSheetContentMoreOptionsComplete = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheetContentMoreOptionsComplete == null) {
        break missingId;
      }

      id = R.id.llBottomSheetContentMoreOptionsFav;
      LinearLayoutCompat llBottomSheetContentMoreOptionsFav = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheetContentMoreOptionsFav == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetContentMoreOptionsComplete;
      AppCompatTextView tvBottomSheetContentMoreOptionsComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetContentMoreOptionsComplete == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetContentMoreOptionsFav;
      AppCompatTextView tvBottomSheetContentMoreOptionsFav = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetContentMoreOptionsFav == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly: the three images, the two containers,
      // then the two texts. The cast requires a RelativeLayout root or throws ClassCastException.
      return new BottomSheetContentMoreOptionsBinding((RelativeLayout) rootView,
          ivBottomSheetContentMoreOptionsClose, ivBottomSheetContentMoreOptionsComplete,
          ivBottomSheetContentMoreOptionsFav, llBottomSheetContentMoreOptionsComplete,
          llBottomSheetContentMoreOptionsFav, tvBottomSheetContentMoreOptionsComplete,
          tvBottomSheetContentMoreOptionsFav);
    }
    // For example, if all three images and the first container are found but the second container
    // is absent, id is R.id.llBottomSheetContentMoreOptionsFav. The message then ends with that
    // id's name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
