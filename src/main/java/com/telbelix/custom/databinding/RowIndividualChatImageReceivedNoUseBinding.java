/*
 * Binds the views of the row_individual_chat_image_received_no_use layout to typed final fields so
 * callers can reach them without their own id lookups. Both inflate overloads end in bind, and
 * bind can also be handed a root that was inflated elsewhere. bind looks up each of the six
 * required children by id and calls the private constructor only when all six are found. Otherwise
 * it throws, naming the first id that was not found. Each binding refers to one view hierarchy for
 * its whole life.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowIndividualChatImageReceivedNoUseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundedImageView ivRowIndividualChatImageReceivedImage;

    @NonNull
    public final LinearLayout llRowIndividualChatImageReceivedBubbleBackground;

    @NonNull
    public final LinearLayout llRowIndividualChatImageReceivedBubbleTopLayout;

    @NonNull
    public final AppCompatTextView tvRowIndividualChatImageReceivedMessageSenderName;

    @NonNull
    public final AppCompatTextView tvRowIndividualChatImageReceivedTime;

    @NonNull
    public final View vRowIndividualChatImageReceivedMessageSelected;

    /**
     * Private, so a binding is only built by bind, after every view has been found non-null under
     * the same root.
     */
    private RowIndividualChatImageReceivedNoUseBinding(@NonNull RelativeLayout rootView,
            @NonNull RoundedImageView ivRowIndividualChatImageReceivedImage,
            @NonNull LinearLayout llRowIndividualChatImageReceivedBubbleBackground,
            @NonNull LinearLayout llRowIndividualChatImageReceivedBubbleTopLayout,
            @NonNull AppCompatTextView tvRowIndividualChatImageReceivedMessageSenderName,
            @NonNull AppCompatTextView tvRowIndividualChatImageReceivedTime,
            @NonNull View vRowIndividualChatImageReceivedMessageSelected) {
        this.rootView = rootView;
        this.ivRowIndividualChatImageReceivedImage = ivRowIndividualChatImageReceivedImage;
        this.llRowIndividualChatImageReceivedBubbleBackground = llRowIndividualChatImageReceivedBubbleBackground;
        this.llRowIndividualChatImageReceivedBubbleTopLayout = llRowIndividualChatImageReceivedBubbleTopLayout;
        this.tvRowIndividualChatImageReceivedMessageSenderName = tvRowIndividualChatImageReceivedMessageSenderName;
        this.tvRowIndividualChatImageReceivedTime = tvRowIndividualChatImageReceivedTime;
        this.vRowIndividualChatImageReceivedMessageSelected = vRowIndividualChatImageReceivedMessageSelected;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root are not turned into layout params
     * and the row comes back detached.
     */
    @NonNull
    public static RowIndividualChatImageReceivedNoUseBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowIndividualChatImageReceivedNoUseBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attach is passed as false;
        // attaching is left to addView below. Whenever attachToParent is true the parent must be
        // non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.row_individual_chat_image_received_no_use, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowIndividualChatImageReceivedNoUseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.ivRowIndividualChatImageReceivedImage;
            // findChildViewById returns null when no view has this id. Its generic result is cast
            // on assignment, so a view with this id but another class throws ClassCastException
            // rather than breaking out.
            RoundedImageView ivRowIndividualChatImageReceivedImage = ViewBindings.findChildViewById(rootView, id);
            if (ivRowIndividualChatImageReceivedImage == null) {
                break missingId;
            }

            id = R.id.llRowIndividualChatImageReceivedBubbleBackground;
            LinearLayout llRowIndividualChatImageReceivedBubbleBackground = ViewBindings.findChildViewById(rootView, id);
            if (llRowIndividualChatImageReceivedBubbleBackground == null) {
                break missingId;
            }

            id = R.id.llRowIndividualChatImageReceivedBubbleTopLayout;
            LinearLayout llRowIndividualChatImageReceivedBubbleTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (llRowIndividualChatImageReceivedBubbleTopLayout == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatImageReceivedMessageSenderName;
            AppCompatTextView tvRowIndividualChatImageReceivedMessageSenderName = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatImageReceivedMessageSenderName == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatImageReceivedTime;
            AppCompatTextView tvRowIndividualChatImageReceivedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatImageReceivedTime == null) {
                break missingId;
            }

            id = R.id.vRowIndividualChatImageReceivedMessageSelected;
            View vRowIndividualChatImageReceivedMessageSelected = ViewBindings.findChildViewById(rootView, id);
            if (vRowIndividualChatImageReceivedMessageSelected == null) {
                break missingId;
            }

            // The cast needs the root to be a RelativeLayout; binding any other root that holds
            // these children throws ClassCastException here.
            return new RowIndividualChatImageReceivedNoUseBinding((RelativeLayout) rootView, ivRowIndividualChatImageReceivedImage, llRowIndividualChatImageReceivedBubbleBackground, llRowIndividualChatImageReceivedBubbleTopLayout, tvRowIndividualChatImageReceivedMessageSenderName, tvRowIndividualChatImageReceivedTime, vRowIndividualChatImageReceivedMessageSelected);
        }
        // Reached only through a break, so id holds the failed lookup. Example: if both the image
        // view and the time text are absent, the first check breaks and the message ends in
        // id/ivRowIndividualChatImageReceivedImage; the later lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
