/*
 * Binds the activity_embed_web_view layout, which holds a toolbar, a WebView, three text views, a
 * LinearLayout and a ScrollView, to typed final fields. inflate builds the layout and hands its
 * root to bind. bind resolves the seven child views in a fixed order, wraps the toolbar in
 * ToolbarSimpleBinding, and throws naming the first id that is absent.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivityEmbedWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTextLayoutContentConsumptionScreen;

  @NonNull
  public final ScrollView svTextLayoutTestimonialScreen;

  /**
   * Uses the same ToolbarSimpleBinding type as the full web view binding, so both layouts'
   * toolbars expose the same inner fields.
   */
  @NonNull
  public final ToolbarSimpleBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBusinessName;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webview;

  private ActivityEmbedWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTextLayoutContentConsumptionScreen,
      @NonNull ScrollView svTextLayoutTestimonialScreen, @NonNull ToolbarSimpleBinding toolbar,
      @NonNull AppCompatTextView tvBusinessName, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.llTextLayoutContentConsumptionScreen = llTextLayoutContentConsumptionScreen;
    this.svTextLayoutTestimonialScreen = svTextLayoutTestimonialScreen;
    this.toolbar = toolbar;
    this.tvBusinessName = tvBusinessName;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmbedWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmbedWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; when attachToParent is true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_embed_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmbedWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, which lets the code after this block report which
    // view was missing.
    missingId: {
      id = R.id.llTextLayoutContentConsumptionScreen;
      LinearLayout llTextLayoutContentConsumptionScreen = ViewBindings.findChildViewById(rootView, id);
      if (llTextLayoutContentConsumptionScreen == null) {
        break missingId;
      }

      id = R.id.svTextLayoutTestimonialScreen;
      ScrollView svTextLayoutTestimonialScreen = ViewBindings.findChildViewById(rootView, id);
      if (svTextLayoutTestimonialScreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and then passed to ToolbarSimpleBinding.bind; any exception
      // thrown there stops the remaining lookups.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSimpleBinding binding_toolbar = ToolbarSimpleBinding.bind(toolbar);

      id = R.id.tvBusinessName;
      AppCompatTextView tvBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessName == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The WebView is checked last. If all six earlier lookups succeed but this one returns null,
      // id equals R.id.webview and the message names that resource.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException even though every child was found.
      return new ActivityEmbedWebViewBinding((ConstraintLayout) rootView,
          llTextLayoutContentConsumptionScreen, svTextLayoutTestimonialScreen, binding_toolbar,
          tvBusinessName, tvDescription, tvTitle, webview);
    }
    // getResourceName turns the numeric id into the package-qualified resource name, so the error
    // text is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
