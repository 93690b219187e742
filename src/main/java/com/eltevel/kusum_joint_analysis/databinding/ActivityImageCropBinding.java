/*
 * Gives typed access to the image-crop screen: a RelativeLayout root holding a CropImageView, a
 * button row, and cancel and done text views. inflate builds the view tree without attaching it,
 * then calls bind. bind finds each required child by ID and throws a NullPointerException naming
 * the first one that is absent. activityMain and rootView refer to the same root object.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityImageCropBinding implements ViewBinding {
   public final RelativeLayout activityMain;
   public final CropImageView instacropper;
   public final LinearLayout layoutButton;
   private final RelativeLayout rootView;
   public final TextView textViewCancel;
   public final TextView textViewDone;

   private ActivityImageCropBinding(RelativeLayout rootView, RelativeLayout activityMain, CropImageView instacropper, LinearLayout layoutButton, TextView textViewCancel, TextView textViewDone) {
      this.rootView = rootView;
      this.activityMain = activityMain;
      this.instacropper = instacropper;
      this.layoutButton = layoutButton;
      this.textViewCancel = textViewCancel;
      this.textViewDone = textViewDone;
   }

   public static ActivityImageCropBinding bind(View view) {
      RelativeLayout root = (RelativeLayout)view;
      // id is reassigned before each lookup, so on failure it still holds the ID of the child that
      // was not found, and the exception message is built from that value.
      int id = R.id.instacropper;
      CropImageView instacropper = (CropImageView)ViewBindings.findChildViewById(view, id);
      if (instacropper != null) {
         id = R.id.layoutButton;
         LinearLayout layoutButton = (LinearLayout)ViewBindings.findChildViewById(view, id);
         if (layoutButton != null) {
            id = R.id.textViewCancel;
            TextView textViewCancel = (TextView)ViewBindings.findChildViewById(view, id);
            if (textViewCancel != null) {
               id = R.id.textViewDone;
               TextView textViewDone = (TextView)ViewBindings.findChildViewById(view, id);
               if (textViewDone != null) {
                  return new ActivityImageCropBinding(root, root, instacropper, layoutButton, textViewCancel, textViewDone);
               }
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   public static ActivityImageCropBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityImageCropBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated with attachToRoot false so the returned view is the layout's own
      // root, not parent. parent then only supplies layout parameters, and the view is added by
      // hand when attachToParent is true, which needs a non-null parent.
      View view = inflater.inflate(R.layout.activity_image_crop, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
