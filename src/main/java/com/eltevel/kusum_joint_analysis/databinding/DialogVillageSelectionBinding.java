/*
 * Binds the dialog_village_selection layout, whose root is a CardView holding a RecyclerView, a
 * close image and OK and cancel texts, to typed fields. Either inflate overload inflates the
 * layout and passes the root to bind, and bind may also be called on an existing root. bind finds
 * the seven children by id in declaration order and stops at the first absent one with a
 * NullPointerException naming its id. Otherwise it builds the instance through the private
 * constructor, so no field is ever null. The root CardView is stored twice: as the private
 * rootView returned by getRoot, and as listItemNotificationCvMain.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class DialogVillageSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogVillageSelectionBtnCancel;

  @NonNull
  public final TextView dialogVillageSelectionBtnOk;

  @NonNull
  public final ImageView dialogVillageSelectionIvClose;

  @NonNull
  public final LinearLayout dialogVillageSelectionLlMain;

  @NonNull
  public final RelativeLayout dialogVillageSelectionRlButtton;

  @NonNull
  public final RelativeLayout dialogVillageSelectionRlMain;

  @NonNull
  public final RecyclerView dialogVillageSelectionRvVillages;

  /**
   * Same object as rootView: bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView listItemNotificationCvMain;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private DialogVillageSelectionBinding(@NonNull CardView rootView,
      @NonNull TextView dialogVillageSelectionBtnCancel,
      @NonNull TextView dialogVillageSelectionBtnOk,
      @NonNull ImageView dialogVillageSelectionIvClose,
      @NonNull LinearLayout dialogVillageSelectionLlMain,
      @NonNull RelativeLayout dialogVillageSelectionRlButtton,
      @NonNull RelativeLayout dialogVillageSelectionRlMain,
      @NonNull RecyclerView dialogVillageSelectionRvVillages,
      @NonNull CardView listItemNotificationCvMain) {
    this.rootView = rootView;
    this.dialogVillageSelectionBtnCancel = dialogVillageSelectionBtnCancel;
    this.dialogVillageSelectionBtnOk = dialogVillageSelectionBtnOk;
    this.dialogVillageSelectionIvClose = dialogVillageSelectionIvClose;
    this.dialogVillageSelectionLlMain = dialogVillageSelectionLlMain;
    this.dialogVillageSelectionRlButtton = dialogVillageSelectionRlButtton;
    this.dialogVillageSelectionRlMain = dialogVillageSelectionRlMain;
    this.dialogVillageSelectionRvVillages = dialogVillageSelectionRvVillages;
    this.listItemNotificationCvMain = listItemNotificationCvMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVillageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVillageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the root's layout params. Attaching happens
    // afterwards through addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_village_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVillageSelectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that
    // failed. For example, if only the RecyclerView is missing, id ends as
    // dialog_village_selection_rv_villages.
    missingId: {
      id = R.id.dialog_village_selection_btn_cancel;
      TextView dialogVillageSelectionBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogVillageSelectionBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_village_selection_btn_ok;
      TextView dialogVillageSelectionBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogVillageSelectionBtnOk == null) {
        break missingId;
      }

      id = R.id.dialog_village_selection_iv_close;
      ImageView dialogVillageSelectionIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogVillageSelectionIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_village_selection_ll_main;
      LinearLayout dialogVillageSelectionLlMain = ViewBindings.findChildViewById(rootView, id);
      if (dialogVillageSelectionLlMain == null) {
        break missingId;
      }

      id = R.id.dialog_village_selection_rl_buttton;
      RelativeLayout dialogVillageSelectionRlButtton = ViewBindings.findChildViewById(rootView, id);
      if (dialogVillageSelectionRlButtton == null) {
        break missingId;
      }

      id = R.id.dialog_village_selection_rl_main;
      RelativeLayout dialogVillageSelectionRlMain = ViewBindings.findChildViewById(rootView, id);
      if (dialogVillageSelectionRlMain == null) {
        break missingId;
      }

      id = R.id.dialog_village_selection_rv_villages;
      RecyclerView dialogVillageSelectionRvVillages = ViewBindings.findChildViewById(rootView, id);
      if (dialogVillageSelectionRvVillages == null) {
        break missingId;
      }

      // This cast runs only after all seven lookups, so a missing child is reported before a wrong
      // root type; a root that is not a CardView fails here with a ClassCastException.
      CardView listItemNotificationCvMain = (CardView) rootView;

      // The root is cast a second time for rootView, so both CardView fields reference the same
      // object.
      return new DialogVillageSelectionBinding((CardView) rootView, dialogVillageSelectionBtnCancel,
          dialogVillageSelectionBtnOk, dialogVillageSelectionIvClose, dialogVillageSelectionLlMain,
          dialogVillageSelectionRlButtton, dialogVillageSelectionRlMain,
          dialogVillageSelectionRvVillages, listItemNotificationCvMain);
    }
    // The message carries the full resource name, for example one ending in
    // "id/dialog_village_selection_btn_ok" when the OK text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
