/*
 * Binds the login screen, a ConstraintLayout root with email and password fields, an image icon,
 * login, sign-up and forgot-password texts, and an included toolbar. inflate builds the tree and
 * passes the root to bind. bind checks eight IDs in order and wraps the toolbar view in its own
 * ToolbarMainBinding before constructing this instance. Any absent ID stops binding with a
 * NullPointerException naming it, so every public field is non-null once an instance exists.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final LinearLayoutCompat edtPasswordWaper;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivPasswordShowHideIcon;

  /**
   * Not a view but a nested binding, built by ToolbarMainBinding.bind from the child whose ID is
   * toolbar; the toolbar's inner views are reached through it.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvSignUp;

  private LoginActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnLogin, @NonNull LinearLayoutCompat edtPasswordWaper,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatImageView ivPasswordShowHideIcon, @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvForgotPassword, @NonNull AppCompatTextView tvSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtPasswordWaper = edtPasswordWaper;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivPasswordShowHideIcon = ivPasswordShowHideIcon;
    this.toolbar = toolbar;
    this.tvForgotPassword = tvForgotPassword;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the login root rather than parent, which bind needs
    // for its final cast.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.btnLogin;
      AppCompatTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edtPasswordWaper;
      LinearLayoutCompat edtPasswordWaper = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordWaper == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivPasswordShowHideIcon;
      AppCompatImageView ivPasswordShowHideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordShowHideIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because only its presence is checked here; its own children are
      // resolved by ToolbarMainBinding.bind next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the last two lookups, so if this call throws, that exception leaves bind
      // directly and a missing tvForgotPassword or tvSignUp goes unreported.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvForgotPassword;
      AppCompatTextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The root is cast last, and the toolbar field receives binding_toolbar, not the raw toolbar
      // view.
      return new LoginActivityBinding((ConstraintLayout) rootView, btnLogin, edtPasswordWaper,
          etEmail, etPassword, ivPasswordShowHideIcon, binding_toolbar, tvForgotPassword, tvSignUp);
    }
    // id holds the lookup that failed, e.g. "Missing required view with ID:
    // com.telbelix.custom:id/etPassword".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
