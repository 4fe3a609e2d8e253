/*
 * Wraps an inflated cust_dialog_add_payment_method view tree in typed, final references to its
 * RelativeLayout root and five child views. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and builds the object only when all five are found; otherwise it
 * throws with the first absent id. Callers reach the root through getRoot and the children through
 * the public fields, which are set once in the constructor.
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
import com.stripe.android.view.CardInputWidget;

public final class CustDialogAddPaymentMethodBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnCustDialogAddPaymentMethodSave;

  /**
   * Typed as CardInputWidget, so the view under this id must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardInputWidget etCustDialogAddPaymentMethodCardWidget;

  @NonNull
  public final AppCompatImageView ivCustDialogAddPaymentMethodCloseBtn;

  @NonNull
  public final AppCompatTextView tvCustDialogAddPaymentMethodCardErrorMsg;

  @NonNull
  public final AppCompatTextView tvCustDialogAddPaymentMethodTitle;

  private CustDialogAddPaymentMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnCustDialogAddPaymentMethodSave,
      @NonNull CardInputWidget etCustDialogAddPaymentMethodCardWidget,
      @NonNull AppCompatImageView ivCustDialogAddPaymentMethodCloseBtn,
      @NonNull AppCompatTextView tvCustDialogAddPaymentMethodCardErrorMsg,
      @NonNull AppCompatTextView tvCustDialogAddPaymentMethodTitle) {
    this.rootView = rootView;
    this.btnCustDialogAddPaymentMethodSave = btnCustDialogAddPaymentMethodSave;
    this.etCustDialogAddPaymentMethodCardWidget = etCustDialogAddPaymentMethodCardWidget;
    this.ivCustDialogAddPaymentMethodCloseBtn = ivCustDialogAddPaymentMethodCloseBtn;
    this.tvCustDialogAddPaymentMethodCardErrorMsg = tvCustDialogAddPaymentMethodCardErrorMsg;
    this.tvCustDialogAddPaymentMethodTitle = tvCustDialogAddPaymentMethodTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustDialogAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustDialogAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // the check below, so bind receives the layout root.
    View root = inflater.inflate(R.layout.cust_dialog_add_payment_method, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustDialogAddPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id is set before
    // each search, so after a break it holds the id that was not found, and only the first absent
    // view in this order is reported.
    missingId: {
      id = R.id.btnCustDialogAddPaymentMethodSave;
      AppCompatTextView btnCustDialogAddPaymentMethodSave = ViewBindings.findChildViewById(rootView, id);
      if (btnCustDialogAddPaymentMethodSave == null) {
        break missingId;
      }

      id = R.id.etCustDialogAddPaymentMethodCardWidget;
      CardInputWidget etCustDialogAddPaymentMethodCardWidget = ViewBindings.findChildViewById(rootView, id);
      if (etCustDialogAddPaymentMethodCardWidget == null) {
        break missingId;
      }

      id = R.id.ivCustDialogAddPaymentMethodCloseBtn;
      AppCompatImageView ivCustDialogAddPaymentMethodCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivCustDialogAddPaymentMethodCloseBtn == null) {
        break missingId;
      }

      id = R.id.tvCustDialogAddPaymentMethodCardErrorMsg;
      AppCompatTextView tvCustDialogAddPaymentMethodCardErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogAddPaymentMethodCardErrorMsg == null) {
        break missingId;
      }

      id = R.id.tvCustDialogAddPaymentMethodTitle;
      AppCompatTextView tvCustDialogAddPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogAddPaymentMethodTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CustDialogAddPaymentMethodBinding((RelativeLayout) rootView,
          btnCustDialogAddPaymentMethodSave, etCustDialogAddPaymentMethodCardWidget,
          ivCustDialogAddPaymentMethodCloseBtn, tvCustDialogAddPaymentMethodCardErrorMsg,
          tvCustDialogAddPaymentMethodTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, e.g. a missing card widget yields a
    // message ending in id/etCustDialogAddPaymentMethodCardWidget.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
