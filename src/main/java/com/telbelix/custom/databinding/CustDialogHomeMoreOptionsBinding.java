/*
 * Wraps an inflated cust_dialog_home_more_options view tree in typed, final references to its
 * RelativeLayout root and thirteen descendant views. Both inflate overloads delegate to bind. bind
 * finds every view by id in the order the fields are declared and calls the private constructor
 * only after all thirteen lookups succeed. A single absent id stops binding with an exception that
 * carries that id's resource name, so the object never exists with a null field. The public fields
 * are assigned once and read directly by callers, and getRoot exposes the root that bind received.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class CustDialogHomeMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatImageView while the cross sign below is a plain ImageView. bind casts
   * each found view to the type named here, so the layout must place an AppCompatImageView or a
   * subclass under this id.
   */
  @NonNull
  public final AppCompatImageView ivCustDialogHomeMoreOptionsCrossButtonBlueBackground;

  /**
   * Plain ImageView, so any ImageView subclass found under this id is accepted.
   */
  @NonNull
  public final ImageView ivCustDialogHomeMoreOptionsCrossSign;

  @NonNull
  public final LinearLayout llCustDialogHomeMoreOptionsBrowsePrograms;

  @NonNull
  public final LinearLayout llCustDialogHomeMoreOptionsInteractWithCommu;

  /**
   * Held alongside the four option rows as its own LinearLayout; bind checks it as one more
   * required id and does not check how these views are nested.
   */
  @NonNull
  public final LinearLayout llCustDialogHomeMoreOptionsMainLayout;

  @NonNull
  public final LinearLayout llCustDialogHomeMoreOptionsRequestCoaching;

  @NonNull
  public final LinearLayout llCustDialogHomeMoreOptionsShareAccomplishments;

  @NonNull
  public final RelativeLayout rlCustDialogHomeMoreOptionsCrossButtonBlue;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvExploreOurPrograms;

  @NonNull
  public final TextView tvRequestCoaching;

  @NonNull
  public final TextView tvShareAccomplishments;

  /**
   * Typed as the base View class, so whatever widget carries this id is accepted without a type
   * mismatch.
   */
  @NonNull
  public final View vCustDialogHomeMoreOptionsOutSideTouch;

  private CustDialogHomeMoreOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivCustDialogHomeMoreOptionsCrossButtonBlueBackground,
      @NonNull ImageView ivCustDialogHomeMoreOptionsCrossSign,
      @NonNull LinearLayout llCustDialogHomeMoreOptionsBrowsePrograms,
      @NonNull LinearLayout llCustDialogHomeMoreOptionsInteractWithCommu,
      @NonNull LinearLayout llCustDialogHomeMoreOptionsMainLayout,
      @NonNull LinearLayout llCustDialogHomeMoreOptionsRequestCoaching,
      @NonNull LinearLayout llCustDialogHomeMoreOptionsShareAccomplishments,
      @NonNull RelativeLayout rlCustDialogHomeMoreOptionsCrossButtonBlue,
      @NonNull TextView tvCommunity, @NonNull TextView tvExploreOurPrograms,
      @NonNull TextView tvRequestCoaching, @NonNull TextView tvShareAccomplishments,
      @NonNull View vCustDialogHomeMoreOptionsOutSideTouch) {
    this.rootView = rootView;
    this.ivCustDialogHomeMoreOptionsCrossButtonBlueBackground = ivCustDialogHomeMoreOptionsCrossButtonBlueBackground;
    this.ivCustDialogHomeMoreOptionsCrossSign = ivCustDialogHomeMoreOptionsCrossSign;
    this.llCustDialogHomeMoreOptionsBrowsePrograms = llCustDialogHomeMoreOptionsBrowsePrograms;
    this.llCustDialogHomeMoreOptionsInteractWithCommu = llCustDialogHomeMoreOptionsInteractWithCommu;
    this.llCustDialogHomeMoreOptionsMainLayout = llCustDialogHomeMoreOptionsMainLayout;
    this.llCustDialogHomeMoreOptionsRequestCoaching = llCustDialogHomeMoreOptionsRequestCoaching;
    this.llCustDialogHomeMoreOptionsShareAccomplishments = llCustDialogHomeMoreOptionsShareAccomplishments;
    this.rlCustDialogHomeMoreOptionsCrossButtonBlue = rlCustDialogHomeMoreOptionsCrossButtonBlue;
    this.tvCommunity = tvCommunity;
    this.tvExploreOurPrograms = tvExploreOurPrograms;
    this.tvRequestCoaching = tvRequestCoaching;
    this.tvShareAccomplishments = tvShareAccomplishments;
    this.vCustDialogHomeMoreOptionsOutSideTouch = vCustDialogHomeMoreOptionsOutSideTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustDialogHomeMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustDialogHomeMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // done separately so the returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.cust_dialog_home_more_options, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustDialogHomeMoreOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id and then searches below rootView. A null result breaks out
    // of this block, so the code after it can report exactly that id. Of the thirteen required
    // views, only the first missing one in this order is reported, even if several are absent.
    missingId: {
      id = R.id.ivCustDialogHomeMoreOptionsCrossButtonBlueBackground;
      AppCompatImageView ivCustDialogHomeMoreOptionsCrossButtonBlueBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivCustDialogHomeMoreOptionsCrossButtonBlueBackground == null) {
        break missingId;
      }

      id = R.id.ivCustDialogHomeMoreOptionsCrossSign;
      // The generic lookup returns whatever type the variable declares. A view of the wrong class
      // under this id therefore fails with ClassCastException here, not with the missing-id
      // message.
      ImageView ivCustDialogHomeMoreOptionsCrossSign = ViewBindings.findChildViewById(rootView, id);
      if (ivCustDialogHomeMoreOptionsCrossSign == null) {
        break missingId;
      }

      id = R.id.llCustDialogHomeMoreOptionsBrowsePrograms;
      LinearLayout llCustDialogHomeMoreOptionsBrowsePrograms = ViewBindings.findChildViewById(rootView, id);
      if (llCustDialogHomeMoreOptionsBrowsePrograms == null) {
        break missingId;
      }

      id = R.id.llCustDialogHomeMoreOptionsInteractWithCommu;
      LinearLayout llCustDialogHomeMoreOptionsInteractWithCommu = ViewBindings.findChildViewById(rootView, id);
      if (llCustDialogHomeMoreOptionsInteractWithCommu == null) {
        break missingId;
      }

      id = R.id.llCustDialogHomeMoreOptionsMainLayout;
      LinearLayout llCustDialogHomeMoreOptionsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustDialogHomeMoreOptionsMainLayout == null) {
        break missingId;
      }

      id = R.id.llCustDialogHomeMoreOptionsRequestCoaching;
      LinearLayout llCustDialogHomeMoreOptionsRequestCoaching = ViewBindings.findChildViewById(rootView, id);
      if (llCustDialogHomeMoreOptionsRequestCoaching == null) {
        break missingId;
      }

      id = R.id.llCustDialogHomeMoreOptionsShareAccomplishments;
      LinearLayout llCustDialogHomeMoreOptionsShareAccomplishments = ViewBindings.findChildViewById(rootView, id);
      if (llCustDialogHomeMoreOptionsShareAccomplishments == null) {
        break missingId;
      }

      id = R.id.rlCustDialogHomeMoreOptionsCrossButtonBlue;
      RelativeLayout rlCustDialogHomeMoreOptionsCrossButtonBlue = ViewBindings.findChildViewById(rootView, id);
      if (rlCustDialogHomeMoreOptionsCrossButtonBlue == null) {
        break missingId;
      }

      id = R.id.tvCommunity;
      TextView tvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunity == null) {
        break missingId;
      }

      id = R.id.tvExploreOurPrograms;
      TextView tvExploreOurPrograms = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreOurPrograms == null) {
        break missingId;
      }

      id = R.id.tvRequestCoaching;
      TextView tvRequestCoaching = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestCoaching == null) {
        break missingId;
      }

      id = R.id.tvShareAccomplishments;
      TextView tvShareAccomplishments = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAccomplishments == null) {
        break missingId;
      }

      id = R.id.vCustDialogHomeMoreOptionsOutSideTouch;
      // Last required lookup; reaching the return below means all thirteen views were found.
      View vCustDialogHomeMoreOptionsOutSideTouch = ViewBindings.findChildViewById(rootView, id);
      if (vCustDialogHomeMoreOptionsOutSideTouch == null) {
        break missingId;
      }

      // The root itself is not looked up by id but cast, so the layout's top-level view must be a
      // RelativeLayout.
      return new CustDialogHomeMoreOptionsBinding((RelativeLayout) rootView,
          ivCustDialogHomeMoreOptionsCrossButtonBlueBackground, ivCustDialogHomeMoreOptionsCrossSign,
          llCustDialogHomeMoreOptionsBrowsePrograms, llCustDialogHomeMoreOptionsInteractWithCommu,
          llCustDialogHomeMoreOptionsMainLayout, llCustDialogHomeMoreOptionsRequestCoaching,
          llCustDialogHomeMoreOptionsShareAccomplishments, rlCustDialogHomeMoreOptionsCrossButtonBlue,
          tvCommunity, tvExploreOurPrograms, tvRequestCoaching, tvShareAccomplishments,
          vCustDialogHomeMoreOptionsOutSideTouch);
    }
    // Resolves the stored id to its package:type/entry name. For example, if tvCommunity is
    // absent, id equals R.id.tvCommunity and the message ends with id/tvCommunity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
