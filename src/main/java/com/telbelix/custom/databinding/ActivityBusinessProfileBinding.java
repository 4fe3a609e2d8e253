/*
 * Holds typed references to every view the activity_business_profile layout needs, so an activity
 * can reach its form fields, titles, progress bars and save button without repeated lookups.
 * Callers get an instance only through inflate or bind. inflate builds the view tree from the
 * layout and hands its root to bind. bind looks up each required child by ID, wraps the toolbar in
 * its own ToolbarMainBinding, and passes everything to the private constructor. Either a fully
 * populated instance comes back or an exception names the first ID that could not be found.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * Each instance is an immutable set of references into one inflated tree; a fresh inflate or bind
 * call yields a separate object pointing at different views.
 */
public final class ActivityBusinessProfileBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that type; exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final AppCompatEditText edtFacebookURL;

  @NonNull
  public final AppCompatEditText edtInstagramURL;

  @NonNull
  public final AppCompatEditText edtLinkedin;

  @NonNull
  public final AppCompatEditText edtTwitterURL;

  @NonNull
  public final AppCompatEditText etAbout;

  @NonNull
  public final AppCompatEditText etAddressLine;

  @NonNull
  public final AppCompatEditText etAddressLine2;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCompanyName;

  @NonNull
  public final AppCompatEditText etDescription;

  /**
   * The one input field typed as an auto-complete text view rather than a plain edit text, so
   * unlike the others it accepts an adapter of suggestions.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etIndustry;

  @NonNull
  public final AppCompatEditText etJobTitle;

  @NonNull
  public final AppCompatEditText etPostcode;

  @NonNull
  public final AppCompatEditText etWebsite;

  @NonNull
  public final AppCompatEditText etWhatHelp;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final ProgressBar pbCountryProgressbar;

  @NonNull
  public final ProgressBar pbStateProgressbar;

  /**
   * Holds a nested binding rather than a view: bind finds the toolbar view by ID and passes it to
   * ToolbarMainBinding.bind, and only that result is kept here.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvProductsAndServicesTitle;

  @NonNull
  public final AppCompatTextView tvSocialTitle;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked that
   * every argument was found; arguments map one to one onto the fields in declaration order.
   */
  private ActivityBusinessProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnSave, @NonNull CardView cardProfile,
      @NonNull AppCompatEditText edtFacebookURL, @NonNull AppCompatEditText edtInstagramURL,
      @NonNull AppCompatEditText edtLinkedin, @NonNull AppCompatEditText edtTwitterURL,
      @NonNull AppCompatEditText etAbout, @NonNull AppCompatEditText etAddressLine,
      @NonNull AppCompatEditText etAddressLine2, @NonNull AppCompatEditText etCity,
      @NonNull AppCompatEditText etCompanyName, @NonNull AppCompatEditText etDescription,
      @NonNull AppCompatAutoCompleteTextView etIndustry, @NonNull AppCompatEditText etJobTitle,
      @NonNull AppCompatEditText etPostcode, @NonNull AppCompatEditText etWebsite,
      @NonNull AppCompatEditText etWhatHelp, @NonNull AppCompatImageView ivProfile,
      @NonNull ProgressBar pbCountryProgressbar, @NonNull ProgressBar pbStateProgressbar,
      @NonNull ToolbarMainBinding toolbar, @NonNull AppCompatTextView tvAddressTitle,
      @NonNull AppCompatTextView tvCountry, @NonNull AppCompatTextView tvProductsAndServicesTitle,
      @NonNull AppCompatTextView tvSocialTitle, @NonNull AppCompatTextView tvState) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cardProfile = cardProfile;
    this.edtFacebookURL = edtFacebookURL;
    this.edtInstagramURL = edtInstagramURL;
    this.edtLinkedin = edtLinkedin;
    this.edtTwitterURL = edtTwitterURL;
    this.etAbout = etAbout;
    this.etAddressLine = etAddressLine;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etCompanyName = etCompanyName;
    this.etDescription = etDescription;
    this.etIndustry = etIndustry;
    this.etJobTitle = etJobTitle;
    this.etPostcode = etPostcode;
    this.etWebsite = etWebsite;
    this.etWhatHelp = etWhatHelp;
    this.ivProfile = ivProfile;
    this.pbCountryProgressbar = pbCountryProgressbar;
    this.pbStateProgressbar = pbStateProgressbar;
    this.toolbar = toolbar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCountry = tvCountry;
    this.tvProductsAndServicesTitle = tvProductsAndServicesTitle;
    this.tvSocialTitle = tvSocialTitle;
    this.tvState = tvState;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which the caller must attach itself
   * when using the one-argument inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the layout root are not resolved against
   * any container, and the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout root rather than the
    // parent, while a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_business_profile, parent, false);
    // Attaching is done by hand afterwards; attachToParent true requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so if a view is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and that contains every required ID, for
   * example one inflated elsewhere rather than through inflate.
   */
  @NonNull
  public static ActivityBusinessProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the ID that failed. Checks stop at the first failure: if only etCity
    // is missing, the nine checks before it pass, id is R.id.etCity at the break, and the message
    // names etCity.
    missingId: {
      id = R.id.btnSave;
      // The found view is cast to the declared variable type at this assignment, so a view with
      // the right ID but the wrong class fails here with a ClassCastException rather than a null.
      AppCompatTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardProfile;
      CardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.edtFacebookURL;
      AppCompatEditText edtFacebookURL = ViewBindings.findChildViewById(rootView, id);
      if (edtFacebookURL == null) {
        break missingId;
      }

      id = R.id.edtInstagramURL;
      AppCompatEditText edtInstagramURL = ViewBindings.findChildViewById(rootView, id);
      if (edtInstagramURL == null) {
        break missingId;
      }

      id = R.id.edtLinkedin;
      AppCompatEditText edtLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (edtLinkedin == null) {
        break missingId;
      }

      id = R.id.edtTwitterURL;
      AppCompatEditText edtTwitterURL = ViewBindings.findChildViewById(rootView, id);
      if (edtTwitterURL == null) {
        break missingId;
      }

      id = R.id.etAbout;
      AppCompatEditText etAbout = ViewBindings.findChildViewById(rootView, id);
      if (etAbout == null) {
        break missingId;
      }

      id = R.id.etAddressLine;
      AppCompatEditText etAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine == null) {
        break missingId;
      }

      id = R.id.etAddressLine2;
      AppCompatEditText etAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine2 == null) {
        break missingId;
      }

      id = R.id.etCity;
      AppCompatEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      AppCompatEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etDescription;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etIndustry;
      AppCompatAutoCompleteTextView etIndustry = ViewBindings.findChildViewById(rootView, id);
      if (etIndustry == null) {
        break missingId;
      }

      id = R.id.etJobTitle;
      AppCompatEditText etJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (etJobTitle == null) {
        break missingId;
      }

      id = R.id.etPostcode;
      AppCompatEditText etPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etPostcode == null) {
        break missingId;
      }

      id = R.id.etWebsite;
      AppCompatEditText etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      id = R.id.etWhatHelp;
      AppCompatEditText etWhatHelp = ViewBindings.findChildViewById(rootView, id);
      if (etWhatHelp == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      AppCompatImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.pbCountryProgressbar;
      ProgressBar pbCountryProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbCountryProgressbar == null) {
        break missingId;
      }

      id = R.id.pbStateProgressbar;
      ProgressBar pbStateProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbStateProgressbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its nested binding is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      AppCompatTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvProductsAndServicesTitle;
      AppCompatTextView tvProductsAndServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsAndServicesTitle == null) {
        break missingId;
      }

      id = R.id.tvSocialTitle;
      AppCompatTextView tvSocialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialTitle == null) {
        break missingId;
      }

      id = R.id.tvState;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityBusinessProfileBinding((ConstraintLayout) rootView, btnSave, cardProfile,
          edtFacebookURL, edtInstagramURL, edtLinkedin, edtTwitterURL, etAbout, etAddressLine,
          etAddressLine2, etCity, etCompanyName, etDescription, etIndustry, etJobTitle, etPostcode,
          etWebsite, etWhatHelp, ivProfile, pbCountryProgressbar, pbStateProgressbar,
          binding_toolbar, tvAddressTitle, tvCountry, tvProductsAndServicesTitle, tvSocialTitle,
          tvState);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers can never receive a partly filled binding: any missing required view ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
