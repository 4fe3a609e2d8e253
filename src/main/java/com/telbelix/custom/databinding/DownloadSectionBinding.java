/*
 * Binds the views of the download_section layout, whose root is a CardView, to typed final fields.
 * A caller can inflate the layout through either inflate overload, both of which end in bind, or
 * can pass an already inflated root straight to bind. bind finds eight child views by ID in a
 * fixed order and passes them to the private constructor, so any instance that exists holds every
 * view. If one view is absent, no binding is made and a NullPointerException names the missing ID.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * <p>
 * <code>download_section.xml</code> layout binding class.
 * This auto generated class is called ViewBinding which contains view "Ids"
 * of specific layout.
 */
@SuppressWarnings("ALL")
public final class DownloadSectionBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to CardView, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This field and the ones below are set once in the constructor and never reassigned, so they
   * stay tied to the one inflated tree they were found in.
   */
  @NonNull
  public final ImageView imgSelectedPdfDocFileIcon;

  @NonNull
  public final AppCompatImageView ivDownloadSectionCrossIcon;

  @NonNull
  public final AppCompatImageView ivDownloadSectionErrorIcon;

  @NonNull
  public final ImageView ivDownloadSectionMainImage;

  @NonNull
  public final AppCompatImageView ivDownloadSectionProcessingIcon;

  @NonNull
  public final AppCompatImageView ivDownloadSectionVideoPlayIcon;

  @NonNull
  public final RelativeLayout rlDownloadSectionProcessLayout;

  @NonNull
  public final AppCompatTextView tvDownloadSectionFileExtension;

  private DownloadSectionBinding(@NonNull CardView rootView,
      @NonNull ImageView imgSelectedPdfDocFileIcon,
      @NonNull AppCompatImageView ivDownloadSectionCrossIcon,
      @NonNull AppCompatImageView ivDownloadSectionErrorIcon,
      @NonNull ImageView ivDownloadSectionMainImage,
      @NonNull AppCompatImageView ivDownloadSectionProcessingIcon,
      @NonNull AppCompatImageView ivDownloadSectionVideoPlayIcon,
      @NonNull RelativeLayout rlDownloadSectionProcessLayout,
      @NonNull AppCompatTextView tvDownloadSectionFileExtension) {
    this.rootView = rootView;
    this.imgSelectedPdfDocFileIcon = imgSelectedPdfDocFileIcon;
    this.ivDownloadSectionCrossIcon = ivDownloadSectionCrossIcon;
    this.ivDownloadSectionErrorIcon = ivDownloadSectionErrorIcon;
    this.ivDownloadSectionMainImage = ivDownloadSectionMainImage;
    this.ivDownloadSectionProcessingIcon = ivDownloadSectionProcessingIcon;
    this.ivDownloadSectionVideoPlayIcon = ivDownloadSectionVideoPlayIcon;
    this.rlDownloadSectionProcessLayout = rlDownloadSectionProcessLayout;
    this.tvDownloadSectionFileExtension = tvDownloadSectionFileExtension;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent is there to turn the root's layout_ attributes into
    // layout params, and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build layout params from the
    // parent without attaching. Attaching is done by the addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.download_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a missing child view makes the inflate call fail too.
    return bind(root);
  }

  @NonNull
  public static DownloadSectionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each break leaves this block with id still set to the ID tried last, which skips the return
    // and reaches the error path below.
    missingId: {
      id = R.id.imgSelectedPdfDocFileIcon;
      ImageView imgSelectedPdfDocFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedPdfDocFileIcon == null) {
        break missingId;
      }

      id = R.id.ivDownloadSectionCrossIcon;
      AppCompatImageView ivDownloadSectionCrossIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSectionCrossIcon == null) {
        break missingId;
      }

      id = R.id.ivDownloadSectionErrorIcon;
      AppCompatImageView ivDownloadSectionErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSectionErrorIcon == null) {
        break missingId;
      }

      id = R.id.ivDownloadSectionMainImage;
      ImageView ivDownloadSectionMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSectionMainImage == null) {
        break missingId;
      }

      id = R.id.ivDownloadSectionProcessingIcon;
      AppCompatImageView ivDownloadSectionProcessingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSectionProcessingIcon == null) {
        break missingId;
      }

      id = R.id.ivDownloadSectionVideoPlayIcon;
      AppCompatImageView ivDownloadSectionVideoPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSectionVideoPlayIcon == null) {
        break missingId;
      }

      id = R.id.rlDownloadSectionProcessLayout;
      RelativeLayout rlDownloadSectionProcessLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlDownloadSectionProcessLayout == null) {
        break missingId;
      }

      id = R.id.tvDownloadSectionFileExtension;
      AppCompatTextView tvDownloadSectionFileExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSectionFileExtension == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every constructor argument is non-null.
      return new DownloadSectionBinding((CardView) rootView, imgSelectedPdfDocFileIcon,
          ivDownloadSectionCrossIcon, ivDownloadSectionErrorIcon, ivDownloadSectionMainImage,
          ivDownloadSectionProcessingIcon, ivDownloadSectionVideoPlayIcon,
          rlDownloadSectionProcessLayout, tvDownloadSectionFileExtension);
    }
    // Turns the numeric ID into its resource name for the message. For example, a missing
    // ivDownloadSectionErrorIcon stops the search at the third lookup, and the message names that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
