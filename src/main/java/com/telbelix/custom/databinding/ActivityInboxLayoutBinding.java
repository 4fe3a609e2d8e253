/*
 * Inflates the inbox layout and gathers its required child views into one object of final fields.
 * Both inflate methods pass the inflated root to bind. bind looks up each id in a fixed order,
 * wraps the toolbar view in its own binding, and only then calls the private constructor. A
 * missing id stops bind with a NullPointerException naming that view, so no instance ever holds a
 * null view.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.telbelix.custom.utils.NonSwappableViewPager;

public final class ActivityInboxLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardInbox;

  @NonNull
  public final RelativeLayout rlNotificationFragmentOptionDialogMainLayout;

  /**
   * Holds a nested ToolbarMainBinding built from the view found under R.id.toolbar, not that view
   * itself.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvMessageCount;

  @NonNull
  public final AppCompatTextView tvNotification;

  @NonNull
  public final AppCompatTextView tvNotificationCount;

  @NonNull
  public final TextView tvNotificationFragmentDelete;

  @NonNull
  public final TextView tvNotificationFragmentMarkAsRead;

  @NonNull
  public final TextView tvNotificationFragmentSelectAll;

  /**
   * Its declared class is the project's NonSwappableViewPager, so the view under R.id.viewpager
   * must be of that class, or bind fails with a ClassCastException.
   */
  @NonNull
  public final NonSwappableViewPager viewpager;

  private ActivityInboxLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardInbox,
      @NonNull RelativeLayout rlNotificationFragmentOptionDialogMainLayout,
      @NonNull ToolbarMainBinding toolbar, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvMessageCount, @NonNull AppCompatTextView tvNotification,
      @NonNull AppCompatTextView tvNotificationCount, @NonNull TextView tvNotificationFragmentDelete,
      @NonNull TextView tvNotificationFragmentMarkAsRead,
      @NonNull TextView tvNotificationFragmentSelectAll,
      @NonNull NonSwappableViewPager viewpager) {
    this.rootView = rootView;
    this.cardInbox = cardInbox;
    this.rlNotificationFragmentOptionDialogMainLayout = rlNotificationFragmentOptionDialogMainLayout;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvMessageCount = tvMessageCount;
    this.tvNotification = tvNotification;
    this.tvNotificationCount = tvNotificationCount;
    this.tvNotificationFragmentDelete = tvNotificationFragmentDelete;
    this.tvNotificationFragmentMarkAsRead = tvNotificationFragmentMarkAsRead;
    this.tvNotificationFragmentSelectAll = tvNotificationFragmentSelectAll;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than parent. A non-null parent still lets
    // the inflater give the root layout params, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_inbox_layout, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if cardInbox, the option layout and the toolbar are found but
      // tvMessage is not, id equals R.id.tvMessage when the block exits, and later ids are never
      // checked.
      id = R.id.cardInbox;
      CardView cardInbox = ViewBindings.findChildViewById(rootView, id);
      if (cardInbox == null) {
        break missingId;
      }

      id = R.id.rlNotificationFragmentOptionDialogMainLayout;
      RelativeLayout rlNotificationFragmentOptionDialogMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlNotificationFragmentOptionDialogMainLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped as soon as it is found, before any of the text views or the pager
      // are checked.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessageCount;
      AppCompatTextView tvMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      AppCompatTextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      AppCompatTextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.tvNotificationFragmentDelete;
      TextView tvNotificationFragmentDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationFragmentDelete == null) {
        break missingId;
      }

      id = R.id.tvNotificationFragmentMarkAsRead;
      TextView tvNotificationFragmentMarkAsRead = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationFragmentMarkAsRead == null) {
        break missingId;
      }

      id = R.id.tvNotificationFragmentSelectAll;
      TextView tvNotificationFragmentSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationFragmentSelectAll == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwappableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a root of
      // another class fails with ClassCastException rather than the missing-view message.
      return new ActivityInboxLayoutBinding((RelativeLayout) rootView, cardInbox,
          rlNotificationFragmentOptionDialogMainLayout, binding_toolbar, tvMessage, tvMessageCount,
          tvNotification, tvNotificationCount, tvNotificationFragmentDelete,
          tvNotificationFragmentMarkAsRead, tvNotificationFragmentSelectAll, viewpager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message names the view instead of showing a raw number; for example, it ends in
    // id/tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
