/*
 * Gives callers typed references to the nine required children of the row_subscription_plan
 * layout. Either inflate overload inflates the layout, optionally adds it to a parent, and then
 * calls bind. bind looks up each child by id in field order. If any child is absent, it throws a
 * NullPointerException naming the first missing id. Otherwise it casts the root to RelativeLayout
 * and passes everything to the private constructor. The fields are final, so the binding keeps the
 * views it found at bind time.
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

public final class RowSubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its prefix, this field is declared as AppCompatTextView, as are the currency, name,
   * price and year fields; only ivSubscriptionPlanIcon is an AppCompatImageView. Code that updates
   * these fields must use text view methods.
   */
  @NonNull
  public final AppCompatTextView btnSubscriptionPlanSubscribe;

  @NonNull
  public final AppCompatTextView ivSubscriptionPlanCurrency;

  @NonNull
  public final AppCompatImageView ivSubscriptionPlanIcon;

  @NonNull
  public final AppCompatTextView ivSubscriptionPlanName;

  @NonNull
  public final AppCompatTextView ivSubscriptionPlanPrice;

  @NonNull
  public final AppCompatTextView ivSubscriptionPlanYear;

  @NonNull
  public final AppCompatTextView tvSubscriptionPlanCurrentPlan;

  @NonNull
  public final AppCompatTextView tvSubscriptionPlanDescription;

  @NonNull
  public final AppCompatTextView tvSubscriptionPlanExploreMore;

  private RowSubscriptionPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnSubscriptionPlanSubscribe,
      @NonNull AppCompatTextView ivSubscriptionPlanCurrency,
      @NonNull AppCompatImageView ivSubscriptionPlanIcon,
      @NonNull AppCompatTextView ivSubscriptionPlanName,
      @NonNull AppCompatTextView ivSubscriptionPlanPrice,
      @NonNull AppCompatTextView ivSubscriptionPlanYear,
      @NonNull AppCompatTextView tvSubscriptionPlanCurrentPlan,
      @NonNull AppCompatTextView tvSubscriptionPlanDescription,
      @NonNull AppCompatTextView tvSubscriptionPlanExploreMore) {
    this.rootView = rootView;
    this.btnSubscriptionPlanSubscribe = btnSubscriptionPlanSubscribe;
    this.ivSubscriptionPlanCurrency = ivSubscriptionPlanCurrency;
    this.ivSubscriptionPlanIcon = ivSubscriptionPlanIcon;
    this.ivSubscriptionPlanName = ivSubscriptionPlanName;
    this.ivSubscriptionPlanPrice = ivSubscriptionPlanPrice;
    this.ivSubscriptionPlanYear = ivSubscriptionPlanYear;
    this.tvSubscriptionPlanCurrentPlan = tvSubscriptionPlanCurrentPlan;
    this.tvSubscriptionPlanDescription = tvSubscriptionPlanDescription;
    this.tvSubscriptionPlanExploreMore = tvSubscriptionPlanExploreMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declares RelativeLayout as the return type, so callers receive the root with its layout type
    // and need no cast.
    return rootView;
  }

  @NonNull
  public static RowSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes in the XML are
    // applied only once the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attaching happens only in the
    // addView call, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.row_subscription_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubscriptionPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups follow field order. If tvSubscriptionPlanCurrentPlan is missing, the first six
    // succeed, id is left as R.id.tvSubscriptionPlanCurrentPlan, and the description and
    // explore-more views are never searched.
    missingId: {
      id = R.id.btnSubscriptionPlanSubscribe;
      AppCompatTextView btnSubscriptionPlanSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscriptionPlanSubscribe == null) {
        break missingId;
      }

      id = R.id.ivSubscriptionPlanCurrency;
      AppCompatTextView ivSubscriptionPlanCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscriptionPlanCurrency == null) {
        break missingId;
      }

      // This is the only lookup typed as an image view. A text view at this id would fail with
      // ClassCastException at this assignment rather than with the missing-view message.
      id = R.id.ivSubscriptionPlanIcon;
      AppCompatImageView ivSubscriptionPlanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscriptionPlanIcon == null) {
        break missingId;
      }

      id = R.id.ivSubscriptionPlanName;
      AppCompatTextView ivSubscriptionPlanName = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscriptionPlanName == null) {
        break missingId;
      }

      id = R.id.ivSubscriptionPlanPrice;
      AppCompatTextView ivSubscriptionPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscriptionPlanPrice == null) {
        break missingId;
      }

      id = R.id.ivSubscriptionPlanYear;
      AppCompatTextView ivSubscriptionPlanYear = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscriptionPlanYear == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionPlanCurrentPlan;
      AppCompatTextView tvSubscriptionPlanCurrentPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionPlanCurrentPlan == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionPlanDescription;
      AppCompatTextView tvSubscriptionPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionPlanDescription == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionPlanExploreMore;
      AppCompatTextView tvSubscriptionPlanExploreMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionPlanExploreMore == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. The cast throws
      // ClassCastException if the bound view is not a RelativeLayout.
      return new RowSubscriptionPlanBinding((RelativeLayout) rootView,
          btnSubscriptionPlanSubscribe, ivSubscriptionPlanCurrency, ivSubscriptionPlanIcon,
          ivSubscriptionPlanName, ivSubscriptionPlanPrice, ivSubscriptionPlanYear,
          tvSubscriptionPlanCurrentPlan, tvSubscriptionPlanDescription,
          tvSubscriptionPlanExploreMore);
    }
    // The message names the first missing id in package:type/name form, for example
    // com.telbelix.custom:id/tvSubscriptionPlanExploreMore.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never see a partly
    // filled binding and need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
