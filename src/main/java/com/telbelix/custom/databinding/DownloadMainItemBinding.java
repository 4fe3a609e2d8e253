/*
 * Wraps an inflated download_main_item view tree in typed references to its RelativeLayout root,
 * an image view and a text view. bind looks up the two child ids and throws with the first absent
 * one. The clickable container field needs no lookup, since it is the root itself.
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

public final class DownloadMainItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivDown;

  /**
   * Refers to the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final RelativeLayout rlDownloadMainItemClick;

  @NonNull
  public final AppCompatTextView tvOfferName;

  private DownloadMainItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivDown, @NonNull RelativeLayout rlDownloadMainItemClick,
      @NonNull AppCompatTextView tvOfferName) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.rlDownloadMainItemClick = rlDownloadMainItemClick;
    this.tvOfferName = tvOfferName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next statement so bind receives the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.download_main_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadMainItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDown;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      // The root layout itself is the clickable item container.
      RelativeLayout rlDownloadMainItemClick = (RelativeLayout) rootView;

      id = R.id.tvOfferName;
      AppCompatTextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferName == null) {
        break missingId;
      }

      // The root field and rlDownloadMainItemClick both get the same RelativeLayout; the cast
      // fails if the layout root is another type.
      return new DownloadMainItemBinding((RelativeLayout) rootView, ivDown, rlDownloadMainItemClick,
          tvOfferName);
    }
    // For example, if tvOfferName is absent, id still holds R.id.tvOfferName and the message ends
    // with id/tvOfferName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
