/*
 * Wraps the row_content_list_item layout, whose root is a ConstraintLayout, with one field per
 * view the caller needs. inflate produces the root and passes it to bind. bind casts the root
 * first, then looks up five children by id before calling the private constructor. The first
 * absent child aborts with a NullPointerException naming its id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowContentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind sets both from the one root cast.
   */
  @NonNull
  public final ConstraintLayout clRowContentListItemMainLayout;

  @NonNull
  public final AppCompatImageView ivRowContentListItemContentType;

  @NonNull
  public final AppCompatImageView ivRowContentListItemFavouriteBtn;

  @NonNull
  public final RelativeLayout rlRowContentListItemRightTick;

  @NonNull
  public final AppCompatTextView tvRowContentListItemDesc;

  @NonNull
  public final AppCompatTextView tvRowContentListItemTitle;

  private RowContentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRowContentListItemMainLayout,
      @NonNull AppCompatImageView ivRowContentListItemContentType,
      @NonNull AppCompatImageView ivRowContentListItemFavouriteBtn,
      @NonNull RelativeLayout rlRowContentListItemRightTick,
      @NonNull AppCompatTextView tvRowContentListItemDesc,
      @NonNull AppCompatTextView tvRowContentListItemTitle) {
    this.rootView = rootView;
    this.clRowContentListItemMainLayout = clRowContentListItemMainLayout;
    this.ivRowContentListItemContentType = ivRowContentListItemContentType;
    this.ivRowContentListItemFavouriteBtn = ivRowContentListItemFavouriteBtn;
    this.rlRowContentListItemRightTick = rlRowContentListItemRightTick;
    this.tvRowContentListItemDesc = tvRowContentListItemDesc;
    this.tvRowContentListItemTitle = tvRowContentListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the return value is the row and not
    // parent; the addView below attaches it instead when asked.
    View root = inflater.inflate(R.layout.row_content_list_item, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere from the same layout; lookups run in field order and the
   * message names the earliest view that is missing.
   */
  @NonNull
  public static RowContentListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before id is assigned. That is allowed because no break can come first.
      ConstraintLayout clRowContentListItemMainLayout = (ConstraintLayout) rootView;

      // From here each step sets id before searching, so whichever break fires leaves the right id
      // for the message.
      id = R.id.ivRowContentListItemContentType;
      AppCompatImageView ivRowContentListItemContentType = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentListItemContentType == null) {
        break missingId;
      }

      id = R.id.ivRowContentListItemFavouriteBtn;
      AppCompatImageView ivRowContentListItemFavouriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentListItemFavouriteBtn == null) {
        break missingId;
      }

      id = R.id.rlRowContentListItemRightTick;
      RelativeLayout rlRowContentListItemRightTick = ViewBindings.findChildViewById(rootView, id);
      if (rlRowContentListItemRightTick == null) {
        break missingId;
      }

      id = R.id.tvRowContentListItemDesc;
      AppCompatTextView tvRowContentListItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRowContentListItemDesc == null) {
        break missingId;
      }

      id = R.id.tvRowContentListItemTitle;
      AppCompatTextView tvRowContentListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowContentListItemTitle == null) {
        break missingId;
      }

      return new RowContentListItemBinding((ConstraintLayout) rootView,
          clRowContentListItemMainLayout, ivRowContentListItemContentType,
          ivRowContentListItemFavouriteBtn, rlRowContentListItemRightTick, tvRowContentListItemDesc,
          tvRowContentListItemTitle);
    }
    // Only reached via a break, so id is definitely assigned. For example, a missing description
    // view gives a message ending with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
