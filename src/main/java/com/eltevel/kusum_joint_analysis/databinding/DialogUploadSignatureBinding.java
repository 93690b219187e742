/*
 * Holds references to the views of the dialog_upload_signature layout: a ConstraintLayout root
 * with a button row, a signature TextView, clear and save Buttons, a SignaturePad, a title
 * TextView and the pad's RelativeLayout container. inflate builds the layout and passes its root
 * to bind. bind casts the root, looks up the seven children by id in a fixed order, and either
 * constructs the binding or throws a NullPointerException naming the first missing id. All fields
 * are final and set once in the private constructor.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.eltevel.kusum_joint_analysis.R;

public final class DialogUploadSignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled with the cast root rather than a looked-up child, so bottomSheet and getRoot refer to
   * one view.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final TextView dialogSignature;

  @NonNull
  public final Button dialogSignatureBtnClear;

  @NonNull
  public final Button dialogSignatureBtnSave;

  /**
   * Only stored here; this class neither clears the pad nor reads the signature from it.
   */
  @NonNull
  public final SignaturePad dialogSignatureSignaturePad;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RelativeLayout signaturePadContainer;

  private DialogUploadSignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull LinearLayout buttonsContainer,
      @NonNull TextView dialogSignature, @NonNull Button dialogSignatureBtnClear,
      @NonNull Button dialogSignatureBtnSave, @NonNull SignaturePad dialogSignatureSignaturePad,
      @NonNull TextView dialogTitle, @NonNull RelativeLayout signaturePadContainer) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.buttonsContainer = buttonsContainer;
    this.dialogSignature = dialogSignature;
    this.dialogSignatureBtnClear = dialogSignatureBtnClear;
    this.dialogSignatureBtnSave = dialogSignatureBtnSave;
    this.dialogSignatureSignaturePad = dialogSignatureSignaturePad;
    this.dialogTitle = dialogTitle;
    this.signaturePadContainer = signaturePadContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, giving a detached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attach is off; the parent only provides layout params
    // until the optional addView below.
    View root = inflater.inflate(R.layout.dialog_upload_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadSignatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    // Tracks the id of the lookup in progress, so the code after the block knows which child was
    // missing.
    int id;
    // Seven checks run in field order. For example, if only the pad container is absent, six
    // lookups succeed and the break reports the signature_pad_container id.
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.dialog_signature;
      TextView dialogSignature = ViewBindings.findChildViewById(rootView, id);
      if (dialogSignature == null) {
        break missingId;
      }

      id = R.id.dialog_signature_btn_clear;
      Button dialogSignatureBtnClear = ViewBindings.findChildViewById(rootView, id);
      if (dialogSignatureBtnClear == null) {
        break missingId;
      }

      id = R.id.dialog_signature_btn_save;
      Button dialogSignatureBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogSignatureBtnSave == null) {
        break missingId;
      }

      id = R.id.dialog_signature_signature_pad;
      SignaturePad dialogSignatureSignaturePad = ViewBindings.findChildViewById(rootView, id);
      if (dialogSignatureSignaturePad == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.signature_pad_container;
      RelativeLayout signaturePadContainer = ViewBindings.findChildViewById(rootView, id);
      if (signaturePadContainer == null) {
        break missingId;
      }

      return new DialogUploadSignatureBinding((ConstraintLayout) rootView, constraintLayout,
          buttonsContainer, dialogSignature, dialogSignatureBtnClear, dialogSignatureBtnSave,
          dialogSignatureSignaturePad, dialogTitle, signaturePadContainer);
    }
    // Runs only after a break. getResourceName gives the full package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
