/*
 * Binds the chat date row, a RelativeLayout root holding one AppCompatTextView for the date.
 * inflate builds the tree and passes it to bind. bind finds that single text view by id and
 * returns the binding, or throws naming the id when the view is absent.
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

import com.telbelix.custom.R;

public final class RowChatDateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvChatDateLayoutDate;

  /**
   * Private; bind is the only caller, and it has already confirmed the date view is present.
   */
  private RowChatDateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvChatDateLayoutDate) {
    this.rootView = rootView;
    this.tvChatDateLayoutDate = tvChatDateLayoutDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the layout root is what bind receives.
    // Attaching later requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_chat_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatDateLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // With a single lookup there is only one way out of the block: break skips the return and
    // reaches the throw with id still set to R.id.tvChatDateLayoutDate.
    missingId: {
      id = R.id.tvChatDateLayoutDate;
      AppCompatTextView tvChatDateLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChatDateLayoutDate == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new RowChatDateLayoutBinding((RelativeLayout) rootView, tvChatDateLayoutDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
