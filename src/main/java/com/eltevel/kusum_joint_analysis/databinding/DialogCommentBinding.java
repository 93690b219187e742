/*
 * Binds the comment dialog layout under a CardView root. bind finds an edit field, two radio
 * buttons, a radio group, a submit text view and a comment text view by id, then stores them
 * through the private constructor. Both inflate overloads run through bind, so any missing id
 * raises a NullPointerException whose message names the first one found missing.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText dialogCommentEdtComment;

  @NonNull
  public final RadioButton dialogCommentRbApprove;

  @NonNull
  public final RadioButton dialogCommentRbUnapprove;

  /**
   * Held as its own field, apart from the two RadioButton fields; this class does not connect the
   * group to the buttons.
   */
  @NonNull
  public final RadioGroup dialogCommentRgStatus;

  @NonNull
  public final TextView dialogCommentTxtSubmit;

  @NonNull
  public final TextView textViewComment;

  private DialogCommentBinding(@NonNull CardView rootView,
      @NonNull EditText dialogCommentEdtComment, @NonNull RadioButton dialogCommentRbApprove,
      @NonNull RadioButton dialogCommentRbUnapprove, @NonNull RadioGroup dialogCommentRgStatus,
      @NonNull TextView dialogCommentTxtSubmit, @NonNull TextView textViewComment) {
    this.rootView = rootView;
    this.dialogCommentEdtComment = dialogCommentEdtComment;
    this.dialogCommentRbApprove = dialogCommentRbApprove;
    this.dialogCommentRbUnapprove = dialogCommentRbUnapprove;
    this.dialogCommentRgStatus = dialogCommentRgStatus;
    this.dialogCommentTxtSubmit = dialogCommentTxtSubmit;
    this.textViewComment = textViewComment;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is inflated unattached and then
   * added by hand before bind runs.
   */
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: edit field, approve, unapprove, group, submit, comment. The labeled
   * block exits at the first null, so the error names only that one view even when several are
   * missing.
   */
  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_comment_edt_comment;
      // findChildViewById searches below the root, not the root itself, and returns null if the
      // root is not a ViewGroup, so such a root fails on this first id.
      EditText dialogCommentEdtComment = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentEdtComment == null) {
        break missingId;
      }

      id = R.id.dialog_comment_rb_approve;
      RadioButton dialogCommentRbApprove = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentRbApprove == null) {
        break missingId;
      }

      id = R.id.dialog_comment_rb_unapprove;
      RadioButton dialogCommentRbUnapprove = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentRbUnapprove == null) {
        break missingId;
      }

      id = R.id.dialog_comment_rg_status;
      RadioGroup dialogCommentRgStatus = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentRgStatus == null) {
        break missingId;
      }

      id = R.id.dialog_comment_txt_submit;
      TextView dialogCommentTxtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentTxtSubmit == null) {
        break missingId;
      }

      id = R.id.textViewComment;
      TextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      // The cast assumes a CardView root; any other type throws ClassCastException after all six
      // lookups have passed.
      return new DialogCommentBinding((CardView) rootView, dialogCommentEdtComment,
          dialogCommentRbApprove, dialogCommentRbUnapprove, dialogCommentRgStatus,
          dialogCommentTxtSubmit, textViewComment);
    }
    // Reached only via break. For example, a layout without dialog_comment_rg_status yields a
    // message ending in id/dialog_comment_rg_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
