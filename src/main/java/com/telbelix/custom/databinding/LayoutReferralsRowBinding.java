/*
 * Holds typed references to the seven child views of a referral row whose root is a
 * ConstraintLayout. Both inflate overloads funnel into bind, so an instance exists only after
 * every child ID has been found under the root. The first absent ID ends binding with a
 * NullPointerException. The one-argument inflate leaves the row detached and without parent layout
 * params, so the caller must attach it.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutReferralsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView rivUserProfileSelectTick;

  @NonNull
  public final AppCompatImageView rivUserProfileSelectTickBack;

  /**
   * Found the same way as the image views but typed as RelativeLayout; if the layout gives this ID
   * to a view of another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlUserProfileSelectTickBack;

  @NonNull
  public final AppCompatImageView rvUserProfile;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvuserContect;

  @NonNull
  public final AppCompatTextView tvuserName;

  private LayoutReferralsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView rivUserProfileSelectTick,
      @NonNull AppCompatImageView rivUserProfileSelectTickBack,
      @NonNull RelativeLayout rlUserProfileSelectTickBack,
      @NonNull AppCompatImageView rvUserProfile, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvuserContect, @NonNull AppCompatTextView tvuserName) {
    this.rootView = rootView;
    this.rivUserProfileSelectTick = rivUserProfileSelectTick;
    this.rivUserProfileSelectTickBack = rivUserProfileSelectTickBack;
    this.rlUserProfileSelectTickBack = rlUserProfileSelectTickBack;
    this.rvUserProfile = rvUserProfile;
    this.tvStatus = tvStatus;
    this.tvuserContect = tvuserContect;
    this.tvuserName = tvuserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReferralsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent makes LayoutInflater ignore the row root's own layout attributes, so a caller
    // adding the row elsewhere must provide layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReferralsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root, not parent; attaching, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_referrals_row, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReferralsRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      // Lookups stop at the first failure, so if both tick views are absent only
      // rivUserProfileSelectTick is reported.
      id = R.id.rivUserProfileSelectTick;
      AppCompatImageView rivUserProfileSelectTick = ViewBindings.findChildViewById(rootView, id);
      if (rivUserProfileSelectTick == null) {
        break missingId;
      }

      id = R.id.rivUserProfileSelectTickBack;
      AppCompatImageView rivUserProfileSelectTickBack = ViewBindings.findChildViewById(rootView, id);
      if (rivUserProfileSelectTickBack == null) {
        break missingId;
      }

      id = R.id.rlUserProfileSelectTickBack;
      RelativeLayout rlUserProfileSelectTickBack = ViewBindings.findChildViewById(rootView, id);
      if (rlUserProfileSelectTickBack == null) {
        break missingId;
      }

      id = R.id.rvUserProfile;
      AppCompatImageView rvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvUserProfile == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvuserContect;
      AppCompatTextView tvuserContect = ViewBindings.findChildViewById(rootView, id);
      if (tvuserContect == null) {
        break missingId;
      }

      id = R.id.tvuserName;
      AppCompatTextView tvuserName = ViewBindings.findChildViewById(rootView, id);
      if (tvuserName == null) {
        break missingId;
      }

      // All seven references are non-null here; the root cast comes last, so a wrong root type
      // surfaces only after every ID has been found.
      return new LayoutReferralsRowBinding((ConstraintLayout) rootView, rivUserProfileSelectTick,
          rivUserProfileSelectTickBack, rlUserProfileSelectTickBack, rvUserProfile, tvStatus,
          tvuserContect, tvuserName);
    }
    // Turns the failed ID into its full resource name, e.g. "com.telbelix.custom:id/tvStatus", for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and names just one ID, so a layout missing several views needs
    // one fix per run to reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
