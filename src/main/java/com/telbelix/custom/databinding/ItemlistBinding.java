/*
 * Binds the list item layout, which holds two image views under a ConstraintLayout root. inflate
 * creates the tree and forwards its root to bind. bind looks up each image by id and returns a
 * binding holding both, or throws with the first id it could not find.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ItemlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imagedownload;

  @NonNull
  public final AppCompatImageView ivImage;

  private ItemlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imagedownload, @NonNull AppCompatImageView ivImage) {
    this.rootView = rootView;
    this.imagedownload = imagedownload;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's own root. With the null
    // parent from the one-argument overload, the root gets no parent layout params.
    View root = inflater.inflate(R.layout.itemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imagedownload;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. If imagedownload is absent, the block exits here and ivImage is never looked up.
      AppCompatImageView imagedownload = ViewBindings.findChildViewById(rootView, id);
      if (imagedownload == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      return new ItemlistBinding((ConstraintLayout) rootView, imagedownload, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
