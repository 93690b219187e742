/*
 * Binds the dashboard layout: a DrawerLayout root holding a floating action button, an included
 * app bar layout and a NavigationView. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing ID. The app bar child is not stored as a plain
 * view; it is handed to AppBarMainDashboardBinding.bind, so the result nests that binding.
 * rootView and drawerLayout hold the same root.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.eltevel.kusum_joint_analysis.R;

public final class ActivityMainDashboardBinding implements ViewBinding {
   public final DrawerLayout drawerLayout;
   public final FloatingActionButton fab1;
   /**
    * Nested binding for the included app bar, built from the child view with ID
    * layout_app_bar_main_dashboard.
    */
   public final AppBarMainDashboardBinding layoutAppBarMainDashboard;
   private final DrawerLayout rootView;
   public final NavigationView navView;

   private ActivityMainDashboardBinding(DrawerLayout rootView, DrawerLayout drawerLayout, FloatingActionButton fab1, AppBarMainDashboardBinding layoutAppBarMainDashboard, NavigationView navView) {
      this.rootView = rootView;
      this.drawerLayout = drawerLayout;
      this.fab1 = fab1;
      this.layoutAppBarMainDashboard = layoutAppBarMainDashboard;
      this.navView = navView;
   }

   public static ActivityMainDashboardBinding bind(View view) {
      DrawerLayout drawer = (DrawerLayout)view;
      int id = R.id.fab1;
      FloatingActionButton fab = (FloatingActionButton)ViewBindings.findChildViewById(view, id);
      if (fab != null) {
         id = R.id.layout_app_bar_main_dashboard;
         // The included layout is found as an untyped View because its own binding class decides
         // its type. The nested bind runs before the nav_view lookup, so it executes even when
         // nav_view then turns out to be missing.
         View appBarView = ViewBindings.findChildViewById(view, id);
         if (appBarView != null) {
            AppBarMainDashboardBinding appBarBinding = AppBarMainDashboardBinding.bind(appBarView);
            id = R.id.nav_view;
            NavigationView navView = (NavigationView)ViewBindings.findChildViewById(view, id);
            if (navView != null) {
               return new ActivityMainDashboardBinding(drawer, drawer, fab, appBarBinding, navView);
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   public static ActivityMainDashboardBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityMainDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_main_dashboard, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public DrawerLayout getRoot() {
      return this.rootView;
   }
}
