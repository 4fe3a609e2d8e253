/*
 * Holds typed references to the two image views of the row_view_pager_image_video layout,
 * displayImage and videoIcon, under a RelativeLayout root. inflate builds the layout and passes
 * its root to bind. bind looks up displayImage first and then videoIcon, and throws with the first
 * missing id's name. When both are found, it wraps them with the cast root.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowViewPagerImageVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView displayImage;

  @NonNull
  public final AppCompatImageView videoIcon;

  /**
   * Private; the only caller is bind, after both lookups succeed.
   */
  private RowViewPagerImageVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView displayImage, @NonNull AppCompatImageView videoIcon) {
    this.rootView = rootView;
    this.displayImage = displayImage;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewPagerImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: no LayoutParams come from a parent and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewPagerImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the return value the row root; addView then
    // attaches it when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_view_pager_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewPagerImageVideoBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so the throw below can name whichever lookup failed; if
    // both views are missing, displayImage is named.
    int id;
    missingId: {
      id = R.id.displayImage;
      AppCompatImageView displayImage = ViewBindings.findChildViewById(rootView, id);
      if (displayImage == null) {
        break missingId;
      }

      id = R.id.videoIcon;
      AppCompatImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // The root is cast only here, so the layout root must be a RelativeLayout or a
      // ClassCastException follows.
      return new RowViewPagerImageVideoBinding((RelativeLayout) rootView, displayImage, videoIcon);
    }
    // Reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
