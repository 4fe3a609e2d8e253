/*
 * Binds the terms-and-conditions acceptance dialog, which has a title, a WebView for the text, an
 * accept CheckBox, and OK and Cancel text views. Inflation through either inflate overload ends in
 * bind, which finds the five children under the root in a fixed order and constructs the binding
 * only if none is missing. Only view references are held; loading content into the WebView and
 * reacting to the checkbox are left to the code that uses this binding.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutDialogTermsAndConditionsAcceptBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the RelativeLayout type comes from bind's cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnCustDialogTermsConditionsCancel;

  @NonNull
  public final AppCompatTextView btnCustDialogTermsConditionsOk;

  /**
   * Holds only the reference; its checked state is read and set by callers.
   */
  @NonNull
  public final CheckBox cbCustDialogTermsConditionsAccept;

  @NonNull
  public final AppCompatTextView tvCustDialogTermsConditionsTitle;

  /**
   * Bound as found; this class loads no page or HTML into it.
   */
  @NonNull
  public final WebView wvCustDialogTermsConditionsWebView;

  private LayoutDialogTermsAndConditionsAcceptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnCustDialogTermsConditionsCancel,
      @NonNull AppCompatTextView btnCustDialogTermsConditionsOk,
      @NonNull CheckBox cbCustDialogTermsConditionsAccept,
      @NonNull AppCompatTextView tvCustDialogTermsConditionsTitle,
      @NonNull WebView wvCustDialogTermsConditionsWebView) {
    this.rootView = rootView;
    this.btnCustDialogTermsConditionsCancel = btnCustDialogTermsConditionsCancel;
    this.btnCustDialogTermsConditionsOk = btnCustDialogTermsConditionsOk;
    this.cbCustDialogTermsConditionsAccept = cbCustDialogTermsConditionsAccept;
    this.tvCustDialogTermsConditionsTitle = tvCustDialogTermsConditionsTitle;
    this.wvCustDialogTermsConditionsWebView = wvCustDialogTermsConditionsWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTermsAndConditionsAcceptBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogTermsAndConditionsAcceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself. Attaching
    // happens on the next lines, and a true flag with a null parent would fail there at addView.
    View root = inflater.inflate(R.layout.layout_dialog_terms_and_conditions_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTermsAndConditionsAcceptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btnCustDialogTermsConditionsCancel;
      AppCompatTextView btnCustDialogTermsConditionsCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCustDialogTermsConditionsCancel == null) {
        break missingId;
      }

      id = R.id.btnCustDialogTermsConditionsOk;
      AppCompatTextView btnCustDialogTermsConditionsOk = ViewBindings.findChildViewById(rootView, id);
      if (btnCustDialogTermsConditionsOk == null) {
        break missingId;
      }

      id = R.id.cbCustDialogTermsConditionsAccept;
      CheckBox cbCustDialogTermsConditionsAccept = ViewBindings.findChildViewById(rootView, id);
      if (cbCustDialogTermsConditionsAccept == null) {
        break missingId;
      }

      id = R.id.tvCustDialogTermsConditionsTitle;
      AppCompatTextView tvCustDialogTermsConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogTermsConditionsTitle == null) {
        break missingId;
      }

      id = R.id.wvCustDialogTermsConditionsWebView;
      // The WebView is checked last; if it is absent, the four views found before it are discarded
      // and the binding is never built.
      WebView wvCustDialogTermsConditionsWebView = ViewBindings.findChildViewById(rootView, id);
      if (wvCustDialogTermsConditionsWebView == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a RelativeLayout, for instance when a
      // child view is passed instead of the layout root.
      return new LayoutDialogTermsAndConditionsAcceptBinding((RelativeLayout) rootView,
          btnCustDialogTermsConditionsCancel, btnCustDialogTermsConditionsOk,
          cbCustDialogTermsConditionsAccept, tvCustDialogTermsConditionsTitle,
          wvCustDialogTermsConditionsWebView);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.telbelix.custom:id/wvCustDialogTermsConditionsWebView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
