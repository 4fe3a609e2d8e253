/*
 * Binds activity_bio_metric_authenticator, whose binding refers to no child views by id and so
 * holds only its ConstraintLayout root. inflate creates the tree and bind wraps it; because no
 * lookups are made, bind fails only on a null root or on a root of another type.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbelix.custom.R;

public final class ActivityBioMetricAuthenticatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBioMetricAuthenticatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBioMetricAuthenticatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBioMetricAuthenticatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bio_metric_authenticator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBioMetricAuthenticatorBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a named exception
    // instead of producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBioMetricAuthenticatorBinding((ConstraintLayout) rootView);
  }
}
