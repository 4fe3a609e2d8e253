/*
 * Inflates the activity_my_download_offering_data layout and resolves an image view, a
 * RelativeLayout, a RecyclerView, a toolbar binding and a text view into final fields. bind checks
 * the ids one by one and wraps the toolbar view in a ToolbarMainBinding as soon as it is found. It
 * builds the object only when all five are present; otherwise it throws a NullPointerException
 * naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivityMyDownloadOfferingDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivMyDownloadOfferingDataActivityDelete;

  @NonNull
  public final RelativeLayout rlMyDownloadOfferingDataActivitySelectAllCancel;

  @NonNull
  public final RecyclerView rvSectionSub;

  /**
   * Holds the nested binding created from the view under R.id.toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMyDownloadOfferingDataActivitySelectAllCancel;

  private ActivityMyDownloadOfferingDataBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivMyDownloadOfferingDataActivityDelete,
      @NonNull RelativeLayout rlMyDownloadOfferingDataActivitySelectAllCancel,
      @NonNull RecyclerView rvSectionSub, @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvMyDownloadOfferingDataActivitySelectAllCancel) {
    this.rootView = rootView;
    this.ivMyDownloadOfferingDataActivityDelete = ivMyDownloadOfferingDataActivityDelete;
    this.rlMyDownloadOfferingDataActivitySelectAllCancel = rlMyDownloadOfferingDataActivitySelectAllCancel;
    this.rvSectionSub = rvSectionSub;
    this.toolbar = toolbar;
    this.tvMyDownloadOfferingDataActivitySelectAllCancel = tvMyDownloadOfferingDataActivitySelectAllCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDownloadOfferingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDownloadOfferingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gets the new root back, which is what bind needs, while still
    // letting parent shape its layout params.
    View root = inflater.inflate(R.layout.activity_my_download_offering_data, parent, false);
    // With true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDownloadOfferingDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivMyDownloadOfferingDataActivityDelete;
      AppCompatImageView ivMyDownloadOfferingDataActivityDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivMyDownloadOfferingDataActivityDelete == null) {
        break missingId;
      }

      id = R.id.rlMyDownloadOfferingDataActivitySelectAllCancel;
      RelativeLayout rlMyDownloadOfferingDataActivitySelectAllCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlMyDownloadOfferingDataActivitySelectAllCancel == null) {
        break missingId;
      }

      // The RecyclerView is only located here; nothing in this class sets an adapter or layout
      // manager on it.
      id = R.id.rvSectionSub;
      RecyclerView rvSectionSub = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionSub == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before the last text view is checked, so a missing
      // tvMyDownloadOfferingDataActivitySelectAllCancel still throws after ToolbarMainBinding.bind
      // has run.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvMyDownloadOfferingDataActivitySelectAllCancel;
      AppCompatTextView tvMyDownloadOfferingDataActivitySelectAllCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDownloadOfferingDataActivitySelectAllCancel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast runs only after all five lookups succeed.
      return new ActivityMyDownloadOfferingDataBinding((RelativeLayout) rootView,
          ivMyDownloadOfferingDataActivityDelete, rlMyDownloadOfferingDataActivitySelectAllCancel,
          rvSectionSub, binding_toolbar, tvMyDownloadOfferingDataActivitySelectAllCancel);
    }
    // id still holds the value set just before the failed lookup, such as R.id.rvSectionSub when
    // the list is missing, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
