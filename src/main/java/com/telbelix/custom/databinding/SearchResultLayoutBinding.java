/*
 * Gives typed, final references to the fifteen child views of the search_result_layout layout,
 * whose root is a CardView. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated tree to bind. Both routes end in bind, which looks up each
 * child id in a fixed order and passes every result to the private constructor. If any lookup
 * returns null, bind throws before a binding object exists, so a constructed instance never holds
 * a missing view.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;
import com.vaibhavlakhera.circularprogressview.CircularProgressView;

public final class SearchResultLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot; bind fills it by casting the given
   * view to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below is set once in the constructor from the matching lookup in bind and
   * holds the view carrying the same-named id.
   */
  @NonNull
  public final CardView cvProgressBarView;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final RoundedImageView ivOfferImage;

  @NonNull
  public final AppCompatImageView ivSearchResultLayout;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivWhite;

  @NonNull
  public final LinearLayoutCompat llSubscription;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSection;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView txtPercentage;

  /**
   * Only bind calls this, and bind has already checked every argument against null, so the fields
   * need no checks of their own.
   */
  private SearchResultLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cvProgressBarView, @NonNull AppCompatImageView ivLike,
      @NonNull RoundedImageView ivOfferImage, @NonNull AppCompatImageView ivSearchResultLayout,
      @NonNull AppCompatImageView ivShare, @NonNull AppCompatImageView ivWhite,
      @NonNull LinearLayoutCompat llSubscription, @NonNull CircularProgressView progressView,
      @NonNull AppCompatTextView tvCurrency, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvOfferName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvSection, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView txtPercentage) {
    this.rootView = rootView;
    this.cvProgressBarView = cvProgressBarView;
    this.ivLike = ivLike;
    this.ivOfferImage = ivOfferImage;
    this.ivSearchResultLayout = ivSearchResultLayout;
    this.ivShare = ivShare;
    this.ivWhite = ivWhite;
    this.llSubscription = llSubscription;
    this.progressView = progressView;
    this.tvCurrency = tvCurrency;
    this.tvDescription = tvDescription;
    this.tvOfferName = tvOfferName;
    this.tvPrice = tvPrice;
    this.tvSection = tvSection;
    this.tvType = tvType;
    this.txtPercentage = txtPercentage;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static SearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // parent without adding the view; adding happens separately just below, and bind then runs on
    // the same root either way.
    View root = inflater.inflate(R.layout.search_result_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides only which id the exception names: with both ivLike and tvPrice
   * missing, the check on ivLike breaks out first and the message names ivLike.
   */
  @NonNull
  public static SearchResultLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every failed check jump to the single throw below with id still set
    // to the failing lookup, while success returns from inside the block.
    missingId: {
      id = R.id.cvProgressBarView;
      // findChildViewById returns null when no view with this id sits under rootView; its generic
      // result is assigned straight to the declared type, so a view of another class under this id
      // fails with ClassCastException rather than returning null.
      CardView cvProgressBarView = ViewBindings.findChildViewById(rootView, id);
      if (cvProgressBarView == null) {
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

      id = R.id.ivSearchResultLayout;
      AppCompatImageView ivSearchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchResultLayout == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivWhite;
      AppCompatImageView ivWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivWhite == null) {
        break missingId;
      }

      id = R.id.llSubscription;
      LinearLayoutCompat llSubscription = ViewBindings.findChildViewById(rootView, id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvOfferName;
      AppCompatTextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSection;
      AppCompatTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txtPercentage;
      AppCompatTextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      // Casting rootView to CardView throws ClassCastException if bind is handed a tree whose root
      // is another type, even when all children were found.
      return new SearchResultLayoutBinding((CardView) rootView, cvProgressBarView, ivLike,
          ivOfferImage, ivSearchResultLayout, ivShare, ivWhite, llSubscription, progressView,
          tvCurrency, tvDescription, tvOfferName, tvPrice, tvSection, tvType, txtPercentage);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form, so a missing tvPrice yields a message ending in that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks a required view, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
