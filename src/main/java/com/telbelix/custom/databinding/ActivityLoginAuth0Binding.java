/*
 * Inflates the activity_login_auth0 layout and resolves two text views, an image view and a
 * LinearLayoutCompat into final fields under a RelativeLayout root. inflate passes the new root to
 * bind, which fills the fields only when all four ids are found and otherwise throws a
 * NullPointerException naming the first missing one.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivityLoginAuth0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnLoginAuth0ActivityLogin;

  @NonNull
  public final AppCompatImageView ivLoginAuth0ActivityLogo;

  @NonNull
  public final LinearLayoutCompat llLoginAuth0ActivityBottomLayout;

  @NonNull
  public final AppCompatTextView tvLoginAuth0ActivitySignUp;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityLoginAuth0Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnLoginAuth0ActivityLogin,
      @NonNull AppCompatImageView ivLoginAuth0ActivityLogo,
      @NonNull LinearLayoutCompat llLoginAuth0ActivityBottomLayout,
      @NonNull AppCompatTextView tvLoginAuth0ActivitySignUp) {
    this.rootView = rootView;
    this.btnLoginAuth0ActivityLogin = btnLoginAuth0ActivityLogin;
    this.ivLoginAuth0ActivityLogo = ivLoginAuth0ActivityLogo;
    this.llLoginAuth0ActivityBottomLayout = llLoginAuth0ActivityBottomLayout;
    this.tvLoginAuth0ActivitySignUp = tvLoginAuth0ActivitySignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAuth0Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAuth0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. The inflater returns the new root,
    // which is what bind must receive rather than the parent.
    View root = inflater.inflate(R.layout.activity_login_auth0, parent, false);
    // Attaching needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAuth0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The labelled block lets each failed check jump to the shared error path with id still set.
      // If only the logo is missing, id is R.id.ivLoginAuth0ActivityLogo there.
      id = R.id.btnLoginAuth0ActivityLogin;
      AppCompatTextView btnLoginAuth0ActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAuth0ActivityLogin == null) {
        break missingId;
      }

      id = R.id.ivLoginAuth0ActivityLogo;
      AppCompatImageView ivLoginAuth0ActivityLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginAuth0ActivityLogo == null) {
        break missingId;
      }

      id = R.id.llLoginAuth0ActivityBottomLayout;
      LinearLayoutCompat llLoginAuth0ActivityBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLoginAuth0ActivityBottomLayout == null) {
        break missingId;
      }

      id = R.id.tvLoginAuth0ActivitySignUp;
      AppCompatTextView tvLoginAuth0ActivitySignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAuth0ActivitySignUp == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup but fails at this cast with a
      // ClassCastException.
      return new ActivityLoginAuth0Binding((RelativeLayout) rootView, btnLoginAuth0ActivityLogin,
          ivLoginAuth0ActivityLogo, llLoginAuth0ActivityBottomLayout, tvLoginAuth0ActivitySignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
