/*
 * Gives the activity_community_layout screen typed access to a card, a toolbar binding, two text
 * views and a NonSwappableViewPager. inflate builds the tree and defers to bind. bind looks up
 * each child by ID in a fixed order, wraps the toolbar in a ToolbarMainBinding, and constructs the
 * instance only if all five views are found; otherwise it throws an exception that names the first
 * missing ID.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.telbelix.custom.utils.NonSwappableViewPager;

public final class ActivityCommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCommunity;

  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAllConnections;

  @NonNull
  public final AppCompatTextView tvMyConnection;

  /**
   * Typed as the app's NonSwappableViewPager, so the layout must declare that class at this ID or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final NonSwappableViewPager viewpager;

  private ActivityCommunityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardCommunity, @NonNull ToolbarMainBinding toolbar,
      @NonNull AppCompatTextView tvAllConnections, @NonNull AppCompatTextView tvMyConnection,
      @NonNull NonSwappableViewPager viewpager) {
    this.rootView = rootView;
    this.cardCommunity = cardCommunity;
    this.toolbar = toolbar;
    this.tvAllConnections = tvAllConnections;
    this.tvMyConnection = tvMyConnection;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand afterwards; a null parent with attachToParent
    // true throws on addView.
    View root = inflater.inflate(R.layout.activity_community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break leaves id on the failing view. If only tvMyConnection
    // is missing, the first three checks pass and the message names tvMyConnection.
    missingId: {
      id = R.id.cardCommunity;
      CardView cardCommunity = ViewBindings.findChildViewById(rootView, id);
      if (cardCommunity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built as soon as the toolbar view is found, before the remaining
      // text views and the pager are checked.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvAllConnections;
      AppCompatTextView tvAllConnections = ViewBindings.findChildViewById(rootView, id);
      if (tvAllConnections == null) {
        break missingId;
      }

      id = R.id.tvMyConnection;
      AppCompatTextView tvMyConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvMyConnection == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwappableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed, whatever the children
      // are.
      return new ActivityCommunityLayoutBinding((ConstraintLayout) rootView, cardCommunity,
          binding_toolbar, tvAllConnections, tvMyConnection, viewpager);
    }
    // getResourceName converts the failing numeric ID into its package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
