/*
 * Holds the views of the activity_support_request_list screen: a RecyclerView for the list, title
 * and add-new text views, and two included layouts. The included no-data placeholder and toolbar
 * are each exposed through their own nested binding. inflate creates the tree and passes it to
 * bind, which resolves the ids in a fixed order and throws on the first missing one. The private
 * constructor stores the results in public final fields that are never null once built.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivitySupportRequestListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the placeholder layout, built by LayoutNoDataFoundBinding.bind from the
   * view found under R.id.Nodatafound.
   */
  @NonNull
  public final LayoutNoDataFoundBinding Nodatafound;

  @NonNull
  public final RecyclerView rvSupportRequestListActivityList;

  @NonNull
  public final ToolbarMainBinding toolbarSupportRequestListActivity;

  @NonNull
  public final AppCompatTextView tvSupportRequestListActivityAddNewBtn;

  @NonNull
  public final AppCompatTextView tvSupportRequestListActivityTitle;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivitySupportRequestListBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNoDataFoundBinding Nodatafound,
      @NonNull RecyclerView rvSupportRequestListActivityList,
      @NonNull ToolbarMainBinding toolbarSupportRequestListActivity,
      @NonNull AppCompatTextView tvSupportRequestListActivityAddNewBtn,
      @NonNull AppCompatTextView tvSupportRequestListActivityTitle) {
    this.rootView = rootView;
    this.Nodatafound = Nodatafound;
    this.rvSupportRequestListActivityList = rvSupportRequestListActivityList;
    this.toolbarSupportRequestListActivity = toolbarSupportRequestListActivity;
    this.tvSupportRequestListActivityAddNewBtn = tvSupportRequestListActivityAddNewBtn;
    this.tvSupportRequestListActivityTitle = tvSupportRequestListActivityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params for the root here, since attachToRoot is always
    // false. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_support_request_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportRequestListBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept in id.
    int id;
    missingId: {
      // The placeholder is looked up first. A tree missing both it and the list fails naming
      // Nodatafound, and its nested binding is built before the RecyclerView is checked at all.
      id = R.id.Nodatafound;
      View Nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (Nodatafound == null) {
        break missingId;
      }
      LayoutNoDataFoundBinding binding_Nodatafound = LayoutNoDataFoundBinding.bind(Nodatafound);

      id = R.id.rvSupportRequestListActivityList;
      RecyclerView rvSupportRequestListActivityList = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportRequestListActivityList == null) {
        break missingId;
      }

      id = R.id.toolbarSupportRequestListActivity;
      // Found as a plain View and wrapped by ToolbarMainBinding.bind, so toolbar children are
      // reached through the nested binding.
      View toolbarSupportRequestListActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSupportRequestListActivity == null) {
        break missingId;
      }
      ToolbarMainBinding binding_toolbarSupportRequestListActivity = ToolbarMainBinding.bind(toolbarSupportRequestListActivity);

      id = R.id.tvSupportRequestListActivityAddNewBtn;
      AppCompatTextView tvSupportRequestListActivityAddNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportRequestListActivityAddNewBtn == null) {
        break missingId;
      }

      id = R.id.tvSupportRequestListActivityTitle;
      AppCompatTextView tvSupportRequestListActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportRequestListActivityTitle == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout, or a ClassCastException
      // is thrown even though every lookup succeeded.
      return new ActivitySupportRequestListBinding((RelativeLayout) rootView, binding_Nodatafound,
          rvSupportRequestListActivityList, binding_toolbarSupportRequestListActivity,
          tvSupportRequestListActivityAddNewBtn, tvSupportRequestListActivityTitle);
    }
    // Maps the numeric id to its package:type/entry resource name, so the message names the view,
    // for example ending in id/rvSupportRequestListActivityList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
