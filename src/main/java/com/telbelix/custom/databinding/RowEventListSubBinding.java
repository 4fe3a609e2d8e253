/*
 * Binds the row_event_list_sub layout, whose root is a LinearLayoutCompat, to its four typed child
 * views. The inflate overloads inflate the layout and hand its root to bind. bind checks each
 * child id in order and throws with the name of the first id that is missing, so any binding it
 * returns has all four fields set.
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

public final class RowEventListSubBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; it is the view that bind received, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivRowEventListSubCalIcon;

  @NonNull
  public final AppCompatImageView ivRowEventListSubVideoCall;

  @NonNull
  public final AppCompatTextView tvRowEventListSubLocation;

  @NonNull
  public final AppCompatTextView tvRowEventListSubTitle;

  private RowEventListSubBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivRowEventListSubCalIcon,
      @NonNull AppCompatImageView ivRowEventListSubVideoCall,
      @NonNull AppCompatTextView tvRowEventListSubLocation,
      @NonNull AppCompatTextView tvRowEventListSubTitle) {
    this.rootView = rootView;
    this.ivRowEventListSubCalIcon = ivRowEventListSubCalIcon;
    this.ivRowEventListSubVideoCall = ivRowEventListSubVideoCall;
    this.tvRowEventListSubLocation = tvRowEventListSubLocation;
    this.tvRowEventListSubTitle = tvRowEventListSubTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEventListSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEventListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own LinearLayoutCompat; attachToParent
    // then adds it explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_event_list_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEventListSubBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // On a break, control skips the return and id keeps its last assigned value; for example, it
    // holds the id of tvRowEventListSubLocation if both image views were found and that text view
    // was not.
    missingId: {
      id = R.id.ivRowEventListSubCalIcon;
      AppCompatImageView ivRowEventListSubCalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowEventListSubCalIcon == null) {
        break missingId;
      }

      id = R.id.ivRowEventListSubVideoCall;
      AppCompatImageView ivRowEventListSubVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivRowEventListSubVideoCall == null) {
        break missingId;
      }

      id = R.id.tvRowEventListSubLocation;
      AppCompatTextView tvRowEventListSubLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListSubLocation == null) {
        break missingId;
      }

      id = R.id.tvRowEventListSubTitle;
      AppCompatTextView tvRowEventListSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListSubTitle == null) {
        break missingId;
      }

      // The cast happens only after all four lookups succeed, so a root of another type fails with
      // ClassCastException and not with the missing-view message.
      return new RowEventListSubBinding((LinearLayoutCompat) rootView, ivRowEventListSubCalIcon,
          ivRowEventListSubVideoCall, tvRowEventListSubLocation, tvRowEventListSubTitle);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
