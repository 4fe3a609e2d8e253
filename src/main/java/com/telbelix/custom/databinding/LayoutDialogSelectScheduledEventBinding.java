/*
 * Binds the dialog for choosing a scheduled event, which has a title, a close icon, a RecyclerView
 * list and an OK text view. bind checks the four children in a fixed order and builds the binding
 * only when all are present, and the two inflate overloads both funnel into it. The root is
 * exposed through getRoot as a RelativeLayout, and every view reference is final once constructed.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutDialogSelectScheduledEventBinding implements ViewBinding {
  /**
   * Private root, typed as RelativeLayout; bind's cast is what guarantees that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view is set once in the constructor, and bind never leaves any of them null, so
   * callers need no null checks.
   */
  @NonNull
  public final AppCompatTextView btnCustDialogSelectScheduledEventSelectOk;

  @NonNull
  public final AppCompatImageView ivCustDialogSelectScheduledEventCloseBtn;

  /**
   * Only the reference is bound here; the caller must set an adapter and layout manager before the
   * list shows items.
   */
  @NonNull
  public final RecyclerView rvCustDialogSelectScheduledEventList;

  @NonNull
  public final AppCompatTextView tvCustDialogSelectScheduledEventTitle;

  private LayoutDialogSelectScheduledEventBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnCustDialogSelectScheduledEventSelectOk,
      @NonNull AppCompatImageView ivCustDialogSelectScheduledEventCloseBtn,
      @NonNull RecyclerView rvCustDialogSelectScheduledEventList,
      @NonNull AppCompatTextView tvCustDialogSelectScheduledEventTitle) {
    this.rootView = rootView;
    this.btnCustDialogSelectScheduledEventSelectOk = btnCustDialogSelectScheduledEventSelectOk;
    this.ivCustDialogSelectScheduledEventCloseBtn = ivCustDialogSelectScheduledEventCloseBtn;
    this.rvCustDialogSelectScheduledEventList = rvCustDialogSelectScheduledEventList;
    this.tvCustDialogSelectScheduledEventTitle = tvCustDialogSelectScheduledEventTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSelectScheduledEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so there is no parent and no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSelectScheduledEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root, which bind
    // needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.layout_dialog_select_scheduled_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSelectScheduledEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btnCustDialogSelectScheduledEventSelectOk;
      // Each lookup assigns id first, so whichever lookup fails leaves its own id for the message
      // below.
      AppCompatTextView btnCustDialogSelectScheduledEventSelectOk = ViewBindings.findChildViewById(rootView, id);
      if (btnCustDialogSelectScheduledEventSelectOk == null) {
        break missingId;
      }

      id = R.id.ivCustDialogSelectScheduledEventCloseBtn;
      AppCompatImageView ivCustDialogSelectScheduledEventCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivCustDialogSelectScheduledEventCloseBtn == null) {
        break missingId;
      }

      id = R.id.rvCustDialogSelectScheduledEventList;
      RecyclerView rvCustDialogSelectScheduledEventList = ViewBindings.findChildViewById(rootView, id);
      if (rvCustDialogSelectScheduledEventList == null) {
        break missingId;
      }

      id = R.id.tvCustDialogSelectScheduledEventTitle;
      AppCompatTextView tvCustDialogSelectScheduledEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDialogSelectScheduledEventTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when bind is given a view of another
      // type, for example a child rather than the layout root.
      return new LayoutDialogSelectScheduledEventBinding((RelativeLayout) rootView,
          btnCustDialogSelectScheduledEventSelectOk, ivCustDialogSelectScheduledEventCloseBtn,
          rvCustDialogSelectScheduledEventList, tvCustDialogSelectScheduledEventTitle);
    }
    // getResourceName yields "package:type/entry", e.g.
    // "com.telbelix.custom:id/rvCustDialogSelectScheduledEventList". A missing view surfaces as
    // NullPointerException, not a resources exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
