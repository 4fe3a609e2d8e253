/*
 * Wraps an inflated delete-message layout so callers reach its root and its one required text view
 * through typed fields instead of repeated lookups. Callers either inflate the layout through an
 * inflate overload, which ends in bind, or call bind on a view tree they already hold. bind checks
 * that the child exists before any binding object is built.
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

public final class BottomSheetDeleteChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnBottomSheetDeleteChatMessage;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that both views
   * are present.
   */
  private BottomSheetDeleteChatMessageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnBottomSheetDeleteChatMessage) {
    this.rootView = rootView;
    this.btnBottomSheetDeleteChatMessage = btnBottomSheetDeleteChatMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeleteChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root and the
    // caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeleteChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always asking for no attachment lets the inflater build layout params
    // from parent; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_delete_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeleteChatMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup returns null, the code after the block
      // reports this exact id.
      id = R.id.btnBottomSheetDeleteChatMessage;
      AppCompatTextView btnBottomSheetDeleteChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetDeleteChatMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; any other root type makes bind
      // throw a ClassCastException.
      return new BottomSheetDeleteChatMessageBinding((LinearLayoutCompat) rootView,
          btnBottomSheetDeleteChatMessage);
    }
    // Reached only through break; getResourceName turns the failed integer id into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
