/*
 * Holds references to the views of one notification row whose root is a CardView: a start control,
 * a next icon, and date, description and title texts. The inflate overloads build the tree from
 * R.layout.list_item_notification and call bind, which looks up each child by id in a fixed order.
 * bind is the only way to create an instance, so every field is set once it exists; otherwise a
 * NullPointerException names the first missing id.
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

/**
 * getRoot returns the CardView root, which is also exposed as listItemNotificationCvMain.
 */
public final class ListItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so the start control in the layout must be a TextView or a subclass such as
   * Button for bind to succeed.
   */
  @NonNull
  public final TextView listItemNotificationBtnStart;

  /**
   * Same object as the root; bind fills it without a lookup.
   */
  @NonNull
  public final CardView listItemNotificationCvMain;

  @NonNull
  public final ImageView listItemNotificationIvNext;

  @NonNull
  public final TextView listItemNotificationTxtDate;

  @NonNull
  public final TextView listItemNotificationTxtDesc;

  @NonNull
  public final TextView listItemNotificationTxtTitle;

  private ListItemNotificationBinding(@NonNull CardView rootView,
      @NonNull TextView listItemNotificationBtnStart, @NonNull CardView listItemNotificationCvMain,
      @NonNull ImageView listItemNotificationIvNext, @NonNull TextView listItemNotificationTxtDate,
      @NonNull TextView listItemNotificationTxtDesc,
      @NonNull TextView listItemNotificationTxtTitle) {
    this.rootView = rootView;
    this.listItemNotificationBtnStart = listItemNotificationBtnStart;
    this.listItemNotificationCvMain = listItemNotificationCvMain;
    this.listItemNotificationIvNext = listItemNotificationIvNext;
    this.listItemNotificationTxtDate = listItemNotificationTxtDate;
    this.listItemNotificationTxtDesc = listItemNotificationTxtDesc;
    this.listItemNotificationTxtTitle = listItemNotificationTxtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the notification row itself; the parent only
    // supplies layout params, and addView below performs any requested attach.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView, or the casts inside this method throw ClassCastException.
   */
  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in "id".
    int id;
    // The block ends early only through a break. Example: if the date and title are both absent,
    // the start and next-icon lookups pass, the break happens at the date step, and only the date
    // id is reported.
    missingId: {
      id = R.id.list_item_notification_btn_start;
      TextView listItemNotificationBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationBtnStart == null) {
        break missingId;
      }

      // Reusing the root needs no null check, so id keeps the start control's value until the next
      // lookup sets it.
      CardView listItemNotificationCvMain = (CardView) rootView;

      id = R.id.list_item_notification_iv_next;
      ImageView listItemNotificationIvNext = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationIvNext == null) {
        break missingId;
      }

      id = R.id.list_item_notification_txt_date;
      TextView listItemNotificationTxtDate = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationTxtDate == null) {
        break missingId;
      }

      id = R.id.list_item_notification_txt_desc;
      TextView listItemNotificationTxtDesc = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationTxtDesc == null) {
        break missingId;
      }

      id = R.id.list_item_notification_txt_title;
      TextView listItemNotificationTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemNotificationTxtTitle == null) {
        break missingId;
      }

      // All five looked-up views are non-null here; the root fills both the private root field and
      // listItemNotificationCvMain.
      return new ListItemNotificationBinding((CardView) rootView, listItemNotificationBtnStart,
          listItemNotificationCvMain, listItemNotificationIvNext, listItemNotificationTxtDate,
          listItemNotificationTxtDesc, listItemNotificationTxtTitle);
    }
    // The numeric id becomes its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
