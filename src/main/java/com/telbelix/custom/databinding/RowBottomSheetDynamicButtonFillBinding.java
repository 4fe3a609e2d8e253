/*
 * Wraps a one-view layout whose root is the filled AppCompatTextView button, so bind performs no
 * id lookup at all. It rejects a null root, casts it, and stores the same view as both the root
 * and btn.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telbelix.custom.R;

public final class RowBottomSheetDynamicButtonFillBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final AppCompatTextView btn;

  private RowBottomSheetDynamicButtonFillBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBottomSheetDynamicButtonFillBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomSheetDynamicButtonFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the button, not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_bottom_sheet_dynamic_button_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomSheetDynamicButtonFillBinding bind(@NonNull View rootView) {
    // Explicit null check, because the @NonNull annotation does not stop a null argument at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the inflated root is some other view type.
    AppCompatTextView btn = (AppCompatTextView) rootView;

    return new RowBottomSheetDynamicButtonFillBinding((AppCompatTextView) rootView, btn);
  }
}
