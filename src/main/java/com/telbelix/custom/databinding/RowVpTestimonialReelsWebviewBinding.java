/*
 * Wraps the row_vp_testimonial_reels_webview layout, which exposes no child views, only its
 * RelativeLayout root. inflate builds the layout and passes it to bind, and bind just checks the
 * root and wraps it.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbelix.custom.R;

public final class RowVpTestimonialReelsWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RowVpTestimonialReelsWebviewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVpTestimonialReelsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVpTestimonialReelsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.row_vp_testimonial_reels_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVpTestimonialReelsWebviewBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would touch rootView, and casting null succeeds in Java;
    // this check is what stops a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
    return new RowVpTestimonialReelsWebviewBinding((RelativeLayout) rootView);
  }
}
