/*
 * Binds the download_section_item layout, a LinearLayout root holding a RecyclerView and a text
 * view, to typed fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up both children by ID and only then builds the binding, otherwise throwing a
 * NullPointerException that names the first absent ID.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

/**
 * <p>
 * <code>download_section_item.xml</code> layout binding class.
 * This auto generated class is called ViewBinding which contains view "Ids"
 * of specific layout.
 */
@SuppressWarnings("ALL")
public final class DownloadSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSectionSub;

  @NonNull
  public final AppCompatTextView tvSection;

  private DownloadSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSectionSub, @NonNull AppCompatTextView tvSection) {
    this.rootView = rootView;
    this.rvSectionSub = rvSectionSub;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.download_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSectionItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookup order decides the error: if both children are missing, the message names
    // rvSectionSub, the first one tried.
    missingId: {
      id = R.id.rvSectionSub;
      RecyclerView rvSectionSub = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionSub == null) {
        break missingId;
      }

      id = R.id.tvSection;
      AppCompatTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DownloadSectionItemBinding((LinearLayout) rootView, rvSectionSub, tvSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
