/*
 * Binds the activity_support_request_success layout, exposing its back control, its message text
 * and a nested toolbar binding. inflate produces the view tree and always ends in bind. bind looks
 * up the three ids in order, wraps the toolbar view, and throws on the first id it cannot find.
 * Only after all three lookups succeed does the private constructor store the results.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivitySupportRequestSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnSupportRequestSuccessActivityBack;

  /**
   * Nested binding for the included toolbar layout, held in place of the raw toolbar view.
   */
  @NonNull
  public final ToolbarMainBinding toolbarSupportRequestSuccessActivity;

  @NonNull
  public final AppCompatTextView tvSupportRequestSuccessActivityMessage;

  /**
   * Private, so instances come only from bind, which passes non-null views only.
   */
  private ActivitySupportRequestSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnSupportRequestSuccessActivityBack,
      @NonNull ToolbarMainBinding toolbarSupportRequestSuccessActivity,
      @NonNull AppCompatTextView tvSupportRequestSuccessActivityMessage) {
    this.rootView = rootView;
    this.btnSupportRequestSuccessActivityBack = btnSupportRequestSuccessActivityBack;
    this.toolbarSupportRequestSuccessActivity = toolbarSupportRequestSuccessActivity;
    this.tvSupportRequestSuccessActivityMessage = tvSupportRequestSuccessActivityMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportRequestSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportRequestSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only lets the inflater derive layout params, and
    // any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_support_request_success, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportRequestSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept in id.
    int id;
    missingId: {
      // If the back control is absent, id keeps R.id.btnSupportRequestSuccessActivityBack and
      // neither the toolbar nor the message is looked up.
      id = R.id.btnSupportRequestSuccessActivityBack;
      AppCompatTextView btnSupportRequestSuccessActivityBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportRequestSuccessActivityBack == null) {
        break missingId;
      }

      id = R.id.toolbarSupportRequestSuccessActivity;
      View toolbarSupportRequestSuccessActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSupportRequestSuccessActivity == null) {
        break missingId;
      }
      // The toolbar wrapper is built as soon as its view is found, before the message lookup runs.
      ToolbarMainBinding binding_toolbarSupportRequestSuccessActivity = ToolbarMainBinding.bind(toolbarSupportRequestSuccessActivity);

      id = R.id.tvSupportRequestSuccessActivityMessage;
      AppCompatTextView tvSupportRequestSuccessActivityMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportRequestSuccessActivityMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or a ClassCastException is thrown.
      return new ActivitySupportRequestSuccessBinding((RelativeLayout) rootView,
          btnSupportRequestSuccessActivityBack, binding_toolbarSupportRequestSuccessActivity,
          tvSupportRequestSuccessActivityMessage);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
