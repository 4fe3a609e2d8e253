/*
 * Binds the forgot_password_layout layout, a ConstraintLayout root, to typed fields, one of which
 * is itself a binding. inflate builds the tree and passes its root to bind, which finds each child
 * in order. For the toolbar, bind finds the included view and then binds it with
 * ToolbarMainBinding.bind. The constructor runs only after all four lookups succeed; otherwise a
 * NullPointerException names the missing ID.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * <p>
 * <code>forgot_password_layout.xml</code> layout binding class.
 * This auto generated class is called ViewBinding which contains view "Ids"
 * of specific layout.
 */
@SuppressWarnings("ALL")
public final class ForgotPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnReset;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * Holds a nested binding rather than a view, so toolbar children are reached through this
   * object.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvForgotPasswordMessage;

  private ForgotPasswordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnReset, @NonNull AppCompatEditText etEmail,
      @NonNull ToolbarMainBinding toolbar, @NonNull AppCompatTextView tvForgotPasswordMessage) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.etEmail = etEmail;
    this.toolbar = toolbar;
    this.tvForgotPasswordMessage = tvForgotPasswordMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. Attaching, if asked for, is the addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.forgot_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnReset;
      AppCompatTextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is only a container to pass to the nested bind, not a
      // field of this class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tvForgotPasswordMessage is checked, so a failure inside the nested bind
      // surfaces before a missing message view would be reported.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvForgotPasswordMessage;
      AppCompatTextView tvForgotPasswordMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPasswordMessage == null) {
        break missingId;
      }

      return new ForgotPasswordLayoutBinding((ConstraintLayout) rootView, btnReset, etEmail,
          binding_toolbar, tvForgotPasswordMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
