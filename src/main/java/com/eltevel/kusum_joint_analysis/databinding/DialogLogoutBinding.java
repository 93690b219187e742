/*
 * Holds references to the views of the dialog_logout layout: a CardView root with No and Yes
 * TextViews, a close ImageView and a message TextView. Instances come only from bind, reached
 * directly or through inflate. bind checks all four children before construction, so every field
 * it fills is non-null.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogLogoutBtnNo;

  @NonNull
  public final TextView dialogLogoutBtnYes;

  @NonNull
  public final ImageView dialogLogoutIvClose;

  @NonNull
  public final TextView dialogLogoutMsg;

  /**
   * Filled by bind with the root card itself rather than a looked-up child, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final CardView listItemNotificationCvMain;

  private DialogLogoutBinding(@NonNull CardView rootView, @NonNull TextView dialogLogoutBtnNo,
      @NonNull TextView dialogLogoutBtnYes, @NonNull ImageView dialogLogoutIvClose,
      @NonNull TextView dialogLogoutMsg, @NonNull CardView listItemNotificationCvMain) {
    this.rootView = rootView;
    this.dialogLogoutBtnNo = dialogLogoutBtnNo;
    this.dialogLogoutBtnYes = dialogLogoutBtnYes;
    this.dialogLogoutIvClose = dialogLogoutIvClose;
    this.dialogLogoutMsg = dialogLogoutMsg;
    this.listItemNotificationCvMain = listItemNotificationCvMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The four ids are tried in the order no, yes, close, message. The first null lookup breaks
    // out with id still holding that child's id; for example, a layout lacking only the message
    // reaches the throw with the message id.
    missingId: {
      id = R.id.dialog_logout_btn_no;
      TextView dialogLogoutBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogoutBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_logout_btn_yes;
      TextView dialogLogoutBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogoutBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_logout_iv_close;
      ImageView dialogLogoutIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogoutIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_logout_msg;
      TextView dialogLogoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogoutMsg == null) {
        break missingId;
      }

      CardView cardView = (CardView) rootView;

      return new DialogLogoutBinding((CardView) rootView, dialogLogoutBtnNo, dialogLogoutBtnYes,
          dialogLogoutIvClose, dialogLogoutMsg, cardView);
    }
    // Runs only when a lookup failed. getResourceName gives the id's full name in
    // package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
