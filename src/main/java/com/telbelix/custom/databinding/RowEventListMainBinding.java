/*
 * Wraps one inflated instance of the row_event_list_main layout and exposes its child views as
 * typed, non-null fields, so callers need no findViewById calls. Both inflate overloads end in
 * bind. bind looks up each required child by id under a CardView root and either builds the
 * binding or throws with the name of the first id it could not find. The constructor is private,
 * so bind is the only way to get an instance. Every field is final, so a binding stays tied to the
 * views it was built from.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * Implements ViewBinding, so generic code can ask any binding for its root through getRoot without
 * knowing the concrete layout.
 */
public final class RowEventListMainBinding implements ViewBinding {
  /**
   * The CardView that bind received; getRoot returns it, and it has no public field of its own.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked for null, so a caller can use the fields without null checks for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatTextView btnRowEventListMainCancelSubscription;

  @NonNull
  public final AppCompatTextView btnRowEventListMainRegister;

  @NonNull
  public final AppCompatTextView btnRowEventListMainRegisterBig;

  @NonNull
  public final AppCompatTextView btnRowEventListMainRegisteredClosed;

  @NonNull
  public final AppCompatImageView ivRowEventListMainAddressArrow;

  @NonNull
  public final LinearLayoutCompat llRowEventListMainAddress;

  @NonNull
  public final LinearLayoutCompat llRowEventListMainCurrencyLayout;

  @NonNull
  public final LinearLayoutCompat llRowEventListMainDataLayout;

  @NonNull
  public final LinearLayoutCompat llRowEventListMainSessionsLayout;

  @NonNull
  public final RelativeLayout rlRowEventListMainBottomPriceAndBtn;

  @NonNull
  public final RelativeLayout rlRowEventListMainRegister;

  /**
   * The row's nested list; this class sets neither an adapter nor a layout manager on it, so any
   * setup of the list is left to the caller.
   */
  @NonNull
  public final RecyclerView rvRowEventListMainSessions;

  @NonNull
  public final AppCompatTextView tvRowEventListMainAddress;

  @NonNull
  public final AppCompatTextView tvRowEventListMainAmount;

  @NonNull
  public final AppCompatTextView tvRowEventListMainCurrency;

  @NonNull
  public final AppCompatTextView tvRowEventListMainDate;

  @NonNull
  public final AppCompatImageView tvRowEventListMainDownArrow;

  @NonNull
  public final AppCompatTextView tvRowEventListMainTime;

  @NonNull
  public final AppCompatTextView tvRowEventListMainTimeZone;

  @NonNull
  public final AppCompatTextView tvRowEventListMainTitle;

  @NonNull
  public final AppCompatImageView tvRowEventListMainTitleCalIcon;

  @NonNull
  public final AppCompatTextView tvRowEventListMainVideoLink;

