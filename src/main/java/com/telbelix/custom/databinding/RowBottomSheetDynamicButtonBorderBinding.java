/*
 * Wraps a one-view layout whose root is itself the bordered AppCompatTextView button, so there is
 * nothing to search for by id. bind only null-checks and casts the root. Both fields of the
 * binding then refer to that single view.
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

public final class RowBottomSheetDynamicButtonBorderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same object as rootView, since no child lookup takes place.
   */
  @NonNull
  public final AppCompatTextView btn;

  private RowBottomSheetDynamicButtonBorderBinding(@NonNull AppCompatTextView rootView,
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
  public static RowBottomSheetDynamicButtonBorderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomSheetDynamicButtonBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the button itself. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.row_bottom_sheet_dynamic_button_border, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomSheetDynamicButtonBorderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check makes a null root fail here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatTextView throws ClassCastException at this cast.
    AppCompatTextView btn = (AppCompatTextView) rootView;

    return new RowBottomSheetDynamicButtonBorderBinding((AppCompatTextView) rootView, btn);
  }
}
