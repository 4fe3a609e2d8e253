/*
 * Wraps the inflated "no internet connection" screen layout in an object that holds its root
 * RelativeLayout and five named child views: three text views, one of them a description and one a
 * title, two text views used as buttons, and one image view. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated view to bind. Both paths end in
 * bind, which finds every child by id and then calls the private constructor. The result is a set
 * of final references that later code reads directly, with no further lookups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * Instances come only from bind, so every public field is non-null once a binding exists.
 */
public final class ActivityNoInternetConnectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnNoInternetConnectionActivityGotoDownload;

  @NonNull
  public final AppCompatTextView btnNoInternetConnectionActivityTryAgain;

  @NonNull
  public final AppCompatImageView ivNoInternetConnectionActivityWifi;

  @NonNull
  public final AppCompatTextView tvNoInternetConnectionActivityDesc;

  @NonNull
  public final AppCompatTextView tvNoInternetConnectionActivityTitle;

  /**
   * Kept private so a binding can only be built after bind has checked every view.
   */
  private ActivityNoInternetConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnNoInternetConnectionActivityGotoDownload,
      @NonNull AppCompatTextView btnNoInternetConnectionActivityTryAgain,
      @NonNull AppCompatImageView ivNoInternetConnectionActivityWifi,
      @NonNull AppCompatTextView tvNoInternetConnectionActivityDesc,
      @NonNull AppCompatTextView tvNoInternetConnectionActivityTitle) {
    this.rootView = rootView;
    this.btnNoInternetConnectionActivityGotoDownload = btnNoInternetConnectionActivityGotoDownload;
    this.btnNoInternetConnectionActivityTryAgain = btnNoInternetConnectionActivityTryAgain;
    this.ivNoInternetConnectionActivityWifi = ivNoInternetConnectionActivityWifi;
    this.tvNoInternetConnectionActivityDesc = tvNoInternetConnectionActivityDesc;
    this.tvNoInternetConnectionActivityTitle = tvNoInternetConnectionActivityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place getRoot() in a hierarchy itself, for
    // example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand below. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works on the new root whether or not it was attached, so both inflate overloads
    // share bind's checks.
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error code below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.btnNoInternetConnectionActivityGotoDownload;
      // Returns null when no view with this id exists beneath rootView, which ends the checks at
      // the first missing view.
      AppCompatTextView btnNoInternetConnectionActivityGotoDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnNoInternetConnectionActivityGotoDownload == null) {
        break missingId;
      }

      id = R.id.btnNoInternetConnectionActivityTryAgain;
      AppCompatTextView btnNoInternetConnectionActivityTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnNoInternetConnectionActivityTryAgain == null) {
        break missingId;
      }

      id = R.id.ivNoInternetConnectionActivityWifi;
      AppCompatImageView ivNoInternetConnectionActivityWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternetConnectionActivityWifi == null) {
        break missingId;
      }

      id = R.id.tvNoInternetConnectionActivityDesc;
      AppCompatTextView tvNoInternetConnectionActivityDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternetConnectionActivityDesc == null) {
        break missingId;
      }

      id = R.id.tvNoInternetConnectionActivityTitle;
      AppCompatTextView tvNoInternetConnectionActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternetConnectionActivityTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityNoInternetConnectionBinding((RelativeLayout) rootView,
          btnNoInternetConnectionActivityGotoDownload, btnNoInternetConnectionActivityTryAgain,
          ivNoInternetConnectionActivityWifi, tvNoInternetConnectionActivityDesc,
          tvNoInternetConnectionActivityTitle);
    }
    // Reached only through a break, so id holds the first missing view's id, and its resource name
    // makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
