/*
 * Binds the category_bottom layout to six typed fields: three text views, a RecyclerView and two
 * plain views. inflate and bind form one path: the layout is inflated detached and optionally
 * added to a parent. bind then checks the six ids in order and constructs the object only when all
 * of them resolve.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class CategoryBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  /**
   * Declared as a plain View, so any widget carrying the lineView id is accepted. The typed fields
   * instead fail with ClassCastException when the found view has another class.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvClearAll;

  @NonNull
  public final View vCategoryBottomOutSideTouch;

  private CategoryBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnApply, @NonNull View lineView,
      @NonNull RecyclerView rvCategory, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvClearAll, @NonNull View vCategoryBottomOutSideTouch) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.lineView = lineView;
    this.rvCategory = rvCategory;
    this.tvCategory = tvCategory;
    this.tvClearAll = tvClearAll;
    this.vCategoryBottomOutSideTouch = vCategoryBottomOutSideTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose: passing true would make the inflater return the parent, and
    // bind must receive this layout's RelativeLayout root.
    View root = inflater.inflate(R.layout.category_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBottomBinding bind(@NonNull View rootView) {
    int id;
    // When the first missing view breaks out of this block, id holds its value and the lookups
    // after it are skipped. The code after the block turns that id into an error.
    missingId: {
      id = R.id.btnApply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvClearAll;
      AppCompatTextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.vCategoryBottomOutSideTouch;
      View vCategoryBottomOutSideTouch = ViewBindings.findChildViewById(rootView, id);
      if (vCategoryBottomOutSideTouch == null) {
        break missingId;
      }

      // Argument order has to match the constructor's parameters. lineView and
      // vCategoryBottomOutSideTouch are both View and three arguments are AppCompatTextView, so a
      // swap would compile but wire the wrong view.
      return new CategoryBottomBinding((RelativeLayout) rootView, btnApply, lineView, rvCategory,
          tvCategory, tvClearAll, vCategoryBottomOutSideTouch);
    }
    // id is the value assigned just before the failing lookup; its resource name makes the
    // exception say which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
