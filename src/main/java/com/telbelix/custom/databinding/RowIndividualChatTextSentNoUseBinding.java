/*
 * Binds the row_individual_chat_text_sent_no_use layout: inflate builds the tree and delegates to
 * bind. bind resolves five required children by ID and passes them, with the RelativeLayout root,
 * to the private constructor. It follows the received-row holder but has no sender-name view, and
 * its time view is typed as a plain TextView rather than AppCompatTextView. A missing child makes
 * bind throw rather than return a holder with gaps.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class RowIndividualChatTextSentNoUseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRowIndividualChatTextSentBubbleBackground;

  @NonNull
  public final LinearLayout llRowIndividualChatTextSentBubbleTopLayout;

  @NonNull
  public final AppCompatTextView tvRowIndividualChatTextSentMessage;

  /**
   * Declared as TextView, so the layout may use TextView or any subclass of it, such as
   * AppCompatTextView, for this ID without breaking the lookup.
   */
  @NonNull
  public final TextView tvRowIndividualChatTextSentTime;

  @NonNull
  public final View vRowIndividualChatTextSentMessageSelected;

  private RowIndividualChatTextSentNoUseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llRowIndividualChatTextSentBubbleBackground,
      @NonNull LinearLayout llRowIndividualChatTextSentBubbleTopLayout,
      @NonNull AppCompatTextView tvRowIndividualChatTextSentMessage,
      @NonNull TextView tvRowIndividualChatTextSentTime,
      @NonNull View vRowIndividualChatTextSentMessageSelected) {
    this.rootView = rootView;
    this.llRowIndividualChatTextSentBubbleBackground = llRowIndividualChatTextSentBubbleBackground;
    this.llRowIndividualChatTextSentBubbleTopLayout = llRowIndividualChatTextSentBubbleTopLayout;
    this.tvRowIndividualChatTextSentMessage = tvRowIndividualChatTextSentMessage;
    this.tvRowIndividualChatTextSentTime = tvRowIndividualChatTextSentTime;
    this.vRowIndividualChatTextSentMessageSelected = vRowIndividualChatTextSentMessageSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIndividualChatTextSentNoUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a detached root and must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIndividualChatTextSentNoUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; attachToParent is applied explicitly next,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.row_individual_chat_text_sent_no_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIndividualChatTextSentNoUseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null leaves the block with id still holding that
    // view's ID. For example, a missing time view leaves id equal to
    // R.id.tv_RowIndividualChatTextSent_time.
    missingId: {
      id = R.id.ll_RowIndividualChatTextSent_bubbleBackground;
      LinearLayout llRowIndividualChatTextSentBubbleBackground = ViewBindings.findChildViewById(rootView, id);
      if (llRowIndividualChatTextSentBubbleBackground == null) {
        break missingId;
      }

      id = R.id.ll_RowIndividualChatTextSent_bubbleTopLayout;
      LinearLayout llRowIndividualChatTextSentBubbleTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowIndividualChatTextSentBubbleTopLayout == null) {
        break missingId;
      }

      id = R.id.tv_RowIndividualChatTextSent_message;
      AppCompatTextView tvRowIndividualChatTextSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIndividualChatTextSentMessage == null) {
        break missingId;
      }

      id = R.id.tv_RowIndividualChatTextSent_time;
      // The generic lookup is cast to the declared type, so a view of an incompatible class under
      // this ID fails with ClassCastException rather than giving null.
      TextView tvRowIndividualChatTextSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIndividualChatTextSentTime == null) {
        break missingId;
      }

      id = R.id.v_RowIndividualChatTextSent_messageSelected;
      View vRowIndividualChatTextSentMessageSelected = ViewBindings.findChildViewById(rootView, id);
      if (vRowIndividualChatTextSentMessageSelected == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast requires the layout's top
      // element to be a RelativeLayout.
      return new RowIndividualChatTextSentNoUseBinding((RelativeLayout) rootView,
          llRowIndividualChatTextSentBubbleBackground, llRowIndividualChatTextSentBubbleTopLayout,
          tvRowIndividualChatTextSentMessage, tvRowIndividualChatTextSentTime,
          vRowIndividualChatTextSentMessageSelected);
    }
    // Resolves the integer ID to its resource name, so the exception message shows a readable
    // identifier instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
