/*
 * Holds the three views of the fragment_notification layout: a toolbar back image, a RecyclerView
 * and a SwipeRefreshLayout. inflate creates the tree and calls bind, which finds each view by id
 * and builds the object through the private constructor. If a view is missing, bind throws a
 * NullPointerException naming the first missing id instead of returning an incomplete object.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentNotificationImgToolbarBack;

  /**
   * Typed as androidx RecyclerView, so the element under fragment_notification_rv must be that
   * class or a subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView fragmentNotificationRv;

  @NonNull
  public final SwipeRefreshLayout fragmentNotificationSrRefresh;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentNotificationImgToolbarBack,
      @NonNull RecyclerView fragmentNotificationRv,
      @NonNull SwipeRefreshLayout fragmentNotificationSrRefresh) {
    this.rootView = rootView;
    this.fragmentNotificationImgToolbarBack = fragmentNotificationImgToolbarBack;
    this.fragmentNotificationRv = fragmentNotificationRv;
    this.fragmentNotificationSrRefresh = fragmentNotificationSrRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false, so attaching is done by addView below, and only when
   * attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // Breaking out of this block is the only way to reach the throw; the return inside it runs
    // only when all three lookups succeed.
    missingId: {
      id = R.id.fragment_notification_img_toolbar_back;
      ImageView fragmentNotificationImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNotificationImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_notification_rv;
      RecyclerView fragmentNotificationRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNotificationRv == null) {
        break missingId;
      }

      id = R.id.fragment_notification_sr_refresh;
      SwipeRefreshLayout fragmentNotificationSrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNotificationSrRefresh == null) {
        break missingId;
      }

      // bind checks only the three children; the root itself must be a LinearLayout for this cast
      // to succeed.
      return new FragmentNotificationBinding((LinearLayout) rootView,
          fragmentNotificationImgToolbarBack, fragmentNotificationRv, fragmentNotificationSrRefresh);
    }
    // id holds the last value assigned before the break, so the message names the view that was
    // missing. For example, if the RecyclerView is absent, the message names
    // fragment_notification_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
