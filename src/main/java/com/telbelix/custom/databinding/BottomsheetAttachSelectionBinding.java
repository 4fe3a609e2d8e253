/*
 * Binds the bottomsheet_attach_selection layout, a RelativeLayout holding three button-like text
 * views and a title, to typed final fields. The static inflate overloads create the view tree and
 * delegate to bind. bind looks the children up in a fixed order and builds the instance only if
 * all are present; otherwise it throws with the name of the first missing id.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomsheetAttachSelectionBinding implements ViewBinding {
  /**
   * Set once from the root passed to bind and returned by getRoot with its RelativeLayout type
   * rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnBottomSheetAttachSelectionCamera;

  @NonNull
  public final AppCompatTextView btnBottomSheetAttachSelectionFile;

  @NonNull
  public final AppCompatTextView btnBottomSheetAttachSelectionPhotoVideo;

  @NonNull
  public final AppCompatTextView tvTitle;

  private BottomsheetAttachSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnBottomSheetAttachSelectionCamera,
      @NonNull AppCompatTextView btnBottomSheetAttachSelectionFile,
      @NonNull AppCompatTextView btnBottomSheetAttachSelectionPhotoVideo,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBottomSheetAttachSelectionCamera = btnBottomSheetAttachSelectionCamera;
    this.btnBottomSheetAttachSelectionFile = btnBottomSheetAttachSelectionFile;
    this.btnBottomSheetAttachSelectionPhotoVideo = btnBottomSheetAttachSelectionPhotoVideo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetAttachSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetAttachSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the inflater returns the layout root. With a
    // null parent, the root's layout attributes from the XML are not turned into layout params.
    View root = inflater.inflate(R.layout.bottomsheet_attach_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetAttachSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run camera, file, photo/video, then title; when several are absent, the one reported
    // is the earliest in this order.
    missingId: {
      id = R.id.btnBottomSheetAttachSelectionCamera;
      AppCompatTextView btnBottomSheetAttachSelectionCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetAttachSelectionCamera == null) {
        break missingId;
      }

      id = R.id.btnBottomSheetAttachSelectionFile;
      AppCompatTextView btnBottomSheetAttachSelectionFile = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetAttachSelectionFile == null) {
        break missingId;
      }

      id = R.id.btnBottomSheetAttachSelectionPhotoVideo;
      AppCompatTextView btnBottomSheetAttachSelectionPhotoVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetAttachSelectionPhotoVideo == null) {
        break missingId;
      }

      // tvTitle is also an id in the testimonial layout. Each binding searches only beneath its
      // own root, so the shared id does not mix the two up.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup above has succeeded by this point; the root cast throws ClassCastException if
      // bind was handed a view other than a RelativeLayout.
      return new BottomsheetAttachSelectionBinding((RelativeLayout) rootView,
          btnBottomSheetAttachSelectionCamera, btnBottomSheetAttachSelectionFile,
          btnBottomSheetAttachSelectionPhotoVideo, tvTitle);
    }
    // getResourceName gives the full name of the failing id, so the exception message points at
    // the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
