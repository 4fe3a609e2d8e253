/*
 * Binds the row_forward_chat_user layout, whose root is a RelativeLayout, to thirteen typed views,
 * including a RoundedImageView from the roundedimageview library. inflate produces the root view
 * and passes it to bind. bind resolves each child id in a fixed order and either constructs the
 * binding or throws with the name of the first id it could not find. One field is the root itself
 * rather than a child, so it is never looked up and can never be reported missing. All fields are
 * final and non-null once construction succeeds.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

public final class RowForwardChatUserBinding implements ViewBinding {
  /**
   * The RelativeLayout passed to bind; getRoot returns it, and rlRowForwardChatUserMainLayout
   * refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbRowForwardChatUserCheckBox;

  @NonNull
  public final AppCompatImageView ivRowForwardChatUserBriefCase;

  @NonNull
  public final AppCompatImageView ivRowForwardChatUserProfilePicLayers1;

  @NonNull
  public final AppCompatImageView ivRowForwardChatUserProfilePicLayers2;

  @NonNull
  public final AppCompatImageView ivRowForwardChatUserProfilePicLayers3;

  @NonNull
  public final AppCompatImageView ivRowForwardChatUserProfilePicLayers4;

  @NonNull
  public final LinearLayoutCompat llRowForwardChatUserTextLayout;

  @NonNull
  public final RoundedImageView rivRowForwardChatUserProfilePic;

  /**
   * Set from the root view itself rather than from a child lookup, so changes made through this
   * field affect the whole row, exactly as changes made through getRoot() do.
   */
  @NonNull
  public final RelativeLayout rlRowForwardChatUserMainLayout;

  @NonNull
  public final RelativeLayout rlRowForwardChatUserProfilePic;

  @NonNull
  public final RelativeLayout rlRowForwardChatUserProfilePicShadows;

  @NonNull
  public final AppCompatTextView tvRowForwardChatUserCategoryTitle;

  @NonNull
  public final AppCompatTextView tvRowForwardChatUserFullName;

  /**
   * Private, so only bind creates instances; it stores each reference and checks nothing itself,
   * relying on bind's null checks.
   */
  private RowForwardChatUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbRowForwardChatUserCheckBox,
      @NonNull AppCompatImageView ivRowForwardChatUserBriefCase,
      @NonNull AppCompatImageView ivRowForwardChatUserProfilePicLayers1,
      @NonNull AppCompatImageView ivRowForwardChatUserProfilePicLayers2,
      @NonNull AppCompatImageView ivRowForwardChatUserProfilePicLayers3,
      @NonNull AppCompatImageView ivRowForwardChatUserProfilePicLayers4,
      @NonNull LinearLayoutCompat llRowForwardChatUserTextLayout,
      @NonNull RoundedImageView rivRowForwardChatUserProfilePic,
      @NonNull RelativeLayout rlRowForwardChatUserMainLayout,
      @NonNull RelativeLayout rlRowForwardChatUserProfilePic,
      @NonNull RelativeLayout rlRowForwardChatUserProfilePicShadows,
      @NonNull AppCompatTextView tvRowForwardChatUserCategoryTitle,
      @NonNull AppCompatTextView tvRowForwardChatUserFullName) {
    this.rootView = rootView;
    this.cbRowForwardChatUserCheckBox = cbRowForwardChatUserCheckBox;
    this.ivRowForwardChatUserBriefCase = ivRowForwardChatUserBriefCase;
    this.ivRowForwardChatUserProfilePicLayers1 = ivRowForwardChatUserProfilePicLayers1;
    this.ivRowForwardChatUserProfilePicLayers2 = ivRowForwardChatUserProfilePicLayers2;
    this.ivRowForwardChatUserProfilePicLayers3 = ivRowForwardChatUserProfilePicLayers3;
    this.ivRowForwardChatUserProfilePicLayers4 = ivRowForwardChatUserProfilePicLayers4;
    this.llRowForwardChatUserTextLayout = llRowForwardChatUserTextLayout;
    this.rivRowForwardChatUserProfilePic = rivRowForwardChatUserProfilePic;
    this.rlRowForwardChatUserMainLayout = rlRowForwardChatUserMainLayout;
    this.rlRowForwardChatUserProfilePic = rlRowForwardChatUserProfilePic;
    this.rlRowForwardChatUserProfilePicShadows = rlRowForwardChatUserProfilePicShadows;
    this.tvRowForwardChatUserCategoryTitle = tvRowForwardChatUserCategoryTitle;
    this.tvRowForwardChatUserFullName = tvRowForwardChatUserFullName;
  }

  /**
   * Returns the same RelativeLayout on every call, narrowing the ViewBinding return type so
   * callers avoid a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no layout parameters from
   * a parent until the caller adds it somewhere.
   */
  @NonNull
  public static RowForwardChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced for addView
   * after inflation.
   */
  @NonNull
  public static RowForwardChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind needs,
    // while still using parent, when one is given, to build layout parameters.
    View root = inflater.inflate(R.layout.row_forward_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForwardChatUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Every lookup first stores its id in id, so a break out of this block leaves id holding the
    // id of the view that was not found, and the code after the block reports exactly that one.
    missingId: {
      id = R.id.cbRowForwardChatUserCheckBox;
      // bind only finds views and reads no state from them, so the check box keeps whatever
      // checked state it already had until the caller sets one.
      CheckBox cbRowForwardChatUserCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cbRowForwardChatUserCheckBox == null) {
        break missingId;
      }

      id = R.id.ivRowForwardChatUserBriefCase;
      AppCompatImageView ivRowForwardChatUserBriefCase = ViewBindings.findChildViewById(rootView, id);
      if (ivRowForwardChatUserBriefCase == null) {
        break missingId;
      }

      id = R.id.ivRowForwardChatUserProfilePicLayers1;
      AppCompatImageView ivRowForwardChatUserProfilePicLayers1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowForwardChatUserProfilePicLayers1 == null) {
        break missingId;
      }

      id = R.id.ivRowForwardChatUserProfilePicLayers2;
      AppCompatImageView ivRowForwardChatUserProfilePicLayers2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowForwardChatUserProfilePicLayers2 == null) {
        break missingId;
      }

      id = R.id.ivRowForwardChatUserProfilePicLayers3;
      AppCompatImageView ivRowForwardChatUserProfilePicLayers3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowForwardChatUserProfilePicLayers3 == null) {
        break missingId;
      }

      id = R.id.ivRowForwardChatUserProfilePicLayers4;
      AppCompatImageView ivRowForwardChatUserProfilePicLayers4 = ViewBindings.findChildViewById(rootView, id);
      if (ivRowForwardChatUserProfilePicLayers4 == null) {
        break missingId;
      }

      id = R.id.llRowForwardChatUserTextLayout;
      LinearLayoutCompat llRowForwardChatUserTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowForwardChatUserTextLayout == null) {
        break missingId;
      }

      id = R.id.rivRowForwardChatUserProfilePic;
      // The library view is located and cast the same way as the platform views; a view with this
      // id but another class fails with ClassCastException rather than the missing-view message.
      RoundedImageView rivRowForwardChatUserProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (rivRowForwardChatUserProfilePic == null) {
        break missingId;
      }

      // Taken from rootView itself, so it needs no null check; the cast runs before the remaining
      // lookups, so a root that is not a RelativeLayout fails here with ClassCastException even if
      // later ids are also missing.
      RelativeLayout rlRowForwardChatUserMainLayout = (RelativeLayout) rootView;

      id = R.id.rlRowForwardChatUserProfilePic;
      RelativeLayout rlRowForwardChatUserProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (rlRowForwardChatUserProfilePic == null) {
        break missingId;
      }

      id = R.id.rlRowForwardChatUserProfilePicShadows;
      RelativeLayout rlRowForwardChatUserProfilePicShadows = ViewBindings.findChildViewById(rootView, id);
      if (rlRowForwardChatUserProfilePicShadows == null) {
        break missingId;
      }

      id = R.id.tvRowForwardChatUserCategoryTitle;
      AppCompatTextView tvRowForwardChatUserCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowForwardChatUserCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tvRowForwardChatUserFullName;
      AppCompatTextView tvRowForwardChatUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowForwardChatUserFullName == null) {
        break missingId;
      }

      // The same rootView is passed both as the binding's root and, through
      // rlRowForwardChatUserMainLayout, as a named field.
      return new RowForwardChatUserBinding((RelativeLayout) rootView,
          cbRowForwardChatUserCheckBox, ivRowForwardChatUserBriefCase,
          ivRowForwardChatUserProfilePicLayers1, ivRowForwardChatUserProfilePicLayers2,
          ivRowForwardChatUserProfilePicLayers3, ivRowForwardChatUserProfilePicLayers4,
          llRowForwardChatUserTextLayout, rivRowForwardChatUserProfilePic,
          rlRowForwardChatUserMainLayout, rlRowForwardChatUserProfilePic,
          rlRowForwardChatUserProfilePicShadows, tvRowForwardChatUserCategoryTitle,
          tvRowForwardChatUserFullName);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
