/*
 * Gives typed access to the two views, title and translateImg, of the home_translate_view layout.
 * inflate builds the tree and passes its root to bind; bind finds both views, checking title
 * first, and only then constructs the binding, otherwise it throws naming the id that was missing.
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

public final class HomeTranslateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView translateImg;

  private HomeTranslateViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull ImageView translateImg) {
    this.rootView = rootView;
    this.title = title;
    this.translateImg = translateImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTranslateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTranslateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the new root rather than the parent; attaching, if asked for,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_translate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTranslateViewBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // title is checked before translateImg, so if both are missing only title appears in the
      // message.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.translateImg;
      ImageView translateImg = rootView.findViewById(id);
      if (translateImg == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a ConstraintLayout, else
      // ClassCastException.
      return new HomeTranslateViewBinding((ConstraintLayout) rootView, title, translateImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
