/*
 * Binds the find_category_layout layout, a CardView root with a LinearLayoutCompat and two text
 * views, to typed fields. Both inflate overloads lead into bind, which checks the three children
 * in the order llCategory, tvCount, tvTitle. It either returns a fully populated binding or throws
 * a NullPointerException naming the first ID not found under the root.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * <p>
 * <code>find_category_layout.xml</code> layout binding class.
 * This auto generated class is called ViewBinding which contains view "Ids"
 * of specific layout.
 */
@SuppressWarnings("ALL")
public final class FindCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayoutCompat llCategory;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FindCategoryLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat llCategory, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llCategory = llCategory;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FindCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing can turn the root's layout_ attributes into layout params, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindCategoryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // This block is the success path. A break from it falls through to the throw with id holding
    // the failed lookup; for example, a missing tvCount exits at the second check and the message
    // names tvCount.
    missingId: {
      id = R.id.llCategory;
      LinearLayoutCompat llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // bind casts without checking, so it must get the CardView root of this layout, not one of
      // its children.
      return new FindCategoryLayoutBinding((CardView) rootView, llCategory, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
