/*
 * Wraps the accomplishments_layout view tree in typed references, so callers can reach its play
 * button, images and text views without repeating id lookups. Both inflate methods build the tree
 * and end in bind, and callers that already hold an inflated root can call bind directly. bind
 * resolves every child once, in a fixed order, and either returns a fully populated instance or
 * throws, so no field of a returned binding is null.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class AccomplishmentsLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated root to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivProgress;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AccomplishmentsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnPlay,
      @NonNull AppCompatImageView ivPlay, @NonNull RoundedImageView ivProfile,
      @NonNull AppCompatImageView ivProgress, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivPlay = ivPlay;
    this.ivProfile = ivProfile;
    this.ivProgress = ivProgress;
    this.tvDescription = tvDescription;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccomplishmentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccomplishmentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent; attaching is done separately below, which keeps root pointing at the layout for
    // bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.accomplishments_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccomplishmentsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and fall to the error
    // path below, with id holding the lookup that failed; findChildViewById searches the root's
    // children and their descendants, never the root itself.
    missingId: {
      id = R.id.btnPlay;
      FrameLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      AppCompatImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvMore;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AccomplishmentsLayoutBinding((ConstraintLayout) rootView, btnPlay, ivPlay,
          ivProfile, ivProgress, tvDescription, tvMore, tvTitle);
    }
    // Only the first missing id is reported: if ivPlay and tvTitle were both absent, the message
    // names ivPlay because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
