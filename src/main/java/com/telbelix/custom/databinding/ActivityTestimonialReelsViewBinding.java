/*
 * Binds the activity_testimonial_reels_view layout: two image controls for back and add, a title,
 * a ViewPager2 for paging, and the toolbar container. inflate builds the tree and passes it to
 * bind, which resolves the five ids in order and throws on the first missing one. The private
 * constructor stores the results, and getRoot returns the RelativeLayout root.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telbelix.custom.R;

public final class ActivityTestimonialReelsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnTestimonialReelsViewActivityBack;

  @NonNull
  public final AppCompatImageView btnTestimonialReelsViewActivityPlusAdd;

  /**
   * Held as a plain RelativeLayout found by R.id.toolbar, not wrapped in a nested binding as in
   * the other screens here, so it gives no typed access to its own children.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView tvTestimonialReelsViewActivityTitle;

  /**
   * ViewPager2 that the screen pages through. bind only finds it, and setting it up is left to the
   * caller.
   */
  @NonNull
  public final ViewPager2 vpTestimonialReelsViewActivityViewPager;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private ActivityTestimonialReelsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnTestimonialReelsViewActivityBack,
      @NonNull AppCompatImageView btnTestimonialReelsViewActivityPlusAdd,
      @NonNull RelativeLayout toolbar,
      @NonNull AppCompatTextView tvTestimonialReelsViewActivityTitle,
      @NonNull ViewPager2 vpTestimonialReelsViewActivityViewPager) {
    this.rootView = rootView;
    this.btnTestimonialReelsViewActivityBack = btnTestimonialReelsViewActivityBack;
    this.btnTestimonialReelsViewActivityPlusAdd = btnTestimonialReelsViewActivityPlusAdd;
    this.toolbar = toolbar;
    this.tvTestimonialReelsViewActivityTitle = tvTestimonialReelsViewActivityTitle;
    this.vpTestimonialReelsViewActivityViewPager = vpTestimonialReelsViewActivityViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestimonialReelsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestimonialReelsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only lets the inflater derive layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_testimonial_reels_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestimonialReelsViewBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept in id.
    int id;
    missingId: {
      // The back control is checked first. If it is absent, the message names it and none of the
      // other four ids is looked up.
      id = R.id.btnTestimonialReelsViewActivityBack;
      AppCompatImageView btnTestimonialReelsViewActivityBack = ViewBindings.findChildViewById(rootView, id);
      if (btnTestimonialReelsViewActivityBack == null) {
        break missingId;
      }

      id = R.id.btnTestimonialReelsViewActivityPlusAdd;
      AppCompatImageView btnTestimonialReelsViewActivityPlusAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnTestimonialReelsViewActivityPlusAdd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as RelativeLayout directly, unlike the toolbars that other screens here wrap in
      // ToolbarMainBinding.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTestimonialReelsViewActivityTitle;
      AppCompatTextView tvTestimonialReelsViewActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonialReelsViewActivityTitle == null) {
        break missingId;
      }

      id = R.id.vpTestimonialReelsViewActivityViewPager;
      ViewPager2 vpTestimonialReelsViewActivityViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpTestimonialReelsViewActivityViewPager == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast requires the root to be a
      // RelativeLayout, or a ClassCastException is thrown.
      return new ActivityTestimonialReelsViewBinding((RelativeLayout) rootView,
          btnTestimonialReelsViewActivityBack, btnTestimonialReelsViewActivityPlusAdd, toolbar,
          tvTestimonialReelsViewActivityTitle, vpTestimonialReelsViewActivityViewPager);
    }
    // Maps the numeric id to its package:type/entry resource name, such as one ending in
    // id/vpTestimonialReelsViewActivityViewPager, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
