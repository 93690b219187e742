/*
 * Binds the custom crop layout, a LinearLayout root with a CropImageView and a Toolbar, into one
 * typed object. inflate creates the tree and delegates to bind. bind looks up both children and
 * throws a NullPointerException naming whichever is missing first. The root is cast only after
 * both children are found.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityImageCropCustomBinding implements ViewBinding {
   public final CropImageView cropImageView;
   private final LinearLayout rootView;
   public final Toolbar toolbar1;

   private ActivityImageCropCustomBinding(LinearLayout rootView, CropImageView cropImageView, Toolbar toolbar1) {
      this.rootView = rootView;
      this.cropImageView = cropImageView;
      this.toolbar1 = toolbar1;
   }

   /**
    * Lookups run in the order cropImageView, then toolbar1. If both are absent, the message names
    * cropImageView, because the checks stop at the first miss.
    */
   public static ActivityImageCropCustomBinding bind(View view) {
      int id = R.id.cropImageView;
      CropImageView cropImageView = (CropImageView)ViewBindings.findChildViewById(view, id);
      if (cropImageView != null) {
         id = R.id.toolbar1;
         Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
         if (toolbar != null) {
            return new ActivityImageCropCustomBinding((LinearLayout)view, cropImageView, toolbar);
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   public static ActivityImageCropCustomBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * When attachToParent is true, addView is called on parent after inflation, so parent must not
    * be null in that case.
    */
   public static ActivityImageCropCustomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_image_crop_custom, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
