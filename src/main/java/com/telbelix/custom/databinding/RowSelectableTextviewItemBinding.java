/*
 * Binds the tick image and title text view of the row_selectable_textview_item layout, whose root
 * is a RelativeLayout, to final fields. inflate builds the layout and hands its root to bind. bind
 * finds the tick, then the title, and returns a binding only when both exist; otherwise it throws
 * with the resource name of the first view that is missing.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowSelectableTextviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivRowSelectableTextViewItemTick;

  @NonNull
  public final TextView ivRowSelectableTextViewItemTitle;

  private RowSelectableTextviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivRowSelectableTextViewItemTick,
      @NonNull TextView ivRowSelectableTextViewItemTitle) {
    this.rootView = rootView;
    this.ivRowSelectableTextViewItemTick = ivRowSelectableTextViewItemTick;
    this.ivRowSelectableTextViewItemTitle = ivRowSelectableTextViewItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectableTextviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectableTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without the root being attached to it, so bind always
    // gets the row root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_selectable_textview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectableTextviewItemBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out and is reported by its resource name.
    int id;
    // id tracks the view being searched for, so after a break it identifies the missing one. With
    // both views absent, the tick is reported.
    missingId: {
      id = R.id.ivRowSelectableTextViewItemTick;
      AppCompatImageView ivRowSelectableTextViewItemTick = ViewBindings.findChildViewById(rootView, id);
      if (ivRowSelectableTextViewItemTick == null) {
        break missingId;
      }

      id = R.id.ivRowSelectableTextViewItemTitle;
      TextView ivRowSelectableTextViewItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivRowSelectableTextViewItemTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type.
      return new RowSelectableTextviewItemBinding((RelativeLayout) rootView,
          ivRowSelectableTextViewItemTick, ivRowSelectableTextViewItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
