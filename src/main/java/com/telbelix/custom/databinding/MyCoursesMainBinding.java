/*
 * Binds the my_courses_main layout, rooted at a ConstraintLayout, to typed fields for a card, a
 * toolbar include, three text views and a NonSwappableViewPager. Construction runs through
 * inflate, which always ends in bind, or through bind directly on an existing view. bind collects
 * every required child and wraps the toolbar include in its own ToolbarMainBinding before it
 * builds the object. Nothing is stored beyond the final references taken at bind time.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.telbelix.custom.utils.NonSwappableViewPager;

public final class MyCoursesMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCourses;

  /**
   * Holds a nested binding rather than a raw view, so the toolbar's own children are reached
   * through this field's members.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final AppCompatTextView tvFavourites;

  @NonNull
  public final AppCompatTextView tvMyCourses;

  @NonNull
  public final NonSwappableViewPager vpMuCourse;

  private MyCoursesMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardCourses,
      @NonNull ToolbarMainBinding toolbar, @NonNull AppCompatTextView tvDownload,
      @NonNull AppCompatTextView tvFavourites, @NonNull AppCompatTextView tvMyCourses,
      @NonNull NonSwappableViewPager vpMuCourse) {
    this.rootView = rootView;
    this.cardCourses = cardCourses;
    this.toolbar = toolbar;
    this.tvDownload = tvDownload;
    this.tvFavourites = tvFavourites;
    this.tvMyCourses = tvMyCourses;
    this.vpMuCourse = vpMuCourse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCoursesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCoursesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout params but never attaches here; the attach step follows only when
    // requested, and a requested attach needs a non-null parent.
    View root = inflater.inflate(R.layout.my_courses_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCoursesMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    // Unlike the content-row bindings, no field here aliases the root, so all six required views
    // are looked up below it.
    missingId: {
      id = R.id.cardCourses;
      CardView cardCourses = ViewBindings.findChildViewById(rootView, id);
      if (cardCourses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the include's root is needed at this point; its
      // typed children come from the nested bind just after.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested toolbar binding is built even on calls
      // that later stop at a missing tvDownload or vpMuCourse.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvDownload;
      AppCompatTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvFavourites;
      AppCompatTextView tvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourites == null) {
        break missingId;
      }

      id = R.id.tvMyCourses;
      AppCompatTextView tvMyCourses = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCourses == null) {
        break missingId;
      }

      id = R.id.vpMuCourse;
      NonSwappableViewPager vpMuCourse = ViewBindings.findChildViewById(rootView, id);
      if (vpMuCourse == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after every lookup succeeded, so a root of
      // another type passes all checks and then throws ClassCastException.
      return new MyCoursesMainBinding((ConstraintLayout) rootView, cardCourses, binding_toolbar,
          tvDownload, tvFavourites, tvMyCourses, vpMuCourse);
    }
    // id still names the lookup that returned null, because each break follows its own assignment
    // of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
