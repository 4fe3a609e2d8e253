/*
 * Inflates the activity_login_auth0_new layout and resolves nine child views into final fields
 * under a RelativeLayout root: two LinearLayoutCompat containers, four RoundedImageView views, two
 * text views and a ViewPager. Both inflate methods end in bind, which looks the ids up in a fixed
 * order and builds the object only when every one is found. The first id that is not found stops
 * the search and is named in a NullPointerException. Later ids are not checked, and every field of
 * a built instance is non-null.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class ActivityLoginAuth0NewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat llLoginAuth0NewActivityBottomLayout;

  @NonNull
  public final LinearLayoutCompat llLoginAuth0NewActivityIndicator;

  /**
   * The four RoundedImageView fields are distinct views under four separate ids, each required.
   * None may be dropped from the layout without bind failing for it.
   */
  @NonNull
  public final RoundedImageView rivLoginAuth0NewActivityPagerIndicator1;

  @NonNull
  public final RoundedImageView rivLoginAuth0NewActivityPagerIndicator2;

  @NonNull
  public final RoundedImageView rivLoginAuth0NewActivityPagerIndicator3;

  @NonNull
  public final RoundedImageView rivLoginAuth0NewActivityPagerIndicator4;

  @NonNull
  public final AppCompatTextView tvLoginAuth0NewActivityLoginBtn;

  @NonNull
  public final AppCompatTextView tvLoginAuth0NewActivitySignupBtn;

  /**
   * Declared as the androidx ViewPager, so any view under this id must be a ViewPager or a
   * subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager vpLoginAuth0NewActivityPager;

  private ActivityLoginAuth0NewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat llLoginAuth0NewActivityBottomLayout,
      @NonNull LinearLayoutCompat llLoginAuth0NewActivityIndicator,
      @NonNull RoundedImageView rivLoginAuth0NewActivityPagerIndicator1,
      @NonNull RoundedImageView rivLoginAuth0NewActivityPagerIndicator2,
      @NonNull RoundedImageView rivLoginAuth0NewActivityPagerIndicator3,
      @NonNull RoundedImageView rivLoginAuth0NewActivityPagerIndicator4,
      @NonNull AppCompatTextView tvLoginAuth0NewActivityLoginBtn,
      @NonNull AppCompatTextView tvLoginAuth0NewActivitySignupBtn,
      @NonNull ViewPager vpLoginAuth0NewActivityPager) {
    this.rootView = rootView;
    this.llLoginAuth0NewActivityBottomLayout = llLoginAuth0NewActivityBottomLayout;
    this.llLoginAuth0NewActivityIndicator = llLoginAuth0NewActivityIndicator;
    this.rivLoginAuth0NewActivityPagerIndicator1 = rivLoginAuth0NewActivityPagerIndicator1;
    this.rivLoginAuth0NewActivityPagerIndicator2 = rivLoginAuth0NewActivityPagerIndicator2;
    this.rivLoginAuth0NewActivityPagerIndicator3 = rivLoginAuth0NewActivityPagerIndicator3;
    this.rivLoginAuth0NewActivityPagerIndicator4 = rivLoginAuth0NewActivityPagerIndicator4;
    this.tvLoginAuth0NewActivityLoginBtn = tvLoginAuth0NewActivityLoginBtn;
    this.tvLoginAuth0NewActivitySignupBtn = tvLoginAuth0NewActivitySignupBtn;
    this.vpLoginAuth0NewActivityPager = vpLoginAuth0NewActivityPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAuth0NewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params in the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAuth0NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the new root, which is the view bind expects.
    // A non-null parent is used here only to build its layout params.
    View root = inflater.inflate(R.layout.activity_login_auth0_new, parent, false);
    // Requires a non-null parent when true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAuth0NewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Containers are checked first, then the indicators in numeric order, then the two text
      // views and the pager.
      id = R.id.llLoginAuth0NewActivityBottomLayout;
      LinearLayoutCompat llLoginAuth0NewActivityBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLoginAuth0NewActivityBottomLayout == null) {
        break missingId;
      }

      id = R.id.llLoginAuth0NewActivityIndicator;
      LinearLayoutCompat llLoginAuth0NewActivityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llLoginAuth0NewActivityIndicator == null) {
        break missingId;
      }

      id = R.id.rivLoginAuth0NewActivityPagerIndicator1;
      RoundedImageView rivLoginAuth0NewActivityPagerIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (rivLoginAuth0NewActivityPagerIndicator1 == null) {
        break missingId;
      }

      id = R.id.rivLoginAuth0NewActivityPagerIndicator2;
      RoundedImageView rivLoginAuth0NewActivityPagerIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (rivLoginAuth0NewActivityPagerIndicator2 == null) {
        break missingId;
      }

      // Suppose indicators 1 and 2 exist but indicator 3 does not. The break leaves id at
      // R.id.rivLoginAuth0NewActivityPagerIndicator3, indicator 4 and everything after it are
      // never looked up, and the message names only indicator 3.
      id = R.id.rivLoginAuth0NewActivityPagerIndicator3;
      RoundedImageView rivLoginAuth0NewActivityPagerIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (rivLoginAuth0NewActivityPagerIndicator3 == null) {
        break missingId;
      }

      id = R.id.rivLoginAuth0NewActivityPagerIndicator4;
      RoundedImageView rivLoginAuth0NewActivityPagerIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (rivLoginAuth0NewActivityPagerIndicator4 == null) {
        break missingId;
      }

      id = R.id.tvLoginAuth0NewActivityLoginBtn;
      AppCompatTextView tvLoginAuth0NewActivityLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAuth0NewActivityLoginBtn == null) {
        break missingId;
      }

      id = R.id.tvLoginAuth0NewActivitySignupBtn;
      AppCompatTextView tvLoginAuth0NewActivitySignupBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAuth0NewActivitySignupBtn == null) {
        break missingId;
      }

      id = R.id.vpLoginAuth0NewActivityPager;
      ViewPager vpLoginAuth0NewActivityPager = ViewBindings.findChildViewById(rootView, id);
      if (vpLoginAuth0NewActivityPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. Swapping two same-typed ones, such as
      // the indicators or the two text views, would still compile but bind the wrong views.
      return new ActivityLoginAuth0NewBinding((RelativeLayout) rootView,
          llLoginAuth0NewActivityBottomLayout, llLoginAuth0NewActivityIndicator,
          rivLoginAuth0NewActivityPagerIndicator1, rivLoginAuth0NewActivityPagerIndicator2,
          rivLoginAuth0NewActivityPagerIndicator3, rivLoginAuth0NewActivityPagerIndicator4,
          tvLoginAuth0NewActivityLoginBtn, tvLoginAuth0NewActivitySignupBtn,
          vpLoginAuth0NewActivityPager);
    }
    // getResourceName converts the id left by the break into its resource name, so the message
    // names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
