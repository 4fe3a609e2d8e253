/*
 * Binds the views of the row_individual_chat_image_sent_no_use layout to typed final fields. Both
 * inflate overloads end in bind. bind finds each of the five required children by id and builds
 * the binding only when all five are present; otherwise it throws, naming the first id that was
 * not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowIndividualChatImageSentNoUseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundedImageView ivRowIndividualChatImageSentImage;

    @NonNull
    public final LinearLayout llRowIndividualChatImageSentBubbleBackground;

    @NonNull
    public final LinearLayout llRowIndividualChatImageSentBubbleTopLayout;

    /**
     * Typed as a plain TextView, unlike the AppCompatTextView fields of the received rows, so the
     * view with this id only has to be some TextView.
     */
    @NonNull
    public final TextView tvRowIndividualChatImageSentTime;

    @NonNull
    public final View vRowIndividualChatImageSentMessageSelected;

    /**
     * Private; bind is the only caller, and it passes views it has already checked to be non-null.
     */
    private RowIndividualChatImageSentNoUseBinding(@NonNull RelativeLayout rootView,
            @NonNull RoundedImageView ivRowIndividualChatImageSentImage,
            @NonNull LinearLayout llRowIndividualChatImageSentBubbleBackground,
            @NonNull LinearLayout llRowIndividualChatImageSentBubbleTopLayout,
            @NonNull TextView tvRowIndividualChatImageSentTime,
            @NonNull View vRowIndividualChatImageSentMessageSelected) {
        this.rootView = rootView;
        this.ivRowIndividualChatImageSentImage = ivRowIndividualChatImageSentImage;
        this.llRowIndividualChatImageSentBubbleBackground = llRowIndividualChatImageSentBubbleBackground;
        this.llRowIndividualChatImageSentBubbleTopLayout = llRowIndividualChatImageSentBubbleTopLayout;
        this.tvRowIndividualChatImageSentTime = tvRowIndividualChatImageSentTime;
        this.vRowIndividualChatImageSentMessageSelected = vRowIndividualChatImageSentMessageSelected;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a detached row whose root has no layout params from a parent; the caller adds it to
     * a container or uses the other overload.
     */
    @NonNull
    public static RowIndividualChatImageSentNoUseBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowIndividualChatImageSentNoUseBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // root without adding it. addView below attaches the row only on request, and that needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.row_individual_chat_image_sent_no_use, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowIndividualChatImageSentNoUseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.ivRowIndividualChatImageSentImage;
            RoundedImageView ivRowIndividualChatImageSentImage = ViewBindings.findChildViewById(rootView, id);
            if (ivRowIndividualChatImageSentImage == null) {
                break missingId;
            }

            id = R.id.llRowIndividualChatImageSentBubbleBackground;
            LinearLayout llRowIndividualChatImageSentBubbleBackground = ViewBindings.findChildViewById(rootView, id);
            if (llRowIndividualChatImageSentBubbleBackground == null) {
                break missingId;
            }

            id = R.id.llRowIndividualChatImageSentBubbleTopLayout;
            LinearLayout llRowIndividualChatImageSentBubbleTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (llRowIndividualChatImageSentBubbleTopLayout == null) {
                break missingId;
            }

            id = R.id.tvRowIndividualChatImageSentTime;
            // A null result means no view has this id. A view with this id that is not a TextView
            // throws ClassCastException at this assignment instead.
            TextView tvRowIndividualChatImageSentTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRowIndividualChatImageSentTime == null) {
                break missingId;
            }

            id = R.id.vRowIndividualChatImageSentMessageSelected;
            View vRowIndividualChatImageSentMessageSelected = ViewBindings.findChildViewById(rootView, id);
            if (vRowIndividualChatImageSentMessageSelected == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException after
            // every lookup has succeeded.
            return new RowIndividualChatImageSentNoUseBinding((RelativeLayout) rootView, ivRowIndividualChatImageSentImage, llRowIndividualChatImageSentBubbleBackground, llRowIndividualChatImageSentBubbleTopLayout, tvRowIndividualChatImageSentTime, vRowIndividualChatImageSentMessageSelected);
        }
        // id still holds the lookup that broke out. Example: if only
        // vRowIndividualChatImageSentMessageSelected is absent, the four earlier lookups succeed
        // and the message ends in id/vRowIndividualChatImageSentMessageSelected.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
