/*
 * Binds the views of the row_inbox_message layout to typed, non-null fields, so callers reach each
 * of the row's 23 child views without repeated lookups. Callers either inflate the layout through
 * one of the two inflate overloads, both of which end in bind, or call bind directly on a view
 * tree they already hold. bind looks up every required id in a fixed order and builds the object
 * only when all of them are found; otherwise it throws, naming the resource of the first missing
 * id. Once built, an instance holds only these references, and its fields never change.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;
import com.zerobranch.layout.SwipeLayout;

/**
 * The constructor is private, so instances come only from bind, and bind's null checks are the
 * single gate every field passes through.
 */
public final class RowInboxMessageBinding implements ViewBinding {
  /**
   * Root of the row; bind casts it to RelativeLayout, so a layout whose root is another type fails
   * there with ClassCastException instead of with the missing-id message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvRowInboxMessageBackground;

  @NonNull
  public final AppCompatImageView ivRowInboxMessageBlock;

  @NonNull
  public final AppCompatImageView ivRowInboxMessageGroupBriefCase;

  @NonNull
  public final AppCompatImageView ivRowInboxMessageMuteIcon;

  /**
   * Typed as RoundedImageView, unlike the AppCompatImageView fields beside it, so methods specific
   * to RoundedImageView can be called on it directly.
   */
  @NonNull
  public final RoundedImageView ivRowInboxMessageProfilePicMember;

  @NonNull
  public final AppCompatImageView ivRowInboxMessageSubjectTypeIcon;

  /**
   * The four layer image views are looked up and stored one by one under their own ids; nothing
   * here ties them to an index or a collection.
   */
  @NonNull
  public final AppCompatImageView ivRowMembersProfilePicLayers1;

  @NonNull
  public final AppCompatImageView ivRowMembersProfilePicLayers2;

  @NonNull
  public final AppCompatImageView ivRowMembersProfilePicLayers3;

  @NonNull
  public final AppCompatImageView ivRowMembersProfilePicLayers4;

  @NonNull
  public final LinearLayout leftViewMarkAsReadLayout;

  @NonNull
  public final LinearLayout llRowInboxMessageTextLayout;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * Also a RoundedImageView, bound to its own id separately from the member picture above.
   */
  @NonNull
  public final RoundedImageView rivRowInboxMessageProfilePicGroup;

  @NonNull
  public final RelativeLayout rlRowInboxMessageCardSelect;

  @NonNull
  public final RelativeLayout rlRowInboxMessageProfilePic;

  @NonNull
  public final RelativeLayout rlRowInboxMessageProfilePicGroup;

  /**
   * SwipeLayout from com.zerobranch.layout; this class only holds the reference and sets no swipe
   * behaviour on it.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvRowInboxMessageCount;

  @NonNull
  public final AppCompatTextView tvRowInboxMessageDate;

  /**
   * A plain TextView, while the other text fields are AppCompatTextView; the lookup in bind
   * assigns to the same type, so a view of an unrelated class under this id fails with
   * ClassCastException there.
   */
  @NonNull
  public final TextView tvRowInboxMessageMuteBtn;

  @NonNull
  public final AppCompatTextView tvRowInboxMessageSubject;

  @NonNull
  public final AppCompatTextView tvRowInboxMessageTitle;

