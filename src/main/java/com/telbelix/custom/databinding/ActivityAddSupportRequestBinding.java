/*
 * Binds the activity_add_support_request layout to typed fields: two edit texts, the attachment
 * list with its count and error views, a scroll container, several text views and the shared main
 * toolbar. inflate builds the view tree and passes it to bind, which looks up each child once and
 * returns an instance only when all thirteen are found. The toolbar is held not as a raw view but
 * as its own ToolbarMainBinding, so its inner views are reached through that nested object. Every
 * field refers into the same tree that getRoot returns.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ActivityAddSupportRequestBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout inside the constructor call, after all lookups have
   * succeeded, so a layout with a different top element throws ClassCastException only at that
   * last step.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etAddSupportRequestActivityMessage;

  @NonNull
  public final AppCompatEditText etAddSupportRequestActivitySubjectETLayout;

  @NonNull
  public final LinearLayout llAddSupportRequestActivityAttachmentsErrorLayout;

  @NonNull
  public final LinearLayoutCompat llAddSupportRequestActivityAttachmentsLayout;

  @NonNull
  public final NestedScrollView nsvAddSupportRequestScroll;

  @NonNull
  public final RecyclerView rvAddSupportRequestActivityAttachmentsList;

  /**
   * Holds a nested binding rather than a View: bind finds the included toolbar's root by id and
   * hands it to ToolbarMainBinding.bind, so callers reach the toolbar's children through this
   * object's own fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbarAddSupportRequestActivity;

  @NonNull
  public final AppCompatTextView tvAddSupportRequestActivityAddNewBtn;

  /**
   * Typed as a plain TextView, unlike most text fields here; findChildViewById returns the found
   * view cast to the receiving variable's type, so changing this type needs the layout element to
   * match.
   */
  @NonNull
  public final TextView tvAddSupportRequestActivityAttachmentsCount;

  @NonNull
  public final TextView tvAddSupportRequestActivityAttachmentsError;

  @NonNull
  public final AppCompatTextView tvAddSupportRequestActivitySendBtn;

  @NonNull
  public final AppCompatTextView tvAddSupportRequestActivitySubjectTitle;

  @NonNull
  public final AppCompatTextView tvAddSupportRequestActivityTitle;

  /**
   * Private, so bind is the only way to build an instance, and it only does so once every
   * reference has been found non-null.
   */
  private ActivityAddSupportRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etAddSupportRequestActivityMessage,
      @NonNull AppCompatEditText etAddSupportRequestActivitySubjectETLayout,
      @NonNull LinearLayout llAddSupportRequestActivityAttachmentsErrorLayout,
      @NonNull LinearLayoutCompat llAddSupportRequestActivityAttachmentsLayout,
      @NonNull NestedScrollView nsvAddSupportRequestScroll,
      @NonNull RecyclerView rvAddSupportRequestActivityAttachmentsList,
      @NonNull ToolbarMainBinding toolbarAddSupportRequestActivity,
      @NonNull AppCompatTextView tvAddSupportRequestActivityAddNewBtn,
      @NonNull TextView tvAddSupportRequestActivityAttachmentsCount,
      @NonNull TextView tvAddSupportRequestActivityAttachmentsError,
      @NonNull AppCompatTextView tvAddSupportRequestActivitySendBtn,
      @NonNull AppCompatTextView tvAddSupportRequestActivitySubjectTitle,
      @NonNull AppCompatTextView tvAddSupportRequestActivityTitle) {
    this.rootView = rootView;
    this.etAddSupportRequestActivityMessage = etAddSupportRequestActivityMessage;
    this.etAddSupportRequestActivitySubjectETLayout = etAddSupportRequestActivitySubjectETLayout;
    this.llAddSupportRequestActivityAttachmentsErrorLayout = llAddSupportRequestActivityAttachmentsErrorLayout;
    this.llAddSupportRequestActivityAttachmentsLayout = llAddSupportRequestActivityAttachmentsLayout;
    this.nsvAddSupportRequestScroll = nsvAddSupportRequestScroll;
    this.rvAddSupportRequestActivityAttachmentsList = rvAddSupportRequestActivityAttachmentsList;
    this.toolbarAddSupportRequestActivity = toolbarAddSupportRequestActivity;
    this.tvAddSupportRequestActivityAddNewBtn = tvAddSupportRequestActivityAddNewBtn;
    this.tvAddSupportRequestActivityAttachmentsCount = tvAddSupportRequestActivityAttachmentsCount;
    this.tvAddSupportRequestActivityAttachmentsError = tvAddSupportRequestActivityAttachmentsError;
    this.tvAddSupportRequestActivitySendBtn = tvAddSupportRequestActivitySendBtn;
    this.tvAddSupportRequestActivitySubjectTitle = tvAddSupportRequestActivitySubjectTitle;
    this.tvAddSupportRequestActivityTitle = tvAddSupportRequestActivityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSupportRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSupportRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind needs; attaching
    // happens separately afterwards. A true attachToParent requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_add_support_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSupportRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block with id still set to the view that failed, skipping
    // the constructor and reaching the exception below.
    missingId: {
      id = R.id.etAddSupportRequestActivityMessage;
      AppCompatEditText etAddSupportRequestActivityMessage = ViewBindings.findChildViewById(rootView, id);
      if (etAddSupportRequestActivityMessage == null) {
        break missingId;
      }

      id = R.id.etAddSupportRequestActivitySubjectETLayout;
      AppCompatEditText etAddSupportRequestActivitySubjectETLayout = ViewBindings.findChildViewById(rootView, id);
      if (etAddSupportRequestActivitySubjectETLayout == null) {
        break missingId;
      }

      id = R.id.llAddSupportRequestActivityAttachmentsErrorLayout;
      LinearLayout llAddSupportRequestActivityAttachmentsErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddSupportRequestActivityAttachmentsErrorLayout == null) {
        break missingId;
      }

      id = R.id.llAddSupportRequestActivityAttachmentsLayout;
      LinearLayoutCompat llAddSupportRequestActivityAttachmentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddSupportRequestActivityAttachmentsLayout == null) {
        break missingId;
      }

      id = R.id.nsvAddSupportRequestScroll;
      NestedScrollView nsvAddSupportRequestScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvAddSupportRequestScroll == null) {
        break missingId;
      }

      id = R.id.rvAddSupportRequestActivityAttachmentsList;
      RecyclerView rvAddSupportRequestActivityAttachmentsList = ViewBindings.findChildViewById(rootView, id);
      if (rvAddSupportRequestActivityAttachmentsList == null) {
        break missingId;
      }

      id = R.id.toolbarAddSupportRequestActivity;
      // Fetched as a plain View because the nested binding, not this class, knows the toolbar's
      // inner structure.
      View toolbarAddSupportRequestActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddSupportRequestActivity == null) {
        break missingId;
      }
      // Created before the remaining lookups run, so the nested binding is built even when a later
      // id below turns out missing and the whole call then throws.
      ToolbarMainBinding binding_toolbarAddSupportRequestActivity = ToolbarMainBinding.bind(toolbarAddSupportRequestActivity);

      id = R.id.tvAddSupportRequestActivityAddNewBtn;
      AppCompatTextView tvAddSupportRequestActivityAddNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSupportRequestActivityAddNewBtn == null) {
        break missingId;
      }

      id = R.id.tvAddSupportRequestActivityAttachmentsCount;
      TextView tvAddSupportRequestActivityAttachmentsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSupportRequestActivityAttachmentsCount == null) {
        break missingId;
      }

      id = R.id.tvAddSupportRequestActivityAttachmentsError;
      TextView tvAddSupportRequestActivityAttachmentsError = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSupportRequestActivityAttachmentsError == null) {
        break missingId;
      }

      id = R.id.tvAddSupportRequestActivitySendBtn;
      AppCompatTextView tvAddSupportRequestActivitySendBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSupportRequestActivitySendBtn == null) {
        break missingId;
      }

      id = R.id.tvAddSupportRequestActivitySubjectTitle;
      AppCompatTextView tvAddSupportRequestActivitySubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSupportRequestActivitySubjectTitle == null) {
        break missingId;
      }

      id = R.id.tvAddSupportRequestActivityTitle;
      AppCompatTextView tvAddSupportRequestActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSupportRequestActivityTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly: several neighbours
      // share a type (two AppCompatEditText, two TextView), so a swap would still compile but bind
      // the wrong views.
      return new ActivityAddSupportRequestBinding((RelativeLayout) rootView,
          etAddSupportRequestActivityMessage, etAddSupportRequestActivitySubjectETLayout,
          llAddSupportRequestActivityAttachmentsErrorLayout,
          llAddSupportRequestActivityAttachmentsLayout, nsvAddSupportRequestScroll,
          rvAddSupportRequestActivityAttachmentsList, binding_toolbarAddSupportRequestActivity,
          tvAddSupportRequestActivityAddNewBtn, tvAddSupportRequestActivityAttachmentsCount,
          tvAddSupportRequestActivityAttachmentsError, tvAddSupportRequestActivitySendBtn,
          tvAddSupportRequestActivitySubjectTitle, tvAddSupportRequestActivityTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message; if, say, the
    // send button were absent, it would be named only after every earlier lookup had succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
