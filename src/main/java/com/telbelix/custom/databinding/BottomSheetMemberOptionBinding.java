/*
 * Binds the member-option bottom sheet, a ConstraintLayout holding block, remove-connection and
 * send-message buttons. inflate builds the view tree and passes its root to bind. bind looks up
 * each button by id, stops at the first one it cannot find, and returns a binding only when all
 * three exist.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetMemberOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnBlock;

  @NonNull
  public final AppCompatTextView btnRemoveConnection;

  @NonNull
  public final AppCompatTextView btnSendMessage;

  /**
   * Private, and bind is its only caller, so every field is set to a view that was actually found.
   */
  private BottomSheetMemberOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnBlock, @NonNull AppCompatTextView btnRemoveConnection,
      @NonNull AppCompatTextView btnSendMessage) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnRemoveConnection = btnRemoveConnection;
    this.btnSendMessage = btnSendMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMemberOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root view, not the parent, goes to bind. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_member_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMemberOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If btnBlock is missing, the break happens at once with id equal to R.id.btnBlock, and
    // neither of the later buttons is searched.
    missingId: {
      id = R.id.btnBlock;
      AppCompatTextView btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btnRemoveConnection;
      AppCompatTextView btnRemoveConnection = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveConnection == null) {
        break missingId;
      }

      id = R.id.btnSendMessage;
      AppCompatTextView btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Otherwise ClassCastException
      // is thrown instead of the missing-view exception.
      return new BottomSheetMemberOptionBinding((ConstraintLayout) rootView, btnBlock,
          btnRemoveConnection, btnSendMessage);
    }
    // Converts the failing id to its resource name. An id that cannot be resolved would raise
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
