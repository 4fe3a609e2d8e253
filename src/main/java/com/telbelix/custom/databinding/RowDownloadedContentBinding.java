/*
 * Binds the row_downloaded_content layout, whose root is a CardView, to typed fields. inflate
 * creates the card and hands it to bind. bind finds all ten children by id, in declaration order,
 * and passes them to the private constructor. Unlike the other row bindings here, the root has no
 * field of its own besides the private rootView returned by getRoot. A missing child makes bind
 * throw a NullPointerException with the resource name of the first absent id.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.telbelix.custom.R;

public final class RowDownloadedContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivRowDownloadedContentDocumentLayoutIcon;

  @NonNull
  public final AppCompatImageView ivRowDownloadedContentMainImage;

  /**
   * Typed as a RelativeLayout, not an image view, so the element under this id must be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout ivRowDownloadedContentSelectTickMark;

  @NonNull
  public final AppCompatImageView ivRowDownloadedContentVideoPlayIcon;

  /**
   * The element with this id must be a CircularProgressIndicator or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CircularProgressIndicator pbRowDownloadedContentProgress;

  @NonNull
  public final AppCompatImageView rivRowDownloadedContentSelectTick;

  @NonNull
  public final AppCompatImageView rivRowDownloadedContentSelectTickBack;

  @NonNull
  public final RelativeLayout rlRowDownloadedContentFileName;

  @NonNull
  public final RelativeLayout rlRowDownloadedContentItemClick;

  @NonNull
  public final AppCompatTextView tvRowDownloadedContentFileName;

  private RowDownloadedContentBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivRowDownloadedContentDocumentLayoutIcon,
      @NonNull AppCompatImageView ivRowDownloadedContentMainImage,
      @NonNull RelativeLayout ivRowDownloadedContentSelectTickMark,
      @NonNull AppCompatImageView ivRowDownloadedContentVideoPlayIcon,
      @NonNull CircularProgressIndicator pbRowDownloadedContentProgress,
      @NonNull AppCompatImageView rivRowDownloadedContentSelectTick,
      @NonNull AppCompatImageView rivRowDownloadedContentSelectTickBack,
      @NonNull RelativeLayout rlRowDownloadedContentFileName,
      @NonNull RelativeLayout rlRowDownloadedContentItemClick,
      @NonNull AppCompatTextView tvRowDownloadedContentFileName) {
    this.rootView = rootView;
    this.ivRowDownloadedContentDocumentLayoutIcon = ivRowDownloadedContentDocumentLayoutIcon;
    this.ivRowDownloadedContentMainImage = ivRowDownloadedContentMainImage;
    this.ivRowDownloadedContentSelectTickMark = ivRowDownloadedContentSelectTickMark;
    this.ivRowDownloadedContentVideoPlayIcon = ivRowDownloadedContentVideoPlayIcon;
    this.pbRowDownloadedContentProgress = pbRowDownloadedContentProgress;
    this.rivRowDownloadedContentSelectTick = rivRowDownloadedContentSelectTick;
    this.rivRowDownloadedContentSelectTickBack = rivRowDownloadedContentSelectTickBack;
    this.rlRowDownloadedContentFileName = rlRowDownloadedContentFileName;
    this.rlRowDownloadedContentItemClick = rlRowDownloadedContentItemClick;
    this.tvRowDownloadedContentFileName = tvRowDownloadedContentFileName;
  }

  /**
   * Covariant return: callers get the CardView without a cast, while ViewBinding callers still see
   * a View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDownloadedContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The card is not attached, and its layout_
    // attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDownloadedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card itself, which is the view bind
    // has to receive.
    View root = inflater.inflate(R.layout.row_downloaded_content, parent, false);
    // When true, parent must not be null; the card joins it using the layout params the inflater
    // derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups run in the same order as the fields. None of these views is the root, so every one
   * of them can fail into the missing-id path.
   */
  @NonNull
  public static RowDownloadedContentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so when break fires id holds exactly the id that
    // came back null.
    missingId: {
      id = R.id.ivRowDownloadedContentDocumentLayoutIcon;
      AppCompatImageView ivRowDownloadedContentDocumentLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowDownloadedContentDocumentLayoutIcon == null) {
        break missingId;
      }

      id = R.id.ivRowDownloadedContentMainImage;
      AppCompatImageView ivRowDownloadedContentMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRowDownloadedContentMainImage == null) {
        break missingId;
      }

      id = R.id.ivRowDownloadedContentSelectTickMark;
      // The generic lookup returns whatever type the assignment expects, so the cast to
      // RelativeLayout is checked here rather than inside findChildViewById.
      RelativeLayout ivRowDownloadedContentSelectTickMark = ViewBindings.findChildViewById(rootView, id);
      if (ivRowDownloadedContentSelectTickMark == null) {
        break missingId;
      }

      id = R.id.ivRowDownloadedContentVideoPlayIcon;
      AppCompatImageView ivRowDownloadedContentVideoPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowDownloadedContentVideoPlayIcon == null) {
        break missingId;
      }

      id = R.id.pbRowDownloadedContentProgress;
      CircularProgressIndicator pbRowDownloadedContentProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbRowDownloadedContentProgress == null) {
        break missingId;
      }

      id = R.id.rivRowDownloadedContentSelectTick;
      AppCompatImageView rivRowDownloadedContentSelectTick = ViewBindings.findChildViewById(rootView, id);
      if (rivRowDownloadedContentSelectTick == null) {
        break missingId;
      }

      id = R.id.rivRowDownloadedContentSelectTickBack;
      AppCompatImageView rivRowDownloadedContentSelectTickBack = ViewBindings.findChildViewById(rootView, id);
      if (rivRowDownloadedContentSelectTickBack == null) {
        break missingId;
      }

      id = R.id.rlRowDownloadedContentFileName;
      RelativeLayout rlRowDownloadedContentFileName = ViewBindings.findChildViewById(rootView, id);
      if (rlRowDownloadedContentFileName == null) {
        break missingId;
      }

      id = R.id.rlRowDownloadedContentItemClick;
      RelativeLayout rlRowDownloadedContentItemClick = ViewBindings.findChildViewById(rootView, id);
      if (rlRowDownloadedContentItemClick == null) {
        break missingId;
      }

      id = R.id.tvRowDownloadedContentFileName;
      AppCompatTextView tvRowDownloadedContentFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowDownloadedContentFileName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here, after all ten lookups have passed.
      return new RowDownloadedContentBinding((CardView) rootView,
          ivRowDownloadedContentDocumentLayoutIcon, ivRowDownloadedContentMainImage,
          ivRowDownloadedContentSelectTickMark, ivRowDownloadedContentVideoPlayIcon,
          pbRowDownloadedContentProgress, rivRowDownloadedContentSelectTick,
          rivRowDownloadedContentSelectTickBack, rlRowDownloadedContentFileName,
          rlRowDownloadedContentItemClick, tvRowDownloadedContentFileName);
    }
    // Example: if rlRowDownloadedContentFileName is the first absent view, id equals
    // R.id.rlRowDownloadedContentFileName here and the message ends with that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
