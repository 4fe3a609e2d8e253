/*
 * Binds a payment history entry laid out in a CardView, with text views for title, payment id,
 * price and date. bind resolves the four children under the card in a fixed order and builds the
 * binding only if all exist, and both inflate overloads end in bind. The binding only holds
 * references; filling in the texts is up to its user.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutPaymentHistoryBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * All four text fields are final and set once by the constructor, and none is null after bind
   * succeeds.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPaymentID;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutPaymentHistoryBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvPaymentID, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvPaymentID = tvPaymentID;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attachToParent true adds the card afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvDate;
      // tvDate is checked first, so if every child is missing the message names tvDate rather than
      // the price view.
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPaymentID;
      AppCompatTextView tvPaymentID = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentID == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a CardView.
      return new LayoutPaymentHistoryBinding((CardView) rootView, tvDate, tvPaymentID, tvPrice,
          tvTitle);
    }
    // For example, a missing price view gives "Missing required view with ID:
    // com.telbelix.custom:id/tvPrice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
