/*
 * Binds a selectable row made of a ConstraintLayout root, a CheckBox and a title text view.
 * inflate creates the tree and calls bind. bind finds both children by id and returns the binding
 * only when both exist. The binding just holds the views; it adds no listener and does not tie the
 * check state to the title.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowCheckboxSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbRowCheckboxSelectionCheck;

  @NonNull
  public final AppCompatTextView tvRowCheckboxSelectionTitle;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private RowCheckboxSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbRowCheckboxSelectionCheck,
      @NonNull AppCompatTextView tvRowCheckboxSelectionTitle) {
    this.rootView = rootView;
    this.cbRowCheckboxSelectionCheck = cbRowCheckboxSelectionCheck;
    this.tvRowCheckboxSelectionTitle = tvRowCheckboxSelectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the ConstraintLayout root. parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.row_checkbox_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCheckboxSelectionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The checkbox is looked up first, then the title. If both are missing, id holds
    // R.id.cbRowCheckboxSelectionCheck when the break happens, so only the checkbox is named.
    missingId: {
      id = R.id.cbRowCheckboxSelectionCheck;
      CheckBox cbRowCheckboxSelectionCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbRowCheckboxSelectionCheck == null) {
        break missingId;
      }

      id = R.id.tvRowCheckboxSelectionTitle;
      AppCompatTextView tvRowCheckboxSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowCheckboxSelectionTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Otherwise ClassCastException is
      // thrown even though both children were found.
      return new RowCheckboxSelectionBinding((ConstraintLayout) rootView,
          cbRowCheckboxSelectionCheck, tvRowCheckboxSelectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
