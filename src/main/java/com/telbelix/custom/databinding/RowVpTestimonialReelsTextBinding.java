/*
 * Holds typed references for the row_vp_testimonial_reels_text layout: a description
 * AppCompatTextView and a nested profile strip that is bound by
 * RowVpTestimonialReelsBottomProfileBinding. inflate creates the layout and passes its root to
 * bind. bind finds the profileLayout view, binds the strip, then finds the description. When all
 * succeed, it stores the nested binding, not the raw view, in profileLayout.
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

public final class RowVpTestimonialReelsTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A full child binding, so callers reach the strip's picture and name through it, for example
   * profileLayout.tvRowVpTestimonialReelsBottomProfileUserName.
   */
  @NonNull
  public final RowVpTestimonialReelsBottomProfileBinding profileLayout;

  @NonNull
  public final AppCompatTextView tvRowVpTestimonialReelsVideoDescription;

  /**
   * Private; bind is the only caller, after the nested bind and the description lookup have both
   * succeeded.
   */
  private RowVpTestimonialReelsTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RowVpTestimonialReelsBottomProfileBinding profileLayout,
      @NonNull AppCompatTextView tvRowVpTestimonialReelsVideoDescription) {
    this.rootView = rootView;
    this.profileLayout = profileLayout;
    this.tvRowVpTestimonialReelsVideoDescription = tvRowVpTestimonialReelsVideoDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVpTestimonialReelsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVpTestimonialReelsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; addView attaches when asked, and it needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.row_vp_testimonial_reels_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVpTestimonialReelsTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileLayout;
      // Fetched as a plain View because its fields come from the nested bind below.
      View profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }
      // If the strip lacks one of its own ids, this call throws its own NullPointerException
      // naming that inner id; it does not break out to this method's message. It runs before the
      // description lookup, so a broken strip is reported even if the description is missing too.
      RowVpTestimonialReelsBottomProfileBinding binding_profileLayout = RowVpTestimonialReelsBottomProfileBinding.bind(profileLayout);

      id = R.id.tvRowVpTestimonialReelsVideoDescription;
      AppCompatTextView tvRowVpTestimonialReelsVideoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRowVpTestimonialReelsVideoDescription == null) {
        break missingId;
      }

      // The outer root is cast only here, so it must be a RelativeLayout.
      return new RowVpTestimonialReelsTextBinding((RelativeLayout) rootView, binding_profileLayout,
          tvRowVpTestimonialReelsVideoDescription);
    }
    // Reached only when profileLayout or the description id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
