/*
 * Wraps the payment-method card layout so callers reach its views through typed final fields
 * instead of repeated lookups. Callers either inflate the layout, optionally adding it to a
 * parent, or bind a root they already have. Both routes end in bind, which resolves every child ID
 * and only then calls the private constructor, so no half-filled instance can exist. The root
 * CardView doubles as clMainLayout, so those two fields point at one view. A missing child aborts
 * binding with a NullPointerException naming that ID.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutPaymentMethodBinding implements ViewBinding {
  /**
   * Same object as clMainLayout, because bind passes rootView for both constructor arguments;
   * getRoot hands it to callers that attach or show the card.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so changes made through it
   * apply to the whole card.
   */
  @NonNull
  public final CardView clMainLayout;

  @NonNull
  public final AppCompatImageView ivDeleteTrash;

  @NonNull
  public final AppCompatImageView ivVisa;

  @NonNull
  public final AppCompatTextView tvCarNumberLab;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvDefaultTickMark;

  @NonNull
  public final AppCompatTextView tvExp;

  @NonNull
  public final AppCompatTextView tvExpLab;

  private LayoutPaymentMethodBinding(@NonNull CardView rootView, @NonNull CardView clMainLayout,
      @NonNull AppCompatImageView ivDeleteTrash, @NonNull AppCompatImageView ivVisa,
      @NonNull AppCompatTextView tvCarNumberLab, @NonNull AppCompatTextView tvCardNumber,
      @NonNull AppCompatTextView tvDefaultTickMark, @NonNull AppCompatTextView tvExp,
      @NonNull AppCompatTextView tvExpLab) {
    this.rootView = rootView;
    this.clMainLayout = clMainLayout;
    this.ivDeleteTrash = ivDeleteTrash;
    this.ivVisa = ivVisa;
    this.tvCarNumberLab = tvCarNumberLab;
    this.tvCardNumber = tvCardNumber;
    this.tvDefaultTickMark = tvDefaultTickMark;
    this.tvExp = tvExp;
    this.tvExpLab = tvExpLab;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's own layout attributes, so the card stays
    // detached and without parent-supplied layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself rather than parent, which is
    // what bind expects; parent only lends layout params here.
    View root = inflater.inflate(R.layout.layout_payment_method, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so a
    // parent must be given whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentMethodBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any ID is checked.
      CardView clMainLayout = (CardView) rootView;

      id = R.id.ivDeleteTrash;
      AppCompatImageView ivDeleteTrash = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteTrash == null) {
        break missingId;
      }

      id = R.id.ivVisa;
      AppCompatImageView ivVisa = ViewBindings.findChildViewById(rootView, id);
      if (ivVisa == null) {
        break missingId;
      }

      id = R.id.tvCarNumberLab;
      AppCompatTextView tvCarNumberLab = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumberLab == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      AppCompatTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvDefaultTickMark;
      AppCompatTextView tvDefaultTickMark = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultTickMark == null) {
        break missingId;
      }

      id = R.id.tvExp;
      AppCompatTextView tvExp = ViewBindings.findChildViewById(rootView, id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tvExpLab;
      AppCompatTextView tvExpLab = ViewBindings.findChildViewById(rootView, id);
      if (tvExpLab == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; rootView is passed twice, once as the root
      // and once as clMainLayout.
      return new LayoutPaymentMethodBinding((CardView) rootView, clMainLayout, ivDeleteTrash,
          ivVisa, tvCarNumberLab, tvCardNumber, tvDefaultTickMark, tvExp, tvExpLab);
    }
    // id still holds the lookup that failed, giving e.g. "Missing required view with ID:
    // com.telbelix.custom:id/ivVisa".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
