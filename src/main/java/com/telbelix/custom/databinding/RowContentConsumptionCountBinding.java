/*
 * Binds a counter row, a RelativeLayout root with one title TextView. inflate creates the tree and
 * passes it to bind. bind looks up the title by id and either returns the binding or throws an
 * exception naming the missing id.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowContentConsumptionCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvRowContentConsumptionCountTitle;

  /**
   * Private; instances exist only after bind has found the title view, so the field is never null.
   */
  private RowContentConsumptionCountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRowContentConsumptionCountTitle) {
    this.rootView = rootView;
    this.tvRowContentConsumptionCountTitle = tvRowContentConsumptionCountTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContentConsumptionCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContentConsumptionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root and not parent. Attaching is done
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.row_content_consumption_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContentConsumptionCountBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A null lookup breaks to the throw with id still holding
    // R.id.tvRowContentConsumptionCountTitle. A RelativeLayout root is required by the cast on the
    // success path.
    missingId: {
      id = R.id.tvRowContentConsumptionCountTitle;
      TextView tvRowContentConsumptionCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowContentConsumptionCountTitle == null) {
        break missingId;
      }

      return new RowContentConsumptionCountBinding((RelativeLayout) rootView,
          tvRowContentConsumptionCountTitle);
    }
    // The resource name gives the exception a readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
