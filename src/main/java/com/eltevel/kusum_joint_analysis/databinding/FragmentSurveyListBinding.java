/*
 * Binds the root LinearLayout of R.layout.fragment_survey_list and seventeen named child views to
 * typed fields, so callers can reach them without their own lookups. inflate builds the view tree
 * and passes it to bind. bind finds every child by id and then either builds the binding or
 * throws, naming the first id it could not find. The constructor is private and only stores
 * references, so every instance comes from bind, directly or through inflate. The fields are
 * final, so a binding refers to one view tree for its whole life.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class FragmentSurveyListBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; its type is fixed by the cast
   * in bind, which throws ClassCastException if the root view is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentSurveyListBtnSurvey;

  @NonNull
  public final CardView fragmentSurveyListCvMain;

  @NonNull
  public final EditText fragmentSurveyListEdtSearchUpdate;

  @NonNull
  public final ImageView fragmentSurveyListImgToolbarBack;

  @NonNull
  public final ImageView fragmentSurveyListIvNext;

  @NonNull
  public final LinearLayout fragmentSurveyListLlMap;

  @NonNull
  public final RelativeLayout fragmentSurveyListRlMain;

  /**
   * Only the reference is stored here; no adapter or layout manager is set on this RecyclerView by
   * the binding, so whoever uses it must attach them.
   */
  @NonNull
  public final RecyclerView fragmentSurveyListRv;

  @NonNull
  public final TextView fragmentSurveyListTxtAddress;

  @NonNull
  public final TextView fragmentSurveyListTxtAdhar;

  @NonNull
  public final TextView fragmentSurveyListTxtBenfName;

  @NonNull
  public final TextView fragmentSurveyListTxtDate;

  @NonNull
  public final TextView fragmentSurveyListTxtNewBenfSurvey;

  @NonNull
  public final TextView fragmentSurveyListTxtNoData;

  @NonNull
  public final TextView fragmentSurveyListTxtStatus;

  @NonNull
  public final TextView fragmentSurveyListTxtTime;

  @NonNull
  public final TextView fragmentSurveyListTxtToolbarTitle;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments without
   * checking them and relies on the null checks bind has already done.
   */
  private FragmentSurveyListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentSurveyListBtnSurvey, @NonNull CardView fragmentSurveyListCvMain,
      @NonNull EditText fragmentSurveyListEdtSearchUpdate,
      @NonNull ImageView fragmentSurveyListImgToolbarBack,
      @NonNull ImageView fragmentSurveyListIvNext, @NonNull LinearLayout fragmentSurveyListLlMap,
      @NonNull RelativeLayout fragmentSurveyListRlMain, @NonNull RecyclerView fragmentSurveyListRv,
      @NonNull TextView fragmentSurveyListTxtAddress, @NonNull TextView fragmentSurveyListTxtAdhar,
      @NonNull TextView fragmentSurveyListTxtBenfName, @NonNull TextView fragmentSurveyListTxtDate,
      @NonNull TextView fragmentSurveyListTxtNewBenfSurvey,
      @NonNull TextView fragmentSurveyListTxtNoData, @NonNull TextView fragmentSurveyListTxtStatus,
      @NonNull TextView fragmentSurveyListTxtTime,
      @NonNull TextView fragmentSurveyListTxtToolbarTitle) {
    this.rootView = rootView;
    this.fragmentSurveyListBtnSurvey = fragmentSurveyListBtnSurvey;
    this.fragmentSurveyListCvMain = fragmentSurveyListCvMain;
    this.fragmentSurveyListEdtSearchUpdate = fragmentSurveyListEdtSearchUpdate;
    this.fragmentSurveyListImgToolbarBack = fragmentSurveyListImgToolbarBack;
    this.fragmentSurveyListIvNext = fragmentSurveyListIvNext;
    this.fragmentSurveyListLlMap = fragmentSurveyListLlMap;
    this.fragmentSurveyListRlMain = fragmentSurveyListRlMain;
    this.fragmentSurveyListRv = fragmentSurveyListRv;
    this.fragmentSurveyListTxtAddress = fragmentSurveyListTxtAddress;
    this.fragmentSurveyListTxtAdhar = fragmentSurveyListTxtAdhar;
    this.fragmentSurveyListTxtBenfName = fragmentSurveyListTxtBenfName;
    this.fragmentSurveyListTxtDate = fragmentSurveyListTxtDate;
    this.fragmentSurveyListTxtNewBenfSurvey = fragmentSurveyListTxtNewBenfSurvey;
    this.fragmentSurveyListTxtNoData = fragmentSurveyListTxtNoData;
    this.fragmentSurveyListTxtStatus = fragmentSurveyListTxtStatus;
    this.fragmentSurveyListTxtTime = fragmentSurveyListTxtTime;
    this.fragmentSurveyListTxtToolbarTitle = fragmentSurveyListTxtToolbarTitle;
  }

  /**
   * Returns the same LinearLayout that bind cast and passed to the constructor, so repeated calls
   * give one object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with no parent to generate LayoutParams, the root's
   * layout_ attributes are not applied until the view is later added to a container.
   */
  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach set to false, so the parent still supplies
    // LayoutParams for the root while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_survey_list, parent, false);
    // Attaching here instead of inside inflate means the returned root is the inflated view in
    // both cases; when attachToParent is true, parent must be non-null because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so a layout lacking any required id fails at this call.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, provided the root is a LinearLayout and
   * its descendants carry all seventeen ids.
   */
  @NonNull
  public static FragmentSurveyListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id in `id`.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it; only a
    // pass in which every lookup succeeds reaches the return inside.
    missingId: {
      // Lookups run in this fixed order, which decides the reported id: if both
      // fragment_survey_list_cv_main and fragment_survey_list_txt_date are absent, the exception
      // names cv_main because it is checked first.
      id = R.id.fragment_survey_list_btn_survey;
      // findChildViewById searches rootView's children and their descendants and returns null when
      // nothing matches; a match of the wrong class fails at this assignment with
      // ClassCastException instead.
      TextView fragmentSurveyListBtnSurvey = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListBtnSurvey == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_cv_main;
      CardView fragmentSurveyListCvMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListCvMain == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_edt_search_update;
      EditText fragmentSurveyListEdtSearchUpdate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListEdtSearchUpdate == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_img_toolbar_back;
      ImageView fragmentSurveyListImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_iv_next;
      ImageView fragmentSurveyListIvNext = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListIvNext == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_ll_map;
      LinearLayout fragmentSurveyListLlMap = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListLlMap == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_rl_main;
      RelativeLayout fragmentSurveyListRlMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListRlMain == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_rv;
      RecyclerView fragmentSurveyListRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListRv == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_address;
      TextView fragmentSurveyListTxtAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtAddress == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_adhar;
      TextView fragmentSurveyListTxtAdhar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtAdhar == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_benf_name;
      TextView fragmentSurveyListTxtBenfName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtBenfName == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_date;
      TextView fragmentSurveyListTxtDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtDate == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_new_benf_survey;
      TextView fragmentSurveyListTxtNewBenfSurvey = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtNewBenfSurvey == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_no_data;
      TextView fragmentSurveyListTxtNoData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtNoData == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_status;
      TextView fragmentSurveyListTxtStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtStatus == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_time;
      TextView fragmentSurveyListTxtTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtTime == null) {
        break missingId;
      }

      id = R.id.fragment_survey_list_txt_toolbar_title;
      TextView fragmentSurveyListTxtToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyListTxtToolbarTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded, so none of the arguments is null.
      return new FragmentSurveyListBinding((LinearLayout) rootView, fragmentSurveyListBtnSurvey,
          fragmentSurveyListCvMain, fragmentSurveyListEdtSearchUpdate,
          fragmentSurveyListImgToolbarBack, fragmentSurveyListIvNext, fragmentSurveyListLlMap,
          fragmentSurveyListRlMain, fragmentSurveyListRv, fragmentSurveyListTxtAddress,
          fragmentSurveyListTxtAdhar, fragmentSurveyListTxtBenfName, fragmentSurveyListTxtDate,
          fragmentSurveyListTxtNewBenfSurvey, fragmentSurveyListTxtNoData,
          fragmentSurveyListTxtStatus, fragmentSurveyListTxtTime, fragmentSurveyListTxtToolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as
    // package:id/fragment_survey_list_rv when the RecyclerView is absent, and throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries that name, so the log
    // shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
