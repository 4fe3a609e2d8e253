/*
 * Binds the ten child views of the row_offering_section layout, which has a LinearLayoutCompat
 * root, to typed fields: an arrow image, two nested layouts, two RecyclerViews, four text views
 * and a WebView. inflate builds the layout and delegates to bind. bind resolves each view by ID in
 * declaration order and constructs the binding only when all ten are found. A missing view ends
 * the search at once and throws with that view's resource name, so a partly filled binding is
 * never returned. Callers then use the fields directly, and the class adds no behavior on top of
 * them.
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

import com.telbelix.custom.R;

/**
 * Fields are final and public and are set only through the private constructor, so each reference
 * stays fixed to the row it was bound from.
 */
public final class RowOfferingSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivRowOfferingSectionDownArrow;

  @NonNull
  public final LinearLayoutCompat llRowOfferingSectionDataVisibility;

  @NonNull
  public final LinearLayoutCompat llRowOfferingSectionTitleLayout;

  @NonNull
  public final RecyclerView rvRowOfferingSectionContent;

  @NonNull
  public final RecyclerView rvRowOfferingSectionContentTrainers;

  @NonNull
  public final AppCompatTextView tvRowOfferingSectionContentDescription;

  @NonNull
  public final AppCompatTextView tvRowOfferingSectionContentDescriptionReadMore;

  @NonNull
  public final AppCompatTextView tvRowOfferingSectionTitle;

  @NonNull
  public final AppCompatTextView tvRowOfferingSectionTrainers;

  @NonNull
  public final WebView wvRowOfferingSectionContentDescriptionFull;

  private RowOfferingSectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivRowOfferingSectionDownArrow,
      @NonNull LinearLayoutCompat llRowOfferingSectionDataVisibility,
      @NonNull LinearLayoutCompat llRowOfferingSectionTitleLayout,
      @NonNull RecyclerView rvRowOfferingSectionContent,
      @NonNull RecyclerView rvRowOfferingSectionContentTrainers,
      @NonNull AppCompatTextView tvRowOfferingSectionContentDescription,
      @NonNull AppCompatTextView tvRowOfferingSectionContentDescriptionReadMore,
      @NonNull AppCompatTextView tvRowOfferingSectionTitle,
      @NonNull AppCompatTextView tvRowOfferingSectionTrainers,
      @NonNull WebView wvRowOfferingSectionContentDescriptionFull) {
    this.rootView = rootView;
    this.ivRowOfferingSectionDownArrow = ivRowOfferingSectionDownArrow;
    this.llRowOfferingSectionDataVisibility = llRowOfferingSectionDataVisibility;
    this.llRowOfferingSectionTitleLayout = llRowOfferingSectionTitleLayout;
    this.rvRowOfferingSectionContent = rvRowOfferingSectionContent;
    this.rvRowOfferingSectionContentTrainers = rvRowOfferingSectionContentTrainers;
    this.tvRowOfferingSectionContentDescription = tvRowOfferingSectionContentDescription;
    this.tvRowOfferingSectionContentDescriptionReadMore = tvRowOfferingSectionContentDescriptionReadMore;
    this.tvRowOfferingSectionTitle = tvRowOfferingSectionTitle;
    this.tvRowOfferingSectionTrainers = tvRowOfferingSectionTrainers;
    this.wvRowOfferingSectionContentDescriptionFull = wvRowOfferingSectionContentDescriptionFull;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root that bind cast, typed as LinearLayoutCompat so callers need no cast of
    // their own.
    return rootView;
  }

  @NonNull
  public static RowOfferingSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOfferingSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it provide layout parameters for the root
    // without being attached. Attaching is done by hand below, so bind is given the row root and
    // not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.row_offering_section, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent would fail, so attachToParent true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOfferingSectionBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out and is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that was not found.
    // For example, if the title and trainers text views are both missing, the title is looked up
    // first and is the one named in the exception.
    missingId: {
      id = R.id.ivRowOfferingSectionDownArrow;
      // findChildViewById returns its match typed to the declared variable, so a view that carries
      // this ID but is of another class fails with a ClassCastException instead of reaching the
      // null check.
      AppCompatImageView ivRowOfferingSectionDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRowOfferingSectionDownArrow == null) {
        break missingId;
      }

      id = R.id.llRowOfferingSectionDataVisibility;
      LinearLayoutCompat llRowOfferingSectionDataVisibility = ViewBindings.findChildViewById(rootView, id);
      if (llRowOfferingSectionDataVisibility == null) {
        break missingId;
      }

      id = R.id.llRowOfferingSectionTitleLayout;
      LinearLayoutCompat llRowOfferingSectionTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRowOfferingSectionTitleLayout == null) {
        break missingId;
      }

      id = R.id.rvRowOfferingSectionContent;
      RecyclerView rvRowOfferingSectionContent = ViewBindings.findChildViewById(rootView, id);
      if (rvRowOfferingSectionContent == null) {
        break missingId;
      }

      id = R.id.rvRowOfferingSectionContentTrainers;
      RecyclerView rvRowOfferingSectionContentTrainers = ViewBindings.findChildViewById(rootView, id);
      if (rvRowOfferingSectionContentTrainers == null) {
        break missingId;
      }

      id = R.id.tvRowOfferingSectionContentDescription;
      AppCompatTextView tvRowOfferingSectionContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRowOfferingSectionContentDescription == null) {
        break missingId;
      }

      id = R.id.tvRowOfferingSectionContentDescriptionReadMore;
      AppCompatTextView tvRowOfferingSectionContentDescriptionReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRowOfferingSectionContentDescriptionReadMore == null) {
        break missingId;
      }

      id = R.id.tvRowOfferingSectionTitle;
      AppCompatTextView tvRowOfferingSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowOfferingSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvRowOfferingSectionTrainers;
      AppCompatTextView tvRowOfferingSectionTrainers = ViewBindings.findChildViewById(rootView, id);
      if (tvRowOfferingSectionTrainers == null) {
        break missingId;
      }

      id = R.id.wvRowOfferingSectionContentDescriptionFull;
      WebView wvRowOfferingSectionContentDescriptionFull = ViewBindings.findChildViewById(rootView, id);
      if (wvRowOfferingSectionContentDescriptionFull == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups succeed. The root itself must be a
      // LinearLayoutCompat, or the cast throws.
      return new RowOfferingSectionBinding((LinearLayoutCompat) rootView,
          ivRowOfferingSectionDownArrow, llRowOfferingSectionDataVisibility,
          llRowOfferingSectionTitleLayout, rvRowOfferingSectionContent,
          rvRowOfferingSectionContentTrainers, tvRowOfferingSectionContentDescription,
          tvRowOfferingSectionContentDescriptionReadMore, tvRowOfferingSectionTitle,
          tvRowOfferingSectionTrainers, wvRowOfferingSectionContentDescriptionFull);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // missing view by name rather than by its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
