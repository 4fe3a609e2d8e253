/*
 * Binds the my_courses_content layout, whose root is a CardView, to typed fields so callers reach
 * its eight child views without repeated lookups. Callers either inflate the layout with one of
 * the two inflate overloads or hand an already inflated view to bind. Both paths end in bind,
 * which looks up every required child and only then calls the private constructor. The resulting
 * object holds only final references, so it stays tied to the one view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class MyCoursesContentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as
   * cvMyCourseContentMainLayoutClick, because bind passes the root view for both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up as a child: bind assigns the cast root itself here, so anything set on this
   * field is set on the whole card.
   */
  @NonNull
  public final CardView cvMyCourseContentMainLayoutClick;

  @NonNull
  public final RelativeLayout ivCompleted;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final RoundedImageView ivOfferImage;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearProgressIndicator pbMyCoursesContentRowProgress;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvSection;

  /**
   * Private, so bind is the only way to build an instance; it stores the references it is given
   * and checks nothing itself.
   */
  private MyCoursesContentBinding(@NonNull CardView rootView,
      @NonNull CardView cvMyCourseContentMainLayoutClick, @NonNull RelativeLayout ivCompleted,
      @NonNull AppCompatImageView ivDownload, @NonNull AppCompatImageView ivLike,
      @NonNull RoundedImageView ivOfferImage, @NonNull AppCompatImageView ivPlay,
      @NonNull LinearProgressIndicator pbMyCoursesContentRowProgress,
      @NonNull AppCompatTextView tvOfferName, @NonNull AppCompatTextView tvSection) {
    this.rootView = rootView;
    this.cvMyCourseContentMainLayoutClick = cvMyCourseContentMainLayoutClick;
    this.ivCompleted = ivCompleted;
    this.ivDownload = ivDownload;
    this.ivLike = ivLike;
    this.ivOfferImage = ivOfferImage;
    this.ivPlay = ivPlay;
    this.pbMyCoursesContentRowProgress = pbMyCoursesContentRowProgress;
    this.tvOfferName = tvOfferName;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCoursesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCoursesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params, while
    // attaching is left to the step below, so the root is added at most once. When attachToParent
    // is true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.my_courses_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCoursesContentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup and throws ClassCastException if the given view is not a
      // CardView.
      CardView cvMyCourseContentMainLayoutClick = (CardView) rootView;

      // Lookups stop at the first null. For example, if both ivLike and tvSection are absent, the
      // error names ivLike because it is checked third and tvSection last.
      id = R.id.ivCompleted;
      RelativeLayout ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivOfferImage;
      RoundedImageView ivOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOfferImage == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.pbMyCoursesContentRowProgress;
      LinearProgressIndicator pbMyCoursesContentRowProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbMyCoursesContentRowProgress == null) {
        break missingId;
      }

      id = R.id.tvOfferName;
      AppCompatTextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferName == null) {
        break missingId;
      }

      id = R.id.tvSection;
      AppCompatTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every field of the new binding is
      // non-null.
      return new MyCoursesContentBinding((CardView) rootView, cvMyCourseContentMainLayoutClick,
          ivCompleted, ivDownload, ivLike, ivOfferImage, ivPlay, pbMyCoursesContentRowProgress,
          tvOfferName, tvSection);
    }
    // Only the first missing id in check order is reported, as a full resource name such as
    // com.telbelix.custom:id/ivLike. This local can share the block label's name because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
