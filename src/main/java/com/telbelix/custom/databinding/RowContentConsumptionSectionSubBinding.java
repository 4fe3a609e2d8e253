/*
 * Gives typed access to the views of the row_content_consumption_section_sub layout, whose root is
 * a RelativeLayout. inflate creates that root and hands it to bind. bind checks eight children by
 * id in declaration order and passes them, with the root, to the private constructor. The root
 * also fills rlRowContentConsumptionContentMainLayout, so that field and getRoot return the same
 * object. A missing child ends bind with a NullPointerException carrying the full resource name of
 * the first absent id.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

/**
 * Each public field is final and set once in the constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
public final class RowContentConsumptionSectionSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivRowContentConsumptionContentComplete;

  @NonNull
  public final AppCompatImageView ivRowContentConsumptionContentDownload;

  @NonNull
  public final AppCompatImageView ivRowContentConsumptionContentDripLock;

  @NonNull
  public final AppCompatImageView ivRowContentConsumptionContentFavorite;

  @NonNull
  public final AppCompatImageView ivRowContentConsumptionContentMediaIcon;

  /**
   * Declared as the material CircularProgressIndicator, so the element with this id in the layout
   * must be that class or a subclass. Otherwise bind fails with a ClassCastException at the
   * lookup.
   */
  @NonNull
  public final CircularProgressIndicator pbRowContentConsumptionContentDownloadProgress;

  @NonNull
  public final RelativeLayout rlRowContentConsumptionContentDownload;

  /**
   * Refers to the root view itself, not to a descendant; bind assigns it by casting rootView.
   */
  @NonNull
  public final RelativeLayout rlRowContentConsumptionContentMainLayout;

  @NonNull
  public final AppCompatTextView tvRowContentConsumptionContentTitle;

  /**
   * Arguments arrive in the same order as the fields; bind is the only caller and never passes
   * null.
   */
  private RowContentConsumptionSectionSubBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivRowContentConsumptionContentComplete,
      @NonNull AppCompatImageView ivRowContentConsumptionContentDownload,
      @NonNull AppCompatImageView ivRowContentConsumptionContentDripLock,
      @NonNull AppCompatImageView ivRowContentConsumptionContentFavorite,
      @NonNull AppCompatImageView ivRowContentConsumptionContentMediaIcon,
      @NonNull CircularProgressIndicator pbRowContentConsumptionContentDownloadProgress,
      @NonNull RelativeLayout rlRowContentConsumptionContentDownload,
      @NonNull RelativeLayout rlRowContentConsumptionContentMainLayout,
      @NonNull AppCompatTextView tvRowContentConsumptionContentTitle) {
    this.rootView = rootView;
    this.ivRowContentConsumptionContentComplete = ivRowContentConsumptionContentComplete;
    this.ivRowContentConsumptionContentDownload = ivRowContentConsumptionContentDownload;
    this.ivRowContentConsumptionContentDripLock = ivRowContentConsumptionContentDripLock;
    this.ivRowContentConsumptionContentFavorite = ivRowContentConsumptionContentFavorite;
    this.ivRowContentConsumptionContentMediaIcon = ivRowContentConsumptionContentMediaIcon;
    this.pbRowContentConsumptionContentDownloadProgress = pbRowContentConsumptionContentDownloadProgress;
    this.rlRowContentConsumptionContentDownload = rlRowContentConsumptionContentDownload;
    this.rlRowContentConsumptionContentMainLayout = rlRowContentConsumptionContentMainLayout;
    this.tvRowContentConsumptionContentTitle = tvRowContentConsumptionContentTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContentConsumptionSectionSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root free to be added to
    // a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContentConsumptionSectionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row root. That is the view bind
    // needs, whereas attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.row_content_consumption_section_sub, parent, false);
    // Requires a non-null parent when true; the row is added with the layout params the inflater
    // built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup goes through ViewBindings.findChildViewById on rootView, and the first null ends
   * the search, so later ids are never checked once one is missing.
   */
  @NonNull
  public static RowContentConsumptionSectionSubBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // A break from anywhere in this block resumes after its closing brace, with id left set by the
    // last assignment before the break.
    missingId: {
      id = R.id.ivRowContentConsumptionContentComplete;
      RoundedImageView ivRowContentConsumptionContentComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionContentComplete == null) {
        break missingId;
      }

      id = R.id.ivRowContentConsumptionContentDownload;
      AppCompatImageView ivRowContentConsumptionContentDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionContentDownload == null) {
        break missingId;
      }

      id = R.id.ivRowContentConsumptionContentDripLock;
      AppCompatImageView ivRowContentConsumptionContentDripLock = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionContentDripLock == null) {
        break missingId;
      }

      id = R.id.ivRowContentConsumptionContentFavorite;
      AppCompatImageView ivRowContentConsumptionContentFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionContentFavorite == null) {
        break missingId;
      }

      id = R.id.ivRowContentConsumptionContentMediaIcon;
      AppCompatImageView ivRowContentConsumptionContentMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionContentMediaIcon == null) {
        break missingId;
      }

      id = R.id.pbRowContentConsumptionContentDownloadProgress;
      CircularProgressIndicator pbRowContentConsumptionContentDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbRowContentConsumptionContentDownloadProgress == null) {
        break missingId;
      }

      id = R.id.rlRowContentConsumptionContentDownload;
      RelativeLayout rlRowContentConsumptionContentDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlRowContentConsumptionContentDownload == null) {
        break missingId;
      }

      // The root stands in for this view and is not searched for. If rootView is not a
      // RelativeLayout, the cast throws ClassCastException, which bypasses the missing-id message.
      RelativeLayout rlRowContentConsumptionContentMainLayout = (RelativeLayout) rootView;

      id = R.id.tvRowContentConsumptionContentTitle;
      AppCompatTextView tvRowContentConsumptionContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowContentConsumptionContentTitle == null) {
        break missingId;
      }

      return new RowContentConsumptionSectionSubBinding((RelativeLayout) rootView,
          ivRowContentConsumptionContentComplete, ivRowContentConsumptionContentDownload,
          ivRowContentConsumptionContentDripLock, ivRowContentConsumptionContentFavorite,
          ivRowContentConsumptionContentMediaIcon, pbRowContentConsumptionContentDownloadProgress,
          rlRowContentConsumptionContentDownload, rlRowContentConsumptionContentMainLayout,
          tvRowContentConsumptionContentTitle);
    }
    // id now names the view whose lookup returned null, for example the download progress id if
    // that were the first absent view. getResourceName raises Resources.NotFoundException if the
    // id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
