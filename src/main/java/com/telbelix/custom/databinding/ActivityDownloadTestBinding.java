/*
 * Holds typed references to the views of the activity_download_test layout so callers avoid
 * repeated id lookups. Callers get an instance either through inflate, which builds the layout
 * from resources and passes the new root to bind, or by calling bind on a tree that is already
 * inflated. bind looks up eight child views in a fixed order and fails on the first one that is
 * absent. The private constructor then stores them in final fields that never change afterwards.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.telbelix.custom.R;

/**
 * Instances come only from bind, which checks each lookup for null, so every public field is
 * non-null once a caller holds a binding.
 */
public final class ActivityDownloadTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadTestActivityDownload1;

  @NonNull
  public final Button btnDownloadTestActivityDownload2;

  @NonNull
  public final Button btnDownloadTestActivityDownload3;

  @NonNull
  public final Button btnDownloadTestActivityGotoSecondActivity;

  @NonNull
  public final ImageView ivDownloadTestActivityDownload3Cancel;

  @NonNull
  public final CircularProgressIndicator pbDownloadTestActivityProgress1;

  @NonNull
  public final CircularProgressIndicator pbDownloadTestActivityProgress2;

  @NonNull
  public final CircularProgressIndicator pbDownloadTestActivityProgress3;

  private ActivityDownloadTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownloadTestActivityDownload1,
      @NonNull Button btnDownloadTestActivityDownload2,
      @NonNull Button btnDownloadTestActivityDownload3,
      @NonNull Button btnDownloadTestActivityGotoSecondActivity,
      @NonNull ImageView ivDownloadTestActivityDownload3Cancel,
      @NonNull CircularProgressIndicator pbDownloadTestActivityProgress1,
      @NonNull CircularProgressIndicator pbDownloadTestActivityProgress2,
      @NonNull CircularProgressIndicator pbDownloadTestActivityProgress3) {
    this.rootView = rootView;
    this.btnDownloadTestActivityDownload1 = btnDownloadTestActivityDownload1;
    this.btnDownloadTestActivityDownload2 = btnDownloadTestActivityDownload2;
    this.btnDownloadTestActivityDownload3 = btnDownloadTestActivityDownload3;
    this.btnDownloadTestActivityGotoSecondActivity = btnDownloadTestActivityGotoSecondActivity;
    this.ivDownloadTestActivityDownload3Cancel = ivDownloadTestActivityDownload3Cancel;
    this.pbDownloadTestActivityProgress1 = pbDownloadTestActivityProgress1;
    this.pbDownloadTestActivityProgress2 = pbDownloadTestActivityProgress2;
    this.pbDownloadTestActivityProgress3 = pbDownloadTestActivityProgress3;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type bind casts the root to, so
   * callers get the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand lets the parent supply layout params during
    // inflation while attachToParent alone decides attachment. When attachToParent is true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_download_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both inflate paths, so a layout missing a required id fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. id is
    // assigned before each lookup so that, after a jump, it still holds the id that came back
    // null.
    missingId: {
      id = R.id.btnDownloadTestActivityDownload1;
      // findChildViewById searches beneath rootView rather than rootView itself, and returns null
      // when no descendant carries the id.
      Button btnDownloadTestActivityDownload1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadTestActivityDownload1 == null) {
        break missingId;
      }

      id = R.id.btnDownloadTestActivityDownload2;
      Button btnDownloadTestActivityDownload2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadTestActivityDownload2 == null) {
        break missingId;
      }

      id = R.id.btnDownloadTestActivityDownload3;
      Button btnDownloadTestActivityDownload3 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadTestActivityDownload3 == null) {
        break missingId;
      }

      id = R.id.btnDownloadTestActivityGotoSecondActivity;
      Button btnDownloadTestActivityGotoSecondActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadTestActivityGotoSecondActivity == null) {
        break missingId;
      }

      id = R.id.ivDownloadTestActivityDownload3Cancel;
      ImageView ivDownloadTestActivityDownload3Cancel = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadTestActivityDownload3Cancel == null) {
        break missingId;
      }

      id = R.id.pbDownloadTestActivityProgress1;
      CircularProgressIndicator pbDownloadTestActivityProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadTestActivityProgress1 == null) {
        break missingId;
      }

      id = R.id.pbDownloadTestActivityProgress2;
      CircularProgressIndicator pbDownloadTestActivityProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadTestActivityProgress2 == null) {
        break missingId;
      }

      id = R.id.pbDownloadTestActivityProgress3;
      CircularProgressIndicator pbDownloadTestActivityProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadTestActivityProgress3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after all eight lookups succeed.
      return new ActivityDownloadTestBinding((LinearLayout) rootView,
          btnDownloadTestActivityDownload1, btnDownloadTestActivityDownload2,
          btnDownloadTestActivityDownload3, btnDownloadTestActivityGotoSecondActivity,
          ivDownloadTestActivityDownload3Cancel, pbDownloadTestActivityProgress1,
          pbDownloadTestActivityProgress2, pbDownloadTestActivityProgress3);
    }
    // Reached only through a break. For example, if the three download buttons are found but the
    // goto-second-activity button is not, id still equals
    // R.id.btnDownloadTestActivityGotoSecondActivity, and the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
