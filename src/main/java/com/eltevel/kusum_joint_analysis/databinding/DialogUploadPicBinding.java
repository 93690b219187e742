/*
 * Holds references to the views of the dialog_upload_pic layout: a ConstraintLayout root with a
 * button row, a photo TextView, a save Button, a title TextView and an ImageView. inflate builds
 * the layout and passes its root to bind. bind casts the root, finds the five children by id, and
 * reports the first missing one through a NullPointerException.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class DialogUploadPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind sets it to the root view itself, so it is the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final TextView dialogPhoto;

  @NonNull
  public final Button dialogPhotoBtnSave;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Looked up last, so its absence is reported only when the four earlier children are all
   * present.
   */
  @NonNull
  public final ImageView fragmentPhoto;

  private DialogUploadPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull LinearLayout buttonsContainer,
      @NonNull TextView dialogPhoto, @NonNull Button dialogPhotoBtnSave,
      @NonNull TextView dialogTitle, @NonNull ImageView fragmentPhoto) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.buttonsContainer = buttonsContainer;
    this.dialogPhoto = dialogPhoto;
    this.dialogPhotoBtnSave = dialogPhotoBtnSave;
    this.dialogTitle = dialogTitle;
    this.fragmentPhoto = fragmentPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so inflate returns the layout root; attaching to the parent is done next, only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_upload_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast before the labeled block runs first, so a root of another type throws
   * ClassCastException before any child lookup.
   */
  @NonNull
  public static DialogUploadPicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    int id;
    // Lookups run in the order container, photo text, save, title, image. With the title and image
    // both missing, id still holds the title id at the break.
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.dialog_photo;
      TextView dialogPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhoto == null) {
        break missingId;
      }

      id = R.id.dialog_photo_btn_save;
      Button dialogPhotoBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoBtnSave == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.fragment_photo;
      ImageView fragmentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPhoto == null) {
        break missingId;
      }

      return new DialogUploadPicBinding((ConstraintLayout) rootView, constraintLayout,
          buttonsContainer, dialogPhoto, dialogPhotoBtnSave, dialogTitle, fragmentPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
