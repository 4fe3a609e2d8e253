/*
 * Binds the remove-group-member bottom sheet, a LinearLayoutCompat holding a title text view and a
 * remove button. inflate inflates the layout, attaches it to the parent only on request, and hands
 * the root to bind. bind finds both children by id, returns the binding when both exist, and
 * otherwise throws a NullPointerException naming the missing one.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetRemoveGroupMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnBottomSheetRemoveGroupMemberRemove;

  @NonNull
  public final AppCompatTextView tvBottomSheetRemoveGroupMemberTitle;

  /**
   * Private, with bind as the only caller, so both text views are guaranteed non-null.
   */
  private BottomSheetRemoveGroupMemberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnBottomSheetRemoveGroupMemberRemove,
      @NonNull AppCompatTextView tvBottomSheetRemoveGroupMemberTitle) {
    this.rootView = rootView;
    this.btnBottomSheetRemoveGroupMemberRemove = btnBottomSheetRemoveGroupMemberRemove;
    this.tvBottomSheetRemoveGroupMemberTitle = tvBottomSheetRemoveGroupMemberTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRemoveGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRemoveGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so that bind gets the inflated root. If attaching was requested,
    // addView does it and requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_remove_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRemoveGroupMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // With only two lookups, the break leaves id set to either the remove button's id or the
    // title's id. The title is never searched if the button is missing.
    missingId: {
      id = R.id.btnBottomSheetRemoveGroupMemberRemove;
      AppCompatTextView btnBottomSheetRemoveGroupMemberRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetRemoveGroupMemberRemove == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetRemoveGroupMemberTitle;
      AppCompatTextView tvBottomSheetRemoveGroupMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetRemoveGroupMemberTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new BottomSheetRemoveGroupMemberBinding((LinearLayoutCompat) rootView,
          btnBottomSheetRemoveGroupMemberRemove, tvBottomSheetRemoveGroupMemberTitle);
    }
    // Looks up the readable name for the id that failed so that the exception message can show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
