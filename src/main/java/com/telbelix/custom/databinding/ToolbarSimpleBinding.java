/*
 * Builds the toolbar_simple binding by inflating the layout or by wrapping a view already
 * inflated, and hands back its RelativeLayout root. Both inflate overloads end in bind.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbelix.custom.R;

/**
 * Binding for toolbar_simple. No caller reads its children, so it binds its root alone.
 */
public final class ToolbarSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ToolbarSimpleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand, so the inflater returns the
    // layout's own root rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.toolbar_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSimpleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given root is not a RelativeLayout.
    return new ToolbarSimpleBinding((RelativeLayout) rootView);
  }
}
