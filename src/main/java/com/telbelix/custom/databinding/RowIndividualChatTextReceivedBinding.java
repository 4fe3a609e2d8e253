/*
 * Binds the seventeen required child views of the row_individual_chat_text_received layout to
 * typed final fields; they include a SwipeLayout, a CardView, two AppCompatImageViews and five
 * AppCompatTextViews. Callers get a binding through either inflate overload, both of which end in
 * bind, or by passing an already inflated root to bind. bind looks the ids up in the order the
 * fields are declared, which is alphabetical by id name, and stops at the first one not found,
 * throwing with its resource name. Only a complete set reaches the private constructor, and
 * callers then work on the row through these fields and getRoot.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.zerobranch.layout.SwipeLayout;

public final class RowIndividualChatTextReceivedBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as a RelativeLayout so
     * callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every field is final and set once by the constructor from views found under the same root,
     * so a binding never mixes views from two hierarchies.
     */
    @NonNull
    public final CardView cvRowIndividualChatTextReceivedBubbleReplyLayout;

    @NonNull
    public final AppCompatImageView ivRowIndividualChatTextReceivedReplyImage;

    @NonNull
    public final AppCompatImageView ivRowIndividualChatTextReceivedReplyImgIcon;

    /**
     * Bound from the ids leftView and rightView, which, unlike the other ids, carry no row prefix;
     * like every field here, both must be present for bind to succeed.
     */
    @NonNull
    public final LinearLayout leftView;

    @NonNull
    public final LinearLayout llRowIndividualChatTextReceivedBubbleCardLayout;

    @NonNull
    public final LinearLayout llRowIndividualChatTextReceivedBubbleTopLayout;

    @NonNull
    public final LinearLayout llRowIndividualChatTextReceivedForwardedLabel;

    @NonNull
    public final LinearLayout rightView;

    @NonNull
    public final RelativeLayout rlRowIndividualChatTextReceivedReplyLayout;

    /**
     * Typed as SwipeLayout from the com.zerobranch.layout library, so the view with this id must
     * be that class or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final SwipeLayout swipeRowIndividualChatTextReceived;

    @NonNull
    public final AppCompatTextView tvRowIndividualChatTextReceivedMessage;

    @NonNull
    public final AppCompatTextView tvRowIndividualChatTextReceivedMessageSenderName;

    @NonNull
    public final AppCompatTextView tvRowIndividualChatTextReceivedReplyMessage;

    @NonNull
    public final AppCompatTextView tvRowIndividualChatTextReceivedReplyUserName;

    @NonNull
    public final AppCompatTextView tvRowIndividualChatTextReceivedTime;

    @NonNull
    public final View vRowIndividualChatTextReceivedMessageSelected;

    @NonNull
    public final View vRowIndividualChatTextReceivedReplyGrayVerticalLine;

    /**
     * bind passes the seventeen found views positionally in this order. Several parameters share a
     * type, so only their position tells them apart.
     */
    private RowIndividualChatTextReceivedBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cvRowIndividualChatTextReceivedBubbleReplyLayout,
            @NonNull AppCompatImageView ivRowIndividualChatTextReceivedReplyImage,
            @NonNull AppCompatImageView ivRowIndividualChatTextReceivedReplyImgIcon,
            @NonNull LinearLayout leftView,
            @NonNull LinearLayout llRowIndividualChatTextReceivedBubbleCardLayout,
            @NonNull LinearLayout llRowIndividualChatTextReceivedBubbleTopLayout,
            @NonNull LinearLayout llRowIndividualChatTextReceivedForwardedLabel,
            @NonNull LinearLayout rightView,
            @NonNull RelativeLayout rlRowIndividualChatTextReceivedReplyLayout,
            @NonNull SwipeLayout swipeRowIndividualChatTextReceived,
            @NonNull AppCompatTextView tvRowIndividualChatTextReceivedMessage,
            @NonNull AppCompatTextView tvRowIndividualChatTextReceivedMessageSenderName,
            @NonNull AppCompatTextView tvRowIndividualChatTextReceivedReplyMessage,
            @NonNull AppCompatTextView tvRowIndividualChatTextReceivedReplyUserName,
            @NonNull AppCompatTextView tvRowIndividualChatTextReceivedTime,
            @NonNull View vRowIndividualChatTextReceivedMessageSelected,
            @NonNull View vRowIndividualChatTextReceivedReplyGrayVerticalLine) {
        this.rootView = rootView;
        this.cvRowIndividualChatTextReceivedBubbleReplyLayout = cvRowIndividualChatTextReceivedBubbleReplyLayout;
        this.ivRowIndividualChatTextReceivedReplyImage = ivRowIndividualChatTextReceivedReplyImage;
        this.ivRowIndividualChatTextReceivedReplyImgIcon = ivRowIndividualChatTextReceivedReplyImgIcon;
        this.leftView = leftView;
        this.llRowIndividualChatTextReceivedBubbleCardLayout = llRowIndividualChatTextReceivedBubbleCardLayout;
        this.llRowIndividualChatTextReceivedBubbleTopLayout = llRowIndividualChatTextReceivedBubbleTopLayout;
        this.llRowIndividualChatTextReceivedForwardedLabel = llRowIndividualChatTextReceivedForwardedLabel;
        this.rightView = rightView;
        this.rlRowIndividualChatTextReceivedReplyLayout = rlRowIndividualChatTextReceivedReplyLayout;
        this.swipeRowIndividualChatTextReceived = swipeRowIndividualChatTextReceived;
        this.tvRowIndividualChatTextReceivedMessage = tvRowIndividualChatTextReceivedMessage;
        this.tvRowIndividualChatTextReceivedMessageSenderName = tvRowIndividualChatTextReceivedMessageSenderName;
        this.tvRowIndividualChatTextReceivedReplyMessage = tvRowIndividualChatTextReceivedReplyMessage;
        this.tvRowIndividualChatTextReceivedReplyUserName = tvRowIndividualChatTextReceivedReplyUserName;
        this.tvRowIndividualChatTextReceivedTime = tvRowIndividualChatTextReceivedTime;
        this.vRowIndividualChatTextReceivedMessageSelected = vRowIndividualChatTextReceivedMessageSelected;
        this.vRowIndividualChatTextReceivedReplyGrayVerticalLine = vRowIndividualChatTextReceivedReplyGrayVerticalLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached row with no parent layout params, for callers that attach the root
     * themselves later through getRoot.
     */
    @NonNull
    public static RowIndividualChatTextReceivedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    @NonNull
    public static RowIndividualChatTextReceivedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build the root's layout
        // params from the parent type without adding the row. The optional addView follows, and it
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.row_individual_chat_text_received, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding wraps the row's own root, not the parent, whichever way attachToParent was
        // set.
        return bind(root);
    }

    @NonNull
    public static RowIndividualChatTextReceivedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.cvRowIndividualChatTextReceivedBubbleReplyLayout;
            // Each lookup returns null when no view carries the id. A view hidden with GONE is
            // still found, so only an absent id, never visibility, leads to the exception.
            CardView cvRowIndividualChatTextReceivedBubbleReplyLayout = ViewBindings.findChildViewById(rootView, id);
            if (cvRowIndividualChatTextReceivedBubbleReplyLayout == null) {
                break missingId;
            }

            id = R.id.ivRowIndividualChatTextReceivedReplyImage;
            AppCompatImageView ivRowIndividualChatTextReceivedReplyImage = ViewBindings.findChildViewById(rootView, id);
            if (ivRowIndividualChatTextReceivedReplyImage == null) {
                break missingId;
            }

            id = R.id.ivRowIndividualChatTextReceivedReplyImgIcon;
            AppCompatImageView ivRowIndividualChatTextReceivedReplyImgIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRowIndividualChatTextReceivedReplyImgIcon == null) {
                break missingId;
            }

            // Worked order: once the CardView and both image lookups pass, a missing leftView
            // breaks here as the fourth check, and the exception names id/leftView even if later
            // ids are missing too.
            id = R.id.leftView;
            LinearLayout leftView = ViewBindings.findChildViewById(rootView, id);
            if (leftView == null) {
                break missingId;
            }

            id = R.id.llRowIndividualChatTextReceivedBubbleCardLayout;
            LinearLayout llRowIndividualChatTextReceivedBubbleCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (llRowIndividualChatTextReceivedBubbleCardLayout == null) {
                break missingId;
            }

            id = R.id.llRowIndividualChatTextReceivedBubbleTopLayout;
            LinearLayout llRowIndividualChatTextReceivedBubbleTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (llRowIndividualChatTextReceivedBubbleTopLayout == null) {
                break missingId;
            }

            id = R.id.llRowIndividualChatTextReceivedForwardedLabel;
            LinearLayout llRowIndividualChatTextReceivedForwardedLabel = ViewBindings.findChildViewById(rootView, id);
            if (llRowIndividualChatTextReceivedForwardedLabel == null) {
                break missingId;
            }

            // rightView is looked up eighth, after the three ll ids, because lookups follow
            // alphabetical id order.
            id = R.id.rightView;
            LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
            if (rightView == null) {
                break missingId;
            }

            id = R.id.rlRowIndividualChatTextReceivedReplyLayout;
            RelativeLayout rlRowIndividualChatTextReceivedReplyLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlRowIndividualChatTextReceivedReplyLayout == null) {
                break missingId;
            }

            // The generic result is cast to SwipeLayout on assignment. A view with this id but of
            // another class throws ClassCastException here, not the missing-view exception.
            id = R.id.swipeRowIndividualChatTextReceived;
            SwipeLayout swipeRowIndividualChatTextReceived = ViewBindings.findChildViewById(rootView, id);
            if (swipeRowIndividualChatTextReceived == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatTextReceivedMessage;
            AppCompatTextView tvRowIndividualChatTextReceivedMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatTextReceivedMessage == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatTextReceivedMessageSenderName;
            AppCompatTextView tvRowIndividualChatTextReceivedMessageSenderName = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatTextReceivedMessageSenderName == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatTextReceivedReplyMessage;
            AppCompatTextView tvRowIndividualChatTextReceivedReplyMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatTextReceivedReplyMessage == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatTextReceivedReplyUserName;
            AppCompatTextView tvRowIndividualChatTextReceivedReplyUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatTextReceivedReplyUserName == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatTextReceivedTime;
            AppCompatTextView tvRowIndividualChatTextReceivedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatTextReceivedTime == null) {
                break missingId;
            }

            // The two plain View fields accept any view class, so for these ids only presence is
            // checked.
            id = R.id.vRowIndividualChatTextReceivedMessageSelected;
            View vRowIndividualChatTextReceivedMessageSelected = ViewBindings.findChildViewById(rootView, id);
            if (vRowIndividualChatTextReceivedMessageSelected == null) {
                break missingId;
            }

            id = R.id.vRowIndividualChatTextReceivedReplyGrayVerticalLine;
            View vRowIndividualChatTextReceivedReplyGrayVerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (vRowIndividualChatTextReceivedReplyGrayVerticalLine == null) {
                break missingId;
            }

            // All seventeen views were found, but the cast still requires the root itself to be a
            // RelativeLayout, since only the children were checked.
            return new RowIndividualChatTextReceivedBinding((RelativeLayout) rootView, cvRowIndividualChatTextReceivedBubbleReplyLayout, ivRowIndividualChatTextReceivedReplyImage, ivRowIndividualChatTextReceivedReplyImgIcon, leftView, llRowIndividualChatTextReceivedBubbleCardLayout, llRowIndividualChatTextReceivedBubbleTopLayout, llRowIndividualChatTextReceivedForwardedLabel, rightView, rlRowIndividualChatTextReceivedReplyLayout, swipeRowIndividualChatTextReceived, tvRowIndividualChatTextReceivedMessage, tvRowIndividualChatTextReceivedMessageSenderName, tvRowIndividualChatTextReceivedReplyMessage, tvRowIndividualChatTextReceivedReplyUserName, tvRowIndividualChatTextReceivedTime, vRowIndividualChatTextReceivedMessageSelected, vRowIndividualChatTextReceivedReplyGrayVerticalLine);
        }
        // id holds the lookup that broke out, and getResourceName turns it into the
        // package:type/entry form. Example: if the reply CardView and the time text are both
        // absent, the first lookup already breaks. The message then ends in
        // id/cvRowIndividualChatTextReceivedBubbleReplyLayout, and
        // tvRowIndividualChatTextReceivedTime goes unreported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
