/*
 * Binds the my_fav_content layout, a CardView holding three AppCompatImageView children, a
 * RoundedImageView and two text views, to typed fields. inflate always funnels into bind, which
 * looks up all six children in a fixed order and builds the object only when none is missing.
 * Unlike MyCoursesContentBinding, no public field aliases the root card, so callers reach it only
 * through getRoot.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class MyFavContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final RoundedImageView ivOfferImage;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvSection;

  /**
   * Arguments are positional and several share a type, so this order must match the call in bind;
   * swapping ivDownload and ivLike there would still compile.
   */
  private MyFavContentBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivDownload,
      @NonNull AppCompatImageView ivLike, @NonNull RoundedImageView ivOfferImage,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatTextView tvOfferName,
      @NonNull AppCompatTextView tvSection) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivLike = ivLike;
    this.ivOfferImage = ivOfferImage;
    this.ivPlay = ivPlay;
    this.tvOfferName = tvOfferName;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFavContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFavContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the attach decision here, so the root is added at most
    // once, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_fav_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFavContentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Checks run from ivDownload to tvSection and stop at the first null, so a row missing both
      // ivPlay and tvOfferName reports ivPlay.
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

      // The cast comes after all six lookups, so a non-CardView root with every child present
      // fails with ClassCastException rather than the missing-view error.
      return new MyFavContentBinding((CardView) rootView, ivDownload, ivLike, ivOfferImage, ivPlay,
          tvOfferName, tvSection);
    }
    // id holds the lookup that returned null, since every break directly follows that lookup's
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
