/*
 * Binds the session-list bottom sheet: a RelativeLayout root holding a RecyclerView and a plain
 * View. inflate creates the tree and passes its root to bind. bind returns a binding only when
 * both children are found by id, and otherwise throws with the missing id's name.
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

public final class BottomSheetSessionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvBottomSheetSessionList;

  /**
   * Typed as plain View, so any view class with this id in the layout satisfies bind.
   */
  @NonNull
  public final View vCategoryBottomOutSideTouch;

  /**
   * Private. bind calls it only after both lookups have succeeded.
   */
  private BottomSheetSessionListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvBottomSheetSessionList,
      @NonNull View vCategoryBottomOutSideTouch) {
    this.rootView = rootView;
    this.rvBottomSheetSessionList = rvBottomSheetSessionList;
    this.vCategoryBottomOutSideTouch = vCategoryBottomOutSideTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the root itself. Optional attachment follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_session_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSessionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvBottomSheetSessionList;
      RecyclerView rvBottomSheetSessionList = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheetSessionList == null) {
        break missingId;
      }

      // BottomSheetParticipationYearBinding uses the same id name. Each lookup searches only under
      // its own root, so the two layouts do not interfere.
      id = R.id.vCategoryBottomOutSideTouch;
      View vCategoryBottomOutSideTouch = ViewBindings.findChildViewById(rootView, id);
      if (vCategoryBottomOutSideTouch == null) {
        break missingId;
      }

      // Casts the root without a check, so the layout's top element must remain a RelativeLayout.
      return new BottomSheetSessionListBinding((RelativeLayout) rootView, rvBottomSheetSessionList,
          vCategoryBottomOutSideTouch);
    }
    // Converts whichever of the two ids failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
