/*
 * Binds the profile-picture edit card, a CardView root that holds a LinearLayoutCompat and a text
 * label. inflate builds the view tree and hands its root to bind, which resolves the two children
 * by ID and constructs the binding only if both exist. Otherwise it throws, naming the first
 * missing ID. Instances only hold these references and never change them.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutProfilePicEditBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayoutCompat llLayoutProfilePicEditClick;

  @NonNull
  public final AppCompatTextView tvLayoutProfilePicEditLabel;

  private LayoutProfilePicEditBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat llLayoutProfilePicEditClick,
      @NonNull AppCompatTextView tvLayoutProfilePicEditLabel) {
    this.rootView = rootView;
    this.llLayoutProfilePicEditClick = llLayoutProfilePicEditClick;
    this.tvLayoutProfilePicEditLabel = tvLayoutProfilePicEditLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root equal to the layout's CardView, which bind
    // later casts; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_profile_pic_edit, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePicEditBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.llLayoutProfilePicEditClick;
      LinearLayoutCompat llLayoutProfilePicEditClick = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutProfilePicEditClick == null) {
        break missingId;
      }

      id = R.id.tvLayoutProfilePicEditLabel;
      AppCompatTextView tvLayoutProfilePicEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutProfilePicEditLabel == null) {
        break missingId;
      }

      // The cast happens only after both lookups pass, so a root of another type fails here with
      // ClassCastException rather than with the missing-ID message.
      return new LayoutProfilePicEditBinding((CardView) rootView, llLayoutProfilePicEditClick,
          tvLayoutProfilePicEditLabel);
    }
    // Turns the failed numeric id into a readable resource name for the exception text, for
    // example com.telbelix.custom:id/tvLayoutProfilePicEditLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
