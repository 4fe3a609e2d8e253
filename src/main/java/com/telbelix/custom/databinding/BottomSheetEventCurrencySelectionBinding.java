/*
 * Binds a RelativeLayout-rooted selection layout to ten required child views: text views, a card,
 * a NumberPicker, a nested RelativeLayout, a LinearLayoutCompat and a plain View. inflate builds
 * the tree and passes it to bind, and bind can also be called on a tree that already exists. bind
 * looks up the ten ids one after another and stops at the first missing one. A binding therefore
 * exists only when all ten children were found, so its final fields can be read without null
 * checks.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetEventCurrencySelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnSelect;

  @NonNull
  public final CardView cvBottomSheetEventCurrencyTab;

  /**
   * Bound as the framework android.widget.NumberPicker; if the layout entry with this id is some
   * other class, the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final RelativeLayout rlBottomSheetEventCurrencySelectionButton;

  @NonNull
  public final AppCompatTextView tvBottomSheetEventCurrencyMonthlyTab;

  @NonNull
  public final AppCompatTextView tvBottomSheetEventCurrencySelectionTitle;

  /**
   * Typed as LinearLayoutCompat, so text-view methods are not available on it; the lookup in bind
   * uses the same type.
   */
  @NonNull
  public final LinearLayoutCompat tvBottomSheetEventCurrencyTab;

  @NonNull
  public final AppCompatTextView tvBottomSheetEventCurrencyYearlyTab;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Typed as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View vBottomSheetEventCurrencySelectionOutSideTouch;

  /**
   * Takes the eleven views in the same order bind finds them; only bind calls it.
   */
  private BottomSheetEventCurrencySelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnSelect, @NonNull CardView cvBottomSheetEventCurrencyTab,
      @NonNull NumberPicker numberPicker,
      @NonNull RelativeLayout rlBottomSheetEventCurrencySelectionButton,
      @NonNull AppCompatTextView tvBottomSheetEventCurrencyMonthlyTab,
      @NonNull AppCompatTextView tvBottomSheetEventCurrencySelectionTitle,
      @NonNull LinearLayoutCompat tvBottomSheetEventCurrencyTab,
      @NonNull AppCompatTextView tvBottomSheetEventCurrencyYearlyTab,
      @NonNull AppCompatTextView tvCancel, @NonNull View vBottomSheetEventCurrencySelectionOutSideTouch) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.cvBottomSheetEventCurrencyTab = cvBottomSheetEventCurrencyTab;
    this.numberPicker = numberPicker;
    this.rlBottomSheetEventCurrencySelectionButton = rlBottomSheetEventCurrencySelectionButton;
    this.tvBottomSheetEventCurrencyMonthlyTab = tvBottomSheetEventCurrencyMonthlyTab;
    this.tvBottomSheetEventCurrencySelectionTitle = tvBottomSheetEventCurrencySelectionTitle;
    this.tvBottomSheetEventCurrencyTab = tvBottomSheetEventCurrencyTab;
    this.tvBottomSheetEventCurrencyYearlyTab = tvBottomSheetEventCurrencyYearlyTab;
    this.tvCancel = tvCancel;
    this.vBottomSheetEventCurrencySelectionOutSideTouch = vBottomSheetEventCurrencySelectionOutSideTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEventCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEventCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so layout params can be built from it; attaching happens below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_event_currency_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEventCurrencySelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in constructor-argument order. For example, if btnSelect and
      // cvBottomSheetEventCurrencyTab are found but numberPicker is not, the third check breaks
      // out with id equal to R.id.numberPicker, and the remaining seven lookups never run.
      id = R.id.btnSelect;
      AppCompatTextView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.cvBottomSheetEventCurrencyTab;
      CardView cvBottomSheetEventCurrencyTab = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomSheetEventCurrencyTab == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.rlBottomSheetEventCurrencySelectionButton;
      RelativeLayout rlBottomSheetEventCurrencySelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheetEventCurrencySelectionButton == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetEventCurrencyMonthlyTab;
      AppCompatTextView tvBottomSheetEventCurrencyMonthlyTab = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetEventCurrencyMonthlyTab == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetEventCurrencySelectionTitle;
      AppCompatTextView tvBottomSheetEventCurrencySelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetEventCurrencySelectionTitle == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetEventCurrencyTab;
      LinearLayoutCompat tvBottomSheetEventCurrencyTab = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetEventCurrencyTab == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetEventCurrencyYearlyTab;
      AppCompatTextView tvBottomSheetEventCurrencyYearlyTab = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetEventCurrencyYearlyTab == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // This is the last lookup; only after it succeeds is every local non-null and the
      // constructor call reachable.
      id = R.id.vBottomSheetEventCurrencySelectionOutSideTouch;
      View vBottomSheetEventCurrencySelectionOutSideTouch = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSheetEventCurrencySelectionOutSideTouch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, matching the type returned by
      // getRoot.
      return new BottomSheetEventCurrencySelectionBinding((RelativeLayout) rootView, btnSelect,
          cvBottomSheetEventCurrencyTab, numberPicker, rlBottomSheetEventCurrencySelectionButton,
          tvBottomSheetEventCurrencyMonthlyTab, tvBottomSheetEventCurrencySelectionTitle,
          tvBottomSheetEventCurrencyTab, tvBottomSheetEventCurrencyYearlyTab, tvCancel,
          vBottomSheetEventCurrencySelectionOutSideTouch);
    }
    // getResourceName expands the failed id to its full resource name, so in the example above the
    // message ends with the numberPicker entry name and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
