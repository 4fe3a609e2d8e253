/*
 * Gives callers direct, typed references to the children of the row_subscription_event layout, so
 * a row can be filled without repeated id lookups. Callers either inflate the layout, which hands
 * the new view to bind, or call bind on a view that is already inflated. bind looks up each
 * required child by id, casts the root to LinearLayoutCompat and passes everything to the private
 * constructor. An instance holds only these references, and none of them change after
 * construction.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowSubscriptionEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvRowSubscriptionEventPriceList;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionEventDate;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionEventTimeZone;

  @NonNull
  public final AppCompatTextView tvRowSubscriptionEventTitle;

  private RowSubscriptionEventBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvRowSubscriptionEventPriceList,
      @NonNull AppCompatTextView tvRowSubscriptionEventDate,
      @NonNull AppCompatTextView tvRowSubscriptionEventTimeZone,
      @NonNull AppCompatTextView tvRowSubscriptionEventTitle) {
    this.rootView = rootView;
    this.rvRowSubscriptionEventPriceList = rvRowSubscriptionEventPriceList;
    this.tvRowSubscriptionEventDate = tvRowSubscriptionEventDate;
    this.tvRowSubscriptionEventTimeZone = tvRowSubscriptionEventTimeZone;
    this.tvRowSubscriptionEventTitle = tvRowSubscriptionEventTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubscriptionEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout attributes in the XML are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubscriptionEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view; the explicit addView below does the attaching. Passing attachToParent true with a null
    // parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.row_subscription_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubscriptionEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before it searches, so a break leaves id naming exactly the view that
    // was not found, and none of the later views are looked up.
    missingId: {
      id = R.id.rvRowSubscriptionEventPriceList;
      RecyclerView rvRowSubscriptionEventPriceList = ViewBindings.findChildViewById(rootView, id);
      if (rvRowSubscriptionEventPriceList == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionEventDate;
      AppCompatTextView tvRowSubscriptionEventDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionEventDate == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionEventTimeZone;
      AppCompatTextView tvRowSubscriptionEventTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionEventTimeZone == null) {
        break missingId;
      }

      id = R.id.tvRowSubscriptionEventTitle;
      AppCompatTextView tvRowSubscriptionEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSubscriptionEventTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayoutCompat,
      // even when all four children were found.
      return new RowSubscriptionEventBinding((LinearLayoutCompat) rootView,
          rvRowSubscriptionEventPriceList, tvRowSubscriptionEventDate,
          tvRowSubscriptionEventTimeZone, tvRowSubscriptionEventTitle);
    }
    // If only tvRowSubscriptionEventTitle is absent, the first three lookups succeed and the
    // message ends with com.telbelix.custom:id/tvRowSubscriptionEventTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
