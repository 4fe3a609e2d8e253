/*
 * Wraps the inflated onboarding screen layout in an object that holds its root ConstraintLayout
 * and eight named children: login and signup text views, an indicator LinearLayoutCompat, four
 * RoundedImageView page indicators and a ViewPager. Both inflate overloads inflate the layout
 * unattached, attach it only on request and hand the root to bind. Bind resolves each child by id
 * in a fixed order and builds the binding only when all eight are found. If any is missing, it
 * throws, naming the first absent id. The finished binding exposes final fields, so callers never
 * look views up again.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

/**
 * Built only by bind, so a caller holding an instance can rely on all eight view fields being
 * present.
 */
public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnOnBoardingActivityLogin;

  @NonNull
  public final AppCompatTextView btnOnBoardingActivitySignup;

  @NonNull
  public final LinearLayoutCompat llOnBoardingActivityIndicator;

  /**
   * The four indicator fields are separate views, each checked on its own in bind. None of them is
   * derived from the ViewPager or from the indicator layout.
   */
  @NonNull
  public final RoundedImageView rivOnBoardingActivityPagerIndicator1;

  @NonNull
  public final RoundedImageView rivOnBoardingActivityPagerIndicator2;

  @NonNull
  public final RoundedImageView rivOnBoardingActivityPagerIndicator3;

  @NonNull
  public final RoundedImageView rivOnBoardingActivityPagerIndicator4;

  @NonNull
  public final ViewPager vpOnBoardingActivityPager;

  /**
   * Private, so the only way to get an instance is through bind's full check of every id.
   */
  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnOnBoardingActivityLogin,
      @NonNull AppCompatTextView btnOnBoardingActivitySignup,
      @NonNull LinearLayoutCompat llOnBoardingActivityIndicator,
      @NonNull RoundedImageView rivOnBoardingActivityPagerIndicator1,
      @NonNull RoundedImageView rivOnBoardingActivityPagerIndicator2,
      @NonNull RoundedImageView rivOnBoardingActivityPagerIndicator3,
      @NonNull RoundedImageView rivOnBoardingActivityPagerIndicator4,
      @NonNull ViewPager vpOnBoardingActivityPager) {
    this.rootView = rootView;
    this.btnOnBoardingActivityLogin = btnOnBoardingActivityLogin;
    this.btnOnBoardingActivitySignup = btnOnBoardingActivitySignup;
    this.llOnBoardingActivityIndicator = llOnBoardingActivityIndicator;
    this.rivOnBoardingActivityPagerIndicator1 = rivOnBoardingActivityPagerIndicator1;
    this.rivOnBoardingActivityPagerIndicator2 = rivOnBoardingActivityPagerIndicator2;
    this.rivOnBoardingActivityPagerIndicator3 = rivOnBoardingActivityPagerIndicator3;
    this.rivOnBoardingActivityPagerIndicator4 = rivOnBoardingActivityPagerIndicator4;
    this.vpOnBoardingActivityPager = vpOnBoardingActivityPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach. The returned root has
    // no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the return value as the inflated
    // root itself. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish in bind, so a layout missing a required id fails here rather than
    // at a later field access.
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and leaves id set to the view that was not
    // found. Control only falls past the block on failure, because success returns inside it.
    missingId: {
      id = R.id.btnOnBoardingActivityLogin;
      AppCompatTextView btnOnBoardingActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnOnBoardingActivityLogin == null) {
        break missingId;
      }

      id = R.id.btnOnBoardingActivitySignup;
      AppCompatTextView btnOnBoardingActivitySignup = ViewBindings.findChildViewById(rootView, id);
      if (btnOnBoardingActivitySignup == null) {
        break missingId;
      }

      id = R.id.llOnBoardingActivityIndicator;
      LinearLayoutCompat llOnBoardingActivityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llOnBoardingActivityIndicator == null) {
        break missingId;
      }

      // The lookups run in the order login, signup, indicator layout, indicators 1 to 4, then the
      // pager. If only indicator 3 were absent, the first five lookups would succeed and id would
      // stop at rivOnBoardingActivityPagerIndicator3.
      id = R.id.rivOnBoardingActivityPagerIndicator1;
      RoundedImageView rivOnBoardingActivityPagerIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (rivOnBoardingActivityPagerIndicator1 == null) {
        break missingId;
      }

      id = R.id.rivOnBoardingActivityPagerIndicator2;
      RoundedImageView rivOnBoardingActivityPagerIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (rivOnBoardingActivityPagerIndicator2 == null) {
        break missingId;
      }

      id = R.id.rivOnBoardingActivityPagerIndicator3;
      RoundedImageView rivOnBoardingActivityPagerIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (rivOnBoardingActivityPagerIndicator3 == null) {
        break missingId;
      }

      id = R.id.rivOnBoardingActivityPagerIndicator4;
      RoundedImageView rivOnBoardingActivityPagerIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (rivOnBoardingActivityPagerIndicator4 == null) {
        break missingId;
      }

      id = R.id.vpOnBoardingActivityPager;
      // The pager is checked last, so a layout missing both a button and the pager reports only
      // the button.
      ViewPager vpOnBoardingActivityPager = ViewBindings.findChildViewById(rootView, id);
      if (vpOnBoardingActivityPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown after all lookups have passed.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, btnOnBoardingActivityLogin,
          btnOnBoardingActivitySignup, llOnBoardingActivityIndicator,
          rivOnBoardingActivityPagerIndicator1, rivOnBoardingActivityPagerIndicator2,
          rivOnBoardingActivityPagerIndicator3, rivOnBoardingActivityPagerIndicator4,
          vpOnBoardingActivityPager);
    }
    // Turns the numeric id into its full resource name, so the exception text identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
