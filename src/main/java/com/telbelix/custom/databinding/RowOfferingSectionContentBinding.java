/*
 * Gives typed access to the two child views of the row_offering_section_content layout, a media
 * icon and a title text view, under a LinearLayoutCompat root. inflate builds the layout and
 * forwards the root to bind. bind finds both children by ID, icon first, and either returns a
 * complete binding or throws an exception naming the first view it could not find.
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

public final class RowOfferingSectionContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivRowOfferingSectionContentMediaIcon;

  @NonNull
  public final AppCompatTextView tvRowOfferingSectionContentTitle;

  private RowOfferingSectionContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivRowOfferingSectionContentMediaIcon,
      @NonNull AppCompatTextView tvRowOfferingSectionContentTitle) {
    this.rootView = rootView;
    this.ivRowOfferingSectionContentMediaIcon = ivRowOfferingSectionContentMediaIcon;
    this.tvRowOfferingSectionContentTitle = tvRowOfferingSectionContentTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOfferingSectionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOfferingSectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand afterwards, so bind receives the inflated row root even when
    // attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.row_offering_section_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOfferingSectionContentBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out and is reported by its resource name.
    int id;
    // id is reassigned before each search, so after a break it still holds the missing view's ID.
    // With both views absent, the icon ID is the one reported.
    missingId: {
      id = R.id.ivRowOfferingSectionContentMediaIcon;
      AppCompatImageView ivRowOfferingSectionContentMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowOfferingSectionContentMediaIcon == null) {
        break missingId;
      }

      id = R.id.tvRowOfferingSectionContentTitle;
      AppCompatTextView tvRowOfferingSectionContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowOfferingSectionContentTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, otherwise this cast throws.
      return new RowOfferingSectionContentBinding((LinearLayoutCompat) rootView,
          ivRowOfferingSectionContentMediaIcon, tvRowOfferingSectionContentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
