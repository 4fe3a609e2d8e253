/*
 * Binds one announcement row: a LinearLayoutCompat root with title, description and posted-date
 * text views. bind treats the root itself as the main layout field and looks up only the three
 * text views by id. As a result, rootView and llRowAnnouncementsMainLayout point at the same
 * object. A missing text view makes bind throw instead of returning.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowAnnouncementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, exposed under the layout's own id name; changing it through either
   * field changes one and the same view.
   */
  @NonNull
  public final LinearLayoutCompat llRowAnnouncementsMainLayout;

  @NonNull
  public final TextView tvRowAnnouncementsDesc;

  @NonNull
  public final TextView tvRowAnnouncementsPostedDate;

  @NonNull
  public final TextView tvRowAnnouncementsTitle;

  private RowAnnouncementsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llRowAnnouncementsMainLayout,
      @NonNull TextView tvRowAnnouncementsDesc, @NonNull TextView tvRowAnnouncementsPostedDate,
      @NonNull TextView tvRowAnnouncementsTitle) {
    this.rootView = rootView;
    this.llRowAnnouncementsMainLayout = llRowAnnouncementsMainLayout;
    this.tvRowAnnouncementsDesc = tvRowAnnouncementsDesc;
    this.tvRowAnnouncementsPostedDate = tvRowAnnouncementsPostedDate;
    this.tvRowAnnouncementsTitle = tvRowAnnouncementsTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root view itself reaches bind. When attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.row_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAnnouncementsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // No lookup is needed because the root is the main layout. This cast runs before any id
      // search, so a root of another type fails with ClassCastException rather than the
      // missing-view exception.
      LinearLayoutCompat llRowAnnouncementsMainLayout = (LinearLayoutCompat) rootView;

      // Checks run description, posted date, then title. The first one returning null leaves its
      // id for the message below; for example, a missing description is reported even if the title
      // is also absent.
      id = R.id.tvRowAnnouncementsDesc;
      TextView tvRowAnnouncementsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAnnouncementsDesc == null) {
        break missingId;
      }

      id = R.id.tvRowAnnouncementsPostedDate;
      TextView tvRowAnnouncementsPostedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAnnouncementsPostedDate == null) {
        break missingId;
      }

      id = R.id.tvRowAnnouncementsTitle;
      TextView tvRowAnnouncementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAnnouncementsTitle == null) {
        break missingId;
      }

      // The same object is passed twice, once as the root and once as the main layout.
      return new RowAnnouncementsBinding((LinearLayoutCompat) rootView,
          llRowAnnouncementsMainLayout, tvRowAnnouncementsDesc, tvRowAnnouncementsPostedDate,
          tvRowAnnouncementsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
