/*
 * Gives callers typed references to the six required children of the row_subscription_event_price
 * layout. The layout can be inflated through either inflate overload, which ends in bind, or bound
 * from an existing view by calling bind directly. bind searches the root's descendants for each id
 * in a fixed order and stops at the first one that is absent, throwing instead of returning. On
 * success it casts the root to RelativeLayout and stores it with the six children in final fields,
 * so a binding never changes after it is built.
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

import com.telbelix.custom.R;

public final class RowSubscriptionEventPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned only in the private constructor. Binding the same root
   * twice gives two instances that point at the same view objects, provided the hierarchy has not
   * changed in between.
   */
  @NonNull
  public final AppCompatImageView ivRowSubscriptionEventPrice2Arrow;

  @NonNull
  public final RelativeLayout llRowSubscriptionEventPrice1Layout;

  @NonNull
  public final RelativeLayout llRowSubscriptionEventPrice2Layout;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionEventPrice1;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionEventPrice2;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionEventPrice2PerMonth;

  private RowSubscriptionEventPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivRowSubscriptionEventPrice2Arrow,
      @NonNull RelativeLayout llRowSubscriptionEventPrice1Layout,
      @NonNull RelativeLayout llRowSubscriptionEventPrice2Layout,
      @NonNull AppCompatTextView tvRowSubscriptionEventPrice1,
      @NonNull AppCompatTextView tvRowSubscriptionEventPrice2,
      @NonNull AppCompatTextView tvRowSubscriptionEventPrice2PerMonth) {
    this.rootView = rootView;
    this.ivRowSubscriptionEventPrice2Arrow = ivRowSubscriptionEventPrice2Arrow;
    this.llRowSubscriptionEventPrice1Layout = llRowSubscriptionEventPrice1Layout;
    this.llRowSubscriptionEventPrice2Layout = llRowSubscriptionEventPrice2Layout;
    this.tvRowSubscriptionEventPrice1 = tvRowSubscriptionEventPrice1;
    this.tvRowSubscriptionEventPrice2 = tvRowSubscriptionEventPrice2;
    this.tvRowSubscriptionEventPrice2PerMonth = tvRowSubscriptionEventPrice2PerMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declares RelativeLayout rather than View as the return type, so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static RowSubscriptionEventPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes in the XML take effect only once the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubscriptionEventPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view is left to the addView call,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_subscription_event_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubscriptionEventPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The six lookups run in field order. If tvRowSubscriptionEventPrice1 is missing, the arrow
    // and both layouts are found, id is left as R.id.tvRowSubscriptionEventPrice1, and the two
    // later text views are never searched.
    missingId: {
      id = R.id.ivRowSubscriptionEventPrice2Arrow;
      AppCompatImageView ivRowSubscriptionEventPrice2Arrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRowSubscriptionEventPrice2Arrow == null) {
        break missingId;
      }

      id = R.id.llRowSubscriptionEventPrice1Layout;
      RelativeLayout llRowSubscriptionEventPrice1Layout = ViewBindings.findChildViewById(rootView, id);
      if (llRowSubscriptionEventPrice1Layout == null) {
        break missingId;
      }

      id = R.id.llRowSubscriptionEventPrice2Layout;
      RelativeLayout llRowSubscriptionEventPrice2Layout = ViewBindings.findChildViewById(rootView, id);
      if (llRowSubscriptionEventPrice2Layout == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionEventPrice1;
      AppCompatTextView tvRowSubscriptionEventPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionEventPrice1 == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionEventPrice2;
      AppCompatTextView tvRowSubscriptionEventPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionEventPrice2 == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionEventPrice2PerMonth;
      AppCompatTextView tvRowSubscriptionEventPrice2PerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionEventPrice2PerMonth == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeeded; the cast still throws
      // ClassCastException if the root view is not a RelativeLayout.
      return new RowSubscriptionEventPriceBinding((RelativeLayout) rootView,
          ivRowSubscriptionEventPrice2Arrow, llRowSubscriptionEventPrice1Layout,
          llRowSubscriptionEventPrice2Layout, tvRowSubscriptionEventPrice1,
          tvRowSubscriptionEventPrice2, tvRowSubscriptionEventPrice2PerMonth);
    }
    // The message names the id in package:type/name form, for example
    // com.telbelix.custom:id/tvRowSubscriptionEventPrice2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
