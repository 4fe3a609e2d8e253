/*
 * Binds the payment_view layout, a LinearLayoutCompat holding sixteen AppCompatEditText views with
 * ids edi1 to edi16, to typed references. inflate always ends in bind, which looks each view up
 * below the root in a fixed order and calls the private constructor only when all sixteen are
 * found. Lookups, fields and constructor parameters all follow the string order of the ids, so
 * edi10 to edi16 come right after edi1 and before edi2. The object keeps nothing beyond the
 * references taken at bind time.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class PaymentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Fields are declared in string order, not numeric order, and the class offers no indexed
   * access, so code that walks the boxes in sequence must name each one.
   */
  @NonNull
  public final AppCompatEditText edi1;

  @NonNull
  public final AppCompatEditText edi10;

  @NonNull
  public final AppCompatEditText edi11;

  @NonNull
  public final AppCompatEditText edi12;

  @NonNull
  public final AppCompatEditText edi13;

  @NonNull
  public final AppCompatEditText edi14;

  @NonNull
  public final AppCompatEditText edi15;

  @NonNull
  public final AppCompatEditText edi16;

  @NonNull
  public final AppCompatEditText edi2;

  @NonNull
  public final AppCompatEditText edi3;

  @NonNull
  public final AppCompatEditText edi4;

  @NonNull
  public final AppCompatEditText edi5;

  @NonNull
  public final AppCompatEditText edi6;

  @NonNull
  public final AppCompatEditText edi7;

  @NonNull
  public final AppCompatEditText edi8;

  @NonNull
  public final AppCompatEditText edi9;

  /**
   * All sixteen parameters share one type, so the compiler cannot catch a swapped argument; the
   * call in bind must keep the same order of edi1, then edi10 to edi16, then edi2 to edi9.
   */
  private PaymentViewBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatEditText edi1,
      @NonNull AppCompatEditText edi10, @NonNull AppCompatEditText edi11,
      @NonNull AppCompatEditText edi12, @NonNull AppCompatEditText edi13,
      @NonNull AppCompatEditText edi14, @NonNull AppCompatEditText edi15,
      @NonNull AppCompatEditText edi16, @NonNull AppCompatEditText edi2,
      @NonNull AppCompatEditText edi3, @NonNull AppCompatEditText edi4,
      @NonNull AppCompatEditText edi5, @NonNull AppCompatEditText edi6,
      @NonNull AppCompatEditText edi7, @NonNull AppCompatEditText edi8,
      @NonNull AppCompatEditText edi9) {
    this.rootView = rootView;
    this.edi1 = edi1;
    this.edi10 = edi10;
    this.edi11 = edi11;
    this.edi12 = edi12;
    this.edi13 = edi13;
    this.edi14 = edi14;
    this.edi15 = edi15;
    this.edi16 = edi16;
    this.edi2 = edi2;
    this.edi3 = edi3;
    this.edi4 = edi4;
    this.edi5 = edi5;
    this.edi6 = edi6;
    this.edi7 = edi7;
    this.edi8 = edi8;
    this.edi9 = edi9;
  }

  /**
   * Returns the root typed as LinearLayoutCompat, narrower than the View that the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once below; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // With edi2 and edi12 both missing, edi12 is reported, because it is checked fourth and edi2
      // ninth.
      id = R.id.edi1;
      AppCompatEditText edi1 = ViewBindings.findChildViewById(rootView, id);
      if (edi1 == null) {
        break missingId;
      }

      id = R.id.edi10;
      AppCompatEditText edi10 = ViewBindings.findChildViewById(rootView, id);
      if (edi10 == null) {
        break missingId;
      }

      id = R.id.edi11;
      AppCompatEditText edi11 = ViewBindings.findChildViewById(rootView, id);
      if (edi11 == null) {
        break missingId;
      }

      id = R.id.edi12;
      AppCompatEditText edi12 = ViewBindings.findChildViewById(rootView, id);
      if (edi12 == null) {
        break missingId;
      }

      id = R.id.edi13;
      AppCompatEditText edi13 = ViewBindings.findChildViewById(rootView, id);
      if (edi13 == null) {
        break missingId;
      }

      id = R.id.edi14;
      AppCompatEditText edi14 = ViewBindings.findChildViewById(rootView, id);
      if (edi14 == null) {
        break missingId;
      }

      id = R.id.edi15;
      AppCompatEditText edi15 = ViewBindings.findChildViewById(rootView, id);
      if (edi15 == null) {
        break missingId;
      }

      // Last of the two-digit ids; the single-digit ids edi2 to edi9 follow.
      id = R.id.edi16;
      AppCompatEditText edi16 = ViewBindings.findChildViewById(rootView, id);
      if (edi16 == null) {
        break missingId;
      }

      id = R.id.edi2;
      AppCompatEditText edi2 = ViewBindings.findChildViewById(rootView, id);
      if (edi2 == null) {
        break missingId;
      }

      id = R.id.edi3;
      AppCompatEditText edi3 = ViewBindings.findChildViewById(rootView, id);
      if (edi3 == null) {
        break missingId;
      }

      id = R.id.edi4;
      AppCompatEditText edi4 = ViewBindings.findChildViewById(rootView, id);
      if (edi4 == null) {
        break missingId;
      }

      id = R.id.edi5;
      AppCompatEditText edi5 = ViewBindings.findChildViewById(rootView, id);
      if (edi5 == null) {
        break missingId;
      }

      id = R.id.edi6;
      AppCompatEditText edi6 = ViewBindings.findChildViewById(rootView, id);
      if (edi6 == null) {
        break missingId;
      }

      id = R.id.edi7;
      AppCompatEditText edi7 = ViewBindings.findChildViewById(rootView, id);
      if (edi7 == null) {
        break missingId;
      }

      id = R.id.edi8;
      AppCompatEditText edi8 = ViewBindings.findChildViewById(rootView, id);
      if (edi8 == null) {
        break missingId;
      }

      id = R.id.edi9;
      AppCompatEditText edi9 = ViewBindings.findChildViewById(rootView, id);
      if (edi9 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups; the LinearLayoutCompat cast then throws
      // ClassCastException if the root has another type.
      return new PaymentViewBinding((LinearLayoutCompat) rootView, edi1, edi10, edi11, edi12, edi13,
          edi14, edi15, edi16, edi2, edi3, edi4, edi5, edi6, edi7, edi8, edi9);
    }
    // Only one id is reported per failure, in the form com.telbelix.custom:id/edi10. Later missing
    // fields show up only after this one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
