/*
 * Gives typed access to the children of the bottom_sheet_subscription_event_list layout: a
 * progress bar, a RecyclerView, a title text view and a plain view. Both inflate overloads end in
 * bind, which finds each child by id under the root and only then calls the private constructor.
 * An instance therefore exists only when all four children were found, and getRoot returns the
 * RelativeLayout that was bound.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetSubscriptionEventListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbBottomSheetSubscriptionEventList;

  @NonNull
  public final RecyclerView rvBottomSheetSubscriptionEventList;

  @NonNull
  public final AppCompatTextView tvBottomSheetSubscriptionEventListTitle;

  @NonNull
  public final View vBottomSheetSubscriptionEventListOutSideTouch;

  private BottomSheetSubscriptionEventListBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbBottomSheetSubscriptionEventList,
      @NonNull RecyclerView rvBottomSheetSubscriptionEventList,
      @NonNull AppCompatTextView tvBottomSheetSubscriptionEventListTitle,
      @NonNull View vBottomSheetSubscriptionEventListOutSideTouch) {
    this.rootView = rootView;
    this.pbBottomSheetSubscriptionEventList = pbBottomSheetSubscriptionEventList;
    this.rvBottomSheetSubscriptionEventList = rvBottomSheetSubscriptionEventList;
    this.tvBottomSheetSubscriptionEventListTitle = tvBottomSheetSubscriptionEventListTitle;
    this.vBottomSheetSubscriptionEventListOutSideTouch = vBottomSheetSubscriptionEventListOutSideTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSubscriptionEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the returned root detached, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSubscriptionEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, even if the caller asked to attach: inflating
    // with true would return the parent instead of the layout root, and bind needs the root. The
    // parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_subscription_event_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSubscriptionEventListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. The first child not found breaks out of this
    // labelled block with id still naming it, so only that view is reported and the later lookups
    // are skipped.
    missingId: {
      id = R.id.pbBottomSheetSubscriptionEventList;
      ProgressBar pbBottomSheetSubscriptionEventList = ViewBindings.findChildViewById(rootView, id);
      if (pbBottomSheetSubscriptionEventList == null) {
        break missingId;
      }

      id = R.id.rvBottomSheetSubscriptionEventList;
      RecyclerView rvBottomSheetSubscriptionEventList = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheetSubscriptionEventList == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetSubscriptionEventListTitle;
      AppCompatTextView tvBottomSheetSubscriptionEventListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetSubscriptionEventListTitle == null) {
        break missingId;
      }

      id = R.id.vBottomSheetSubscriptionEventListOutSideTouch;
      View vBottomSheetSubscriptionEventListOutSideTouch = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSheetSubscriptionEventListOutSideTouch == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast throws ClassCastException if the
      // root given to bind is not a RelativeLayout.
      return new BottomSheetSubscriptionEventListBinding((RelativeLayout) rootView,
          pbBottomSheetSubscriptionEventList, rvBottomSheetSubscriptionEventList,
          tvBottomSheetSubscriptionEventListTitle, vBottomSheetSubscriptionEventListOutSideTouch);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
