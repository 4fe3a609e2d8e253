/*
 * Binds the views of the row_inbox_notification layout to typed, non-null fields for a
 * notification row. The two inflate overloads both end in bind, and bind can also be called on an
 * existing view tree. bind checks 13 ids in a fixed order, builds the object only when every one
 * is found, and otherwise throws with the name of the first missing id. The instance holds only
 * these references after construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;
import com.zerobranch.layout.SwipeLayout;

/**
 * Instances exist only through bind, since the constructor is private, so every field has passed a
 * null check.
 */
public final class RowInboxNotificationBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's root must be that type or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name differs from its id: it is looked up as R.id.drag_item, so renaming that id in
   * the layout breaks bind, not this field.
   */
  @NonNull
  public final CardView dragItem;

  @NonNull
  public final RoundedImageView ivRowInboxNotificationProfilePic;

  /**
   * Declared as a RelativeLayout, a container, despite the iv prefix; the lookup in bind assigns
   * to the same type.
   */
  @NonNull
  public final RelativeLayout ivRowInboxNotificationSelectTickMark;

  @NonNull
  public final LinearLayout leftViewMarkAsReadLayout;

  @NonNull
  public final LinearLayout rightViewDeleteLayout;

  @NonNull
  public final AppCompatImageView rivRowInboxNotificationSelectTick;

  @NonNull
  public final AppCompatImageView rivRowInboxNotificationSelectTickBack;

  @NonNull
  public final RelativeLayout rlRowInboxNotificationDataLayout;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvRowInboxNotificationDate;

  @NonNull
  public final TextView tvRowInboxNotificationSubject;

  @NonNull
  public final TextView tvRowInboxNotificationTitle;

  /**
   * Declared as an AppCompatImageView, so the layout must give this id an image view or a
   * subclass.
   */
  @NonNull
  public final AppCompatImageView vRowInboxNotificationUnreadDot;

  /**
   * Stores references only; many parameters are TextView or AppCompatImageView next to each other,
   * so the order must match the call in bind exactly, or fields silently point at the wrong views.
   */
  private RowInboxNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView dragItem,
      @NonNull RoundedImageView ivRowInboxNotificationProfilePic,
      @NonNull RelativeLayout ivRowInboxNotificationSelectTickMark,
      @NonNull LinearLayout leftViewMarkAsReadLayout,
      @NonNull LinearLayout rightViewDeleteLayout,
      @NonNull AppCompatImageView rivRowInboxNotificationSelectTick,
      @NonNull AppCompatImageView rivRowInboxNotificationSelectTickBack,
      @NonNull RelativeLayout rlRowInboxNotificationDataLayout,
      @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tvRowInboxNotificationDate,
      @NonNull TextView tvRowInboxNotificationSubject,
      @NonNull TextView tvRowInboxNotificationTitle,
      @NonNull AppCompatImageView vRowInboxNotificationUnreadDot) {
    this.rootView = rootView;
    this.dragItem = dragItem;
    this.ivRowInboxNotificationProfilePic = ivRowInboxNotificationProfilePic;
    this.ivRowInboxNotificationSelectTickMark = ivRowInboxNotificationSelectTickMark;
    this.leftViewMarkAsReadLayout = leftViewMarkAsReadLayout;
    this.rightViewDeleteLayout = rightViewDeleteLayout;
    this.rivRowInboxNotificationSelectTick = rivRowInboxNotificationSelectTick;
    this.rivRowInboxNotificationSelectTickBack = rivRowInboxNotificationSelectTickBack;
    this.rlRowInboxNotificationDataLayout = rlRowInboxNotificationDataLayout;
    this.swipeLayout = swipeLayout;
    this.tvRowInboxNotificationDate = tvRowInboxNotificationDate;
    this.tvRowInboxNotificationSubject = tvRowInboxNotificationSubject;
    this.tvRowInboxNotificationTitle = tvRowInboxNotificationTitle;
    this.vRowInboxNotificationUnreadDot = vRowInboxNotificationUnreadDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, so no layout params are derived from the
   * XML root's layout_ attributes.
   */
  @NonNull
  public static RowInboxNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflated row, not parent, is the view passed to bind;
   * parent only supplies layout params. Adding to parent happens by hand, and attachToParent true
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static RowInboxNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_inbox_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInboxNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id set to the id just tried, so the code
    // after the block reports the first missing view in checking order. Example: with drag_item
    // present and ivRowInboxNotificationProfilePic absent, the exception names
    // ivRowInboxNotificationProfilePic.
    missingId: {
      id = R.id.drag_item;
      CardView dragItem = ViewBindings.findChildViewById(rootView, id);
      if (dragItem == null) {
        break missingId;
      }

      id = R.id.ivRowInboxNotificationProfilePic;
      RoundedImageView ivRowInboxNotificationProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivRowInboxNotificationProfilePic == null) {
        break missingId;
      }

      id = R.id.ivRowInboxNotificationSelectTickMark;
      RelativeLayout ivRowInboxNotificationSelectTickMark = ViewBindings.findChildViewById(rootView, id);
      if (ivRowInboxNotificationSelectTickMark == null) {
        break missingId;
      }

      id = R.id.leftViewMarkAsReadLayout;
      LinearLayout leftViewMarkAsReadLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftViewMarkAsReadLayout == null) {
        break missingId;
      }

      id = R.id.rightViewDeleteLayout;
      LinearLayout rightViewDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightViewDeleteLayout == null) {
        break missingId;
      }

      id = R.id.rivRowInboxNotificationSelectTick;
      AppCompatImageView rivRowInboxNotificationSelectTick = ViewBindings.findChildViewById(rootView, id);
      if (rivRowInboxNotificationSelectTick == null) {
        break missingId;
      }

      id = R.id.rivRowInboxNotificationSelectTickBack;
      AppCompatImageView rivRowInboxNotificationSelectTickBack = ViewBindings.findChildViewById(rootView, id);
      if (rivRowInboxNotificationSelectTickBack == null) {
        break missingId;
      }

      id = R.id.rlRowInboxNotificationDataLayout;
      RelativeLayout rlRowInboxNotificationDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRowInboxNotificationDataLayout == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvRowInboxNotificationDate;
      TextView tvRowInboxNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxNotificationDate == null) {
        break missingId;
      }

      id = R.id.tvRowInboxNotificationSubject;
      TextView tvRowInboxNotificationSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxNotificationSubject == null) {
        break missingId;
      }

      id = R.id.tvRowInboxNotificationTitle;
      TextView tvRowInboxNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInboxNotificationTitle == null) {
        break missingId;
      }

      id = R.id.vRowInboxNotificationUnreadDot;
      AppCompatImageView vRowInboxNotificationUnreadDot = ViewBindings.findChildViewById(rootView, id);
      if (vRowInboxNotificationUnreadDot == null) {
        break missingId;
      }

      // Reached only when all 13 lookups return non-null views.
      return new RowInboxNotificationBinding((RelativeLayout) rootView, dragItem,
          ivRowInboxNotificationProfilePic, ivRowInboxNotificationSelectTickMark,
          leftViewMarkAsReadLayout, rightViewDeleteLayout, rivRowInboxNotificationSelectTick,
          rivRowInboxNotificationSelectTickBack, rlRowInboxNotificationDataLayout, swipeLayout,
          tvRowInboxNotificationDate, tvRowInboxNotificationSubject, tvRowInboxNotificationTitle,
          vRowInboxNotificationUnreadDot);
    }
    // Failure path only: the numeric id is turned into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
