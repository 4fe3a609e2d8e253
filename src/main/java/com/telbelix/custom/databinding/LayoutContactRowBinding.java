/*
 * Binds one contact row: a checkbox, a profile image and two text views. bind resolves the four
 * children in a fixed order, and the first absent id ends the block and is reported. Only when all
 * four exist does it cast the root and build the binding. inflate supplies that root from the row
 * layout and can add it to a parent.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class LayoutContactRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final AppCompatImageView rvUserProfile;

  @NonNull
  public final AppCompatTextView tvuserContect;

  @NonNull
  public final AppCompatTextView tvuserName;

  private LayoutContactRowBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull AppCompatImageView rvUserProfile, @NonNull AppCompatTextView tvuserContect,
      @NonNull AppCompatTextView tvuserName) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.rvUserProfile = rvUserProfile;
    this.tvuserContect = tvuserContect;
    this.tvuserName = tvuserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_contact_row, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly;
      // the one-argument overload passes false and so never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names. With both tvuserContect and tvuserName
      // absent, only tvuserContect is reported, because the block exits at its check.
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.rvUserProfile;
      AppCompatImageView rvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvUserProfile == null) {
        break missingId;
      }

      id = R.id.tvuserContect;
      AppCompatTextView tvuserContect = ViewBindings.findChildViewById(rootView, id);
      if (tvuserContect == null) {
        break missingId;
      }

      id = R.id.tvuserName;
      AppCompatTextView tvuserName = ViewBindings.findChildViewById(rootView, id);
      if (tvuserName == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found, so a root of the wrong type
      // shows up as ClassCastException rather than as the missing-view error.
      return new LayoutContactRowBinding((ConstraintLayout) rootView, cbCheck, rvUserProfile,
          tvuserContect, tvuserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
