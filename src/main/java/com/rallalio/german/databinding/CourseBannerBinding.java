/*
 * Holds the ConstraintLayout root of the course_banner layout and its courseBanner ImageView. The
 * inflate overloads inflate the layout and hand the root to bind, which finds the image, casts the
 * root and builds the binding. A missing image makes bind throw instead of returning a partial
 * binding.
 */
package com.rallalio.german.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.german.R;

public final class CourseBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView courseBanner;

  private CourseBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView courseBanner) {
    this.rootView = rootView;
    this.courseBanner = courseBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but attaching is done separately, so bind always receives the
    // inflated root, never parent.
    View root = inflater.inflate(R.layout.course_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseBannerBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first one missing, leave the block with its id.
    int id;
    missingId: {
      id = R.id.courseBanner;
      ImageView courseBanner = rootView.findViewById(id);
      if (courseBanner == null) {
        break missingId;
      }

      return new CourseBannerBinding((ConstraintLayout) rootView, courseBanner);
    }
    // getResourceName gives the id in package:id/name form, so the message names the missing view.
    // This line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
