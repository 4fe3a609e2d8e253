/*
 * Gives typed access to the views of the activity_edit_group_details layout, including a nested
 * toolbar exposed as its own ToolbarMainBinding. inflate builds the layout and delegates to bind.
 * bind resolves five child views in order, throws on the first one absent, and the private
 * constructor stores them in final fields.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivityEditGroupDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etEditGroupDetailsActivityEditValue;

  /**
   * Not a raw view: bind wraps the included toolbar view in ToolbarMainBinding, so its inner views
   * are reachable as fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvEditGroupDetailsActivityCancel;

  @NonNull
  public final AppCompatTextView tvEditGroupDetailsActivityEditTitle;

  @NonNull
  public final AppCompatTextView tvEditGroupDetailsActivitySave;

  private ActivityEditGroupDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etEditGroupDetailsActivityEditValue,
      @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvEditGroupDetailsActivityCancel,
      @NonNull AppCompatTextView tvEditGroupDetailsActivityEditTitle,
      @NonNull AppCompatTextView tvEditGroupDetailsActivitySave) {
    this.rootView = rootView;
    this.etEditGroupDetailsActivityEditValue = etEditGroupDetailsActivityEditValue;
    this.toolbar = toolbar;
    this.tvEditGroupDetailsActivityCancel = tvEditGroupDetailsActivityCancel;
    this.tvEditGroupDetailsActivityEditTitle = tvEditGroupDetailsActivityEditTitle;
    this.tvEditGroupDetailsActivitySave = tvEditGroupDetailsActivitySave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditGroupDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming the missing
    // view.
    missingId: {
      id = R.id.etEditGroupDetailsActivityEditValue;
      AppCompatEditText etEditGroupDetailsActivityEditValue = ViewBindings.findChildViewById(rootView, id);
      if (etEditGroupDetailsActivityEditValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View because only its id is known at this level;
      // ToolbarMainBinding.bind resolves its own child views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception thrown inside ToolbarMainBinding.bind
      // passes straight out of this method and the text views below are never searched.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvEditGroupDetailsActivityCancel;
      AppCompatTextView tvEditGroupDetailsActivityCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvEditGroupDetailsActivityCancel == null) {
        break missingId;
      }

      id = R.id.tvEditGroupDetailsActivityEditTitle;
      AppCompatTextView tvEditGroupDetailsActivityEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditGroupDetailsActivityEditTitle == null) {
        break missingId;
      }

      id = R.id.tvEditGroupDetailsActivitySave;
      AppCompatTextView tvEditGroupDetailsActivitySave = ViewBindings.findChildViewById(rootView, id);
      if (tvEditGroupDetailsActivitySave == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityEditGroupDetailsBinding((RelativeLayout) rootView,
          etEditGroupDetailsActivityEditValue, binding_toolbar, tvEditGroupDetailsActivityCancel,
          tvEditGroupDetailsActivityEditTitle, tvEditGroupDetailsActivitySave);
    }
    // Example: if the edit field and toolbar are found but the cancel text view is not, id holds
    // R.id.tvEditGroupDetailsActivityCancel and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
