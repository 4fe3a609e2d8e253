/*
 * Builds a typed holder for the signup screen's views from the activity_signup_layout resource.
 * inflate creates the view tree and always ends in bind. bind walks the tree for each required id
 * in a fixed order, and the private constructor only stores what bind found. The included toolbar
 * is wrapped in its own ToolbarMainBinding rather than kept as a plain view. Callers use getRoot
 * as the content view and reach the name, email and password fields, the password rule labels and
 * the sign-up controls through public final fields that are set once.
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

public final class ActivitySignupLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed ConstraintLayout because bind casts
   * the root it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnSignUp;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivPasswordShowHideIcon;

  @NonNull
  public final LinearLayoutCompat llPasswordValidateLayout;

  /**
   * Nested binding for the included toolbar layout, so its children are reached through this field
   * and not by further lookups here.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * One label per password rule. bind looks these up in their numbered order, so when several are
   * absent the lowest-numbered one is reported.
   */
  @NonNull
  public final AppCompatTextView tvPasswordValidate1Length;

  @NonNull
  public final AppCompatTextView tvPasswordValidate2Lowercase;

  @NonNull
  public final AppCompatTextView tvPasswordValidate3Uppercase;

  @NonNull
  public final AppCompatTextView tvPasswordValidate4Number;

  @NonNull
  public final AppCompatTextView tvPasswordValidate5SpecialChar;

  @NonNull
  public final AppCompatTextView tvSignUp;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ActivitySignupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnSignUp, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etFirstName, @NonNull AppCompatEditText etLastName,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatImageView ivPasswordShowHideIcon,
      @NonNull LinearLayoutCompat llPasswordValidateLayout, @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvPasswordValidate1Length,
      @NonNull AppCompatTextView tvPasswordValidate2Lowercase,
      @NonNull AppCompatTextView tvPasswordValidate3Uppercase,
      @NonNull AppCompatTextView tvPasswordValidate4Number,
      @NonNull AppCompatTextView tvPasswordValidate5SpecialChar,
      @NonNull AppCompatTextView tvSignUp) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.ivPasswordShowHideIcon = ivPasswordShowHideIcon;
    this.llPasswordValidateLayout = llPasswordValidateLayout;
    this.toolbar = toolbar;
    this.tvPasswordValidate1Length = tvPasswordValidate1Length;
    this.tvPasswordValidate2Lowercase = tvPasswordValidate2Lowercase;
    this.tvPasswordValidate3Uppercase = tvPasswordValidate3Uppercase;
    this.tvPasswordValidate4Number = tvPasswordValidate4Number;
    this.tvPasswordValidate5SpecialChar = tvPasswordValidate5SpecialChar;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent still lets the inflater give the root suitable
    // layout params, and attaching, when asked for, is done by addView once the tree exists.
    View root = inflater.inflate(R.layout.activity_signup_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree, so a layout lacking any required id fails here with the
    // exception thrown at the end of bind.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept in id.
    int id;
    missingId: {
      // Lookups run top to bottom. If etFirstName were absent, btnSignUp and etEmail would already
      // have been found and then dropped, id would still hold R.id.etFirstName at the break, and
      // nothing after it would be looked up.
      id = R.id.btnSignUp;
      AppCompatTextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      AppCompatEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      AppCompatEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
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

      id = R.id.llPasswordValidateLayout;
      LinearLayoutCompat llPasswordValidateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordValidateLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, then wrapped at once by ToolbarMainBinding.bind before the
      // remaining lookups run.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvPasswordValidate1Length;
      AppCompatTextView tvPasswordValidate1Length = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordValidate1Length == null) {
        break missingId;
      }

      id = R.id.tvPasswordValidate2Lowercase;
      AppCompatTextView tvPasswordValidate2Lowercase = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordValidate2Lowercase == null) {
        break missingId;
      }

      id = R.id.tvPasswordValidate3Uppercase;
      AppCompatTextView tvPasswordValidate3Uppercase = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordValidate3Uppercase == null) {
        break missingId;
      }

      id = R.id.tvPasswordValidate4Number;
      AppCompatTextView tvPasswordValidate4Number = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordValidate4Number == null) {
        break missingId;
      }

      id = R.id.tvPasswordValidate5SpecialChar;
      AppCompatTextView tvPasswordValidate5SpecialChar = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordValidate5SpecialChar == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the root passed to bind
      // to be a ConstraintLayout, or a ClassCastException is thrown.
      return new ActivitySignupLayoutBinding((ConstraintLayout) rootView, btnSignUp, etEmail,
          etFirstName, etLastName, etPassword, ivPasswordShowHideIcon, llPasswordValidateLayout,
          binding_toolbar, tvPasswordValidate1Length, tvPasswordValidate2Lowercase,
          tvPasswordValidate3Uppercase, tvPasswordValidate4Number, tvPasswordValidate5SpecialChar,
          tvSignUp);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message ends in
    // something like id/etFirstName rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. A missing required view always ends in this exception,
    // whose message names the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
