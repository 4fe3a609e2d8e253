/*
 * Holds typed references to the views of the refer fragment layout so callers use fields instead
 * of repeated id lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up ten child views by id in a fixed order and passes them to the private constructor. The
 * toolbar entry is itself a nested binding built from the view found under its id. If any required
 * id is absent, bind stops at the first missing one and throws rather than returning a partly
 * filled binding.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ReferFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnChoose;

  @NonNull
  public final AppCompatTextView btnPreview;

  @NonNull
  public final CardView cardCourses;

  @NonNull
  public final LinearLayout conRefer;

  @NonNull
  public final AppCompatEditText edtMessage;

  /**
   * Nested binding that wraps the view found under R.id.toolbar; the toolbar's own child views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvRefef;

  @NonNull
  public final AppCompatTextView tvSocial;

  @NonNull
  public final AppCompatTextView tvbyemail;

  @NonNull
  public final AppCompatTextView tvbysms;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
   * once an instance exists.
   */
  private ReferFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnChoose, @NonNull AppCompatTextView btnPreview,
      @NonNull CardView cardCourses, @NonNull LinearLayout conRefer,
      @NonNull AppCompatEditText edtMessage, @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvRefef, @NonNull AppCompatTextView tvSocial,
      @NonNull AppCompatTextView tvbyemail, @NonNull AppCompatTextView tvbysms) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.btnPreview = btnPreview;
    this.cardCourses = cardCourses;
    this.conRefer = conRefer;
    this.edtMessage = edtMessage;
    this.toolbar = toolbar;
    this.tvRefef = tvRefef;
    this.tvSocial = tvSocial;
    this.tvbyemail = tvbyemail;
    this.tvbysms = tvbysms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. With attachToRoot true, inflate would return parent instead of the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.refer_fragment_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferFragmentLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so the return inside runs
    // only when all ten views were found. Lookups run in field order: with btnChoose present and
    // btnPreview missing, id is R.id.btnPreview, and the error names that id even if later views
    // are missing too.
    missingId: {
      id = R.id.btnChoose;
      AppCompatTextView btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      AppCompatTextView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.cardCourses;
      CardView cardCourses = ViewBindings.findChildViewById(rootView, id);
      if (cardCourses == null) {
        break missingId;
      }

      id = R.id.conRefer;
      LinearLayout conRefer = ViewBindings.findChildViewById(rootView, id);
      if (conRefer == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      AppCompatEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is bound only after it has been found, and before the remaining lookups
      // run, so any checks ToolbarMainBinding.bind makes happen at this point.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvRefef;
      AppCompatTextView tvRefef = ViewBindings.findChildViewById(rootView, id);
      if (tvRefef == null) {
        break missingId;
      }

      id = R.id.tvSocial;
      AppCompatTextView tvSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvSocial == null) {
        break missingId;
      }

      id = R.id.tvbyemail;
      AppCompatTextView tvbyemail = ViewBindings.findChildViewById(rootView, id);
      if (tvbyemail == null) {
        break missingId;
      }

      id = R.id.tvbysms;
      AppCompatTextView tvbysms = ViewBindings.findChildViewById(rootView, id);
      if (tvbysms == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. A root of another type fails
      // here with ClassCastException, not with the missing-view exception.
      return new ReferFragmentLayoutBinding((ConstraintLayout) rootView, btnChoose, btnPreview,
          cardCourses, conRefer, edtMessage, binding_toolbar, tvRefef, tvSocial, tvbyemail,
          tvbysms);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