  /**
   * Only stores references. The arguments must keep the order of the call at the end of bind,
   * because many neighbouring parameters share a type, and a swap would still compile but wire
   * fields to the wrong views.
   */
  private RowInboxMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvRowInboxMessageBackground,
      @NonNull AppCompatImageView ivRowInboxMessageBlock,
      @NonNull AppCompatImageView ivRowInboxMessageGroupBriefCase,
      @NonNull AppCompatImageView ivRowInboxMessageMuteIcon,
      @NonNull RoundedImageView ivRowInboxMessageProfilePicMember,
      @NonNull AppCompatImageView ivRowInboxMessageSubjectTypeIcon,
      @NonNull AppCompatImageView ivRowMembersProfilePicLayers1,
      @NonNull AppCompatImageView ivRowMembersProfilePicLayers2,
      @NonNull AppCompatImageView ivRowMembersProfilePicLayers3,
      @NonNull AppCompatImageView ivRowMembersProfilePicLayers4,
      @NonNull LinearLayout leftViewMarkAsReadLayout,
      @NonNull LinearLayout llRowInboxMessageTextLayout, @NonNull LinearLayout rightLayout,
      @NonNull RoundedImageView rivRowInboxMessageProfilePicGroup,
      @NonNull RelativeLayout rlRowInboxMessageCardSelect,
      @NonNull RelativeLayout rlRowInboxMessageProfilePic,
      @NonNull RelativeLayout rlRowInboxMessageProfilePicGroup, @NonNull SwipeLayout swipeLayout,
      @NonNull AppCompatTextView tvRowInboxMessageCount,
      @NonNull AppCompatTextView tvRowInboxMessageDate, @NonNull TextView tvRowInboxMessageMuteBtn,
      @NonNull AppCompatTextView tvRowInboxMessageSubject,
      @NonNull AppCompatTextView tvRowInboxMessageTitle) {
    this.rootView = rootView;
    this.cvRowInboxMessageBackground = cvRowInboxMessageBackground;
    this.ivRowInboxMessageBlock = ivRowInboxMessageBlock;
    this.ivRowInboxMessageGroupBriefCase = ivRowInboxMessageGroupBriefCase;
    this.ivRowInboxMessageMuteIcon = ivRowInboxMessageMuteIcon;
    this.ivRowInboxMessageProfilePicMember = ivRowInboxMessageProfilePicMember;
    this.ivRowInboxMessageSubjectTypeIcon = ivRowInboxMessageSubjectTypeIcon;
    this.ivRowMembersProfilePicLayers1 = ivRowMembersProfilePicLayers1;
    this.ivRowMembersProfilePicLayers2 = ivRowMembersProfilePicLayers2;
    this.ivRowMembersProfilePicLayers3 = ivRowMembersProfilePicLayers3;
    this.ivRowMembersProfilePicLayers4 = ivRowMembersProfilePicLayers4;
    this.leftViewMarkAsReadLayout = leftViewMarkAsReadLayout;
    this.llRowInboxMessageTextLayout = llRowInboxMessageTextLayout;
    this.rightLayout = rightLayout;
    this.rivRowInboxMessageProfilePicGroup = rivRowInboxMessageProfilePicGroup;
    this.rlRowInboxMessageCardSelect = rlRowInboxMessageCardSelect;
    this.rlRowInboxMessageProfilePic = rlRowInboxMessageProfilePic;
    this.rlRowInboxMessageProfilePicGroup = rlRowInboxMessageProfilePicGroup;
    this.swipeLayout = swipeLayout;
    this.tvRowInboxMessageCount = tvRowInboxMessageCount;
    this.tvRowInboxMessageDate = tvRowInboxMessageDate;
    this.tvRowInboxMessageMuteBtn = tvRowInboxMessageMuteBtn;
    this.tvRowInboxMessageSubject = tvRowInboxMessageSubject;
    this.tvRowInboxMessageTitle = tvRowInboxMessageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent, the layout_ attributes on the
   * XML root are not turned into layout params.
   */
  @NonNull
  public static RowInboxMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, passing parent only so the root gets layout params
   * that suit it. The root is then added by hand, which keeps the inflated row, not the parent, as
   * the view that bind and getRoot see.
   */
  @NonNull
  public static RowInboxMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_inbox_message, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the row is already in parent at this point, so a missing id
    // throws while the row stays attached.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one made by inflate, for example a row
   * view that is being reused. Every lookup is null-checked before the constructor runs, so no
   * field of the result is null.
   */
  @NonNull
  public static RowInboxMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block stands in for deeply nested ifs. Each failed lookup breaks out with id
    // still holding the id just tried. Example: if cvRowInboxMessageBackground is found and
    // ivRowInboxMessageBlock is not, id ends as R.id.ivRowInboxMessageBlock, and no later id is
    // checked.
    missingId: {
      // Ids are checked in this fixed order, so when several views are missing, only the first one
      // in this order is reported.
      id = R.id.cvRowInboxMessageBackground;
      CardView cvRowInboxMessageBackground = ViewBindings.findChildViewById(rootView, id);
      if (cvRowInboxMessageBackground == null) {
        break missingId;
      }

      id = R.id.ivRowInboxMessageBlock;
      AppCompatImageView ivRowInboxMessageBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivRowInboxMessageBlock == null) {
        break missingId;
      }

      id = R.id.ivRowInboxMessageGroupBriefCase;
      AppCompatImageView ivRowInboxMessageGroupBriefCase = ViewBindings.findChildViewById(rootView, id);
      if (ivRowInboxMessageGroupBriefCase == null) {
        break missingId;
      }

      id = R.id.ivRowInboxMessageMuteIcon;
      AppCompatImageView ivRowInboxMessageMuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowInboxMessageMuteIcon == null) {
        break missingId;
      }

      id = R.id.ivRowInboxMessageProfilePicMember;
      RoundedImageView ivRowInboxMessageProfilePicMember = ViewBindings.findChildViewById(rootView, id);
      if (ivRowInboxMessageProfilePicMember == null) {
        break missingId;
      }

      id = R.id.ivRowInboxMessageSubjectTypeIcon;
      AppCompatImageView ivRowInboxMessageSubjectTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRowInboxMessageSubjectTypeIcon == null) {
        break missingId;
      }

      id = R.id.ivRowMembersProfilePicLayers1;
      AppCompatImageView ivRowMembersProfilePicLayers1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMembersProfilePicLayers1 == null) {
        break missingId;
      }

      id = R.id.ivRowMembersProfilePicLayers2;
      AppCompatImageView ivRowMembersProfilePicLayers2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMembersProfilePicLayers2 == null) {
        break missingId;
      }

      id = R.id.ivRowMembersProfilePicLayers3;
      AppCompatImageView ivRowMembersProfilePicLayers3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMembersProfilePicLayers3 == null) {
        break missingId;
      }

      id = R.id.ivRowMembersProfilePicLayers4;
      AppCompatImageView ivRowMembersProfilePicLayers4 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMembersProfilePicLayers4 == null) {
        break missingId;
      }

      id = R.id.leftViewMarkAsReadLayout;
      LinearLayout leftViewMarkAsReadLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftViewMarkAsReadLayout == null) {
        break missingId;
      }

      id = R.id.llRowInboxMessageTextLayout;
      LinearLayout llRowInboxMessageTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowInboxMessageTextLayout == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rivRowInboxMessageProfilePicGroup;
      RoundedImageView rivRowInboxMessageProfilePicGroup = ViewBindings.findChildViewById(rootView, id);
      if (rivRowInboxMessageProfilePicGroup == null) {
        break missingId;
      }

      id = R.id.rlRowInboxMessageCardSelect;
      RelativeLayout rlRowInboxMessageCardSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlRowInboxMessageCardSelect == null) {
        break missingId;
      }

      id = R.id.rlRowInboxMessageProfilePic;
      RelativeLayout rlRowInboxMessageProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (rlRowInboxMessageProfilePic == null) {
        break missingId;
      }

      id = R.id.rlRowInboxMessageProfilePicGroup;
      RelativeLayout rlRowInboxMessageProfilePicGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlRowInboxMessageProfilePicGroup == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvRowInboxMessageCount;
      AppCompatTextView tvRowInboxMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxMessageCount == null) {
        break missingId;
      }

      id = R.id.tvRowInboxMessageDate;
      AppCompatTextView tvRowInboxMessageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxMessageDate == null) {
        break missingId;
      }

      id = R.id.tvRowInboxMessageMuteBtn;
      // The generic lookup casts to the declared local type on assignment, which is how a type
      // mismatch in the layout shows up here.
      TextView tvRowInboxMessageMuteBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxMessageMuteBtn == null) {
        break missingId;
      }

      id = R.id.tvRowInboxMessageSubject;
      AppCompatTextView tvRowInboxMessageSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxMessageSubject == null) {
        break missingId;
      }

      id = R.id.tvRowInboxMessageTitle;
      AppCompatTextView tvRowInboxMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxMessageTitle == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeed; the root cast happens here, after the id
      // checks, so a root of the wrong type surfaces only once every id is present.
      return new RowInboxMessageBinding((RelativeLayout) rootView, cvRowInboxMessageBackground,
          ivRowInboxMessageBlock, ivRowInboxMessageGroupBriefCase, ivRowInboxMessageMuteIcon,
          ivRowInboxMessageProfilePicMember, ivRowInboxMessageSubjectTypeIcon,
          ivRowMembersProfilePicLayers1, ivRowMembersProfilePicLayers2,
          ivRowMembersProfilePicLayers3, ivRowMembersProfilePicLayers4, leftViewMarkAsReadLayout,
          llRowInboxMessageTextLayout, rightLayout, rivRowInboxMessageProfilePicGroup,
          rlRowInboxMessageCardSelect, rlRowInboxMessageProfilePic, rlRowInboxMessageProfilePicGroup,
          swipeLayout, tvRowInboxMessageCount, tvRowInboxMessageDate, tvRowInboxMessageMuteBtn,
          tvRowInboxMessageSubject, tvRowInboxMessageTitle);
    }
    // Runs only on the failure path; getResourceName turns the int id into its package:type/name
    // form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message identifies the missing id in the stack trace without a
    // debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
