/*
 * Binds the notification_fragment layout, rooted at a RelativeLayout, to the rvNotificationList
 * RecyclerView and an included view. It works like MyCoursetabLayoutBinding: inflate delegates to
 * bind, and bind wraps the include in a LayoutNoDataFoundBinding and then checks the list. The
 * private constructor only stores what bind found.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class NotificationFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the include; both this and rvNotificationList are required, so a layout
   * without either cannot be bound.
   */
  @NonNull
  public final LayoutNoDataFoundBinding Nodatafound;

  @NonNull
  public final RecyclerView rvNotificationList;

  private NotificationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNoDataFoundBinding Nodatafound, @NonNull RecyclerView rvNotificationList) {
    this.rootView = rootView;
    this.Nodatafound = Nodatafound;
    this.rvNotificationList = rvNotificationList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching; the root is added below only when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.Nodatafound;
      View Nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (Nodatafound == null) {
        break missingId;
      }
      // Built before rvNotificationList is looked up, so it exists even on calls that then fail on
      // the list.
      LayoutNoDataFoundBinding binding_Nodatafound = LayoutNoDataFoundBinding.bind(Nodatafound);

      id = R.id.rvNotificationList;
      RecyclerView rvNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationList == null) {
        break missingId;
      }

      return new NotificationFragmentBinding((RelativeLayout) rootView, binding_Nodatafound,
          rvNotificationList);
    }
    // With both children missing, the reported id is Nodatafound, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
