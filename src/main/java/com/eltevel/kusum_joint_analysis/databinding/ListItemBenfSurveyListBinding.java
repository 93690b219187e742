/*
 * Holds direct references to the views of one beneficiary survey-list row whose root is a
 * CardView, so row code can set texts and listeners without repeated lookups. Both inflate
 * overloads build the view tree from R.layout.list_item_benf_survey_list and then pass the root to
 * bind. bind looks up each required child by id in a fixed order and hands all of them to the
 * private constructor. Because bind is the only path to an instance, every public field is
 * non-null once an object exists. A missing child stops binding with a NullPointerException that
 * names the first missing id.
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
 * Implements ViewBinding so callers reach the row root through getRoot, typed here as CardView
 * rather than plain View.
 */
public final class ListItemBenfSurveyListBinding implements ViewBinding {
  /**
   * The root bind received; kept private and exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView listItemBenfSurveyListApplicationNo;

  @NonNull
  public final TextView listItemBenfSurveyListBtnSurvey;

  /**
   * Not found by id: bind fills this with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView listItemBenfSurveyListCvMain;

  /**
   * bind reads the view behind this id into a TextView variable, so the layout element for that id
   * must be a TextView or a subclass, or binding fails with ClassCastException.
   */
  @NonNull
  public final TextView listItemBenfSurveyListImgCalendar;

  @NonNull
  public final ImageView listItemBenfSurveyListIvNext;

  @NonNull
  public final TextView listItemBenfSurveyListTxtAddress;

  @NonNull
  public final TextView listItemBenfSurveyListTxtAdhar;

  @NonNull
  public final TextView listItemBenfSurveyListTxtBenfName;

  @NonNull
  public final TextView listItemBenfSurveyListTxtCircleRemark;

  @NonNull
  public final TextView listItemBenfSurveyListTxtScheduleOn;

  @NonNull
  public final TextView listItemBenfSurveyListTxtSiteEngMobile;

  @NonNull
  public final TextView listItemBenfSurveyListTxtSiteEngName;

  @NonNull
  public final TextView listItemBenfSurveyListTxtStatus;

  @NonNull
  public final TextView listItemBenfSurveyListTxtVendorName;

  /**
   * Container layouts rather than single views; changing visibility on one of these affects every
   * view nested inside it.
   */
  @NonNull
  public final LinearLayout llCircleRemark;

  @NonNull
  public final LinearLayout llSeMobile;

  /**
   * Typed as a LinearLayout, so the id textViewSchedule must name a LinearLayout in the layout,
   * not a TextView.
   */
  @NonNull
  public final LinearLayout textViewSchedule;

  /**
   * Called only from bind, after every lookup has succeeded; it stores each argument unchanged and
   * does no checking of its own.
   */
  private ListItemBenfSurveyListBinding(@NonNull CardView rootView,
      @NonNull TextView listItemBenfSurveyListApplicationNo,
      @NonNull TextView listItemBenfSurveyListBtnSurvey,
      @NonNull CardView listItemBenfSurveyListCvMain,
      @NonNull TextView listItemBenfSurveyListImgCalendar,
      @NonNull ImageView listItemBenfSurveyListIvNext,
      @NonNull TextView listItemBenfSurveyListTxtAddress,
      @NonNull TextView listItemBenfSurveyListTxtAdhar,
      @NonNull TextView listItemBenfSurveyListTxtBenfName,
      @NonNull TextView listItemBenfSurveyListTxtCircleRemark,
      @NonNull TextView listItemBenfSurveyListTxtScheduleOn,
      @NonNull TextView listItemBenfSurveyListTxtSiteEngMobile,
      @NonNull TextView listItemBenfSurveyListTxtSiteEngName,
      @NonNull TextView listItemBenfSurveyListTxtStatus,
      @NonNull TextView listItemBenfSurveyListTxtVendorName,
      @NonNull LinearLayout llCircleRemark, @NonNull LinearLayout llSeMobile,
      @NonNull LinearLayout textViewSchedule) {
    this.rootView = rootView;
    this.listItemBenfSurveyListApplicationNo = listItemBenfSurveyListApplicationNo;
    this.listItemBenfSurveyListBtnSurvey = listItemBenfSurveyListBtnSurvey;
    this.listItemBenfSurveyListCvMain = listItemBenfSurveyListCvMain;
    this.listItemBenfSurveyListImgCalendar = listItemBenfSurveyListImgCalendar;
    this.listItemBenfSurveyListIvNext = listItemBenfSurveyListIvNext;
    this.listItemBenfSurveyListTxtAddress = listItemBenfSurveyListTxtAddress;
    this.listItemBenfSurveyListTxtAdhar = listItemBenfSurveyListTxtAdhar;
    this.listItemBenfSurveyListTxtBenfName = listItemBenfSurveyListTxtBenfName;
    this.listItemBenfSurveyListTxtCircleRemark = listItemBenfSurveyListTxtCircleRemark;
    this.listItemBenfSurveyListTxtScheduleOn = listItemBenfSurveyListTxtScheduleOn;
    this.listItemBenfSurveyListTxtSiteEngMobile = listItemBenfSurveyListTxtSiteEngMobile;
    this.listItemBenfSurveyListTxtSiteEngName = listItemBenfSurveyListTxtSiteEngName;
    this.listItemBenfSurveyListTxtStatus = listItemBenfSurveyListTxtStatus;
    this.listItemBenfSurveyListTxtVendorName = listItemBenfSurveyListTxtVendorName;
    this.llCircleRemark = llCircleRemark;
    this.llSeMobile = llSeMobile;
    this.textViewSchedule = textViewSchedule;
  }

