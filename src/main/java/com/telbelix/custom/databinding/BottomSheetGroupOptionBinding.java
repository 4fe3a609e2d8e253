/*
 * Binds the group-option bottom-sheet layout, whose root is a LinearLayoutCompat, to three text
 * views used as exit, join and send-message buttons. inflate inflates the layout without attaching
 * it, optionally adds it to the parent, and then delegates to bind. bind looks up each button by
 * id in the declared order and either builds the binding or throws, naming the first absent id.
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

public final class BottomSheetGroupOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnExitGroup;

  @NonNull
  public final AppCompatTextView btnJoinGroup;

  @NonNull
  public final AppCompatTextView btnSendMessage;

  /**
   * Private, so instances come only from bind, which passes non-null views only.
   */
  private BottomSheetGroupOptionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnExitGroup, @NonNull AppCompatTextView btnJoinGroup,
      @NonNull AppCompatTextView btnSendMessage) {
    this.rootView = rootView;
    this.btnExitGroup = btnExitGroup;
    this.btnJoinGroup = btnJoinGroup;
    this.btnSendMessage = btnSendMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGroupOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGroupOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent, which bind
    // requires. Attaching is done by addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_group_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGroupOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If btnJoinGroup is absent, the break leaves id set to R.id.btnJoinGroup, and btnSendMessage
    // is never looked up.
    missingId: {
      id = R.id.btnExitGroup;
      AppCompatTextView btnExitGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnExitGroup == null) {
        break missingId;
      }

      id = R.id.btnJoinGroup;
      AppCompatTextView btnJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinGroup == null) {
        break missingId;
      }

      id = R.id.btnSendMessage;
      AppCompatTextView btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat. A different root type
      // throws ClassCastException here, even after all three lookups passed.
      return new BottomSheetGroupOptionBinding((LinearLayoutCompat) rootView, btnExitGroup,
          btnJoinGroup, btnSendMessage);
    }
    // The message names the missing child by its resource name rather than by the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
