/*
 * Binds the home layout: bind finds the leftMenu and layoutMain views by id and wraps each in its
 * own nested binding, and the root itself serves as the DrawerLayout. MainActivity reaches the
 * menu rows and the grid through those nested bindings.
 */
package com.rallalio.german.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.german.R;

/**
 * Binding for activity_main: a drawer holding layout_main and layout_left_menu.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutLeftMenuBinding leftMenu;

  @NonNull
  public final LayoutMainBinding layoutMain;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull LayoutLeftMenuBinding leftMenu, @NonNull LayoutMainBinding layoutMain) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.leftMenu = leftMenu;
    this.layoutMain = layoutMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView attaches afterwards, so a null parent is valid only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leftMenu;
      View leftMenu = rootView.findViewById(id);
      if (leftMenu == null) {
        break missingId;
      }
      // The menu's own bind runs here, before layoutMain is even looked up, so any failure inside
      // it comes first.
      LayoutLeftMenuBinding binding_leftMenu = LayoutLeftMenuBinding.bind(leftMenu);

      id = R.id.layoutMain;
      View layoutMain = rootView.findViewById(id);
      if (layoutMain == null) {
        break missingId;
      }
      LayoutMainBinding binding_layoutMain = LayoutMainBinding.bind(layoutMain);

      // drawerLayout is the root itself, cast again, so rootView and drawerLayout are the same
      // object.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, binding_leftMenu, binding_layoutMain);
    }
    // A missing leftMenu or layoutMain id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
