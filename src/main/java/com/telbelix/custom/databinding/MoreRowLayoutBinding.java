/*
 * Binds a row layout whose LinearLayoutCompat root holds three image views and one text view.
 * Callers inflate it, optionally adding it to a parent, or bind a root they already have. Either
 * way bind resolves the four child IDs in order, and the private constructor is reached only when
 * all of them are present. A missing child ends binding with a NullPointerException naming its ID.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class MoreRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivMoreRedDot;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatTextView tvMoreName;

  private MoreRowLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivMoreRedDot,
      @NonNull AppCompatImageView ivNext, @NonNull AppCompatTextView tvMoreName) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivMoreRedDot = ivMoreRedDot;
    this.ivNext = ivNext;
    this.tvMoreName = tvMoreName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the row's own LinearLayoutCompat, which bind casts, while
    // parent still lends layout params.
    View root = inflater.inflate(R.layout.more_row_layout, parent, false);
    // A true attachToParent with a null parent throws at addView, so a parent is required whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreRowLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivMoreRedDot;
      AppCompatImageView ivMoreRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreRedDot == null) {
        break missingId;
      }

      id = R.id.ivNext;
      AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tvMoreName;
      AppCompatTextView tvMoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreName == null) {
        break missingId;
      }

      // The cast comes last: a root of another type passes every lookup and only then throws
      // ClassCastException here.
      return new MoreRowLayoutBinding((LinearLayoutCompat) rootView, ivMore, ivMoreRedDot, ivNext,
          tvMoreName);
    }
    // For example, if ivNext is absent, id holds R.id.ivNext and the message ends with
    // com.telbelix.custom:id/ivNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
