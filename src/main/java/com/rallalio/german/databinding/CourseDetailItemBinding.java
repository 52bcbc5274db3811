/*
 * Binds the course_detail_item layout: a ConstraintLayout root with two TextViews and three
 * ImageViews found by id. Inflating always goes through bind, which looks the five views up in a
 * fixed order and builds the binding only when all are present. The fields are final and set once
 * in the constructor, so callers read them directly after inflate or bind.
 */
package com.rallalio.german.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.german.R;

public final class CourseDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chineseName;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ImageView copyImg;

  @NonNull
  public final TextView laosName;

  @NonNull
  public final ImageView playImg;

  private CourseDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chineseName, @NonNull ImageView collectIcon, @NonNull ImageView copyImg,
      @NonNull TextView laosName, @NonNull ImageView playImg) {
    this.rootView = rootView;
    this.chineseName = chineseName;
    this.collectIcon = collectIcon;
    this.copyImg = copyImg;
    this.laosName = laosName;
    this.playImg = playImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied, and the result stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, which is what bind
    // expects. A true attachToParent then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.course_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailItemBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first one missing, leave the block with its id.
    int id;
    missingId: {
      id = R.id.chineseName;
      TextView chineseName = rootView.findViewById(id);
      if (chineseName == null) {
        break missingId;
      }

      id = R.id.collectIcon;
      ImageView collectIcon = rootView.findViewById(id);
      if (collectIcon == null) {
        break missingId;
      }

      id = R.id.copyImg;
      ImageView copyImg = rootView.findViewById(id);
      if (copyImg == null) {
        break missingId;
      }

      id = R.id.laosName;
      TextView laosName = rootView.findViewById(id);
      if (laosName == null) {
        break missingId;
      }

      id = R.id.playImg;
      ImageView playImg = rootView.findViewById(id);
      if (playImg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new CourseDetailItemBinding((ConstraintLayout) rootView, chineseName, collectIcon,
          copyImg, laosName, playImg);
    }
    // If copyImg is the first view not found, id still holds its value here and the message names
    // it; later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
