/*
 * Binds the my_coursetab_layout layout, rooted at a RelativeLayout, to a RecyclerView and an
 * included view wrapped in its own LayoutNoDataFoundBinding. inflate always delegates to bind,
 * which finds both children and builds the nested binding before it calls the private constructor.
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

public final class MyCoursetabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the included view, so its inner views are reached through this field
   * rather than by separate lookups.
   */
  @NonNull
  public final LayoutNoDataFoundBinding Nodatafound;

  @NonNull
  public final RecyclerView rvMyCourses;

  private MyCoursetabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNoDataFoundBinding Nodatafound, @NonNull RecyclerView rvMyCourses) {
    this.rootView = rootView;
    this.Nodatafound = Nodatafound;
    this.rvMyCourses = rvMyCourses;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCoursetabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCoursetabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; when it is true the root is added afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_coursetab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCoursetabLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Checked first, so when both children are missing the error names Nodatafound rather than
      // rvMyCourses.
      id = R.id.Nodatafound;
      View Nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (Nodatafound == null) {
        break missingId;
      }
      LayoutNoDataFoundBinding binding_Nodatafound = LayoutNoDataFoundBinding.bind(Nodatafound);

      id = R.id.rvMyCourses;
      RecyclerView rvMyCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvMyCourses == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last step, so a root of another type fails with
      // ClassCastException only after both lookups succeed.
      return new MyCoursetabLayoutBinding((RelativeLayout) rootView, binding_Nodatafound,
          rvMyCourses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
