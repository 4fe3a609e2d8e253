/*
 * Gives typed access to the change_password_activity layout: three edit fields, three image views
 * paired with them by name, two LinearLayoutCompat containers, a toolbar, a button-like text view
 * and five numbered text views. inflate creates the tree detached, attaches it only on request,
 * and passes the ConstraintLayout root to bind. bind resolves fifteen ids in alphabetical order of
 * their field names. The toolbar alone is not kept as a view but is wrapped in a nested
 * ToolbarMainBinding. The private constructor runs only when every lookup succeeds, so no field of
 * a built instance is null.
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

public final class ChangePasswordActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type. bind casts the root to this class, so the
   * layout must keep a ConstraintLayout at the top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnChangePassword;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etCurrentPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatImageView ivConfirmPasswordShowHideIcon;

  @NonNull
  public final AppCompatImageView ivCurrentPasswordShowHideIcon;

  @NonNull
  public final AppCompatImageView ivNewPasswordShowHideIcon;

  @NonNull
  public final LinearLayoutCompat llChangePasswordActivityLayout;

  @NonNull
  public final LinearLayoutCompat llPasswordValidateLayout;

  /**
   * Holds a ToolbarMainBinding built from the toolbar view rather than the view itself, so callers
   * reach that view's children through this object.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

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

  /**
   * Fifteen views arrive by position, and neighbouring parameters often share a type, e.g.
   * etConfirmPassword, etCurrentPassword and etNewPassword. A reordering mistake between here and
   * bind would therefore compile and bind the wrong views.
   */
  private ChangePasswordActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnChangePassword, @NonNull AppCompatEditText etConfirmPassword,
      @NonNull AppCompatEditText etCurrentPassword, @NonNull AppCompatEditText etNewPassword,
      @NonNull AppCompatImageView ivConfirmPasswordShowHideIcon,
      @NonNull AppCompatImageView ivCurrentPasswordShowHideIcon,
      @NonNull AppCompatImageView ivNewPasswordShowHideIcon,
      @NonNull LinearLayoutCompat llChangePasswordActivityLayout,
      @NonNull LinearLayoutCompat llPasswordValidateLayout, @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvPasswordValidate1Length,
      @NonNull AppCompatTextView tvPasswordValidate2Lowercase,
      @NonNull AppCompatTextView tvPasswordValidate3Uppercase,
      @NonNull AppCompatTextView tvPasswordValidate4Number,
      @NonNull AppCompatTextView tvPasswordValidate5SpecialChar) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.ivConfirmPasswordShowHideIcon = ivConfirmPasswordShowHideIcon;
    this.ivCurrentPasswordShowHideIcon = ivCurrentPasswordShowHideIcon;
    this.ivNewPasswordShowHideIcon = ivNewPasswordShowHideIcon;
    this.llChangePasswordActivityLayout = llChangePasswordActivityLayout;
    this.llPasswordValidateLayout = llPasswordValidateLayout;
    this.toolbar = toolbar;
    this.tvPasswordValidate1Length = tvPasswordValidate1Length;
    this.tvPasswordValidate2Lowercase = tvPasswordValidate2Lowercase;
    this.tvPasswordValidate3Uppercase = tvPasswordValidate3Uppercase;
    this.tvPasswordValidate4Number = tvPasswordValidate4Number;
    this.tvPasswordValidate5SpecialChar = tvPasswordValidate5SpecialChar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is left detached, and the caller is responsible for adding
    // getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: attaching inside inflate would return the parent, while
    // bind needs the layout root. The parent, when present, is still passed so the root's layout
    // params are built for it.
    View root = inflater.inflate(R.layout.change_password_activity, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordActivityBinding bind(@NonNull View rootView) {
    int id;
    // ids are tried in alphabetical order of field name, btnChangePassword first and
    // tvPasswordValidate5SpecialChar last. The first one not found breaks out with id still set to
    // it, so only that name reaches the error.
    missingId: {
      id = R.id.btnChangePassword;
      // findChildViewById returns a generic type, so a view with this id whose class is not
      // AppCompatTextView throws ClassCastException on assignment instead of yielding null.
      AppCompatTextView btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etCurrentPassword;
      AppCompatEditText etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.ivConfirmPasswordShowHideIcon;
      AppCompatImageView ivConfirmPasswordShowHideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPasswordShowHideIcon == null) {
        break missingId;
      }

      id = R.id.ivCurrentPasswordShowHideIcon;
      AppCompatImageView ivCurrentPasswordShowHideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentPasswordShowHideIcon == null) {
        break missingId;
      }

      id = R.id.ivNewPasswordShowHideIcon;
      AppCompatImageView ivNewPasswordShowHideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewPasswordShowHideIcon == null) {
        break missingId;
      }

      id = R.id.llChangePasswordActivityLayout;
      LinearLayoutCompat llChangePasswordActivityLayout = ViewBindings.findChildViewById(rootView, id);
      if (llChangePasswordActivityLayout == null) {
        break missingId;
      }

      id = R.id.llPasswordValidateLayout;
      LinearLayoutCompat llPasswordValidateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordValidateLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is not stored directly; the next step wraps it in
      // ToolbarMainBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs between the toolbar lookup and the five text views, so anything
      // ToolbarMainBinding.bind throws surfaces before those later ids are checked. toolbar was
      // tested for null just above, so the view passed in is never null.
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

      // Reached only when all fifteen lookups found their views. binding_toolbar takes the toolbar
      // slot, and the root cast requires a ConstraintLayout or throws ClassCastException.
      return new ChangePasswordActivityBinding((ConstraintLayout) rootView, btnChangePassword,
          etConfirmPassword, etCurrentPassword, etNewPassword, ivConfirmPasswordShowHideIcon,
          ivCurrentPasswordShowHideIcon, ivNewPasswordShowHideIcon, llChangePasswordActivityLayout,
          llPasswordValidateLayout, binding_toolbar, tvPasswordValidate1Length,
          tvPasswordValidate2Lowercase, tvPasswordValidate3Uppercase, tvPasswordValidate4Number,
          tvPasswordValidate5SpecialChar);
    }
    // id is the last value assigned before the break, which is the id of the missing view;
    // getResourceName expands it to package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
