/*
 * Binds the toolbar_main_home layout, a RelativeLayout root with one CardView child. bind looks up
 * cvToolbarMainBlueBack and throws naming it if absent. Otherwise it builds the binding, with the
 * root serving both as rootView and as the toolbar field.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ToolbarMainHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvToolbarMainBlueBack;

  /**
   * Refers to the root itself, so getRoot and toolbar return the same view.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ToolbarMainHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvToolbarMainBlueBack, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.cvToolbarMainBlueBack = cvToolbarMainBlueBack;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cvToolbarMainBlueBack;
      CardView cvToolbarMainBlueBack = ViewBindings.findChildViewById(rootView, id);
      if (cvToolbarMainBlueBack == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so this step cannot lead to the missing-id path;
      // a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      return new ToolbarMainHomeBinding((RelativeLayout) rootView, cvToolbarMainBlueBack, toolbar);
    }
    // Only the CardView lookup can lead here, so the message always names the
    // cvToolbarMainBlueBack resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
