/*
 * Binds the fragment_more layout, a ConstraintLayout root with a RecyclerView and three text
 * views, to typed fields. Both inflate overloads end in bind, so inflating and binding an existing
 * root share one validation path. Four IDs are looked up in order, and the private constructor
 * runs only once all are found. A missing child ends the lookup and raises a NullPointerException
 * whose message carries that child's resource name.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * <p>
 * <code>fragment_more.xml</code> layout binding class.
 * This auto generated class is called ViewBinding which contains view "Ids"
 * of specific layout.
 */
@SuppressWarnings("ALL")
public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMoreList;

  @NonNull
  public final AppCompatTextView tvFragmentMoreAppVersion;

  @NonNull
  public final AppCompatTextView tvMyAccount;

  /**
   * bind looks this view up by R.id.tvuserName, so a layout without that ID makes bind throw.
   */
  @NonNull
  public final AppCompatTextView tvuserName;

  private FragmentMoreBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMoreList,
      @NonNull AppCompatTextView tvFragmentMoreAppVersion, @NonNull AppCompatTextView tvMyAccount,
      @NonNull AppCompatTextView tvuserName) {
    this.rootView = rootView;
    this.rvMoreList = rvMoreList;
    this.tvFragmentMoreAppVersion = tvFragmentMoreAppVersion;
    this.tvMyAccount = tvMyAccount;
    this.tvuserName = tvuserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater. The addView below
    // attaches it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Check order is rvMoreList, tvFragmentMoreAppVersion, tvMyAccount, tvuserName; when several
    // views are missing, only the earliest is reported.
    missingId: {
      id = R.id.rvMoreList;
      RecyclerView rvMoreList = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreList == null) {
        break missingId;
      }

      id = R.id.tvFragmentMoreAppVersion;
      AppCompatTextView tvFragmentMoreAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentMoreAppVersion == null) {
        break missingId;
      }

      id = R.id.tvMyAccount;
      AppCompatTextView tvMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAccount == null) {
        break missingId;
      }

      id = R.id.tvuserName;
      AppCompatTextView tvuserName = ViewBindings.findChildViewById(rootView, id);
      if (tvuserName == null) {
        break missingId;
      }

      // The ConstraintLayout cast succeeds only for this layout's root, so bind must receive the
      // root view itself.
      return new FragmentMoreBinding((ConstraintLayout) rootView, rvMoreList,
          tvFragmentMoreAppVersion, tvMyAccount, tvuserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
