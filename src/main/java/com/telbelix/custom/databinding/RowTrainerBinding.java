/*
 * Holds typed references to the views of the row_trainer layout: a RoundedImageView and three
 * AppCompatTextViews inside a RelativeLayout root. inflate creates the layout and passes the root
 * to bind; bind can also be called alone on a root that is already inflated. bind looks up the
 * four ids in declaration order. It builds the binding only if all four resolve, and otherwise
 * throws with the name of the first missing id. getRoot returns the RelativeLayout.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowTrainerBinding implements ViewBinding {
  /**
   * The row's root; bind's cast requires the layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivRowTrainerProfilePic;

  @NonNull
  public final AppCompatTextView tvRowTrainerDesignation;

  @NonNull
  public final AppCompatTextView tvRowTrainerFullName;

  @NonNull
  public final AppCompatTextView tvRowTrainerSeeProfileBtn;

  /**
   * Private so that every instance passes through bind's null checks, which is why each field can
   * be treated as non-null.
   */
  private RowTrainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivRowTrainerProfilePic,
      @NonNull AppCompatTextView tvRowTrainerDesignation,
      @NonNull AppCompatTextView tvRowTrainerFullName,
      @NonNull AppCompatTextView tvRowTrainerSeeProfileBtn) {
    this.rootView = rootView;
    this.ivRowTrainerProfilePic = ivRowTrainerProfilePic;
    this.tvRowTrainerDesignation = tvRowTrainerDesignation;
    this.tvRowTrainerFullName = tvRowTrainerFullName;
    this.tvRowTrainerSeeProfileBtn = tvRowTrainerSeeProfileBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent-derived LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size LayoutParams and is told not to attach, so it
    // returns the row root. Setting attachToParent true with a null parent would reach addView on
    // null.
    View root = inflater.inflate(R.layout.row_trainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTrainerBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress, so the message after the block can name the view
    // that was not found.
    int id;
    missingId: {
      // Order matters only for reporting: with the profile picture and the see-profile view both
      // absent, the profile picture's id is the one named.
      id = R.id.ivRowTrainerProfilePic;
      RoundedImageView ivRowTrainerProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivRowTrainerProfilePic == null) {
        break missingId;
      }

      id = R.id.tvRowTrainerDesignation;
      AppCompatTextView tvRowTrainerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTrainerDesignation == null) {
        break missingId;
      }

      id = R.id.tvRowTrainerFullName;
      AppCompatTextView tvRowTrainerFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTrainerFullName == null) {
        break missingId;
      }

      id = R.id.tvRowTrainerSeeProfileBtn;
      AppCompatTextView tvRowTrainerSeeProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTrainerSeeProfileBtn == null) {
        break missingId;
      }

      // Cast and construction happen only once all four children are non-null.
      return new RowTrainerBinding((RelativeLayout) rootView, ivRowTrainerProfilePic,
          tvRowTrainerDesignation, tvRowTrainerFullName, tvRowTrainerSeeProfileBtn);
    }
    // Only a break reaches this point; the numeric id is turned into its resource name so the
    // message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
