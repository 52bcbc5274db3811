/*
 * Holds references to the four views of the layout_main layout, including a RecyclerView and a
 * ConstraintLayout named toolBar. inflate creates the tree and hands its root to bind; bind looks
 * up collectTv, menuImg, recycleView and toolBar in that order and builds the binding only if all
 * four exist, otherwise it throws naming the first missing id.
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

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout toolBar;

  private LayoutMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collectTv,
      @NonNull ImageView menuImg, @NonNull RecyclerView recycleView,
      @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.collectTv = collectTv;
    this.menuImg = menuImg;
    this.recycleView = recycleView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root, not parent; attaching happens below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // If both menuImg and toolBar are missing, the break at menuImg fires first and only menuImg
    // is reported.
    missingId: {
      id = R.id.collectTv;
      TextView collectTv = rootView.findViewById(id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // The view under this id must be a RecyclerView or subclass, or the assignment throws
      // ClassCastException.
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a ConstraintLayout.
      return new LayoutMainBinding((ConstraintLayout) rootView, collectTv, menuImg, recycleView,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
