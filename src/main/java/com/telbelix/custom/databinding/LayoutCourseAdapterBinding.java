/*
 * Gives typed access to the views of the course adapter layout. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both paths end
 * in bind, which resolves each child by id and hands the results to the private constructor. Every
 * field is final and set once, so a binding object always refers to one view tree, and
 * clMainLayout is the same object as the root.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class LayoutCourseAdapterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and exposed only through getRoot so its static type
   * stays ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set in bind by casting the root view rather than by a child lookup, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vHorizontalLine;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private LayoutCourseAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainLayout, @NonNull AppCompatImageView ivArrow,
      @NonNull RoundedImageView ivProfile, @NonNull AppCompatTextView tvDetails,
      @NonNull AppCompatTextView tvTitle, @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.clMainLayout = clMainLayout;
    this.ivArrow = ivArrow;
    this.ivProfile = ivProfile;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
    this.vHorizontalLine = vHorizontalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only lets the inflater create matching layout
    // params. Attaching is done by hand afterwards, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_course_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id tried, so a break reports the first missing view, e.g.
    // "com.telbelix.custom:id/ivArrow". Later views are not checked.
    missingId: {
      id = R.id.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vHorizontalLine;
      View vHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalLine == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the root's own view is obtained by
      // casting; a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout clMainLayout = (ConstraintLayout) rootView;

      return new LayoutCourseAdapterBinding((ConstraintLayout) rootView, clMainLayout, ivArrow,
          ivProfile, tvDetails, tvTitle, vHorizontalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
