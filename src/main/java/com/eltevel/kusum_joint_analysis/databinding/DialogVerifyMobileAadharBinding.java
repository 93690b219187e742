/*
 * Holds typed references to the views of the dialog_verify_mobile_aadhar layout, whose root is a
 * ConstraintLayout holding two text-entry rows, an error text and two buttons. Either inflate
 * overload inflates the layout and hands the root to bind, and bind can also be called on a root
 * that already exists. bind looks up each child by id in a fixed order and calls the private
 * constructor only once every lookup has succeeded, so every public field is non-null. The root
 * view serves both as getRoot's result and as the bottomSheet field.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class DialogVerifyMobileAadharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view, not a separate child: bind fills it by casting the root instead
   * of looking it up.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final Button dialogNo;

  @NonNull
  public final TextView dialogTxtAadharTitle;

  @NonNull
  public final TextView dialogTxtError;

  @NonNull
  public final TextView dialogTxtMobileTitle;

  @NonNull
  public final Button dialogYes;

  @NonNull
  public final EditText editTextAadharCardNoVerifyDialog;

  @NonNull
  public final EditText editTextMobileVerifyDialog;

  @NonNull
  public final LinearLayout linearAadharCard;

  @NonNull
  public final LinearLayout linearMobile;

  /**
   * Private so that bind is the only way to get an instance, which ensures each argument was found
   * before any field is set.
   */
  private DialogVerifyMobileAadharBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull LinearLayout buttonsContainer,
      @NonNull Button dialogNo, @NonNull TextView dialogTxtAadharTitle,
      @NonNull TextView dialogTxtError, @NonNull TextView dialogTxtMobileTitle,
      @NonNull Button dialogYes, @NonNull EditText editTextAadharCardNoVerifyDialog,
      @NonNull EditText editTextMobileVerifyDialog, @NonNull LinearLayout linearAadharCard,
      @NonNull LinearLayout linearMobile) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.buttonsContainer = buttonsContainer;
    this.dialogNo = dialogNo;
    this.dialogTxtAadharTitle = dialogTxtAadharTitle;
    this.dialogTxtError = dialogTxtError;
    this.dialogTxtMobileTitle = dialogTxtMobileTitle;
    this.dialogYes = dialogYes;
    this.editTextAadharCardNoVerifyDialog = editTextAadharCardNoVerifyDialog;
    this.editTextMobileVerifyDialog = editTextMobileVerifyDialog;
    this.linearAadharCard = linearAadharCard;
    this.linearMobile = linearMobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifyMobileAadharBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyMobileAadharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params for the
    // root. When attachToParent is true the root is added by hand afterwards, so parent must then
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_verify_mobile_aadhar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyMobileAadharBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // id is overwritten before each lookup, so breaking out of this labeled block leaves it
    // holding the id that failed, and the lines after the block turn it into the message.
    missingId: {
      // This cast runs before any lookup, so a root of any other type fails with a
      // ClassCastException before any missing view can be reported.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.buttons_container;
      // findChildViewById searches only below the root. The lookups run in this order, so if both
      // dialog_no and dialog_yes are absent, only dialog_no is reported.
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.dialog_no;
      Button dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_txt_aadhar_title;
      TextView dialogTxtAadharTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtAadharTitle == null) {
        break missingId;
      }

      id = R.id.dialog_txt_error;
      TextView dialogTxtError = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtError == null) {
        break missingId;
      }

      id = R.id.dialog_txt_mobile_title;
      TextView dialogTxtMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxtMobileTitle == null) {
        break missingId;
      }

      id = R.id.dialog_yes;
      Button dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      id = R.id.editTextAadharCardNoVerifyDialog;
      EditText editTextAadharCardNoVerifyDialog = ViewBindings.findChildViewById(rootView, id);
      if (editTextAadharCardNoVerifyDialog == null) {
        break missingId;
      }

      id = R.id.editTextMobileVerifyDialog;
      EditText editTextMobileVerifyDialog = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileVerifyDialog == null) {
        break missingId;
      }

      id = R.id.linearAadharCard;
      LinearLayout linearAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (linearAadharCard == null) {
        break missingId;
      }

      id = R.id.linearMobile;
      LinearLayout linearMobile = ViewBindings.findChildViewById(rootView, id);
      if (linearMobile == null) {
        break missingId;
      }

      return new DialogVerifyMobileAadharBinding((ConstraintLayout) rootView, bottomSheet,
          buttonsContainer, dialogNo, dialogTxtAadharTitle, dialogTxtError, dialogTxtMobileTitle,
          dialogYes, editTextAadharCardNoVerifyDialog, editTextMobileVerifyDialog, linearAadharCard,
          linearMobile);
    }
    // getResourceName returns the full "package:type/entry" name, so a missing dialog_no gives a
    // message ending in "id/dialog_no". If id is not a known resource it throws NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
