/*
 * Binds the bottom_testimonial_layout view tree, whose root is a LinearLayoutCompat, to four
 * text-view fields. inflate builds the tree and passes its root to bind, which checks each
 * required child in turn. bind throws a NullPointerException naming the first absent child;
 * otherwise every field is set once and never changes.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomTestimonialLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnTextTestimonial;

  @NonNull
  public final AppCompatTextView btnVideoTestimonial;

  @NonNull
  public final AppCompatTextView tvTitle;

  private BottomTestimonialLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnTextTestimonial,
      @NonNull AppCompatTextView btnVideoTestimonial, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnTextTestimonial = btnTextTestimonial;
    this.btnVideoTestimonial = btnVideoTestimonial;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTestimonialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTestimonialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, is returned. Attaching
    // is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_testimonial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTestimonialLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is btn_cancel while the field is btnCancel, so searching the layout by the field
      // name would not match.
      id = R.id.btn_cancel;
      // findChildViewById is generic, so if a view with this id is not an AppCompatTextView, the
      // assignment fails with ClassCastException rather than yielding null.
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnTextTestimonial;
      AppCompatTextView btnTextTestimonial = ViewBindings.findChildViewById(rootView, id);
      if (btnTextTestimonial == null) {
        break missingId;
      }

      id = R.id.btnVideoTestimonial;
      AppCompatTextView btnVideoTestimonial = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTestimonial == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayoutCompat; binding a view of another class throws
      // here.
      return new BottomTestimonialLayoutBinding((LinearLayoutCompat) rootView, btnCancel,
          btnTextTestimonial, btnVideoTestimonial, tvTitle);
    }
    // id still holds the id of the lookup that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
