/*
 * Gives typed access to the five child views of the list_item_verification_report layout, which
 * has a LinearLayout root. bind finds each child by ID in a fixed order, stops at the first one
 * absent and throws a NullPointerException that names it. Only after all five are found does it
 * cast the root and build the binding. Both inflate overloads inflate the layout and pass its root
 * to bind, so every route to an instance goes through the same checks.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class ListItemVerificationReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox listItemVerificationReportChk;

  @NonNull
  public final EditText listItemVerificationReportEdtComment;

  @NonNull
  public final TextView listItemVerificationReportTxtName;

  @NonNull
  public final TextView listItemVerificationReportTxtSrno;

  @NonNull
  public final TextView listItemVerificationReportTxtTitle;

  /**
   * Private: bind is the only caller, and it passes only views it has confirmed to be non-null.
   */
  private ListItemVerificationReportBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox listItemVerificationReportChk,
      @NonNull EditText listItemVerificationReportEdtComment,
      @NonNull TextView listItemVerificationReportTxtName,
      @NonNull TextView listItemVerificationReportTxtSrno,
      @NonNull TextView listItemVerificationReportTxtTitle) {
    this.rootView = rootView;
    this.listItemVerificationReportChk = listItemVerificationReportChk;
    this.listItemVerificationReportEdtComment = listItemVerificationReportEdtComment;
    this.listItemVerificationReportTxtName = listItemVerificationReportTxtName;
    this.listItemVerificationReportTxtSrno = listItemVerificationReportTxtSrno;
    this.listItemVerificationReportTxtTitle = listItemVerificationReportTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVerificationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVerificationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the layout's own root is returned; a non-null parent only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.list_item_verification_report, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVerificationReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Labeled block: id is set before each search, so a break leaves it on the failing ID and
    // skips the return.
    missingId: {
      id = R.id.list_item_verification_report_chk;
      CheckBox listItemVerificationReportChk = ViewBindings.findChildViewById(rootView, id);
      if (listItemVerificationReportChk == null) {
        break missingId;
      }

      id = R.id.list_item_verification_report_edt_comment;
      EditText listItemVerificationReportEdtComment = ViewBindings.findChildViewById(rootView, id);
      if (listItemVerificationReportEdtComment == null) {
        break missingId;
      }

      id = R.id.list_item_verification_report_txt_name;
      TextView listItemVerificationReportTxtName = ViewBindings.findChildViewById(rootView, id);
      if (listItemVerificationReportTxtName == null) {
        break missingId;
      }

      id = R.id.list_item_verification_report_txt_srno;
      TextView listItemVerificationReportTxtSrno = ViewBindings.findChildViewById(rootView, id);
      if (listItemVerificationReportTxtSrno == null) {
        break missingId;
      }

      id = R.id.list_item_verification_report_txt_title;
      TextView listItemVerificationReportTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemVerificationReportTxtTitle == null) {
        break missingId;
      }

      // Unlike the children, the root is cast only here, so a root that is not a LinearLayout
      // throws ClassCastException only after every child has been found.
      return new ListItemVerificationReportBinding((LinearLayout) rootView,
          listItemVerificationReportChk, listItemVerificationReportEdtComment,
          listItemVerificationReportTxtName, listItemVerificationReportTxtSrno,
          listItemVerificationReportTxtTitle);
    }
    // For example, with the comment field missing, the checkbox lookup passes, the second sets id
    // and breaks, and the message names id/list_item_verification_report_edt_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
