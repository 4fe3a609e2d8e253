/*
 * Holds typed references for the row_vp_testimonial_reels_video layout: an MVP view named
 * mediaPlayer and a nested profile strip bound by RowVpTestimonialReelsBottomProfileBinding.
 * inflate builds the layout and passes its root to bind. bind finds mediaPlayer first, then the
 * profileLayout view, then binds the strip. When everything is found, it returns a binding over
 * the RelativeLayout root.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.telbelix.videolibrary.MVP;

public final class RowVpTestimonialReelsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the view found under R.id.mediaPlayer, which must be an MVP for the assignment in
   * bind to succeed.
   */
  @NonNull
  public final MVP mediaPlayer;

  @NonNull
  public final RowVpTestimonialReelsBottomProfileBinding profileLayout;

  private RowVpTestimonialReelsVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull MVP mediaPlayer,
      @NonNull RowVpTestimonialReelsBottomProfileBinding profileLayout) {
    this.rootView = rootView;
    this.mediaPlayer = mediaPlayer;
    this.profileLayout = profileLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVpTestimonialReelsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so no parent LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVpTestimonialReelsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for LayoutParams; a true attachToParent with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.row_vp_testimonial_reels_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVpTestimonialReelsVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mediaPlayer;
      // Checked before the profile strip, so if both are missing the exception names mediaPlayer.
      MVP mediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayer == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      View profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }
      // A missing id inside the strip makes this nested call throw with the inner id's name,
      // bypassing the message below.
      RowVpTestimonialReelsBottomProfileBinding binding_profileLayout = RowVpTestimonialReelsBottomProfileBinding.bind(profileLayout);

      return new RowVpTestimonialReelsVideoBinding((RelativeLayout) rootView, mediaPlayer,
          binding_profileLayout);
    }
    // Reached only by a break, meaning mediaPlayer or profileLayout was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
