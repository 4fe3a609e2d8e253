/*
 * Binds a selection sheet layout, giving typed access to its confirm text, progress bar, list,
 * clear text, title and an outside-touch view. Either inflate overload creates the tree and passes
 * it to bind. bind checks the six children in a fixed order and builds the instance only when all
 * are found; it throws naming the first absent one.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetCommonSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnCommonSelectionOk;

  @NonNull
  public final ProgressBar pbCommonSelectionProgress;

  /**
   * The list view itself; its adapter and layout manager are not set here and must be supplied by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvCommonSelectionList;

  @NonNull
  public final AppCompatTextView tvCommonSelectionClear;

  @NonNull
  public final AppCompatTextView tvCommonSelectionTitle;

  /**
   * Declared as a plain View, so any widget class with this id is accepted.
   */
  @NonNull
  public final View vCommonSelectionOutSideTouch;

  private BottomSheetCommonSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnCommonSelectionOk,
      @NonNull ProgressBar pbCommonSelectionProgress, @NonNull RecyclerView rvCommonSelectionList,
      @NonNull AppCompatTextView tvCommonSelectionClear,
      @NonNull AppCompatTextView tvCommonSelectionTitle,
      @NonNull View vCommonSelectionOutSideTouch) {
    this.rootView = rootView;
    this.btnCommonSelectionOk = btnCommonSelectionOk;
    this.pbCommonSelectionProgress = pbCommonSelectionProgress;
    this.rvCommonSelectionList = rvCommonSelectionList;
    this.tvCommonSelectionClear = tvCommonSelectionClear;
    this.tvCommonSelectionTitle = tvCommonSelectionTitle;
    this.vCommonSelectionOutSideTouch = vCommonSelectionOutSideTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCommonSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCommonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the root detached. The manual addView
    // makes bind receive the inflated root, not the parent, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_common_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCommonSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block with id still holding that lookup's id. Each search
    // covers descendants of rootView only, and a view of another class than the declared type
    // throws ClassCastException at its assignment.
    missingId: {
      id = R.id.btnCommonSelectionOk;
      AppCompatTextView btnCommonSelectionOk = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonSelectionOk == null) {
        break missingId;
      }

      id = R.id.pbCommonSelectionProgress;
      ProgressBar pbCommonSelectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbCommonSelectionProgress == null) {
        break missingId;
      }

      id = R.id.rvCommonSelectionList;
      RecyclerView rvCommonSelectionList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonSelectionList == null) {
        break missingId;
      }

      id = R.id.tvCommonSelectionClear;
      AppCompatTextView tvCommonSelectionClear = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonSelectionClear == null) {
        break missingId;
      }

      id = R.id.tvCommonSelectionTitle;
      AppCompatTextView tvCommonSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonSelectionTitle == null) {
        break missingId;
      }

      id = R.id.vCommonSelectionOutSideTouch;
      View vCommonSelectionOutSideTouch = ViewBindings.findChildViewById(rootView, id);
      if (vCommonSelectionOutSideTouch == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, or the cast throws ClassCastException.
      return new BottomSheetCommonSelectionBinding((RelativeLayout) rootView, btnCommonSelectionOk,
          pbCommonSelectionProgress, rvCommonSelectionList, tvCommonSelectionClear,
          tvCommonSelectionTitle, vCommonSelectionOutSideTouch);
    }
    // For example, if the first four lookups succeed and the title is absent, id is
    // R.id.tvCommonSelectionTitle and the message ends with its name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
