/*
 * Holds typed references to the views of the row_my_support_request layout, so callers reach them
 * through fields instead of repeated lookups. Either inflate overload builds the layout and passes
 * its root to bind, and bind can also be called on a root that is already inflated. bind looks up
 * six child views by ID in a fixed order and, when all are present, hands them with the root to
 * the private constructor. The first absent view stops the lookup and raises an exception that
 * names its resource. Once built, an instance keeps fixed references and does no further lookups.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * Every field is final and set once in the constructor, which only bind calls, so a binding always
 * points at the single row it was built from.
 */
public final class RowMySupportRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRowMySupportRequestAttachIcon;

  @NonNull
  public final LinearLayout llRowMySupportRequestTextLayout;

  @NonNull
  public final TextView tvRowMySupportRequestDate;

  @NonNull
  public final TextView tvRowMySupportRequestSubject;

  @NonNull
  public final TextView tvRowMySupportRequestUnreadCount;

  @NonNull
  public final View vRowMySupportRequestColor;

  private RowMySupportRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRowMySupportRequestAttachIcon,
      @NonNull LinearLayout llRowMySupportRequestTextLayout,
      @NonNull TextView tvRowMySupportRequestDate, @NonNull TextView tvRowMySupportRequestSubject,
      @NonNull TextView tvRowMySupportRequestUnreadCount, @NonNull View vRowMySupportRequestColor) {
    this.rootView = rootView;
    this.ivRowMySupportRequestAttachIcon = ivRowMySupportRequestAttachIcon;
    this.llRowMySupportRequestTextLayout = llRowMySupportRequestTextLayout;
    this.tvRowMySupportRequestDate = tvRowMySupportRequestDate;
    this.tvRowMySupportRequestSubject = tvRowMySupportRequestSubject;
    this.tvRowMySupportRequestUnreadCount = tvRowMySupportRequestUnreadCount;
    this.vRowMySupportRequestColor = vRowMySupportRequestColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMySupportRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container supplies layout parameters for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMySupportRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still lets the parent supply layout
    // parameters for the root. Attaching is done separately below, so bind always receives the
    // row's own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.row_my_support_request, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMySupportRequestBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out and is reported by its resource name.
    int id;
    // Each lookup writes id before searching, so on a break id names exactly the view that was
    // missing. For example, if both the date and subject views are absent, the date is checked
    // first and is the one reported.
    missingId: {
      id = R.id.ivRowMySupportRequestAttachIcon;
      ImageView ivRowMySupportRequestAttachIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMySupportRequestAttachIcon == null) {
        break missingId;
      }

      id = R.id.llRowMySupportRequestTextLayout;
      LinearLayout llRowMySupportRequestTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowMySupportRequestTextLayout == null) {
        break missingId;
      }

      id = R.id.tvRowMySupportRequestDate;
      TextView tvRowMySupportRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMySupportRequestDate == null) {
        break missingId;
      }

      id = R.id.tvRowMySupportRequestSubject;
      TextView tvRowMySupportRequestSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMySupportRequestSubject == null) {
        break missingId;
      }

      id = R.id.tvRowMySupportRequestUnreadCount;
      TextView tvRowMySupportRequestUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMySupportRequestUnreadCount == null) {
        break missingId;
      }

      id = R.id.vRowMySupportRequestColor;
      View vRowMySupportRequestColor = ViewBindings.findChildViewById(rootView, id);
      if (vRowMySupportRequestColor == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new RowMySupportRequestBinding((RelativeLayout) rootView,
          ivRowMySupportRequestAttachIcon, llRowMySupportRequestTextLayout,
          tvRowMySupportRequestDate, tvRowMySupportRequestSubject, tvRowMySupportRequestUnreadCount,
          vRowMySupportRequestColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
