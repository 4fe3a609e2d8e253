/*
 * Wraps the row_individual_chat_text_received_no_use layout in a typed holder. The inflate
 * overloads build the view tree from that layout and pass its root to bind. bind looks up six
 * required child views by ID and hands them, with the RelativeLayout root, to the private
 * constructor. Every reference is final and set once, so a holder matches the tree it was built
 * from. If any required view is absent, bind throws instead of returning a partial holder.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowIndividualChatTextReceivedNoUseBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; it is the view handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRowIndividualChatTextReceivedBubbleBackground;

  @NonNull
  public final LinearLayout llRowIndividualChatTextReceivedBubbleTopLayout;

  @NonNull
  public final AppCompatTextView tvRowIndividualChatTextReceivedMessage;

  @NonNull
  public final AppCompatTextView tvRowIndividualChatTextReceivedMessageSenderName;

  @NonNull
  public final AppCompatTextView tvRowIndividualChatTextReceivedTime;

  /**
   * Typed as a plain View rather than a text or layout class, so only generic View operations are
   * available on it without a cast.
   */
  @NonNull
  public final View vRowIndividualChatTextReceivedMessageSelected;

  private RowIndividualChatTextReceivedNoUseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llRowIndividualChatTextReceivedBubbleBackground,
      @NonNull LinearLayout llRowIndividualChatTextReceivedBubbleTopLayout,
      @NonNull AppCompatTextView tvRowIndividualChatTextReceivedMessage,
      @NonNull AppCompatTextView tvRowIndividualChatTextReceivedMessageSenderName,
      @NonNull AppCompatTextView tvRowIndividualChatTextReceivedTime,
      @NonNull View vRowIndividualChatTextReceivedMessageSelected) {
    this.rootView = rootView;
    this.llRowIndividualChatTextReceivedBubbleBackground = llRowIndividualChatTextReceivedBubbleBackground;
    this.llRowIndividualChatTextReceivedBubbleTopLayout = llRowIndividualChatTextReceivedBubbleTopLayout;
    this.tvRowIndividualChatTextReceivedMessage = tvRowIndividualChatTextReceivedMessage;
    this.tvRowIndividualChatTextReceivedMessageSenderName = tvRowIndividualChatTextReceivedMessageSenderName;
    this.tvRowIndividualChatTextReceivedTime = tvRowIndividualChatTextReceivedTime;
    this.vRowIndividualChatTextReceivedMessageSelected = vRowIndividualChatTextReceivedMessageSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIndividualChatTextReceivedNoUseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes from the XML are not turned into
    // LayoutParams, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIndividualChatTextReceivedNoUseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only supplies LayoutParams; attaching
    // happens below with addView. When attachToParent is true, parent must not be null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.row_individual_chat_text_received_no_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIndividualChatTextReceivedNoUseBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the block, it holds the ID of the first
    // view that was not found.
    int id;
    // Checks the six views in field order and leaves the block at the first null. The code after
    // the block runs only on that path, because the success path returns from inside.
    missingId: {
      id = R.id.ll_RowIndividualChatTextReceived_bubbleBackground;
      LinearLayout llRowIndividualChatTextReceivedBubbleBackground = ViewBindings.findChildViewById(rootView, id);
      if (llRowIndividualChatTextReceivedBubbleBackground == null) {
        break missingId;
      }

      id = R.id.ll_RowIndividualChatTextReceived_bubbleTopLayout;
      LinearLayout llRowIndividualChatTextReceivedBubbleTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowIndividualChatTextReceivedBubbleTopLayout == null) {
        break missingId;
      }

      id = R.id.tv_RowIndividualChatTextReceived_message;
      AppCompatTextView tvRowIndividualChatTextReceivedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIndividualChatTextReceivedMessage == null) {
        break missingId;
      }

      id = R.id.tv_RowIndividualChatTextReceived_messageSenderName;
      AppCompatTextView tvRowIndividualChatTextReceivedMessageSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIndividualChatTextReceivedMessageSenderName == null) {
        break missingId;
      }

      id = R.id.tv_RowIndividualChatTextReceived_time;
      AppCompatTextView tvRowIndividualChatTextReceivedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIndividualChatTextReceivedTime == null) {
        break missingId;
      }

      id = R.id.v_RowIndividualChatTextReceived_messageSelected;
      View vRowIndividualChatTextReceivedMessageSelected = ViewBindings.findChildViewById(rootView, id);
      if (vRowIndividualChatTextReceivedMessageSelected == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new RowIndividualChatTextReceivedNoUseBinding((RelativeLayout) rootView,
          llRowIndividualChatTextReceivedBubbleBackground,
          llRowIndividualChatTextReceivedBubbleTopLayout, tvRowIndividualChatTextReceivedMessage,
          tvRowIndividualChatTextReceivedMessageSenderName, tvRowIndividualChatTextReceivedTime,
          vRowIndividualChatTextReceivedMessageSelected);
    }
    // getResourceName turns the integer ID into a package:type/entry string. For example, a
    // missing top layout puts <package>:id/ll_RowIndividualChatTextReceived_bubbleTopLayout into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
