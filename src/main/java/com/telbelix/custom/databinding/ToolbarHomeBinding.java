/*
 * Binds the toolbar_home layout, a ConstraintLayout root with a LinearLayoutCompat and two custom
 * rounded layouts from the utils package. inflate inflates the layout, optionally adds it to a
 * parent and passes it to bind. bind looks up ivtoolbarMain, llBottomLayer and llMiddleLayer in
 * that order and constructs the binding only when each one is present.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.telbelix.custom.utils.RoundLinerLayoutMiddle;
import com.telbelix.custom.utils.RoundLinerLayoutNormal;

public final class ToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutCompat; bind assigns the lookup result to this type, so a view of another
   * class under ivtoolbarMain fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat ivtoolbarMain;

  @NonNull
  public final RoundLinerLayoutNormal llBottomLayer;

  @NonNull
  public final RoundLinerLayoutMiddle llMiddleLayer;

  private ToolbarHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat ivtoolbarMain, @NonNull RoundLinerLayoutNormal llBottomLayer,
      @NonNull RoundLinerLayoutMiddle llMiddleLayer) {
    this.rootView = rootView;
    this.ivtoolbarMain = ivtoolbarMain;
    this.llBottomLayer = llBottomLayer;
    this.llMiddleLayer = llMiddleLayer;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivtoolbarMain;
      LinearLayoutCompat ivtoolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (ivtoolbarMain == null) {
        break missingId;
      }

      id = R.id.llBottomLayer;
      // The result must be a RoundLinerLayoutNormal, while the middle layer below must be a
      // RoundLinerLayoutMiddle, so the two ids are bound to views of different classes.
      RoundLinerLayoutNormal llBottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayer == null) {
        break missingId;
      }

      id = R.id.llMiddleLayer;
      RoundLinerLayoutMiddle llMiddleLayer = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleLayer == null) {
        break missingId;
      }

      return new ToolbarHomeBinding((ConstraintLayout) rootView, ivtoolbarMain, llBottomLayer,
          llMiddleLayer);
    }
    // Names the first of the three ids that was absent, for example llMiddleLayer when only that
    // one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
