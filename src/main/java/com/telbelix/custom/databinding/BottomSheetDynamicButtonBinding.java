/*
 * Gives typed access to a layout holding a required title text view and a required RecyclerView.
 * The inflate overloads build the view tree and hand it to bind. bind looks up each child in a
 * fixed order and builds the binding only when both are found; otherwise it throws, naming the
 * first id that was missing.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetDynamicButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvButtonList;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after confirming that neither child is null.
   */
  private BottomSheetDynamicButtonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvButtonList, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvButtonList = rvButtonList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDynamicButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no parent and no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDynamicButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attaching is left to the explicit addView, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.bottom_sheet_dynamic_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDynamicButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // rvButtonList is checked before tvTitle; if both are missing, id still holds rvButtonList's
      // id when the block is left, so the error names that one.
      id = R.id.rvButtonList;
      RecyclerView rvButtonList = ViewBindings.findChildViewById(rootView, id);
      if (rvButtonList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayoutCompat; otherwise the cast throws.
      return new BottomSheetDynamicButtonBinding((LinearLayoutCompat) rootView, rvButtonList,
          tvTitle);
    }
    // Reached only by a break, with id equal to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
