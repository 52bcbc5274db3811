/*
 * Wraps the root of the collect_empty_view layout, which must be a ConstraintLayout; no child
 * views are looked up. Both inflate overloads build the view tree and pass it to bind, which only
 * null-checks and casts it.
 */
package com.rallalio.german.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.german.R;

import java.util.Objects;

public final class CollectEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CollectEmptyViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent and
    // still returns the root itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.collect_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectEmptyViewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other type throws ClassCastException here.
    return new CollectEmptyViewBinding((ConstraintLayout) rootView);
  }
}
