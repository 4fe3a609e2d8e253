/*
 * Builds and exposes the views of the row_member_selectable layout, whose root is a
 * RelativeLayout. inflate creates the tree and calls bind. bind looks up nine required children by
 * ID, stopping at the first one that is missing and throwing with its resource name. When all nine
 * are present, bind passes them to the private constructor. They are a RoundedImageView, four
 * AppCompatImageViews, two RelativeLayouts and two AppCompatTextViews, all final and set once.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowMemberSelectableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView rivRowMembersSelectableProfilePic;

  /**
   * Typed AppCompatImageView; of the fields whose names start with riv, only
   * rivRowMembersSelectableProfilePic is a RoundedImageView.
   */
  @NonNull
  public final AppCompatImageView rivRowMembersSelectableTickBackGray;

  @NonNull
  public final AppCompatImageView rivRowMembersSelectableTickBackPrimary;

  @NonNull
  public final AppCompatImageView rivRowMembersSelectableTickGray;

  @NonNull
  public final AppCompatImageView rivRowMembersSelectableTickPrimary;

  /**
   * Typed RelativeLayout like the root, but bind finds it by ID below the root, so it is a
   * separate view from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlRowMembersSelectableTickMarkGray;

  @NonNull
  public final RelativeLayout rlRowMembersSelectableTickMarkPrimary;

  @NonNull
  public final AppCompatTextView tvRowMembersSelectableFullName;

  @NonNull
  public final AppCompatTextView tvRowMembersSelectableGroupAdmin;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * constructor just stores the references it is given.
   */
  private RowMemberSelectableBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView rivRowMembersSelectableProfilePic,
      @NonNull AppCompatImageView rivRowMembersSelectableTickBackGray,
      @NonNull AppCompatImageView rivRowMembersSelectableTickBackPrimary,
      @NonNull AppCompatImageView rivRowMembersSelectableTickGray,
      @NonNull AppCompatImageView rivRowMembersSelectableTickPrimary,
      @NonNull RelativeLayout rlRowMembersSelectableTickMarkGray,
      @NonNull RelativeLayout rlRowMembersSelectableTickMarkPrimary,
      @NonNull AppCompatTextView tvRowMembersSelectableFullName,
      @NonNull AppCompatTextView tvRowMembersSelectableGroupAdmin) {
    this.rootView = rootView;
    this.rivRowMembersSelectableProfilePic = rivRowMembersSelectableProfilePic;
    this.rivRowMembersSelectableTickBackGray = rivRowMembersSelectableTickBackGray;
    this.rivRowMembersSelectableTickBackPrimary = rivRowMembersSelectableTickBackPrimary;
    this.rivRowMembersSelectableTickGray = rivRowMembersSelectableTickGray;
    this.rivRowMembersSelectableTickPrimary = rivRowMembersSelectableTickPrimary;
    this.rlRowMembersSelectableTickMarkGray = rlRowMembersSelectableTickMarkGray;
    this.rlRowMembersSelectableTickMarkPrimary = rlRowMembersSelectableTickMarkPrimary;
    this.tvRowMembersSelectableFullName = tvRowMembersSelectableFullName;
    this.tvRowMembersSelectableGroupAdmin = tvRowMembersSelectableGroupAdmin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the returned root belongs to no container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root LayoutParams suited to parent.
    // The manual addView below then attaches it, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.row_member_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberSelectableBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so the code after the labeled block can name the failing ID.
    int id;
    // The block has two exits: a return once all nine views are found, or a break at the first
    // null, which falls through to the throw.
    missingId: {
      id = R.id.rivRowMembersSelectableProfilePic;
      // findChildViewById searches below rootView and returns null when no view there carries the
      // ID, which triggers the break.
      RoundedImageView rivRowMembersSelectableProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (rivRowMembersSelectableProfilePic == null) {
        break missingId;
      }

      id = R.id.rivRowMembersSelectableTickBackGray;
      AppCompatImageView rivRowMembersSelectableTickBackGray = ViewBindings.findChildViewById(rootView, id);
      if (rivRowMembersSelectableTickBackGray == null) {
        break missingId;
      }

      id = R.id.rivRowMembersSelectableTickBackPrimary;
      AppCompatImageView rivRowMembersSelectableTickBackPrimary = ViewBindings.findChildViewById(rootView, id);
      if (rivRowMembersSelectableTickBackPrimary == null) {
        break missingId;
      }

      id = R.id.rivRowMembersSelectableTickGray;
      AppCompatImageView rivRowMembersSelectableTickGray = ViewBindings.findChildViewById(rootView, id);
      if (rivRowMembersSelectableTickGray == null) {
        break missingId;
      }

      id = R.id.rivRowMembersSelectableTickPrimary;
      AppCompatImageView rivRowMembersSelectableTickPrimary = ViewBindings.findChildViewById(rootView, id);
      if (rivRowMembersSelectableTickPrimary == null) {
        break missingId;
      }

      id = R.id.rlRowMembersSelectableTickMarkGray;
      RelativeLayout rlRowMembersSelectableTickMarkGray = ViewBindings.findChildViewById(rootView, id);
      if (rlRowMembersSelectableTickMarkGray == null) {
        break missingId;
      }

      id = R.id.rlRowMembersSelectableTickMarkPrimary;
      RelativeLayout rlRowMembersSelectableTickMarkPrimary = ViewBindings.findChildViewById(rootView, id);
      if (rlRowMembersSelectableTickMarkPrimary == null) {
        break missingId;
      }

      id = R.id.tvRowMembersSelectableFullName;
      AppCompatTextView tvRowMembersSelectableFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMembersSelectableFullName == null) {
        break missingId;
      }

      id = R.id.tvRowMembersSelectableGroupAdmin;
      AppCompatTextView tvRowMembersSelectableGroupAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMembersSelectableGroupAdmin == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a RelativeLayout; passing bind a view of
      // another type throws ClassCastException.
      return new RowMemberSelectableBinding((RelativeLayout) rootView,
          rivRowMembersSelectableProfilePic, rivRowMembersSelectableTickBackGray,
          rivRowMembersSelectableTickBackPrimary, rivRowMembersSelectableTickGray,
          rivRowMembersSelectableTickPrimary, rlRowMembersSelectableTickMarkGray,
          rlRowMembersSelectableTickMarkPrimary, tvRowMembersSelectableFullName,
          tvRowMembersSelectableGroupAdmin);
    }
    // For example, a missing tvRowMembersSelectableGroupAdmin yields
    // <package>:id/tvRowMembersSelectableGroupAdmin, which the NullPointerException below carries
    // in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
