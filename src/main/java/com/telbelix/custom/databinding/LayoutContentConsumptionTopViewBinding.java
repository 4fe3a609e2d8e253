/*
 * Binds a layout whose twenty-five children are grouped by name into image, video, audio,
 * document, link, embedded, auto-play and drip sections, with icons, thumbnails, preview text
 * views and progress holders. inflate builds the tree and hands its root to bind. bind resolves
 * every child by id in a fixed order and returns a binding only when all exist. The first absent
 * id stops the lookups and is reported in a NullPointerException message. Callers then reach each
 * child through a public final field; the binding keeps no other state.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;
import com.telbelix.videolibrary.MVP;
import com.vaibhavlakhera.circularprogressview.CircularProgressView;

public final class LayoutContentConsumptionTopViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnDocumentLayoutPreview;

  @NonNull
  public final AppCompatTextView btnEmbeddedLayoutPreview;

  @NonNull
  public final AppCompatTextView btnLinkLayoutPreview;

  @NonNull
  public final AppCompatImageView ivAutoPlayLayoutPlayIcon;

  @NonNull
  public final AppCompatImageView ivDocumentLayoutIcon;

  @NonNull
  public final AppCompatImageView ivEmbeddedLayoutIcon;

  @NonNull
  public final AppCompatImageView ivEmbeddedLayoutThumb;

  @NonNull
  public final AppCompatImageView ivImageLayout;

  @NonNull
  public final AppCompatImageView ivLinkLayoutIcon;

  @NonNull
  public final AppCompatImageView ivLinkLayoutThumb;

  /**
   * Two separate MVP views are bound, one under the audio id and one under the video id, and bind
   * requires both to be present.
   */
  @NonNull
  public final MVP mvpAudioLayout;

  @NonNull
  public final MVP mvpVideoLayout;

  /**
   * A CircularProgressView from an external library. The generic return of findChildViewById is
   * cast to this type at the assignment in bind, so a view of another class under this id fails
   * there with ClassCastException.
   */
  @NonNull
  public final CircularProgressView pvAutoPlayLayoutProgressView;

  @NonNull
  public final RelativeLayout rlAudioLayout;

  @NonNull
  public final RelativeLayout rlAudioLayoutProgress;

  @NonNull
  public final RelativeLayout rlAutoPlayLayout;

  @NonNull
  public final RelativeLayout rlDocumentLayout;

  @NonNull
  public final RelativeLayout rlDripLayout;

  @NonNull
  public final RelativeLayout rlEmbeddedLayout;

  @NonNull
  public final RelativeLayout rlImageLayout;

  @NonNull
  public final RelativeLayout rlLinkLayout;

  @NonNull
  public final RelativeLayout rlVideoLayout;

  @NonNull
  public final RelativeLayout rlVideoLayoutProgress;

  @NonNull
  public final AppCompatTextView tvAutoPlayLayoutDesc;

  @NonNull
  public final AppCompatTextView tvDripLayoutMsg;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Many parameters
   * share a type, so the call in bind must match this order position by position; a swap between
   * two RelativeLayouts or two image views would compile without error.
   */
  private LayoutContentConsumptionTopViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnDocumentLayoutPreview,
      @NonNull AppCompatTextView btnEmbeddedLayoutPreview,
      @NonNull AppCompatTextView btnLinkLayoutPreview,
      @NonNull AppCompatImageView ivAutoPlayLayoutPlayIcon,
      @NonNull AppCompatImageView ivDocumentLayoutIcon,
      @NonNull AppCompatImageView ivEmbeddedLayoutIcon,
      @NonNull AppCompatImageView ivEmbeddedLayoutThumb, @NonNull AppCompatImageView ivImageLayout,
      @NonNull AppCompatImageView ivLinkLayoutIcon, @NonNull AppCompatImageView ivLinkLayoutThumb,
      @NonNull MVP mvpAudioLayout, @NonNull MVP mvpVideoLayout,
      @NonNull CircularProgressView pvAutoPlayLayoutProgressView,
      @NonNull RelativeLayout rlAudioLayout, @NonNull RelativeLayout rlAudioLayoutProgress,
      @NonNull RelativeLayout rlAutoPlayLayout, @NonNull RelativeLayout rlDocumentLayout,
      @NonNull RelativeLayout rlDripLayout, @NonNull RelativeLayout rlEmbeddedLayout,
      @NonNull RelativeLayout rlImageLayout, @NonNull RelativeLayout rlLinkLayout,
      @NonNull RelativeLayout rlVideoLayout, @NonNull RelativeLayout rlVideoLayoutProgress,
      @NonNull AppCompatTextView tvAutoPlayLayoutDesc,
      @NonNull AppCompatTextView tvDripLayoutMsg) {
    this.rootView = rootView;
    this.btnDocumentLayoutPreview = btnDocumentLayoutPreview;
    this.btnEmbeddedLayoutPreview = btnEmbeddedLayoutPreview;
    this.btnLinkLayoutPreview = btnLinkLayoutPreview;
    this.ivAutoPlayLayoutPlayIcon = ivAutoPlayLayoutPlayIcon;
    this.ivDocumentLayoutIcon = ivDocumentLayoutIcon;
    this.ivEmbeddedLayoutIcon = ivEmbeddedLayoutIcon;
    this.ivEmbeddedLayoutThumb = ivEmbeddedLayoutThumb;
    this.ivImageLayout = ivImageLayout;
    this.ivLinkLayoutIcon = ivLinkLayoutIcon;
    this.ivLinkLayoutThumb = ivLinkLayoutThumb;
    this.mvpAudioLayout = mvpAudioLayout;
    this.mvpVideoLayout = mvpVideoLayout;
    this.pvAutoPlayLayoutProgressView = pvAutoPlayLayoutProgressView;
    this.rlAudioLayout = rlAudioLayout;
    this.rlAudioLayoutProgress = rlAudioLayoutProgress;
    this.rlAutoPlayLayout = rlAutoPlayLayout;
    this.rlDocumentLayout = rlDocumentLayout;
    this.rlDripLayout = rlDripLayout;
    this.rlEmbeddedLayout = rlEmbeddedLayout;
    this.rlImageLayout = rlImageLayout;
    this.rlLinkLayout = rlLinkLayout;
    this.rlVideoLayout = rlVideoLayout;
    this.rlVideoLayoutProgress = rlVideoLayoutProgress;
    this.tvAutoPlayLayoutDesc = tvAutoPlayLayoutDesc;
    this.tvDripLayoutMsg = tvDripLayoutMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentConsumptionTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout params; the caller
    // places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentConsumptionTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, which bind needs, and
    // not the parent.
    View root = inflater.inflate(R.layout.layout_content_consumption_top_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentConsumptionTopViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the field order, and a later id is checked only when every earlier one was
      // found. Supplying one missing view in the layout can therefore reveal the next missing one
      // on the following run.
      id = R.id.btnDocumentLayoutPreview;
      AppCompatTextView btnDocumentLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentLayoutPreview == null) {
        break missingId;
      }

      id = R.id.btnEmbeddedLayoutPreview;
      AppCompatTextView btnEmbeddedLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnEmbeddedLayoutPreview == null) {
        break missingId;
      }

      id = R.id.btnLinkLayoutPreview;
      AppCompatTextView btnLinkLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkLayoutPreview == null) {
        break missingId;
      }

      id = R.id.ivAutoPlayLayoutPlayIcon;
      AppCompatImageView ivAutoPlayLayoutPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPlayLayoutPlayIcon == null) {
        break missingId;
      }

      id = R.id.ivDocumentLayoutIcon;
      AppCompatImageView ivDocumentLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentLayoutIcon == null) {
        break missingId;
      }

      id = R.id.ivEmbeddedLayoutIcon;
      AppCompatImageView ivEmbeddedLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmbeddedLayoutIcon == null) {
        break missingId;
      }

      id = R.id.ivEmbeddedLayoutThumb;
      AppCompatImageView ivEmbeddedLayoutThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivEmbeddedLayoutThumb == null) {
        break missingId;
      }

      id = R.id.ivImageLayout;
      AppCompatImageView ivImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivImageLayout == null) {
        break missingId;
      }

      id = R.id.ivLinkLayoutIcon;
      AppCompatImageView ivLinkLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkLayoutIcon == null) {
        break missingId;
      }

      id = R.id.ivLinkLayoutThumb;
      AppCompatImageView ivLinkLayoutThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkLayoutThumb == null) {
        break missingId;
      }

      id = R.id.mvpAudioLayout;
      // The found view is cast to MVP at this assignment, so another view class under this id
      // fails with ClassCastException rather than with the missing-view error.
      MVP mvpAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (mvpAudioLayout == null) {
        break missingId;
      }

      id = R.id.mvpVideoLayout;
      MVP mvpVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mvpVideoLayout == null) {
        break missingId;
      }

      id = R.id.pvAutoPlayLayoutProgressView;
      CircularProgressView pvAutoPlayLayoutProgressView = ViewBindings.findChildViewById(rootView, id);
      if (pvAutoPlayLayoutProgressView == null) {
        break missingId;
      }

      id = R.id.rlAudioLayout;
      RelativeLayout rlAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlAudioLayout == null) {
        break missingId;
      }

      id = R.id.rlAudioLayoutProgress;
      RelativeLayout rlAudioLayoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlAudioLayoutProgress == null) {
        break missingId;
      }

      id = R.id.rlAutoPlayLayout;
      RelativeLayout rlAutoPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoPlayLayout == null) {
        break missingId;
      }

      id = R.id.rlDocumentLayout;
      RelativeLayout rlDocumentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlDocumentLayout == null) {
        break missingId;
      }

      id = R.id.rlDripLayout;
      RelativeLayout rlDripLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlDripLayout == null) {
        break missingId;
      }

      id = R.id.rlEmbeddedLayout;
      RelativeLayout rlEmbeddedLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlEmbeddedLayout == null) {
        break missingId;
      }

      id = R.id.rlImageLayout;
      RelativeLayout rlImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlImageLayout == null) {
        break missingId;
      }

      id = R.id.rlLinkLayout;
      RelativeLayout rlLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLinkLayout == null) {
        break missingId;
      }

      id = R.id.rlVideoLayout;
      RelativeLayout rlVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoLayout == null) {
        break missingId;
      }

      id = R.id.rlVideoLayoutProgress;
      RelativeLayout rlVideoLayoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoLayoutProgress == null) {
        break missingId;
      }

      id = R.id.tvAutoPlayLayoutDesc;
      AppCompatTextView tvAutoPlayLayoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoPlayLayoutDesc == null) {
        break missingId;
      }

      id = R.id.tvDripLayoutMsg;
      // The last lookup; reaching the return below means all twenty-five ids resolved to views of
      // the expected types.
      AppCompatTextView tvDripLayoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDripLayoutMsg == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root runs only here, after every child was found, so a
      // wrong root type surfaces as ClassCastException, not as a missing-view message.
      return new LayoutContentConsumptionTopViewBinding((RelativeLayout) rootView,
          btnDocumentLayoutPreview, btnEmbeddedLayoutPreview, btnLinkLayoutPreview,
          ivAutoPlayLayoutPlayIcon, ivDocumentLayoutIcon, ivEmbeddedLayoutIcon,
          ivEmbeddedLayoutThumb, ivImageLayout, ivLinkLayoutIcon, ivLinkLayoutThumb, mvpAudioLayout,
          mvpVideoLayout, pvAutoPlayLayoutProgressView, rlAudioLayout, rlAudioLayoutProgress,
          rlAutoPlayLayout, rlDocumentLayout, rlDripLayout, rlEmbeddedLayout, rlImageLayout,
          rlLinkLayout, rlVideoLayout, rlVideoLayoutProgress, tvAutoPlayLayoutDesc,
          tvDripLayoutMsg);
    }
    // id still holds the lookup that failed, because each step assigns it before searching.
    // getResourceName turns it into its full package:type/entry name; for example, a missing
    // rlDripLayout is reported under that full name, not as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries the resource name; no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
