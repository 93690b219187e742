/*
 * Wraps the root LinearLayout of the fullscreen activity layout in a typed binding object. Either
 * inflate overload inflates the layout and hands the view to bind, which only casts it. No
 * children are looked up, so both stored fields point at that one root view.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.eltevel.kusum_joint_analysis.R;

public final class ActivityFullscreenBinding implements ViewBinding {
   private final LinearLayout rootView;
   public final LinearLayout relativeLayout;

   private ActivityFullscreenBinding(LinearLayout rootView, LinearLayout relativeLayout) {
      this.rootView = rootView;
      this.relativeLayout = relativeLayout;
   }

   /**
    * No child lookup happens here: the view cast to LinearLayout is stored as both rootView and
    * relativeLayout, so the two fields are always the same object.
    */
   public static ActivityFullscreenBinding bind(View view) {
      if (view == null) {
         throw new NullPointerException("rootView");
      } else {
         LinearLayout layout = (LinearLayout)view;
         return new ActivityFullscreenBinding(layout, layout);
      }
   }

   public static ActivityFullscreenBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityFullscreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_fullscreen, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
