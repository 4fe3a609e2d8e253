/*
 * Wraps the activity_site_under_maintenance_exception layout in a holder with typed fields for its
 * close control, image, description and title. inflate builds the view tree and hands it to bind.
 * bind looks up the four required ids in order and throws on the first one it cannot find, while
 * the private constructor only stores the results. getRoot returns the RelativeLayout root for use
 * as the content view.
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

public final class ActivitySiteUnderMaintenanceExceptionBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to it. A root of any other class fails with a
   * ClassCastException once all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnSiteUnderMaintenanceExceptionActivityClose;

  @NonNull
  public final AppCompatImageView ivSiteUnderMaintenanceExceptionActivityImage;

  @NonNull
  public final AppCompatTextView tvSiteUnderMaintenanceExceptionActivityDesc;

  @NonNull
  public final AppCompatTextView tvSiteUnderMaintenanceExceptionActivityTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivitySiteUnderMaintenanceExceptionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnSiteUnderMaintenanceExceptionActivityClose,
      @NonNull AppCompatImageView ivSiteUnderMaintenanceExceptionActivityImage,
      @NonNull AppCompatTextView tvSiteUnderMaintenanceExceptionActivityDesc,
      @NonNull AppCompatTextView tvSiteUnderMaintenanceExceptionActivityTitle) {
    this.rootView = rootView;
    this.btnSiteUnderMaintenanceExceptionActivityClose = btnSiteUnderMaintenanceExceptionActivityClose;
    this.ivSiteUnderMaintenanceExceptionActivityImage = ivSiteUnderMaintenanceExceptionActivityImage;
    this.tvSiteUnderMaintenanceExceptionActivityDesc = tvSiteUnderMaintenanceExceptionActivityDesc;
    this.tvSiteUnderMaintenanceExceptionActivityTitle = tvSiteUnderMaintenanceExceptionActivityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteUnderMaintenanceExceptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiteUnderMaintenanceExceptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params for the root,
    // while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_site_under_maintenance_exception, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteUnderMaintenanceExceptionBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept in id.
    int id;
    missingId: {
      // Ids are checked in the order close, image, description, title. When both the description
      // and the title are absent, the message names the description, since its lookup comes first.
      id = R.id.btnSiteUnderMaintenanceExceptionActivityClose;
      AppCompatTextView btnSiteUnderMaintenanceExceptionActivityClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSiteUnderMaintenanceExceptionActivityClose == null) {
        break missingId;
      }

      id = R.id.ivSiteUnderMaintenanceExceptionActivityImage;
      AppCompatImageView ivSiteUnderMaintenanceExceptionActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSiteUnderMaintenanceExceptionActivityImage == null) {
        break missingId;
      }

      id = R.id.tvSiteUnderMaintenanceExceptionActivityDesc;
      AppCompatTextView tvSiteUnderMaintenanceExceptionActivityDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteUnderMaintenanceExceptionActivityDesc == null) {
        break missingId;
      }

      id = R.id.tvSiteUnderMaintenanceExceptionActivityTitle;
      AppCompatTextView tvSiteUnderMaintenanceExceptionActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteUnderMaintenanceExceptionActivityTitle == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views.
      return new ActivitySiteUnderMaintenanceExceptionBinding((RelativeLayout) rootView,
          btnSiteUnderMaintenanceExceptionActivityClose, ivSiteUnderMaintenanceExceptionActivityImage,
          tvSiteUnderMaintenanceExceptionActivityDesc, tvSiteUnderMaintenanceExceptionActivityTitle);
    }
    // getResourceName gives the full package:type/entry name, ending for example in
    // id/tvSiteUnderMaintenanceExceptionActivityTitle, which is appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
