/*
 * Gives typed access to the inbox message fragment's layout: a message list and an included
 * empty-state section. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child once by id and throws, naming the id, if one is absent. The binding only
 * holds the references it was built with.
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

public final class InboxMessageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutNoDataFoundBinding Nodatafound;

  @NonNull
  public final RecyclerView rvMessageList;

  private InboxMessageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNoDataFoundBinding Nodatafound, @NonNull RecyclerView rvMessageList) {
    this.rootView = rootView;
    this.Nodatafound = Nodatafound;
    this.rvMessageList = rvMessageList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is left to
    // addView because with attachToRoot true the inflater would return the parent, not the new
    // root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.inbox_message_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxMessageFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.Nodatafound;
      View Nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (Nodatafound == null) {
        break missingId;
      }
      // rvMessageList is searched only after LayoutNoDataFoundBinding.bind has returned for the
      // found view.
      LayoutNoDataFoundBinding binding_Nodatafound = LayoutNoDataFoundBinding.bind(Nodatafound);

      id = R.id.rvMessageList;
      RecyclerView rvMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageList == null) {
        break missingId;
      }

      return new InboxMessageFragmentBinding((RelativeLayout) rootView, binding_Nodatafound,
          rvMessageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