  /**
   * Returns the CardView that bind received, which is also the value of
   * listItemBenfSurveyListCvMain.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent: the row is inflated without parent layout params and attached
   * to nothing.
   */
  @NonNull
  public static ListItemBenfSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ListItemBenfSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attach is always false.
    // With attach true the inflater would return the parent instead of the row, and bind would
    // then search the wrong view; attaching is done by the explicit addView below instead.
    View root = inflater.inflate(R.layout.list_item_benf_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root, for example a recycled row view. The root must be a
   * CardView, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ListItemBenfSurveyListBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in "id".
    int id;
    // The block can only be left early through a break, so reaching the code after it means a
    // lookup returned null. Example: if the address TextView is absent, the application number,
    // survey button, calendar and next-icon lookups succeed, id still holds
    // R.id.list_item_benf_survey_list_txt_address at the break, and that id's name goes into the
    // exception message.
    missingId: {
      // Each step sets id before searching so that, at any break, id names exactly the view that
      // was not found.
      id = R.id.list_item_benf_survey_list_application_no;
      TextView listItemBenfSurveyListApplicationNo = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListApplicationNo == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_btn_survey;
      TextView listItemBenfSurveyListBtnSurvey = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListBtnSurvey == null) {
        break missingId;
      }

      // The root itself is used here instead of a lookup, so there is no null check and id is left
      // unchanged.
      CardView listItemBenfSurveyListCvMain = (CardView) rootView;

      id = R.id.list_item_benf_survey_list_img_calendar;
      TextView listItemBenfSurveyListImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListImgCalendar == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_iv_next;
      ImageView listItemBenfSurveyListIvNext = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListIvNext == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_address;
      TextView listItemBenfSurveyListTxtAddress = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtAddress == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_adhar;
      TextView listItemBenfSurveyListTxtAdhar = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtAdhar == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_benf_name;
      TextView listItemBenfSurveyListTxtBenfName = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtBenfName == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_circle_remark;
      TextView listItemBenfSurveyListTxtCircleRemark = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtCircleRemark == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_schedule_on;
      TextView listItemBenfSurveyListTxtScheduleOn = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtScheduleOn == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_site_eng_mobile;
      TextView listItemBenfSurveyListTxtSiteEngMobile = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtSiteEngMobile == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_site_eng_name;
      TextView listItemBenfSurveyListTxtSiteEngName = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtSiteEngName == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_status;
      TextView listItemBenfSurveyListTxtStatus = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtStatus == null) {
        break missingId;
      }

      id = R.id.list_item_benf_survey_list_txt_vendor_name;
      TextView listItemBenfSurveyListTxtVendorName = ViewBindings.findChildViewById(rootView, id);
      if (listItemBenfSurveyListTxtVendorName == null) {
        break missingId;
      }

      id = R.id.ll_circle_remark;
      LinearLayout llCircleRemark = ViewBindings.findChildViewById(rootView, id);
      if (llCircleRemark == null) {
        break missingId;
      }

      id = R.id.llSeMobile;
      LinearLayout llSeMobile = ViewBindings.findChildViewById(rootView, id);
      if (llSeMobile == null) {
        break missingId;
      }

      id = R.id.textViewSchedule;
      LinearLayout textViewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewSchedule == null) {
        break missingId;
      }

      // All sixteen looked-up views are non-null at this point; the root is cast again for the
      // private rootView field.
      return new ListItemBenfSurveyListBinding((CardView) rootView,
          listItemBenfSurveyListApplicationNo, listItemBenfSurveyListBtnSurvey,
          listItemBenfSurveyListCvMain, listItemBenfSurveyListImgCalendar, listItemBenfSurveyListIvNext,
          listItemBenfSurveyListTxtAddress, listItemBenfSurveyListTxtAdhar, listItemBenfSurveyListTxtBenfName,
          listItemBenfSurveyListTxtCircleRemark, listItemBenfSurveyListTxtScheduleOn, listItemBenfSurveyListTxtSiteEngMobile,
          listItemBenfSurveyListTxtSiteEngName, listItemBenfSurveyListTxtStatus, listItemBenfSurveyListTxtVendorName,
          llCircleRemark, llSeMobile, textViewSchedule);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message says
    // which view is missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the layout lacks a required id; when several are missing, only the first
    // in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
