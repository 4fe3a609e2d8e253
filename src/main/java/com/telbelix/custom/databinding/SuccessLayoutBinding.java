/*
 * Binds the success_layout layout, whose ConstraintLayout root holds text views, a row container
 * and an included toolbar. bind resolves each id in order. For the toolbar it finds the view and
 * then delegates to ToolbarMainBinding.bind, so the nested binding is built from that subtree and
 * exposed as the toolbar field. The inflate overloads feed bind, and a missing view ends in a
 * NullPointerException naming its id.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class SuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnHome;

  @NonNull
  public final AppCompatTextView btnReferOnSocial;

  @NonNull
  public final AppCompatTextView btnReferral;

  @NonNull
  public final LinearLayoutCompat llSuccessLayoutBottomButtons;

  /**
   * Nested binding rather than a view; its getRoot returns the view found under the toolbar id.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvInterest;

  private SuccessLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnHome, @NonNull AppCompatTextView btnReferOnSocial,
      @NonNull AppCompatTextView btnReferral,
      @NonNull LinearLayoutCompat llSuccessLayoutBottomButtons, @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvInterest) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnReferOnSocial = btnReferOnSocial;
    this.btnReferral = btnReferral;
    this.llSuccessLayoutBottomButtons = llSuccessLayoutBottomButtons;
    this.toolbar = toolbar;
    this.tvInterest = tvInterest;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attachToParent set to true needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnHome;
      AppCompatTextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnReferOnSocial;
      AppCompatTextView btnReferOnSocial = ViewBindings.findChildViewById(rootView, id);
      if (btnReferOnSocial == null) {
        break missingId;
      }

      id = R.id.btnReferral;
      AppCompatTextView btnReferral = ViewBindings.findChildViewById(rootView, id);
      if (btnReferral == null) {
        break missingId;
      }

      id = R.id.llSuccessLayoutBottomButtons;
      LinearLayoutCompat llSuccessLayoutBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (llSuccessLayoutBottomButtons == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is handed to ToolbarMainBinding.bind, which casts it
      // to RelativeLayout and resolves its own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Failures inside this call throw from ToolbarMainBinding.bind with that layout's own id,
      // before tvInterest is checked, and never reach the throw in this method.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvInterest;
      AppCompatTextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      return new SuccessLayoutBinding((ConstraintLayout) rootView, btnHome, btnReferOnSocial,
          btnReferral, llSuccessLayoutBottomButtons, binding_toolbar, tvInterest);
    }
    // Only ids checked in this method reach here; a missing tvInterest after a valid toolbar, for
    // example, gives a message with tvInterest's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
