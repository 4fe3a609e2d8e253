/*
 * Holds typed references to the ten child views of the row_support_request_reply layout, whose
 * root is a CardView. inflate builds that layout and passes its root to bind; callers with an
 * already inflated view, such as a recycled row, can call bind directly. bind searches under the
 * root for each id in a fixed order and stops at the first one it cannot find, throwing with that
 * id's resource name. When all ten are present, the private constructor stores them in final
 * public fields, and getRoot hands back the CardView.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowSupportRequestReplyBinding implements ViewBinding {
  /**
   * The card the row is drawn in; its type comes from the cast in bind, so the layout's root must
   * be a CardView or bind throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below is assigned once, from the view bind found under the id of the same
   * name, and never changes afterwards.
   */
  @NonNull
  public final LinearLayout llRowSupportRequestReplyCollapsableView;

  @NonNull
  public final LinearLayout llRowSupportRequestReplyDateLayout;

  /**
   * Typed as RoundedImageView, so the view under this id must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final RoundedImageView rivRowSupportRequestReplyProfilePic;

  @NonNull
  public final RelativeLayout rlRowSupportRequestReplyProfileHeaderLayout;

  /**
   * Only the RecyclerView itself is bound here; setting its adapter, layout manager and items is
   * left to the caller.
   */
  @NonNull
  public final RecyclerView rvRowSupportRequestReplyAttachmentsList;

  @NonNull
  public final TextView tvRowSupportRequestEmail;

  @NonNull
  public final TextView tvRowSupportRequestReplyAttachmentsCount;

  @NonNull
  public final TextView tvRowSupportRequestReplyDate;

  @NonNull
  public final TextView tvRowSupportRequestReplyDescription;

  @NonNull
  public final TextView tvRowSupportRequestUserName;

  /**
   * Private so that bind, which checks every view for null first, is the only way to build an
   * instance.
   */
  private RowSupportRequestReplyBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llRowSupportRequestReplyCollapsableView,
      @NonNull LinearLayout llRowSupportRequestReplyDateLayout,
      @NonNull RoundedImageView rivRowSupportRequestReplyProfilePic,
      @NonNull RelativeLayout rlRowSupportRequestReplyProfileHeaderLayout,
      @NonNull RecyclerView rvRowSupportRequestReplyAttachmentsList,
      @NonNull TextView tvRowSupportRequestEmail,
      @NonNull TextView tvRowSupportRequestReplyAttachmentsCount,
      @NonNull TextView tvRowSupportRequestReplyDate,
      @NonNull TextView tvRowSupportRequestReplyDescription,
      @NonNull TextView tvRowSupportRequestUserName) {
    this.rootView = rootView;
    this.llRowSupportRequestReplyCollapsableView = llRowSupportRequestReplyCollapsableView;
    this.llRowSupportRequestReplyDateLayout = llRowSupportRequestReplyDateLayout;
    this.rivRowSupportRequestReplyProfilePic = rivRowSupportRequestReplyProfilePic;
    this.rlRowSupportRequestReplyProfileHeaderLayout = rlRowSupportRequestReplyProfileHeaderLayout;
    this.rvRowSupportRequestReplyAttachmentsList = rvRowSupportRequestReplyAttachmentsList;
    this.tvRowSupportRequestEmail = tvRowSupportRequestEmail;
    this.tvRowSupportRequestReplyAttachmentsCount = tvRowSupportRequestReplyAttachmentsCount;
    this.tvRowSupportRequestReplyDate = tvRowSupportRequestReplyDate;
    this.tvRowSupportRequestReplyDescription = tvRowSupportRequestReplyDescription;
    this.tvRowSupportRequestUserName = tvRowSupportRequestUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSupportRequestReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSupportRequestReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create matching LayoutParams; attach is
    // false so the returned view is the card, not the parent. Attachment then happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_support_request_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSupportRequestReplyBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after it can still read the id that
    // failed; each step assigns id before the lookup for that reason.
    int id;
    missingId: {
      // The lookups run in field order. For example, if both the date layout and the user name
      // view are missing, the date layout is checked first, so its name is the one in the
      // exception.
      id = R.id.llRowSupportRequestReplyCollapsableView;
      LinearLayout llRowSupportRequestReplyCollapsableView = ViewBindings.findChildViewById(rootView, id);
      if (llRowSupportRequestReplyCollapsableView == null) {
        break missingId;
      }

      id = R.id.llRowSupportRequestReplyDateLayout;
      LinearLayout llRowSupportRequestReplyDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowSupportRequestReplyDateLayout == null) {
        break missingId;
      }

      id = R.id.rivRowSupportRequestReplyProfilePic;
      RoundedImageView rivRowSupportRequestReplyProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (rivRowSupportRequestReplyProfilePic == null) {
        break missingId;
      }

      id = R.id.rlRowSupportRequestReplyProfileHeaderLayout;
      RelativeLayout rlRowSupportRequestReplyProfileHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRowSupportRequestReplyProfileHeaderLayout == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the views below rootView, so an id placed on the
      // root itself would not be found here.
      id = R.id.rvRowSupportRequestReplyAttachmentsList;
      RecyclerView rvRowSupportRequestReplyAttachmentsList = ViewBindings.findChildViewById(rootView, id);
      if (rvRowSupportRequestReplyAttachmentsList == null) {
        break missingId;
      }

      id = R.id.tvRowSupportRequestEmail;
      TextView tvRowSupportRequestEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSupportRequestEmail == null) {
        break missingId;
      }

      id = R.id.tvRowSupportRequestReplyAttachmentsCount;
      TextView tvRowSupportRequestReplyAttachmentsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSupportRequestReplyAttachmentsCount == null) {
        break missingId;
      }

      id = R.id.tvRowSupportRequestReplyDate;
      TextView tvRowSupportRequestReplyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSupportRequestReplyDate == null) {
        break missingId;
      }

      id = R.id.tvRowSupportRequestReplyDescription;
      TextView tvRowSupportRequestReplyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSupportRequestReplyDescription == null) {
        break missingId;
      }

      id = R.id.tvRowSupportRequestUserName;
      TextView tvRowSupportRequestUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSupportRequestUserName == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a missing view is reported before a
      // wrong root type.
      return new RowSupportRequestReplyBinding((CardView) rootView,
          llRowSupportRequestReplyCollapsableView, llRowSupportRequestReplyDateLayout,
          rivRowSupportRequestReplyProfilePic, rlRowSupportRequestReplyProfileHeaderLayout,
          rvRowSupportRequestReplyAttachmentsList, tvRowSupportRequestEmail,
          tvRowSupportRequestReplyAttachmentsCount, tvRowSupportRequestReplyDate,
          tvRowSupportRequestReplyDescription, tvRowSupportRequestUserName);
    }
    // Only a break leads here, because a successful lookup sequence returns first.
    // NullPointerException is the type the binding throws for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
