/*
 * Wraps the views of the fragment_lineman_work layout in typed fields. inflate builds the view
 * tree from the layout and passes its root to bind. bind looks up fifteen child views by id and
 * hands them, with the root, to the private constructor. Every field is final and is set only
 * there, so an instance always holds all fifteen views. bind stops at the first id it cannot find
 * and throws, so it never returns a partly filled object. getRoot returns the same root view that
 * bind received.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class FragmentLinemanWorkBinding implements ViewBinding {
  /**
   * Root of the tree that bind received. bind casts it to LinearLayout, so the layout's top
   * element must be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentLinemanWorkImgToolbarBack;

  @NonNull
  public final ImageView fragmentLinemanWorkImgToolbarFilter;

  @NonNull
  public final TextView fragmentLinemanWorkInspectionTvDate;

  @NonNull
  public final TextView fragmentLinemanWorkInspectionTvDistrict;

  @NonNull
  public final TextView fragmentLinemanWorkInspectionTvJsrWorkValue;

  @NonNull
  public final TextView fragmentLinemanWorkInspectionTvTehsil;

  @NonNull
  public final TextView fragmentLinemanWorkInspectionTvVillage;

  /**
   * Each CardView field comes from the id with the same words in snake case. findChildViewById
   * returns whatever view carries that id, so if the layout element is not a CardView the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView fragmentLinemanWorkSurveyCvJisAllocatedWork;

  @NonNull
  public final CardView fragmentLinemanWorkSurveyCvJsrAllocatedWork;

  @NonNull
  public final CardView fragmentLinemanWorkSurveyCvJsrCompletedWork;

  @NonNull
  public final CardView fragmentLinemanWorkSurveyCvJsrPendingWork;

  @NonNull
  public final TextView fragmentLinemanWorkSurveyTvJsrWorkValue;

  @NonNull
  public final TextView fragmentLinemanWorkSurveyTvJsrWorkValueCompleted;

  @NonNull
  public final TextView fragmentLinemanWorkSurveyTvJsrWorkValuePending;

  /**
   * This field is looked up under the id textViewClickCardJSRWork, written in camel case without
   * the fragment_lineman_work prefix that every other id here uses.
   */
  @NonNull
  public final TextView textViewClickCardJSRWork;

  /**
   * Private, so bind is the only caller, and bind passes a view to each argument only after
   * checking that it is non-null.
   */
  private FragmentLinemanWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentLinemanWorkImgToolbarBack,
      @NonNull ImageView fragmentLinemanWorkImgToolbarFilter,
      @NonNull TextView fragmentLinemanWorkInspectionTvDate,
      @NonNull TextView fragmentLinemanWorkInspectionTvDistrict,
      @NonNull TextView fragmentLinemanWorkInspectionTvJsrWorkValue,
      @NonNull TextView fragmentLinemanWorkInspectionTvTehsil,
      @NonNull TextView fragmentLinemanWorkInspectionTvVillage,
      @NonNull CardView fragmentLinemanWorkSurveyCvJisAllocatedWork,
      @NonNull CardView fragmentLinemanWorkSurveyCvJsrAllocatedWork,
      @NonNull CardView fragmentLinemanWorkSurveyCvJsrCompletedWork,
      @NonNull CardView fragmentLinemanWorkSurveyCvJsrPendingWork,
      @NonNull TextView fragmentLinemanWorkSurveyTvJsrWorkValue,
      @NonNull TextView fragmentLinemanWorkSurveyTvJsrWorkValueCompleted,
      @NonNull TextView fragmentLinemanWorkSurveyTvJsrWorkValuePending,
      @NonNull TextView textViewClickCardJSRWork) {
    this.rootView = rootView;
    this.fragmentLinemanWorkImgToolbarBack = fragmentLinemanWorkImgToolbarBack;
    this.fragmentLinemanWorkImgToolbarFilter = fragmentLinemanWorkImgToolbarFilter;
    this.fragmentLinemanWorkInspectionTvDate = fragmentLinemanWorkInspectionTvDate;
    this.fragmentLinemanWorkInspectionTvDistrict = fragmentLinemanWorkInspectionTvDistrict;
    this.fragmentLinemanWorkInspectionTvJsrWorkValue = fragmentLinemanWorkInspectionTvJsrWorkValue;
    this.fragmentLinemanWorkInspectionTvTehsil = fragmentLinemanWorkInspectionTvTehsil;
    this.fragmentLinemanWorkInspectionTvVillage = fragmentLinemanWorkInspectionTvVillage;
    this.fragmentLinemanWorkSurveyCvJisAllocatedWork = fragmentLinemanWorkSurveyCvJisAllocatedWork;
    this.fragmentLinemanWorkSurveyCvJsrAllocatedWork = fragmentLinemanWorkSurveyCvJsrAllocatedWork;
    this.fragmentLinemanWorkSurveyCvJsrCompletedWork = fragmentLinemanWorkSurveyCvJsrCompletedWork;
    this.fragmentLinemanWorkSurveyCvJsrPendingWork = fragmentLinemanWorkSurveyCvJsrPendingWork;
    this.fragmentLinemanWorkSurveyTvJsrWorkValue = fragmentLinemanWorkSurveyTvJsrWorkValue;
    this.fragmentLinemanWorkSurveyTvJsrWorkValueCompleted = fragmentLinemanWorkSurveyTvJsrWorkValueCompleted;
    this.fragmentLinemanWorkSurveyTvJsrWorkValuePending = fragmentLinemanWorkSurveyTvJsrWorkValuePending;
    this.textViewClickCardJSRWork = textViewClickCardJSRWork;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers that need layout methods on
   * the root do not have to cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static FragmentLinemanWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinemanWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout params. The inflater
    // therefore returns the layout's own root, which is what bind needs; with true it would return
    // the parent instead.
    View root = inflater.inflate(R.layout.fragment_lineman_work, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinemanWorkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // Labelled block: any break jumps past the return below to the exception code after the block,
    // so reaching the return means every lookup found its view.
    missingId: {
      // The lookups run in this fixed order, and only the first missing view is reported. For
      // example, if both the date and the village text views were absent, the message would name
      // only the date id.
      id = R.id.fragment_lineman_work_img_toolbar_back;
      ImageView fragmentLinemanWorkImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_img_toolbar_filter;
      ImageView fragmentLinemanWorkImgToolbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkImgToolbarFilter == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_inspection_tv_date;
      TextView fragmentLinemanWorkInspectionTvDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkInspectionTvDate == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_inspection_tv_district;
      TextView fragmentLinemanWorkInspectionTvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkInspectionTvDistrict == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_inspection_tv_jsr_work_value;
      TextView fragmentLinemanWorkInspectionTvJsrWorkValue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkInspectionTvJsrWorkValue == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_inspection_tv_tehsil;
      TextView fragmentLinemanWorkInspectionTvTehsil = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkInspectionTvTehsil == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_inspection_tv_village;
      TextView fragmentLinemanWorkInspectionTvVillage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkInspectionTvVillage == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_survey_cv_jis_allocated_work;
      CardView fragmentLinemanWorkSurveyCvJisAllocatedWork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkSurveyCvJisAllocatedWork == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_survey_cv_jsr_allocated_work;
      CardView fragmentLinemanWorkSurveyCvJsrAllocatedWork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkSurveyCvJsrAllocatedWork == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_survey_cv_jsr_completed_work;
      CardView fragmentLinemanWorkSurveyCvJsrCompletedWork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkSurveyCvJsrCompletedWork == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_survey_cv_jsr_pending_work;
      CardView fragmentLinemanWorkSurveyCvJsrPendingWork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkSurveyCvJsrPendingWork == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_survey_tv_jsr_work_value;
      TextView fragmentLinemanWorkSurveyTvJsrWorkValue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkSurveyTvJsrWorkValue == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_survey_tv_jsr_work_value_completed;
      TextView fragmentLinemanWorkSurveyTvJsrWorkValueCompleted = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkSurveyTvJsrWorkValueCompleted == null) {
        break missingId;
      }

      id = R.id.fragment_lineman_work_survey_tv_jsr_work_value_pending;
      TextView fragmentLinemanWorkSurveyTvJsrWorkValuePending = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLinemanWorkSurveyTvJsrWorkValuePending == null) {
        break missingId;
      }

      id = R.id.textViewClickCardJSRWork;
      TextView textViewClickCardJSRWork = ViewBindings.findChildViewById(rootView, id);
      if (textViewClickCardJSRWork == null) {
        break missingId;
      }

      // The checks above cover only child views, not the type of the root; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentLinemanWorkBinding((LinearLayout) rootView,
          fragmentLinemanWorkImgToolbarBack, fragmentLinemanWorkImgToolbarFilter,
          fragmentLinemanWorkInspectionTvDate, fragmentLinemanWorkInspectionTvDistrict,
          fragmentLinemanWorkInspectionTvJsrWorkValue, fragmentLinemanWorkInspectionTvTehsil,
          fragmentLinemanWorkInspectionTvVillage, fragmentLinemanWorkSurveyCvJisAllocatedWork,
          fragmentLinemanWorkSurveyCvJsrAllocatedWork, fragmentLinemanWorkSurveyCvJsrCompletedWork,
          fragmentLinemanWorkSurveyCvJsrPendingWork, fragmentLinemanWorkSurveyTvJsrWorkValue,
          fragmentLinemanWorkSurveyTvJsrWorkValueCompleted,
          fragmentLinemanWorkSurveyTvJsrWorkValuePending, textViewClickCardJSRWork);
    }
    // id still holds the value set just before the lookup that failed. getResourceName turns it
    // into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the @NonNull result of bind always holds a complete
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
