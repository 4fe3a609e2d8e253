/*
 * Maps the row_select_scheduled_event layout, rooted at a RelativeLayout, onto typed fields:
 * calendar and tick images, start and end date texts, and the clickable item layout. inflate
 * builds the layout and passes its root to bind. bind searches for four children by ID and takes
 * the item layout straight from the root. Every lookup must succeed for a binding to be returned,
 * and the first failure throws with that view's resource name. The item layout and getRoot() refer
 * to the same object, so changes made through either one apply to the whole row.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowSelectScheduledEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivRowSelectScheduledEventCalendar;

  @NonNull
  public final AppCompatImageView ivRowSelectScheduledEventTickMark;

  /**
   * This is the same object as rootView, not a separate child; bind assigns it from the root
   * without a lookup.
   */
  @NonNull
  public final RelativeLayout rlRowSelectScheduledEventItemClick;

  @NonNull
  public final AppCompatTextView tvRowSelectScheduledEndDate;

  @NonNull
  public final AppCompatTextView tvRowSelectScheduledStartDate;

  private RowSelectScheduledEventBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivRowSelectScheduledEventCalendar,
      @NonNull AppCompatImageView ivRowSelectScheduledEventTickMark,
      @NonNull RelativeLayout rlRowSelectScheduledEventItemClick,
      @NonNull AppCompatTextView tvRowSelectScheduledEndDate,
      @NonNull AppCompatTextView tvRowSelectScheduledStartDate) {
    this.rootView = rootView;
    this.ivRowSelectScheduledEventCalendar = ivRowSelectScheduledEventCalendar;
    this.ivRowSelectScheduledEventTickMark = ivRowSelectScheduledEventTickMark;
    this.rlRowSelectScheduledEventItemClick = rlRowSelectScheduledEventItemClick;
    this.tvRowSelectScheduledEndDate = tvRowSelectScheduledEndDate;
    this.tvRowSelectScheduledStartDate = tvRowSelectScheduledStartDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectScheduledEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectScheduledEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here. The row root is what bind receives, even
    // when it is then added to the parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.row_select_scheduled_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectScheduledEventBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out and is reported by its resource name.
    int id;
    // A break leaves id holding the ID that was just searched for. If the calendar and tick images
    // were both missing, the calendar would be named, because it is checked first.
    missingId: {
      id = R.id.ivRowSelectScheduledEventCalendar;
      AppCompatImageView ivRowSelectScheduledEventCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivRowSelectScheduledEventCalendar == null) {
        break missingId;
      }

      id = R.id.ivRowSelectScheduledEventTickMark;
      AppCompatImageView ivRowSelectScheduledEventTickMark = ViewBindings.findChildViewById(rootView, id);
      if (ivRowSelectScheduledEventTickMark == null) {
        break missingId;
      }

      // The clickable item layout is the root view itself.
      RelativeLayout rlRowSelectScheduledEventItemClick = (RelativeLayout) rootView;

      // The item layout above needs neither a search nor a null check, so it can never be the view
      // reported as missing.
      id = R.id.tvRowSelectScheduledEndDate;
      AppCompatTextView tvRowSelectScheduledEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelectScheduledEndDate == null) {
        break missingId;
      }

      id = R.id.tvRowSelectScheduledStartDate;
      AppCompatTextView tvRowSelectScheduledStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelectScheduledStartDate == null) {
        break missingId;
      }

      // rootView is cast twice, once for the root and once for the item layout, so a root that is
      // not a RelativeLayout already fails at the earlier cast.
      return new RowSelectScheduledEventBinding((RelativeLayout) rootView,
          ivRowSelectScheduledEventCalendar, ivRowSelectScheduledEventTickMark,
          rlRowSelectScheduledEventItemClick, tvRowSelectScheduledEndDate,
          tvRowSelectScheduledStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
