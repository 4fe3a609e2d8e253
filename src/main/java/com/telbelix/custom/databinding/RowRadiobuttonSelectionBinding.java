/*
 * Exposes the radio button and title text view of the row_radiobutton_selection layout, whose root
 * is a ConstraintLayout, as final fields. inflate builds the layout and hands its root to bind.
 * bind looks up the radio button and then the title, and either returns a binding holding both or
 * throws an exception naming the first view it did not find.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowRadiobuttonSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton rbRowCheckboxSelectionCheck;

  @NonNull
  public final AppCompatTextView tvRowCheckboxSelectionTitle;

  private RowRadiobuttonSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton rbRowCheckboxSelectionCheck,
      @NonNull AppCompatTextView tvRowCheckboxSelectionTitle) {
    this.rootView = rootView;
    this.rbRowCheckboxSelectionCheck = rbRowCheckboxSelectionCheck;
    this.tvRowCheckboxSelectionTitle = tvRowCheckboxSelectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRadiobuttonSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRadiobuttonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it provide layout parameters while keeping
    // the row root as the value bound below. Attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.row_radiobutton_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRadiobuttonSelectionBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out and is reported by its resource name.
    int id;
    // Because id is set before each lookup, a break leaves it naming the missing view, and the
    // code after the block turns that ID into the error message.
    missingId: {
      id = R.id.rbRowCheckboxSelectionCheck;
      AppCompatRadioButton rbRowCheckboxSelectionCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbRowCheckboxSelectionCheck == null) {
        break missingId;
      }

      id = R.id.tvRowCheckboxSelectionTitle;
      AppCompatTextView tvRowCheckboxSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowCheckboxSelectionTitle == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout.
      return new RowRadiobuttonSelectionBinding((ConstraintLayout) rootView,
          rbRowCheckboxSelectionCheck, tvRowCheckboxSelectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
