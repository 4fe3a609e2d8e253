/*
 * Wraps an inflated cust_dialog_with_two_buttons view tree in typed references to its
 * RelativeLayout root and four AppCompatTextView children. The inflate overloads hand the new root
 * to bind, which requires all four ids and throws with the first one absent. Callers then read the
 * final public fields and getRoot.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class CustDialogWithTwoButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All four children share one type, so swapping ids between them in the layout would bind
   * silently to the wrong view rather than fail.
   */
  @NonNull
  public final AppCompatTextView tvCustDialogWithTwoButtonsDesc;

  @NonNull
  public final AppCompatTextView tvCustDialogWithTwoButtonsNegative;

  @NonNull
  public final AppCompatTextView tvCustDialogWithTwoButtonsPositive;

  @NonNull
  public final AppCompatTextView tvCustDialogWithTwoButtonsTitle;

  private CustDialogWithTwoButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvCustDialogWithTwoButtonsDesc,
      @NonNull AppCompatTextView tvCustDialogWithTwoButtonsNegative,
      @NonNull AppCompatTextView tvCustDialogWithTwoButtonsPositive,
      @NonNull AppCompatTextView tvCustDialogWithTwoButtonsTitle) {
    this.rootView = rootView;
    this.tvCustDialogWithTwoButtonsDesc = tvCustDialogWithTwoButtonsDesc;
    this.tvCustDialogWithTwoButtonsNegative = tvCustDialogWithTwoButtonsNegative;
    this.tvCustDialogWithTwoButtonsPositive = tvCustDialogWithTwoButtonsPositive;
    this.tvCustDialogWithTwoButtonsTitle = tvCustDialogWithTwoButtonsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustDialogWithTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustDialogWithTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next statement so the inflated root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.cust_dialog_with_two_buttons, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustDialogWithTwoButtonsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break leaves it naming the view that was not
    // found. The lookups run in the order description, negative, positive, title.
    missingId: {
      id = R.id.tvCustDialogWithTwoButtonsDesc;
      AppCompatTextView tvCustDialogWithTwoButtonsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogWithTwoButtonsDesc == null) {
        break missingId;
      }

      id = R.id.tvCustDialogWithTwoButtonsNegative;
      AppCompatTextView tvCustDialogWithTwoButtonsNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogWithTwoButtonsNegative == null) {
        break missingId;
      }

      id = R.id.tvCustDialogWithTwoButtonsPositive;
      AppCompatTextView tvCustDialogWithTwoButtonsPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogWithTwoButtonsPositive == null) {
        break missingId;
      }

      id = R.id.tvCustDialogWithTwoButtonsTitle;
      AppCompatTextView tvCustDialogWithTwoButtonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogWithTwoButtonsTitle == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a RelativeLayout.
      return new CustDialogWithTwoButtonsBinding((RelativeLayout) rootView,
          tvCustDialogWithTwoButtonsDesc, tvCustDialogWithTwoButtonsNegative,
          tvCustDialogWithTwoButtonsPositive, tvCustDialogWithTwoButtonsTitle);
    }
    // For example, with the positive text view absent, the message ends with the resource name
    // id/tvCustDialogWithTwoButtonsPositive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
