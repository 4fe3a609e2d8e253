/*
 * Binds a filter panel layout, exposing a close button, four text options and a plain view as
 * typed fields. The inflate overloads create the tree and call bind, which checks each of six
 * children in order. It throws on the first absent child and otherwise builds an instance holding
 * the root and all six views.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final AppCompatTextView tvInCompleted;

  @NonNull
  public final AppCompatTextView tvMark;

  /**
   * Declared as a plain View, so any widget class with this id fits here without a cast failure.
   */
  @NonNull
  public final View view;

  private BottomFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView tvAll,
      @NonNull AppCompatTextView tvCompleted, @NonNull AppCompatTextView tvInCompleted,
      @NonNull AppCompatTextView tvMark, @NonNull View view) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvAll = tvAll;
    this.tvCompleted = tvCompleted;
    this.tvInCompleted = tvInCompleted;
    this.tvMark = tvMark;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the root is attached by hand so bind
    // receives the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search below rootView only, never rootView itself. The first null result breaks out
    // with id still naming that lookup.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tvAll;
      AppCompatTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      AppCompatTextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvInCompleted;
      AppCompatTextView tvInCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvInCompleted == null) {
        break missingId;
      }

      id = R.id.tvMark;
      AppCompatTextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; another root type throws ClassCastException
      // here.
      return new BottomFilterLayoutBinding((ConstraintLayout) rootView, btnClose, tvAll,
          tvCompleted, tvInCompleted, tvMark, view);
    }
    // For example, with tvAll and tvCompleted present but tvInCompleted absent, id is
    // R.id.tvInCompleted and the message ends with its name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
