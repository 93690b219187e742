/*
 * Holds references to the views of one village choice row: a CheckBox and a name TextView inside a
 * LinearLayout root. The inflate overloads build the tree from R.layout.list_item_choose_villages
 * and call bind, which finds the two children by id and reuses the root itself as the main layout.
 * A missing child ends bind with a NullPointerException naming that id.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * getRoot returns the LinearLayout root, which is the same object as listItemChooseVillagesLlMain.
 */
public final class ListItemChooseVillagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox listItemChooseVillagesChk;

  /**
   * Filled from the root, not by lookup, so a click listener set here or on getRoot covers the
   * whole row.
   */
  @NonNull
  public final LinearLayout listItemChooseVillagesLlMain;

  @NonNull
  public final TextView listItemChooseVillagesTxtName;

  private ListItemChooseVillagesBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox listItemChooseVillagesChk,
      @NonNull LinearLayout listItemChooseVillagesLlMain,
      @NonNull TextView listItemChooseVillagesTxtName) {
    this.rootView = rootView;
    this.listItemChooseVillagesChk = listItemChooseVillagesChk;
    this.listItemChooseVillagesLlMain = listItemChooseVillagesLlMain;
    this.listItemChooseVillagesTxtName = listItemChooseVillagesTxtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChooseVillagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChooseVillagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the row root, not the parent; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.list_item_choose_villages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChooseVillagesBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in "id".
    int id;
    // id is set before each search, so a break leaves it naming the missing view: the CheckBox if
    // both are absent, since it is searched first.
    missingId: {
      id = R.id.list_item_choose_villages_chk;
      CheckBox listItemChooseVillagesChk = ViewBindings.findChildViewById(rootView, id);
      if (listItemChooseVillagesChk == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the row root is not a LinearLayout; no
      // id is needed because the root is always present.
      LinearLayout listItemChooseVillagesLlMain = (LinearLayout) rootView;

      id = R.id.list_item_choose_villages_txt_name;
      TextView listItemChooseVillagesTxtName = ViewBindings.findChildViewById(rootView, id);
      if (listItemChooseVillagesTxtName == null) {
        break missingId;
      }

      // Both found children are non-null here; the root is passed twice, once as rootView and once
      // as the main layout.
      return new ListItemChooseVillagesBinding((LinearLayout) rootView, listItemChooseVillagesChk,
          listItemChooseVillagesLlMain, listItemChooseVillagesTxtName);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
