/*
 * Binds the empty-state layout, which has an image, a title and a description inside a
 * LinearLayoutCompat root. bind looks up the three children under the root, then takes
 * conNodatafound from the root itself, so that field and getRoot return the same object. Both
 * inflate overloads build the tree and pass it to bind.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutNoDataFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Not found by lookup: bind assigns it the cast root, because findChildViewById searches only
   * the root's descendants and would never match the root's own id.
   */
  @NonNull
  public final LinearLayoutCompat conNodatafound;

  @NonNull
  public final AppCompatImageView ivLayoutNoDataFoundImage;

  @NonNull
  public final AppCompatTextView tvLayoutNoDataFoundDesc;

  @NonNull
  public final AppCompatTextView tvLayoutNoDataFoundTitle;

  /**
   * Receives the root twice, once as rootView and once as conNodatafound.
   */
  private LayoutNoDataFoundBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat conNodatafound, @NonNull AppCompatImageView ivLayoutNoDataFoundImage,
      @NonNull AppCompatTextView tvLayoutNoDataFoundDesc,
      @NonNull AppCompatTextView tvLayoutNoDataFoundTitle) {
    this.rootView = rootView;
    this.conNodatafound = conNodatafound;
    this.ivLayoutNoDataFoundImage = ivLayoutNoDataFoundImage;
    this.tvLayoutNoDataFoundDesc = tvLayoutNoDataFoundDesc;
    this.tvLayoutNoDataFoundTitle = tvLayoutNoDataFoundTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; when attachToParent is true the
    // root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_data_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ivLayoutNoDataFoundImage;
      // Checks run image, then description, then title; with both text views missing, the error
      // names tvLayoutNoDataFoundDesc.
      AppCompatImageView ivLayoutNoDataFoundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutNoDataFoundImage == null) {
        break missingId;
      }

      id = R.id.tvLayoutNoDataFoundDesc;
      AppCompatTextView tvLayoutNoDataFoundDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutNoDataFoundDesc == null) {
        break missingId;
      }

      id = R.id.tvLayoutNoDataFoundTitle;
      AppCompatTextView tvLayoutNoDataFoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutNoDataFoundTitle == null) {
        break missingId;
      }

      // Reached only after all three children exist; a root of another type throws
      // ClassCastException here.
      LinearLayoutCompat conNodatafound = (LinearLayoutCompat) rootView;

      return new LayoutNoDataFoundBinding((LinearLayoutCompat) rootView, conNodatafound,
          ivLayoutNoDataFoundImage, tvLayoutNoDataFoundDesc, tvLayoutNoDataFoundTitle);
    }
    // The reported name is the first missing child, e.g.
    // "com.telbelix.custom:id/ivLayoutNoDataFoundImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
