/*
 * Binds the toolbar_main layout, whose RelativeLayout root carries two image views, a CardView, a
 * rounded image and a header text view. bind looks up the children in a fixed order, reuses the
 * root itself as the toolbar field, and throws naming the first missing id. Besides the inflate
 * overloads, other bindings call bind on an included view, as SuccessLayoutBinding does for its
 * toolbar.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnOption;

  @NonNull
  public final CardView cvToolbarMainBlueBack;

  @NonNull
  public final RoundedImageView ivRightSideImage;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Filled from the id txt_header, whose name differs from this field's.
   */
  @NonNull
  public final AppCompatTextView txtHeader;

  private ToolbarMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnOption,
      @NonNull CardView cvToolbarMainBlueBack, @NonNull RoundedImageView ivRightSideImage,
      @NonNull RelativeLayout toolbar, @NonNull AppCompatTextView txtHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOption = btnOption;
    this.cvToolbarMainBlueBack = cvToolbarMainBlueBack;
    this.ivRightSideImage = ivRightSideImage;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnOption;
      AppCompatImageView btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.cvToolbarMainBlueBack;
      CardView cvToolbarMainBlueBack = ViewBindings.findChildViewById(rootView, id);
      if (cvToolbarMainBlueBack == null) {
        break missingId;
      }

      id = R.id.ivRightSideImage;
      RoundedImageView ivRightSideImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSideImage == null) {
        break missingId;
      }

      // No null check or lookup is needed because the root was passed in; a root that is not a
      // RelativeLayout fails here with ClassCastException, before txtHeader is looked up.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      // Ids resolved earlier still decide the message: if btnOption and txt_header are both
      // missing, btnOption is named.
      id = R.id.txt_header;
      AppCompatTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      return new ToolbarMainBinding((RelativeLayout) rootView, btnBack, btnOption,
          cvToolbarMainBlueBack, ivRightSideImage, toolbar, txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
