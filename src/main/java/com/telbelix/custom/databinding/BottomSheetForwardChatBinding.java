/*
 * Wraps the inflated forward-chat bottom-sheet layout in an object whose public final fields hold
 * its search card, search field and icon, progress views, list, bottom bar and two text views, so
 * callers reach them without repeated lookups. Callers get an instance through inflate, which
 * inflates the layout and passes the root to bind, or through bind directly on a view that is
 * already inflated. bind resolves every child by id and throws if any child is absent, so a
 * returned binding never has a null field. rootView and sliderLayout are the same object, the
 * layout's top RelativeLayout.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class BottomSheetForwardChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the RelativeLayout that bind cast
   * from the view it was given.
   */
  private final RelativeLayout rootView;

  public final CardView cvAllConnectionFragmentGroupSearch;

  public final AppCompatEditText etAllConnectionFragmentGroupSearch;

  public final AppCompatImageView ivAllConnectionFragmentGroupSearchIcon;

  public final LinearLayoutCompat llBottomSheetForwardChatBottomLayout;

  public final ProgressBar pbBottomSheetForwardChat;

  public final RelativeLayout rlAllConnectionFragmentGroup;

  public final RelativeLayout rlBottomSheetForwardChatProgress;

  public final RecyclerView rvAllConnectionFragmentGroup;

  /**
   * Refers to the very same object as rootView: bind assigns it by casting the root rather than by
   * looking up an id, so its lookup can never be missing.
   */
  public final RelativeLayout sliderLayout;

  public final AppCompatTextView tvBottomSheetForwardChatForward;

  public final AppCompatTextView tvBottomSheetForwardChatSelectedUsers;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has
   * succeeded; each argument is therefore non-null.
   */
  private BottomSheetForwardChatBinding(RelativeLayout rootView,
      CardView cvAllConnectionFragmentGroupSearch,
      AppCompatEditText etAllConnectionFragmentGroupSearch,
      AppCompatImageView ivAllConnectionFragmentGroupSearchIcon,
      LinearLayoutCompat llBottomSheetForwardChatBottomLayout, ProgressBar pbBottomSheetForwardChat,
      RelativeLayout rlAllConnectionFragmentGroup,
      RelativeLayout rlBottomSheetForwardChatProgress, RecyclerView rvAllConnectionFragmentGroup,
      RelativeLayout sliderLayout, AppCompatTextView tvBottomSheetForwardChatForward,
      AppCompatTextView tvBottomSheetForwardChatSelectedUsers) {
    this.rootView = rootView;
    this.cvAllConnectionFragmentGroupSearch = cvAllConnectionFragmentGroupSearch;
    this.etAllConnectionFragmentGroupSearch = etAllConnectionFragmentGroupSearch;
    this.ivAllConnectionFragmentGroupSearchIcon = ivAllConnectionFragmentGroupSearchIcon;
    this.llBottomSheetForwardChatBottomLayout = llBottomSheetForwardChatBottomLayout;
    this.pbBottomSheetForwardChat = pbBottomSheetForwardChat;
    this.rlAllConnectionFragmentGroup = rlAllConnectionFragmentGroup;
    this.rlBottomSheetForwardChatProgress = rlBottomSheetForwardChatProgress;
    this.rvAllConnectionFragmentGroup = rvAllConnectionFragmentGroup;
    this.sliderLayout = sliderLayout;
    this.tvBottomSheetForwardChatForward = tvBottomSheetForwardChatForward;
    this.tvBottomSheetForwardChatSelectedUsers = tvBottomSheetForwardChatSelectedUsers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetForwardChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetForwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is the inflated root and not
    // the parent, which is what bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_forward_chat, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. When it is false, a non-null parent only supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetForwardChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below while id
    // still holds the failing id. For example, if the RecyclerView is absent, id equals
    // R.id.rvAllConnectionFragmentGroup when the block exits, and the text views are never
    // searched.
    missingId: {
      id = R.id.cvAllConnectionFragmentGroupSearch;
      // findChildViewById searches only the root's descendants and returns null when none has this
      // id. The assignment to a CardView variable also casts, so a view of another type carrying
      // this id throws ClassCastException instead of breaking out.
      CardView cvAllConnectionFragmentGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvAllConnectionFragmentGroupSearch == null) {
        break missingId;
      }

      id = R.id.etAllConnectionFragmentGroupSearch;
      AppCompatEditText etAllConnectionFragmentGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAllConnectionFragmentGroupSearch == null) {
        break missingId;
      }

      id = R.id.ivAllConnectionFragmentGroupSearchIcon;
      AppCompatImageView ivAllConnectionFragmentGroupSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAllConnectionFragmentGroupSearchIcon == null) {
        break missingId;
      }

      id = R.id.llBottomSheetForwardChatBottomLayout;
      LinearLayoutCompat llBottomSheetForwardChatBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheetForwardChatBottomLayout == null) {
        break missingId;
      }

      id = R.id.pbBottomSheetForwardChat;
      ProgressBar pbBottomSheetForwardChat = ViewBindings.findChildViewById(rootView, id);
      if (pbBottomSheetForwardChat == null) {
        break missingId;
      }

      id = R.id.rlAllConnectionFragmentGroup;
      RelativeLayout rlAllConnectionFragmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlAllConnectionFragmentGroup == null) {
        break missingId;
      }

      id = R.id.rlBottomSheetForwardChatProgress;
      RelativeLayout rlBottomSheetForwardChatProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheetForwardChatProgress == null) {
        break missingId;
      }

      id = R.id.rvAllConnectionFragmentGroup;
      RecyclerView rvAllConnectionFragmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvAllConnectionFragmentGroup == null) {
        break missingId;
      }

      // There is no lookup here because the slider is the root itself. If the root is not a
      // RelativeLayout, this cast throws ClassCastException before the two text views are checked.
      RelativeLayout sliderLayout = (RelativeLayout) rootView;

      id = R.id.tvBottomSheetForwardChatForward;
      AppCompatTextView tvBottomSheetForwardChatForward = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetForwardChatForward == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetForwardChatSelectedUsers;
      AppCompatTextView tvBottomSheetForwardChatSelectedUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetForwardChatSelectedUsers == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast again for the private
      // rootView field.
      return new BottomSheetForwardChatBinding((RelativeLayout) rootView,
          cvAllConnectionFragmentGroupSearch, etAllConnectionFragmentGroupSearch,
          ivAllConnectionFragmentGroupSearchIcon, llBottomSheetForwardChatBottomLayout,
          pbBottomSheetForwardChat, rlAllConnectionFragmentGroup, rlBottomSheetForwardChatProgress,
          rvAllConnectionFragmentGroup, sliderLayout, tvBottomSheetForwardChatForward,
          tvBottomSheetForwardChatSelectedUsers);
    }
    // Turns the failing numeric id into its full package:type/name resource name for the message.
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, since the lookups stop at the first null.
    // Callers that handle binding failures must therefore catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
