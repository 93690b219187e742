/*
 * Holds references to the views of the dialog_language layout: a CardView root with English and
 * Marathi TextViews and a close ImageView. inflate builds the layout and hands its root to bind.
 * bind looks up the three children by id and throws a NullPointerException naming the first one
 * absent.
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

public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogLangBtnEnglish;

  @NonNull
  public final TextView dialogLangBtnMarathi;

  @NonNull
  public final ImageView dialogLangIvClose;

  /**
   * Not looked up by id: bind fills it with the root card itself, so this field and getRoot return
   * the same view.
   */
  @NonNull
  public final CardView listItemNotificationCvMain;

  private DialogLanguageBinding(@NonNull CardView rootView, @NonNull TextView dialogLangBtnEnglish,
      @NonNull TextView dialogLangBtnMarathi, @NonNull ImageView dialogLangIvClose,
      @NonNull CardView listItemNotificationCvMain) {
    this.rootView = rootView;
    this.dialogLangBtnEnglish = dialogLangBtnEnglish;
    this.dialogLangBtnMarathi = dialogLangBtnMarathi;
    this.dialogLangIvClose = dialogLangIvClose;
    this.listItemNotificationCvMain = listItemNotificationCvMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root itself. The parent, when given, only
    // supplies layout params, and the view is added to it below only if asked.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order and id holds the one last tried. If only the close icon is
    // absent, the break comes after both buttons were found, and the close id is reported.
    missingId: {
      id = R.id.dialog_lang_btn_english;
      TextView dialogLangBtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (dialogLangBtnEnglish == null) {
        break missingId;
      }

      id = R.id.dialog_lang_btn_marathi;
      TextView dialogLangBtnMarathi = ViewBindings.findChildViewById(rootView, id);
      if (dialogLangBtnMarathi == null) {
        break missingId;
      }

      id = R.id.dialog_lang_iv_close;
      ImageView dialogLangIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogLangIvClose == null) {
        break missingId;
      }

      CardView cardView = (CardView) rootView;

      return new DialogLanguageBinding((CardView) rootView, dialogLangBtnEnglish,
          dialogLangBtnMarathi, dialogLangIvClose, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