  /**
   * Private, so instances only come from bind, which has already found every argument; the
   * constructor only stores the references and performs no checks of its own.
   */
  private RowEventListMainBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnRowEventListMainCancelSubscription,
      @NonNull AppCompatTextView btnRowEventListMainRegister,
      @NonNull AppCompatTextView btnRowEventListMainRegisterBig,
      @NonNull AppCompatTextView btnRowEventListMainRegisteredClosed,
      @NonNull AppCompatImageView ivRowEventListMainAddressArrow,
      @NonNull LinearLayoutCompat llRowEventListMainAddress,
      @NonNull LinearLayoutCompat llRowEventListMainCurrencyLayout,
      @NonNull LinearLayoutCompat llRowEventListMainDataLayout,
      @NonNull LinearLayoutCompat llRowEventListMainSessionsLayout,
      @NonNull RelativeLayout rlRowEventListMainBottomPriceAndBtn,
      @NonNull RelativeLayout rlRowEventListMainRegister,
      @NonNull RecyclerView rvRowEventListMainSessions,
      @NonNull AppCompatTextView tvRowEventListMainAddress,
      @NonNull AppCompatTextView tvRowEventListMainAmount,
      @NonNull AppCompatTextView tvRowEventListMainCurrency,
      @NonNull AppCompatTextView tvRowEventListMainDate,
      @NonNull AppCompatImageView tvRowEventListMainDownArrow,
      @NonNull AppCompatTextView tvRowEventListMainTime,
      @NonNull AppCompatTextView tvRowEventListMainTimeZone,
      @NonNull AppCompatTextView tvRowEventListMainTitle,
      @NonNull AppCompatImageView tvRowEventListMainTitleCalIcon,
      @NonNull AppCompatTextView tvRowEventListMainVideoLink) {
    this.rootView = rootView;
    this.btnRowEventListMainCancelSubscription = btnRowEventListMainCancelSubscription;
    this.btnRowEventListMainRegister = btnRowEventListMainRegister;
    this.btnRowEventListMainRegisterBig = btnRowEventListMainRegisterBig;
    this.btnRowEventListMainRegisteredClosed = btnRowEventListMainRegisteredClosed;
    this.ivRowEventListMainAddressArrow = ivRowEventListMainAddressArrow;
    this.llRowEventListMainAddress = llRowEventListMainAddress;
    this.llRowEventListMainCurrencyLayout = llRowEventListMainCurrencyLayout;
    this.llRowEventListMainDataLayout = llRowEventListMainDataLayout;
    this.llRowEventListMainSessionsLayout = llRowEventListMainSessionsLayout;
    this.rlRowEventListMainBottomPriceAndBtn = rlRowEventListMainBottomPriceAndBtn;
    this.rlRowEventListMainRegister = rlRowEventListMainRegister;
    this.rvRowEventListMainSessions = rvRowEventListMainSessions;
    this.tvRowEventListMainAddress = tvRowEventListMainAddress;
    this.tvRowEventListMainAmount = tvRowEventListMainAmount;
    this.tvRowEventListMainCurrency = tvRowEventListMainCurrency;
    this.tvRowEventListMainDate = tvRowEventListMainDate;
    this.tvRowEventListMainDownArrow = tvRowEventListMainDownArrow;
    this.tvRowEventListMainTime = tvRowEventListMainTime;
    this.tvRowEventListMainTimeZone = tvRowEventListMainTimeZone;
    this.tvRowEventListMainTitle = tvRowEventListMainTitle;
    this.tvRowEventListMainTitleCalIcon = tvRowEventListMainTitleCalIcon;
    this.tvRowEventListMainVideoLink = tvRowEventListMainVideoLink;
  }

  /**
   * Returns the same CardView instance on every call and narrows the ViewBinding return type, so
   * callers get card methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * For use when there is no parent: the layout is inflated detached, without layout parameters
   * from a parent, and the caller adds getRoot() to a hierarchy later.
   */
  @NonNull
  public static RowEventListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced to add the view; with a null parent and false, the call behaves like the
   * one-argument overload.
   */
  @NonNull
  public static RowEventListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false and a parent given, the inflater builds layout parameters from the
    // parent but leaves the view unattached, so root is the layout's own root view and not the
    // parent.
    View root = inflater.inflate(R.layout.row_event_list_main, parent, false);
    // Attaching here, rather than through the inflater, keeps root pointing at the layout's own
    // root view, which is the view bind has to receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if it throws, the parent may already hold the
    // inflated view when the exception propagates.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from row_event_list_main or an equivalent hierarchy; rootView
   * must itself be a CardView and must contain every id checked below, otherwise this method
   * throws.
   */
  @NonNull
  public static RowEventListMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out to the code after this block, and id is assigned before its
    // lookup, so it still holds the id that failed; for example, if the first two views are found
    // and btnRowEventListMainRegisterBig is not, the thrown message names that third id.
    missingId: {
      id = R.id.btnRowEventListMainCancelSubscription;
      // findChildViewById searches the views below rootView and yields null when none has the id;
      // the result is assigned to the declared subtype, so a view with this id but an unrelated
      // class fails with ClassCastException before it reaches the null check.
      AppCompatTextView btnRowEventListMainCancelSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnRowEventListMainCancelSubscription == null) {
        break missingId;
      }

      id = R.id.btnRowEventListMainRegister;
      AppCompatTextView btnRowEventListMainRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRowEventListMainRegister == null) {
        break missingId;
      }

      id = R.id.btnRowEventListMainRegisterBig;
      AppCompatTextView btnRowEventListMainRegisterBig = ViewBindings.findChildViewById(rootView, id);
      if (btnRowEventListMainRegisterBig == null) {
        break missingId;
      }

      id = R.id.btnRowEventListMainRegisteredClosed;
      AppCompatTextView btnRowEventListMainRegisteredClosed = ViewBindings.findChildViewById(rootView, id);
      if (btnRowEventListMainRegisteredClosed == null) {
        break missingId;
      }

      id = R.id.ivRowEventListMainAddressArrow;
      AppCompatImageView ivRowEventListMainAddressArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRowEventListMainAddressArrow == null) {
        break missingId;
      }

      id = R.id.llRowEventListMainAddress;
      LinearLayoutCompat llRowEventListMainAddress = ViewBindings.findChildViewById(rootView, id);
      if (llRowEventListMainAddress == null) {
        break missingId;
      }

      id = R.id.llRowEventListMainCurrencyLayout;
      LinearLayoutCompat llRowEventListMainCurrencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowEventListMainCurrencyLayout == null) {
        break missingId;
      }

      id = R.id.llRowEventListMainDataLayout;
      LinearLayoutCompat llRowEventListMainDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowEventListMainDataLayout == null) {
        break missingId;
      }

      id = R.id.llRowEventListMainSessionsLayout;
      LinearLayoutCompat llRowEventListMainSessionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowEventListMainSessionsLayout == null) {
        break missingId;
      }

      id = R.id.rlRowEventListMainBottomPriceAndBtn;
      RelativeLayout rlRowEventListMainBottomPriceAndBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRowEventListMainBottomPriceAndBtn == null) {
        break missingId;
      }

      id = R.id.rlRowEventListMainRegister;
      RelativeLayout rlRowEventListMainRegister = ViewBindings.findChildViewById(rootView, id);
      if (rlRowEventListMainRegister == null) {
        break missingId;
      }

      id = R.id.rvRowEventListMainSessions;
      RecyclerView rvRowEventListMainSessions = ViewBindings.findChildViewById(rootView, id);
      if (rvRowEventListMainSessions == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainAddress;
      AppCompatTextView tvRowEventListMainAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainAddress == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainAmount;
      AppCompatTextView tvRowEventListMainAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainAmount == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainCurrency;
      AppCompatTextView tvRowEventListMainCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainCurrency == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainDate;
      AppCompatTextView tvRowEventListMainDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainDate == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainDownArrow;
      AppCompatImageView tvRowEventListMainDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainDownArrow == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainTime;
      AppCompatTextView tvRowEventListMainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainTime == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainTimeZone;
      AppCompatTextView tvRowEventListMainTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainTimeZone == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainTitle;
      AppCompatTextView tvRowEventListMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainTitle == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainTitleCalIcon;
      AppCompatImageView tvRowEventListMainTitleCalIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainTitleCalIcon == null) {
        break missingId;
      }

      id = R.id.tvRowEventListMainVideoLink;
      AppCompatTextView tvRowEventListMainVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEventListMainVideoLink == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a CardView passes every id check and
      // then fails with ClassCastException instead of the missing-view message.
      return new RowEventListMainBinding((CardView) rootView, btnRowEventListMainCancelSubscription,
          btnRowEventListMainRegister, btnRowEventListMainRegisterBig,
          btnRowEventListMainRegisteredClosed, ivRowEventListMainAddressArrow,
          llRowEventListMainAddress, llRowEventListMainCurrencyLayout, llRowEventListMainDataLayout,
          llRowEventListMainSessionsLayout, rlRowEventListMainBottomPriceAndBtn,
          rlRowEventListMainRegister, rvRowEventListMainSessions, tvRowEventListMainAddress,
          tvRowEventListMainAmount, tvRowEventListMainCurrency, tvRowEventListMainDate,
          tvRowEventListMainDownArrow, tvRowEventListMainTime, tvRowEventListMainTimeZone,
          tvRowEventListMainTitle, tvRowEventListMainTitleCalIcon, tvRowEventListMainVideoLink);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; any missing child ends the call with this
    // NullPointerException, whose message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
