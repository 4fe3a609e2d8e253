/*
 * Holds typed references to the profile strip of the row_vp_testimonial_reels_bottom_profile
 * layout: a RoundedImageView and an AppCompatTextView under a RelativeLayout. Besides its own
 * inflate path, its bind is called by RowVpTestimonialReelsTextBinding and
 * RowVpTestimonialReelsVideoBinding on their profileLayout view. A missing id or wrong root type
 * in this layout therefore surfaces from those callers' bind as well. bind checks the picture
 * first, then the user name, and throws naming the first id it cannot find.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowVpTestimonialReelsBottomProfileBinding implements ViewBinding {
  /**
   * Root of the strip; when this binding is nested, it is the profileLayout view found by the
   * outer binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivRowVpTestimonialReelsBottomProfilePic;

  @NonNull
  public final AppCompatTextView tvRowVpTestimonialReelsBottomProfileUserName;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private RowVpTestimonialReelsBottomProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivRowVpTestimonialReelsBottomProfilePic,
      @NonNull AppCompatTextView tvRowVpTestimonialReelsBottomProfileUserName) {
    this.rootView = rootView;
    this.ivRowVpTestimonialReelsBottomProfilePic = ivRowVpTestimonialReelsBottomProfilePic;
    this.tvRowVpTestimonialReelsBottomProfileUserName = tvRowVpTestimonialReelsBottomProfileUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVpTestimonialReelsBottomProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given: no parent LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVpTestimonialReelsBottomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; attaching is done by addView, so the inflater
    // returns this strip's root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_vp_testimonial_reels_bottom_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVpTestimonialReelsBottomProfileBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break the message names the missing view.
    int id;
    missingId: {
      id = R.id.ivRowVpTestimonialReelsBottomProfilePic;
      // Searches only below rootView, so when nested it looks inside the included strip and not
      // the outer row.
      RoundedImageView ivRowVpTestimonialReelsBottomProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivRowVpTestimonialReelsBottomProfilePic == null) {
        break missingId;
      }

      id = R.id.tvRowVpTestimonialReelsBottomProfileUserName;
      AppCompatTextView tvRowVpTestimonialReelsBottomProfileUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowVpTestimonialReelsBottomProfileUserName == null) {
        break missingId;
      }

      // The cast requires the strip's root, or the included view's root when nested, to be a
      // RelativeLayout.
      return new RowVpTestimonialReelsBottomProfileBinding((RelativeLayout) rootView,
          ivRowVpTestimonialReelsBottomProfilePic, tvRowVpTestimonialReelsBottomProfileUserName);
    }
    // Only a break arrives here; the resource name makes the message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
