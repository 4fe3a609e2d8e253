/*
 * Holds typed references to the ten required child views of the row_member layout, under a
 * RelativeLayout root. Callers get a holder from inflate, which builds the tree from the layout
 * and passes the root on, or from bind on an existing root. bind looks up each view by ID in a
 * fixed order and calls the private constructor only when all ten are found. The views are three
 * AppCompatImageViews, two LinearLayoutCompat containers, a RoundedImageView and four
 * AppCompatTextViews, two of which carry tvLayoutMyConnection IDs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivRowMembersBlock;

  @NonNull
  public final AppCompatImageView ivRowMembersEducatorStar;

  @NonNull
  public final AppCompatImageView ivRowMembersMoreOptions;

  @NonNull
  public final LinearLayoutCompat llRowMembersButtonsLayout;

  @NonNull
  public final LinearLayoutCompat llRowMembersTextLayout;

  /**
   * Typed as RoundedImageView from the roundedimageview library, so the layout must declare that
   * class for this ID or the lookup's cast fails.
   */
  @NonNull
  public final RoundedImageView rivRowMembersProfilePic;

  /**
   * bind looks this view up under R.id.tvLayoutMyConnectionAcceptBtn, so the row_member layout
   * must keep that exact ID for binding to succeed.
   */
  @NonNull
  public final AppCompatTextView tvLayoutMyConnectionAcceptBtn;

  @NonNull
  public final AppCompatTextView tvLayoutMyConnectionIgnoreBtn;

  @NonNull
  public final AppCompatTextView tvRowMembersDesignation;

  @NonNull
  public final AppCompatTextView tvRowMembersFullName;

  private RowMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivRowMembersBlock,
      @NonNull AppCompatImageView ivRowMembersEducatorStar,
      @NonNull AppCompatImageView ivRowMembersMoreOptions,
      @NonNull LinearLayoutCompat llRowMembersButtonsLayout,
      @NonNull LinearLayoutCompat llRowMembersTextLayout,
      @NonNull RoundedImageView rivRowMembersProfilePic,
      @NonNull AppCompatTextView tvLayoutMyConnectionAcceptBtn,
      @NonNull AppCompatTextView tvLayoutMyConnectionIgnoreBtn,
      @NonNull AppCompatTextView tvRowMembersDesignation,
      @NonNull AppCompatTextView tvRowMembersFullName) {
    this.rootView = rootView;
    this.ivRowMembersBlock = ivRowMembersBlock;
    this.ivRowMembersEducatorStar = ivRowMembersEducatorStar;
    this.ivRowMembersMoreOptions = ivRowMembersMoreOptions;
    this.llRowMembersButtonsLayout = llRowMembersButtonsLayout;
    this.llRowMembersTextLayout = llRowMembersTextLayout;
    this.rivRowMembersProfilePic = rivRowMembersProfilePic;
    this.tvLayoutMyConnectionAcceptBtn = tvLayoutMyConnectionAcceptBtn;
    this.tvLayoutMyConnectionIgnoreBtn = tvLayoutMyConnectionIgnoreBtn;
    this.tvRowMembersDesignation = tvRowMembersDesignation;
    this.tvRowMembersFullName = tvRowMembersFullName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived LayoutParams and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag stays false lets the inflater build LayoutParams for
    // that parent without adding the view. The addView below does the adding, so a null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.row_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberBinding bind(@NonNull View rootView) {
    // Holds the ID under test; after a break it identifies the first absent view, which is what
    // the error reports.
    int id;
    // Ten lookups in the order the fields are declared; only the first missing one is reported,
    // even if several are absent.
    missingId: {
      id = R.id.ivRowMembersBlock;
      AppCompatImageView ivRowMembersBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMembersBlock == null) {
        break missingId;
      }

      id = R.id.ivRowMembersEducatorStar;
      AppCompatImageView ivRowMembersEducatorStar = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMembersEducatorStar == null) {
        break missingId;
      }

      id = R.id.ivRowMembersMoreOptions;
      AppCompatImageView ivRowMembersMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMembersMoreOptions == null) {
        break missingId;
      }

      id = R.id.llRowMembersButtonsLayout;
      LinearLayoutCompat llRowMembersButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowMembersButtonsLayout == null) {
        break missingId;
      }

      id = R.id.llRowMembersTextLayout;
      LinearLayoutCompat llRowMembersTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowMembersTextLayout == null) {
        break missingId;
      }

      id = R.id.rivRowMembersProfilePic;
      RoundedImageView rivRowMembersProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (rivRowMembersProfilePic == null) {
        break missingId;
      }

      id = R.id.tvLayoutMyConnectionAcceptBtn;
      AppCompatTextView tvLayoutMyConnectionAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutMyConnectionAcceptBtn == null) {
        break missingId;
      }

      id = R.id.tvLayoutMyConnectionIgnoreBtn;
      AppCompatTextView tvLayoutMyConnectionIgnoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutMyConnectionIgnoreBtn == null) {
        break missingId;
      }

      id = R.id.tvRowMembersDesignation;
      AppCompatTextView tvRowMembersDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMembersDesignation == null) {
        break missingId;
      }

      id = R.id.tvRowMembersFullName;
      AppCompatTextView tvRowMembersFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMembersFullName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; the views found above are passed
      // in the constructor's parameter order.
      return new RowMemberBinding((RelativeLayout) rootView, ivRowMembersBlock,
          ivRowMembersEducatorStar, ivRowMembersMoreOptions, llRowMembersButtonsLayout,
          llRowMembersTextLayout, rivRowMembersProfilePic, tvLayoutMyConnectionAcceptBtn,
          tvLayoutMyConnectionIgnoreBtn, tvRowMembersDesignation, tvRowMembersFullName);
    }
    // For example, if tvRowMembersDesignation is absent, id holds R.id.tvRowMembersDesignation and
    // the message ends in <package>:id/tvRowMembersDesignation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
