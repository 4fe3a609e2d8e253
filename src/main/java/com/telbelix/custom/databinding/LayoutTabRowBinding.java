/*
 * Binds a tab row, a RelativeLayout root with a title text and a plain View indicator. bind
 * resolves both children in that order before building the instance. It throws a
 * NullPointerException naming the first ID it cannot find.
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

public final class LayoutTabRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so any view class placed under this ID binds without a cast failure.
   */
  @NonNull
  public final View tvTitleIndicator;

  private LayoutTabRowBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView tvTitle,
      @NonNull View tvTitleIndicator) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTitleIndicator = tvTitleIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the row itself for bind; addView below attaches it on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleIndicator;
      View tvTitleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIndicator == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only once both IDs are found.
      return new LayoutTabRowBinding((RelativeLayout) rootView, tvTitle, tvTitleIndicator);
    }
    // id still holds whichever lookup failed first, so the message names tvTitle or
    // tvTitleIndicator accordingly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
