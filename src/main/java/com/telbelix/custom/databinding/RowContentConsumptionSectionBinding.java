/*
 * Holds direct references to the views of the row_content_consumption_section layout, so callers
 * reach each one without repeated id lookups. Both inflate overloads create the root view and pass
 * it to bind, and bind can also wrap a view inflated elsewhere. bind finds each required child by
 * id and only then calls the private constructor. The root must be a LinearLayoutCompat and is
 * exposed both by getRoot and by llRowContentConsumptionMainLayout. If any child is absent, bind
 * throws a NullPointerException naming that id, so a returned instance has every field set.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telbelix.custom.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root view through
 * getRoot.
 */
public final class RowContentConsumptionSectionBinding implements ViewBinding {
  /**
   * Same object as llRowContentConsumptionMainLayout; kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundedImageView ivRowContentConsumptionComplete;

  @NonNull
  public final AppCompatImageView ivRowContentConsumptionDripLock;

  @NonNull
  public final AppCompatImageView ivRowContentConsumptionFavorite;

  @NonNull
  public final LinearLayoutCompat llRowContentConsumptionDataVisibility;

  /**
   * Not a child found by id: bind fills it with the root view itself, cast to LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat llRowContentConsumptionMainLayout;

  @NonNull
  public final RecyclerView rvRowContentConsumptionContent;

  @NonNull
  public final AppCompatTextView tvRowContentConsumptionContentDescription;

  @NonNull
  public final AppCompatTextView tvRowContentConsumptionContentDescriptionReadMore;

  @NonNull
  public final AppCompatTextView tvRowContentConsumptionTitle;

  @NonNull
  public final WebView wvRowContentConsumptionContentDescriptionFull;

  /**
   * Private, so the only way in is bind, which calls this only after every lookup has returned a
   * non-null view.
   */
  private RowContentConsumptionSectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundedImageView ivRowContentConsumptionComplete,
      @NonNull AppCompatImageView ivRowContentConsumptionDripLock,
      @NonNull AppCompatImageView ivRowContentConsumptionFavorite,
      @NonNull LinearLayoutCompat llRowContentConsumptionDataVisibility,
      @NonNull LinearLayoutCompat llRowContentConsumptionMainLayout,
      @NonNull RecyclerView rvRowContentConsumptionContent,
      @NonNull AppCompatTextView tvRowContentConsumptionContentDescription,
      @NonNull AppCompatTextView tvRowContentConsumptionContentDescriptionReadMore,
      @NonNull AppCompatTextView tvRowContentConsumptionTitle,
      @NonNull WebView wvRowContentConsumptionContentDescriptionFull) {
    this.rootView = rootView;
    this.ivRowContentConsumptionComplete = ivRowContentConsumptionComplete;
    this.ivRowContentConsumptionDripLock = ivRowContentConsumptionDripLock;
    this.ivRowContentConsumptionFavorite = ivRowContentConsumptionFavorite;
    this.llRowContentConsumptionDataVisibility = llRowContentConsumptionDataVisibility;
    this.llRowContentConsumptionMainLayout = llRowContentConsumptionMainLayout;
    this.rvRowContentConsumptionContent = rvRowContentConsumptionContent;
    this.tvRowContentConsumptionContentDescription = tvRowContentConsumptionContentDescription;
    this.tvRowContentConsumptionContentDescriptionReadMore = tvRowContentConsumptionContentDescriptionReadMore;
    this.tvRowContentConsumptionTitle = tvRowContentConsumptionTitle;
    this.wvRowContentConsumptionContentDescriptionFull = wvRowContentConsumptionContentDescriptionFull;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContentConsumptionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the layout_
    // attributes on the layout's root element are not applied; use the three-argument overload
    // when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContentConsumptionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new row itself rather than parent. The
    // parent, if given, only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.row_content_consumption_section, parent, false);
    // A true flag with a null parent throws a NullPointerException on the addView call, before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in a fixed order and stops at the first one that is absent. For example, if
   * both rvRowContentConsumptionContent and tvRowContentConsumptionTitle are missing, the
   * exception names rvRowContentConsumptionContent.
   */
  @NonNull
  public static RowContentConsumptionSectionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivRowContentConsumptionComplete;
      RoundedImageView ivRowContentConsumptionComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionComplete == null) {
        break missingId;
      }

      id = R.id.ivRowContentConsumptionDripLock;
      AppCompatImageView ivRowContentConsumptionDripLock = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionDripLock == null) {
        break missingId;
      }

      id = R.id.ivRowContentConsumptionFavorite;
      AppCompatImageView ivRowContentConsumptionFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivRowContentConsumptionFavorite == null) {
        break missingId;
      }

      id = R.id.llRowContentConsumptionDataVisibility;
      LinearLayoutCompat llRowContentConsumptionDataVisibility = ViewBindings.findChildViewById(rootView, id);
      if (llRowContentConsumptionDataVisibility == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so id still holds the previous id. A root of another
      // type fails here with a ClassCastException instead of reaching the missing-id message.
      LinearLayoutCompat llRowContentConsumptionMainLayout = (LinearLayoutCompat) rootView;

      id = R.id.rvRowContentConsumptionContent;
      RecyclerView rvRowContentConsumptionContent = ViewBindings.findChildViewById(rootView, id);
      if (rvRowContentConsumptionContent == null) {
        break missingId;
      }

      id = R.id.tvRowContentConsumptionContentDescription;
      AppCompatTextView tvRowContentConsumptionContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRowContentConsumptionContentDescription == null) {
        break missingId;
      }

      id = R.id.tvRowContentConsumptionContentDescriptionReadMore;
      AppCompatTextView tvRowContentConsumptionContentDescriptionReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRowContentConsumptionContentDescriptionReadMore == null) {
        break missingId;
      }

      id = R.id.tvRowContentConsumptionTitle;
      AppCompatTextView tvRowContentConsumptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowContentConsumptionTitle == null) {
        break missingId;
      }

      id = R.id.wvRowContentConsumptionContentDescriptionFull;
      WebView wvRowContentConsumptionContentDescriptionFull = ViewBindings.findChildViewById(rootView, id);
      if (wvRowContentConsumptionContentDescriptionFull == null) {
        break missingId;
      }

      return new RowContentConsumptionSectionBinding((LinearLayoutCompat) rootView,
          ivRowContentConsumptionComplete, ivRowContentConsumptionDripLock,
          ivRowContentConsumptionFavorite, llRowContentConsumptionDataVisibility,
          llRowContentConsumptionMainLayout, rvRowContentConsumptionContent,
          tvRowContentConsumptionContentDescription,
          tvRowContentConsumptionContentDescriptionReadMore, tvRowContentConsumptionTitle,
          wvRowContentConsumptionContentDescriptionFull);
    }
    // Reached only through a break; id then holds the id that was just looked up and found
    // missing, and getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
