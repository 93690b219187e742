/*
 * Holds references to the views of the dialog_signature layout: a ConstraintLayout root with a
 * button row, clear and save Buttons, a SignaturePad drawing view, a title TextView and the pad's
 * RelativeLayout container. inflate builds the layout and passes its root to bind. bind finds six
 * children by id, reuses the root for bottomSheet, and throws a NullPointerException naming the
 * first child it could not find.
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

public final class DialogSignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind fills it from the cast root, not by an id lookup, so it and
   * getRoot always match.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final Button dialogSignatureBtnClear;

  @NonNull
  public final Button dialogSignatureBtnSave;

  /**
   * The drawing surface from the signaturepad library. This class only stores it and reads no
   * strokes from it.
   */
  @NonNull
  public final SignaturePad dialogSignatureSignaturePad;

  @NonNull
  public final TextView dialogSignatureTxtTitle;

  @NonNull
  public final RelativeLayout signaturePadContainer;

  private DialogSignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull LinearLayout buttonsContainer,
      @NonNull Button dialogSignatureBtnClear, @NonNull Button dialogSignatureBtnSave,
      @NonNull SignaturePad dialogSignatureSignaturePad, @NonNull TextView dialogSignatureTxtTitle,
      @NonNull RelativeLayout signaturePadContainer) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.buttonsContainer = buttonsContainer;
    this.dialogSignatureBtnClear = dialogSignatureBtnClear;
    this.dialogSignatureBtnSave = dialogSignatureBtnSave;
    this.dialogSignatureSignaturePad = dialogSignatureSignaturePad;
    this.dialogSignatureTxtTitle = dialogSignatureTxtTitle;
    this.signaturePadContainer = signaturePadContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept off so the call returns the ConstraintLayout root rather than the parent. The
    // parent, when given, still sets the root's layout params.
    View root = inflater.inflate(R.layout.dialog_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes before any child lookup, so a root that is not a ConstraintLayout fails
   * with ClassCastException before a missing child can be reported.
   */
  @NonNull
  public static DialogSignatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    // Holds the id of the lookup in progress; after a break it names the child that was missing.
    int id;
    // The order is container, clear, save, pad, title, pad container. For example, a layout
    // missing both the save button and the title breaks at the save check, so the save id is
    // reported.
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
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

      id = R.id.dialog_signature_txt_title;
      TextView dialogSignatureTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSignatureTxtTitle == null) {
        break missingId;
      }

      id = R.id.signature_pad_container;
      RelativeLayout signaturePadContainer = ViewBindings.findChildViewById(rootView, id);
      if (signaturePadContainer == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the root and once, through constraintLayout, as
      // bottomSheet; both refer to the same view.
      return new DialogSignatureBinding((ConstraintLayout) rootView, constraintLayout,
          buttonsContainer, dialogSignatureBtnClear, dialogSignatureBtnSave,
          dialogSignatureSignaturePad, dialogSignatureTxtTitle, signaturePadContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
