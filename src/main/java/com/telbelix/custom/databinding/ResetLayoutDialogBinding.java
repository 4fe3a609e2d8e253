/*
 * Gives typed access to the reset dialog layout, whose CardView root holds a close button, an icon
 * and two text views. inflate creates the tree and calls bind. bind finds the four children by id
 * and throws at the first one absent, so a returned binding always has every view.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class ResetLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvResetMessage;

  /**
   * Private, so instances come only from bind, which passes views it has already found and
   * null-checked.
   */
  private ResetLayoutDialogBinding(@NonNull CardView rootView, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvReset,
      @NonNull AppCompatTextView tvResetMessage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivIcon = ivIcon;
    this.tvReset = tvReset;
    this.tvResetMessage = tvResetMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the CardView root rather than
    // parent. Attaching, when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.reset_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetLayoutDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run btnClose, ivIcon, tvReset, tvResetMessage, and a null result jumps straight to
    // the throw. If both ivIcon and tvReset are missing, only ivIcon is reported.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvReset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvResetMessage;
      AppCompatTextView tvResetMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvResetMessage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Any other root type throws
      // ClassCastException here.
      return new ResetLayoutDialogBinding((CardView) rootView, btnClose, ivIcon, tvReset,
          tvResetMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
