/*
 * Binds the skill_layout layout: a ConstraintLayout root with a plus icon, a LinearLayoutCompat
 * and a text view. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind looks up the three ids in order and builds the binding only when all
 * of them exist. The first missing id, checked as icon, then llSkill, then tvSkill, is the one
 * named in the thrown NullPointerException.
 */
package com.telbelix.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbelix.custom.R;

public final class SkillLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSkillLayoutPlusIcon;

  @NonNull
  public final LinearLayoutCompat llSkill;

  @NonNull
  public final AppCompatTextView tvSkill;

  private SkillLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSkillLayoutPlusIcon, @NonNull LinearLayoutCompat llSkill,
      @NonNull AppCompatTextView tvSkill) {
    this.rootView = rootView;
    this.ivSkillLayoutPlusIcon = ivSkillLayoutPlusIcon;
    this.llSkill = llSkill;
    this.tvSkill = tvSkill;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to
    // parent; the manual addView below is what actually attaches it.
    View root = inflater.inflate(R.layout.skill_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks here with id left at that lookup, so if llSkill and tvSkill are
    // both absent the message names llSkill.
    missingId: {
      id = R.id.ivSkillLayoutPlusIcon;
      AppCompatImageView ivSkillLayoutPlusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSkillLayoutPlusIcon == null) {
        break missingId;
      }

      id = R.id.llSkill;
      LinearLayoutCompat llSkill = ViewBindings.findChildViewById(rootView, id);
      if (llSkill == null) {
        break missingId;
      }

      id = R.id.tvSkill;
      AppCompatTextView tvSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvSkill == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast fails if the root is not a
      // ConstraintLayout.
      return new SkillLayoutBinding((ConstraintLayout) rootView, ivSkillLayoutPlusIcon, llSkill,
          tvSkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
