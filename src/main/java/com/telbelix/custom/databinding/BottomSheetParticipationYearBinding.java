/*
 * Binds the participation-year bottom sheet. Its RelativeLayout root holds a category title, a
 * RecyclerView, apply and clear-all text views, lineView, and a plain View named
 * vCategoryBottomOutSideTouch. inflate leads into bind, which resolves the six children in order
 * and returns a binding only when every one of them exists. Otherwise bind throws, naming the
 * first id it did not find.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetParticipationYearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  /**
   * Typed as plain View, like vCategoryBottomOutSideTouch. bind accepts any view class for these
   * ids, and callers get only View methods unless they cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvClearAll;

  @NonNull
  public final View vCategoryBottomOutSideTouch;

  /**
   * Private. It is reached only from bind once all six lookups are non-null.
   */
  private BottomSheetParticipationYearBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnApply, @NonNull View lineView,
      @NonNull RecyclerView rvCategory, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvClearAll, @NonNull View vCategoryBottomOutSideTouch) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.lineView = lineView;
    this.rvCategory = rvCategory;
    this.tvCategory = tvCategory;
    this.tvClearAll = tvClearAll;
    this.vCategoryBottomOutSideTouch = vCategoryBottomOutSideTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetParticipationYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetParticipationYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_participation_year, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetParticipationYearBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If tvCategory is missing, the block exits with id equal to R.id.tvCategory. btnApply,
    // lineView and rvCategory, already found, are discarded, and the remaining two ids are not
    // searched.
    missingId: {
      id = R.id.btnApply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.lineView;
      // Because the target type is View, this lookup can fail only by absence, never by a type
      // mismatch.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvClearAll;
      AppCompatTextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.vCategoryBottomOutSideTouch;
      View vCategoryBottomOutSideTouch = ViewBindings.findChildViewById(rootView, id);
      if (vCategoryBottomOutSideTouch == null) {
        break missingId;
      }

      // The unchecked cast requires a RelativeLayout root element in the layout.
      return new BottomSheetParticipationYearBinding((RelativeLayout) rootView, btnApply, lineView,
          rvCategory, tvCategory, tvClearAll, vCategoryBottomOutSideTouch);
    }
    // The message carries the resource name of the id stored just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
