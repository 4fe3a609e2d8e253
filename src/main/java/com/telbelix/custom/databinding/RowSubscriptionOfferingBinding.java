/*
 * Gives callers typed references to the twelve required children of the row_subscription_offering
 * layout. These include several nested RelativeLayout containers, a LinearLayoutCompat, text and
 * image views, and a RoundedImageView from the com.makeramen library. Both inflate overloads
 * inflate the layout without attaching it, attach it themselves if asked, and then call bind. bind
 * looks up the children one by one and stops at the first missing id with a NullPointerException
 * that names it. On success it casts the root to RelativeLayout and hands all thirteen views to
 * the private constructor. An instance holds only these final references.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowSubscriptionOfferingBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while each child is a public final
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivRowSubscriptionOfferingPrice2Arrow;

  @NonNull
  public final RelativeLayout llRowSubscriptionOfferingDataLayout;

  @NonNull
  public final RelativeLayout llRowSubscriptionOfferingPrice1Layout;

  @NonNull
  public final RelativeLayout llRowSubscriptionOfferingPrice2Layout;

  @NonNull
  public final LinearLayoutCompat llRowSubscriptionOfferingTextLayout;

  /**
   * ViewBindings.findChildViewById returns a generic type, so the type check happens only at the
   * assignment in bind. A layout that puts a different view type at this id fails there with
   * ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final RoundedImageView rivRowSubscriptionOfferingImage;

  @NonNull
  public final RelativeLayout rlRowSubscriptionOfferingPriceLayout;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionOfferingEvent;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionOfferingPrice1;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionOfferingPrice2;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionOfferingPrice2PerMonth;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionOfferingTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance, and each field it
   * receives has already been checked for null.
   */
  private RowSubscriptionOfferingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivRowSubscriptionOfferingPrice2Arrow,
      @NonNull RelativeLayout llRowSubscriptionOfferingDataLayout,
      @NonNull RelativeLayout llRowSubscriptionOfferingPrice1Layout,
      @NonNull RelativeLayout llRowSubscriptionOfferingPrice2Layout,
      @NonNull LinearLayoutCompat llRowSubscriptionOfferingTextLayout,
      @NonNull RoundedImageView rivRowSubscriptionOfferingImage,
      @NonNull RelativeLayout rlRowSubscriptionOfferingPriceLayout,
      @NonNull AppCompatTextView tvRowSubscriptionOfferingEvent,
      @NonNull AppCompatTextView tvRowSubscriptionOfferingPrice1,
      @NonNull AppCompatTextView tvRowSubscriptionOfferingPrice2,
      @NonNull AppCompatTextView tvRowSubscriptionOfferingPrice2PerMonth,
      @NonNull AppCompatTextView tvRowSubscriptionOfferingTitle) {
    this.rootView = rootView;
    this.ivRowSubscriptionOfferingPrice2Arrow = ivRowSubscriptionOfferingPrice2Arrow;
    this.llRowSubscriptionOfferingDataLayout = llRowSubscriptionOfferingDataLayout;
    this.llRowSubscriptionOfferingPrice1Layout = llRowSubscriptionOfferingPrice1Layout;
    this.llRowSubscriptionOfferingPrice2Layout = llRowSubscriptionOfferingPrice2Layout;
    this.llRowSubscriptionOfferingTextLayout = llRowSubscriptionOfferingTextLayout;
    this.rivRowSubscriptionOfferingImage = rivRowSubscriptionOfferingImage;
    this.rlRowSubscriptionOfferingPriceLayout = rlRowSubscriptionOfferingPriceLayout;
    this.tvRowSubscriptionOfferingEvent = tvRowSubscriptionOfferingEvent;
    this.tvRowSubscriptionOfferingPrice1 = tvRowSubscriptionOfferingPrice1;
    this.tvRowSubscriptionOfferingPrice2 = tvRowSubscriptionOfferingPrice2;
    this.tvRowSubscriptionOfferingPrice2PerMonth = tvRowSubscriptionOfferingPrice2PerMonth;
    this.tvRowSubscriptionOfferingTitle = tvRowSubscriptionOfferingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declares RelativeLayout rather than View as the return type, so callers get the layout type
    // without casting.
    return rootView;
  }

  @NonNull
  public static RowSubscriptionOfferingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its layout attributes
    // wait until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubscriptionOfferingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; attaching is done separately
    // below. A true attachToParent with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.row_subscription_offering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubscriptionOfferingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step overwrites id before the search, so when the block is left early, id holds the id
    // of the view that was not found.
    missingId: {
      id = R.id.ivRowSubscriptionOfferingPrice2Arrow;
      AppCompatImageView ivRowSubscriptionOfferingPrice2Arrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRowSubscriptionOfferingPrice2Arrow == null) {
        break missingId;
      }

      id = R.id.llRowSubscriptionOfferingDataLayout;
      RelativeLayout llRowSubscriptionOfferingDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowSubscriptionOfferingDataLayout == null) {
        break missingId;
      }

      id = R.id.llRowSubscriptionOfferingPrice1Layout;
      RelativeLayout llRowSubscriptionOfferingPrice1Layout = ViewBindings.findChildViewById(rootView, id);
      if (llRowSubscriptionOfferingPrice1Layout == null) {
        break missingId;
      }

      id = R.id.llRowSubscriptionOfferingPrice2Layout;
      RelativeLayout llRowSubscriptionOfferingPrice2Layout = ViewBindings.findChildViewById(rootView, id);
      if (llRowSubscriptionOfferingPrice2Layout == null) {
        break missingId;
      }

      id = R.id.llRowSubscriptionOfferingTextLayout;
      LinearLayoutCompat llRowSubscriptionOfferingTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowSubscriptionOfferingTextLayout == null) {
        break missingId;
      }

      // If the rounded image is the first child missing, the five earlier lookups succeed, the
      // break leaves id as R.id.rivRowSubscriptionOfferingImage, and the remaining six views are
      // never searched.
      id = R.id.rivRowSubscriptionOfferingImage;
      RoundedImageView rivRowSubscriptionOfferingImage = ViewBindings.findChildViewById(rootView, id);
      if (rivRowSubscriptionOfferingImage == null) {
        break missingId;
      }

      id = R.id.rlRowSubscriptionOfferingPriceLayout;
      RelativeLayout rlRowSubscriptionOfferingPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRowSubscriptionOfferingPriceLayout == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionOfferingEvent;
      AppCompatTextView tvRowSubscriptionOfferingEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionOfferingEvent == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionOfferingPrice1;
      AppCompatTextView tvRowSubscriptionOfferingPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionOfferingPrice1 == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionOfferingPrice2;
      AppCompatTextView tvRowSubscriptionOfferingPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionOfferingPrice2 == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionOfferingPrice2PerMonth;
      AppCompatTextView tvRowSubscriptionOfferingPrice2PerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionOfferingPrice2PerMonth == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionOfferingTitle;
      AppCompatTextView tvRowSubscriptionOfferingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionOfferingTitle == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups returned non-null views. The cast fails
      // with ClassCastException if the bound root is not a RelativeLayout.
      return new RowSubscriptionOfferingBinding((RelativeLayout) rootView,
          ivRowSubscriptionOfferingPrice2Arrow, llRowSubscriptionOfferingDataLayout,
          llRowSubscriptionOfferingPrice1Layout, llRowSubscriptionOfferingPrice2Layout,
          llRowSubscriptionOfferingTextLayout, rivRowSubscriptionOfferingImage,
          rlRowSubscriptionOfferingPriceLayout, tvRowSubscriptionOfferingEvent,
          tvRowSubscriptionOfferingPrice1, tvRowSubscriptionOfferingPrice2,
          tvRowSubscriptionOfferingPrice2PerMonth, tvRowSubscriptionOfferingTitle);
    }
    // getResourceName turns the numeric id into package:type/name form, so the message reads, for
    // example, com.telbelix.custom:id/tvRowSubscriptionOfferingTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps callers from ever receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
