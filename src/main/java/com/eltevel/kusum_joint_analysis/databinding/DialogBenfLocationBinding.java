/*
 * Binds the location dialog card. bind finds the three dialog_lang views and the message text by
 * id under the root, reuses the root card itself for listItemNotificationCvMain, and builds the
 * binding through the private constructor. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the first missing id.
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

public final class DialogBenfLocationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogLangBtnGetDirection;

  @NonNull
  public final TextView dialogLangBtnUpdateLocation;

  @NonNull
  public final ImageView dialogLangIvClose;

  /**
   * Same object as rootView, so this field and getRoot return the same card.
   */
  @NonNull
  public final CardView listItemNotificationCvMain;

  @NonNull
  public final TextView textViewShowMsg;

  private DialogBenfLocationBinding(@NonNull CardView rootView,
      @NonNull TextView dialogLangBtnGetDirection, @NonNull TextView dialogLangBtnUpdateLocation,
      @NonNull ImageView dialogLangIvClose, @NonNull CardView listItemNotificationCvMain,
      @NonNull TextView textViewShowMsg) {
    this.rootView = rootView;
    this.dialogLangBtnGetDirection = dialogLangBtnGetDirection;
    this.dialogLangBtnUpdateLocation = dialogLangBtnUpdateLocation;
    this.dialogLangIvClose = dialogLangIvClose;
    this.listItemNotificationCvMain = listItemNotificationCvMain;
    this.textViewShowMsg = textViewShowMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBenfLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the root is added after an unattached inflate,
   * and bind then wraps that same instance.
   */
  @NonNull
  public static DialogBenfLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_benf_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in declaration order and leaves the first missing one in id when it breaks out of
   * the labeled block.
   */
  @NonNull
  public static DialogBenfLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_lang_btn_getDirection;
      TextView dialogLangBtnGetDirection = ViewBindings.findChildViewById(rootView, id);
      if (dialogLangBtnGetDirection == null) {
        break missingId;
      }

      id = R.id.dialog_lang_btn_update_location;
      TextView dialogLangBtnUpdateLocation = ViewBindings.findChildViewById(rootView, id);
      if (dialogLangBtnUpdateLocation == null) {
        break missingId;
      }

      id = R.id.dialog_lang_iv_close;
      ImageView dialogLangIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogLangIvClose == null) {
        break missingId;
      }

      // The root card itself is the listItemNotificationCvMain view
      CardView listItemNotificationCvMain = (CardView) rootView;

      // The root cast above runs before this lookup, so a non-CardView root throws
      // ClassCastException there instead of reaching the missing-id message.
      id = R.id.textViewShowMsg;
      TextView textViewShowMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMsg == null) {
        break missingId;
      }

      // Passes the same card twice, once as the root and once as listItemNotificationCvMain.
      return new DialogBenfLocationBinding((CardView) rootView, dialogLangBtnGetDirection,
          dialogLangBtnUpdateLocation, dialogLangIvClose, listItemNotificationCvMain,
          textViewShowMsg);
    }
    // Reached only via break. For example, a layout without dialog_lang_iv_close gives a message
    // ending in id/dialog_lang_iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
