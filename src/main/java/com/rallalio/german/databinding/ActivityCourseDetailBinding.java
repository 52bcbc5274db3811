/*
 * Binds the course detail layout to typed fields: inflate builds the view tree and passes its root
 * to bind. bind looks up the back button, muluImg, playTips, the list and the title by id, in that
 * order. All five views, together with the root cast to ConstraintLayout, are kept as final
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rallalio.german.R;

/**
 * Binding for activity_course_detail: back, title, play mode button and tips, and the phrase list.
 */
public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView muluImg;

  @NonNull
  public final TextView playTips;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  private ActivityCourseDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack, @NonNull ImageView muluImg, @NonNull TextView playTips, @NonNull RecyclerView recycleView, @NonNull TextView title) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.muluImg = muluImg;
    this.playTips = playTips;
    this.recycleView = recycleView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; addView does it afterwards, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first miss breaks out with id set to that view. If
    // both playTips and title were missing, the message would name playTips.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.muluImg;
      ImageView muluImg = rootView.findViewById(id);
      if (muluImg == null) {
        break missingId;
      }

      id = R.id.playTips;
      TextView playTips = rootView.findViewById(id);
      if (playTips == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root fails here with
      // ClassCastException.
      return new ActivityCourseDetailBinding((ConstraintLayout) rootView, imgBack, muluImg, playTips, recycleView, title);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
