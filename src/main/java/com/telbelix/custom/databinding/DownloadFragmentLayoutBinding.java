/*
 * Wraps an inflated download_fragment_layout view tree: a RelativeLayout root, a RecyclerView, and
 * a nested LayoutNoDataFoundBinding for an included sub-layout. bind finds both ids and binds the
 * included view with its own class. If an id is absent, it throws with the first one missing.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class DownloadFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object rather than a View, so the included layout's children are reached
   * through it.
   */
  @NonNull
  public final LayoutNoDataFoundBinding Nodatafound;

  @NonNull
  public final RecyclerView rvDownload;

  private DownloadFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNoDataFoundBinding Nodatafound, @NonNull RecyclerView rvDownload) {
    this.rootView = rootView;
    this.Nodatafound = Nodatafound;
    this.rvDownload = rvDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next statement, so bind gets the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.download_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Found as a plain View; typed access to its contents comes from
      // LayoutNoDataFoundBinding.bind just below.
      id = R.id.Nodatafound;
      View Nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (Nodatafound == null) {
        break missingId;
      }
      // Runs before rvDownload is checked, so the included layout is bound even on a call that
      // then throws for a missing RecyclerView.
      LayoutNoDataFoundBinding binding_Nodatafound = LayoutNoDataFoundBinding.bind(Nodatafound);

      id = R.id.rvDownload;
      RecyclerView rvDownload = ViewBindings.findChildViewById(rootView, id);
      if (rvDownload == null) {
        break missingId;
      }

      return new DownloadFragmentLayoutBinding((RelativeLayout) rootView, binding_Nodatafound,
          rvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
