/*
 * Binds the dashboard app-bar layout, whose root is a CoordinatorLayout, to typed references. bind
 * looks up five views by id, plus one included layout that it wraps in its own
 * ContentMainDashboardBinding, and passes all of them to the private constructor. The inflate
 * overloads end in bind, and a missing id ends in a NullPointerException that names it.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.eltevel.kusum_joint_analysis.R;

public final class AppBarMainDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView activityMainDashboardImgToolbarMenu;

  /**
   * Holds the binding built from the view with id content_main_dashboard_layout, not that view
   * itself.
   */
  @NonNull
  public final ContentMainDashboardBinding contentMainDashboardLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar globalProgresss;

  @NonNull
  public final ToggleButton tbLanguage;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView activityMainDashboardImgToolbarMenu,
      @NonNull ContentMainDashboardBinding contentMainDashboardLayout,
      @NonNull FloatingActionButton fab, @NonNull ProgressBar globalProgresss,
      @NonNull ToggleButton tbLanguage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityMainDashboardImgToolbarMenu = activityMainDashboardImgToolbarMenu;
    this.contentMainDashboardLayout = contentMainDashboardLayout;
    this.fab = fab;
    this.globalProgresss = globalProgresss;
    this.tbLanguage = tbLanguage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The root is added only after inflation, so
   * bind sees the same instance that was attached.
   */
  @NonNull
  public static AppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order and stops at the first missing one, leaving its id in id for
   * the message after the labeled block.
   */
  @NonNull
  public static AppBarMainDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_main_dashboard_img_toolbar_menu;
      ImageView activityMainDashboardImgToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardImgToolbarMenu == null) {
        break missingId;
      }

      id = R.id.content_main_dashboard_layout;
      // Looked up as a plain View because only its presence is checked here; the typed wrapper
      // comes from the nested bind on the next step.
      View contentMainDashboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentMainDashboardLayout == null) {
        break missingId;
      }
      // Runs before the fab lookup. If this nested bind throws, the remaining ids are never
      // checked, and that exception, not the missing-id message below, reaches the caller.
      ContentMainDashboardBinding binding_contentMainDashboardLayout = ContentMainDashboardBinding.bind(contentMainDashboardLayout);

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.globalProgresss;
      ProgressBar globalProgresss = ViewBindings.findChildViewById(rootView, id);
      if (globalProgresss == null) {
        break missingId;
      }

      id = R.id.tb_language;
      ToggleButton tbLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tbLanguage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes a CoordinatorLayout root; another root type throws ClassCastException
      // after every lookup has passed.
      return new AppBarMainDashboardBinding((CoordinatorLayout) rootView,
          activityMainDashboardImgToolbarMenu, binding_contentMainDashboardLayout, fab,
          globalProgresss, tbLanguage, toolbar);
    }
    // Reached only via break. For example, a layout without tb_language yields a message ending in
    // id/tb_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
