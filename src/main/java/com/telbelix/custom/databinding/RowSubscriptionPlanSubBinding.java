/*
 * Holds typed references to the views of the row_subscription_plan_sub layout, so callers reach
 * them without repeated id lookups. An instance comes from inflate, which builds the layout and
 * hands its root to bind, or from calling bind directly on a view that is already inflated. bind
 * looks up the four required children by id in a fixed order. It calls the private constructor
 * only when every one of them was found; otherwise it throws, naming the first id that is absent.
 * getRoot returns the RelativeLayout that holds them.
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

import com.telbelix.custom.R;

public final class RowSubscriptionPlanSubBinding implements ViewBinding {
  /**
   * Root of the row; the cast in bind fixes its type, so a layout whose root is not a
   * RelativeLayout fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivSubscriptionPlanSubRightIcon;

  @NonNull
  public final LinearLayoutCompat llSubscriptionPlanSubTitle;

  @NonNull
  public final AppCompatTextView tvSubscriptionPlanSubFree;

  @NonNull
  public final AppCompatTextView tvSubscriptionPlanSubTitle;

  private RowSubscriptionPlanSubBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivSubscriptionPlanSubRightIcon,
      @NonNull LinearLayoutCompat llSubscriptionPlanSubTitle,
      @NonNull AppCompatTextView tvSubscriptionPlanSubFree,
      @NonNull AppCompatTextView tvSubscriptionPlanSubTitle) {
    this.rootView = rootView;
    this.ivSubscriptionPlanSubRightIcon = ivSubscriptionPlanSubRightIcon;
    this.llSubscriptionPlanSubTitle = llSubscriptionPlanSubTitle;
    this.tvSubscriptionPlanSubFree = tvSubscriptionPlanSubFree;
    this.tvSubscriptionPlanSubTitle = tvSubscriptionPlanSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubscriptionPlanSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubscriptionPlanSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to the parent while
    // still returning the row root; passing true would make LayoutInflater return the parent
    // instead. If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_subscription_plan_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubscriptionPlanSubBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it identifies the missing view; if several are
    // absent, the first in check order is reported.
    int id;
    missingId: {
      id = R.id.ivSubscriptionPlanSubRightIcon;
      AppCompatImageView ivSubscriptionPlanSubRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscriptionPlanSubRightIcon == null) {
        break missingId;
      }

      id = R.id.llSubscriptionPlanSubTitle;
      LinearLayoutCompat llSubscriptionPlanSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (llSubscriptionPlanSubTitle == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionPlanSubFree;
      AppCompatTextView tvSubscriptionPlanSubFree = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionPlanSubFree == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionPlanSubTitle;
      AppCompatTextView tvSubscriptionPlanSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionPlanSubTitle == null) {
        break missingId;
      }

      return new RowSubscriptionPlanSubBinding((RelativeLayout) rootView,
          ivSubscriptionPlanSubRightIcon, llSubscriptionPlanSubTitle, tvSubscriptionPlanSubFree,
          tvSubscriptionPlanSubTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
