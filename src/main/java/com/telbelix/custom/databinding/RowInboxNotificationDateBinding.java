/*
 * Binds the row_inbox_notification_date layout, whose only required child is one date text view,
 * behind a RelativeLayout root. Both inflate overloads end in bind, which throws with the resource
 * name if that child is missing.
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

public final class RowInboxNotificationDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvRowNotificationDate;

  private RowInboxNotificationDateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvRowNotificationDate) {
    this.rootView = rootView;
    this.tvRowNotificationDate = tvRowNotificationDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInboxNotificationDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInboxNotificationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent, when given, only supplies layout params, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.row_inbox_notification_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInboxNotificationDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, id always holds R.id.tvRowNotificationDate when the block is left
    // early.
    missingId: {
      id = R.id.tvRowNotificationDate;
      AppCompatTextView tvRowNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNotificationDate == null) {
        break missingId;
      }

      // The root cast runs only after the child is found, so a wrong root type throws
      // ClassCastException here.
      return new RowInboxNotificationDateBinding((RelativeLayout) rootView, tvRowNotificationDate);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
