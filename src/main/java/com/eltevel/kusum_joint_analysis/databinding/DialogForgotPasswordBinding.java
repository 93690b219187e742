/*
 * Holds direct references to the views of the dialog_forgot_password layout: a LinearLayout root
 * with a cancel TextView, a send TextView and an email EditText. inflate builds the layout and
 * passes its root to bind. bind finds each child by id and throws if one is absent, so every
 * public field is non-null in any instance it returns.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class DialogForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogForgotPasswordBtnCancel;

  @NonNull
  public final TextView dialogForgotPasswordBtnSend;

  @NonNull
  public final EditText dialogForgotPasswordEdtEmail;

  private DialogForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogForgotPasswordBtnCancel, @NonNull TextView dialogForgotPasswordBtnSend,
      @NonNull EditText dialogForgotPasswordEdtEmail) {
    this.rootView = rootView;
    this.dialogForgotPasswordBtnCancel = dialogForgotPasswordBtnCancel;
    this.dialogForgotPasswordBtnSend = dialogForgotPasswordBtnSend;
    this.dialogForgotPasswordEdtEmail = dialogForgotPasswordEdtEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand because inflating
    // with attach on would return the parent, not the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Children are checked in this order, and id keeps the last one tried. So if both the send
    // button and the email field are absent, the send id is the one reported.
    missingId: {
      id = R.id.dialog_forgot_password_btn_cancel;
      TextView dialogForgotPasswordBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogForgotPasswordBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_forgot_password_btn_send;
      TextView dialogForgotPasswordBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (dialogForgotPasswordBtnSend == null) {
        break missingId;
      }

      id = R.id.dialog_forgot_password_edt_email;
      EditText dialogForgotPasswordEdtEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogForgotPasswordEdtEmail == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a missing child is reported before a
      // root of the wrong type raises ClassCastException.
      return new DialogForgotPasswordBinding((LinearLayout) rootView, dialogForgotPasswordBtnCancel,
          dialogForgotPasswordBtnSend, dialogForgotPasswordEdtEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
