/*
 * Holds typed references to every view of the content_main_dashboard layout, so callers reach
 * those views without repeated id lookups. The two inflate methods build the view tree from
 * R.layout.content_main_dashboard, optionally attach it to a parent, and then pass the root to
 * bind. bind looks up 63 child views by id in a fixed order. It either builds the holder through
 * the private constructor or throws NullPointerException naming the first id it could not find.
 * Once built, an instance never changes, because every field is final and is assigned exactly once
 * by the constructor.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * Callers obtain instances only through inflate or bind, since the constructor is private. Each
 * public field is guaranteed non-null because bind never reaches the constructor while any lookup
 * has returned null.
 */
public final class ContentMainDashboardBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. It stays private and is exposed through
   * getRoot so it satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The EditText fields run from here through the villages field, 18 in all. Each one is the view
   * found under the matching activity_main_dashboard_edt_ id.
   */
  @NonNull
  public final EditText activityMainDashboardEdtAccountHolderName;

  @NonNull
  public final EditText activityMainDashboardEdtAccountNumber;

  @NonNull
  public final EditText activityMainDashboardEdtAddress;

  @NonNull
  public final EditText activityMainDashboardEdtAdharNo;

  @NonNull
  public final EditText activityMainDashboardEdtBankName;

  @NonNull
  public final EditText activityMainDashboardEdtBranchCity;

  @NonNull
  public final EditText activityMainDashboardEdtBranchName;

  @NonNull
  public final EditText activityMainDashboardEdtDivision;

  @NonNull
  public final EditText activityMainDashboardEdtEmailId;

  @NonNull
  public final EditText activityMainDashboardEdtEmployeeNumber;

  @NonNull
  public final EditText activityMainDashboardEdtFullName;

  @NonNull
  public final EditText activityMainDashboardEdtIfscCode;

  @NonNull
  public final EditText activityMainDashboardEdtMicrCode;

  @NonNull
  public final EditText activityMainDashboardEdtMobileNumber;

  @NonNull
  public final EditText activityMainDashboardEdtPlaceOfWorking;

  @NonNull
  public final EditText activityMainDashboardEdtSection;

  @NonNull
  public final EditText activityMainDashboardEdtSubdivision;

  @NonNull
  public final EditText activityMainDashboardEdtVillages;

  /**
   * This is the only ImageView reference, looked up under the activity_main_dashboard_iv_logo id.
   */
  @NonNull
  public final ImageView activityMainDashboardIvLogo;

  /**
   * The LinearLayout references start here. They come from ids with the ll_ prefix, and the
   * sp-suffixed ids are separate views from their plain counterparts.
   */
  @NonNull
  public final LinearLayout activityMainDashboardLlDivision;

  @NonNull
  public final LinearLayout activityMainDashboardLlRegistration;

  @NonNull
  public final LinearLayout activityMainDashboardLlSection;

  @NonNull
  public final LinearLayout activityMainDashboardLlSectionSp;

  @NonNull
  public final LinearLayout activityMainDashboardLlSubdivision;

  @NonNull
  public final LinearLayout activityMainDashboardLlSubdivisionSp;

  /**
   * The RelativeLayout references start here. Each comes from an activity_main_dashboard_rl_ id
   * and is kept as RelativeLayout because bind assigns the lookup result to a RelativeLayout
   * local.
   */
  @NonNull
  public final RelativeLayout activityMainDashboardRlCircle;

  @NonNull
  public final RelativeLayout activityMainDashboardRlDesignation;

  @NonNull
  public final RelativeLayout activityMainDashboardRlDivision;

  /**
   * This field is typed LinearLayout even though its id uses the rl_ prefix. bind stores the view
   * found under rl_main in a LinearLayout local, so the layout must declare that view as a
   * LinearLayout or one of its subclasses.
   */
  @NonNull
  public final LinearLayout activityMainDashboardRlMain;

  @NonNull
  public final RelativeLayout activityMainDashboardRlRegion;

  @NonNull
  public final RelativeLayout activityMainDashboardRlSection;

  @NonNull
  public final RelativeLayout activityMainDashboardRlSubdivision;

  @NonNull
  public final RelativeLayout activityMainDashboardRlTaluka;

  @NonNull
  public final RelativeLayout activityMainDashboardRlZone;

  /**
   * This is the only RecyclerView reference. Any adapter or layout manager has to be attached by
   * the caller, because bind only finds the view.
   */
  @NonNull
  public final RecyclerView activityMainDashboardRvBenfList;

  /**
   * The nine Spinner references begin here, from the account type field through the zone field.
   * Each one matches an activity_main_dashboard_sp_ id.
   */
  @NonNull
  public final Spinner activityMainDashboardSpAccountType;

  @NonNull
  public final Spinner activityMainDashboardSpCircle;

  @NonNull
  public final Spinner activityMainDashboardSpDesignation;

  @NonNull
  public final Spinner activityMainDashboardSpDivision;

  @NonNull
  public final Spinner activityMainDashboardSpRegion;

  @NonNull
  public final Spinner activityMainDashboardSpSection;

  @NonNull
  public final Spinner activityMainDashboardSpSubdivision;

  @NonNull
  public final Spinner activityMainDashboardSpTaluka;

  @NonNull
  public final Spinner activityMainDashboardSpZone;

  /**
   * The TextView references begin here, 19 in all, counting the last field, which uses an id
   * without the activity_main_dashboard_ prefix.
   */
  @NonNull
  public final TextView activityMainDashboardTxtAddress;

  @NonNull
  public final TextView activityMainDashboardTxtAdharNo;

  @NonNull
  public final TextView activityMainDashboardTxtBankDetailsMarque;

  @NonNull
  public final TextView activityMainDashboardTxtCircle;

  @NonNull
  public final TextView activityMainDashboardTxtDesignation;

  @NonNull
  public final TextView activityMainDashboardTxtDistrict;

  @NonNull
  public final TextView activityMainDashboardTxtDivision;

  @NonNull
  public final TextView activityMainDashboardTxtEmailId;

  @NonNull
  public final TextView activityMainDashboardTxtEmployeeNumber;

  @NonNull
  public final TextView activityMainDashboardTxtNoScheme;

  @NonNull
  public final TextView activityMainDashboardTxtPlaceOfWorking;

  @NonNull
  public final TextView activityMainDashboardTxtRegion;

  @NonNull
  public final TextView activityMainDashboardTxtRegistration;

  @NonNull
  public final TextView activityMainDashboardTxtSection;

  @NonNull
  public final TextView activityMainDashboardTxtSubdivision;

  @NonNull
  public final TextView activityMainDashboardTxtTaluka;

  @NonNull
  public final TextView activityMainDashboardTxtVillages;

  @NonNull
  public final TextView activityMainDashboardTxtZone;

  /**
   * This is the only field whose id does not follow the activity_main_dashboard_ naming. bind
   * looks it up under R.id.textViewErrorUpload exactly as spelled.
   */
  @NonNull
  public final TextView textViewErrorUpload;

  /**
   * The constructor is private and called only from bind after all 63 lookups have succeeded. Many
   * parameters share a type, so the argument order at the call in bind must match this list
   * exactly. Swapping two EditText arguments would still compile but would store each view in the
   * other's field.
   */
  private ContentMainDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText activityMainDashboardEdtAccountHolderName,
      @NonNull EditText activityMainDashboardEdtAccountNumber,
      @NonNull EditText activityMainDashboardEdtAddress,
      @NonNull EditText activityMainDashboardEdtAdharNo,
      @NonNull EditText activityMainDashboardEdtBankName,
      @NonNull EditText activityMainDashboardEdtBranchCity,
      @NonNull EditText activityMainDashboardEdtBranchName,
      @NonNull EditText activityMainDashboardEdtDivision,
      @NonNull EditText activityMainDashboardEdtEmailId,
      @NonNull EditText activityMainDashboardEdtEmployeeNumber,
      @NonNull EditText activityMainDashboardEdtFullName,
      @NonNull EditText activityMainDashboardEdtIfscCode,
      @NonNull EditText activityMainDashboardEdtMicrCode,
      @NonNull EditText activityMainDashboardEdtMobileNumber,
      @NonNull EditText activityMainDashboardEdtPlaceOfWorking,
      @NonNull EditText activityMainDashboardEdtSection,
      @NonNull EditText activityMainDashboardEdtSubdivision,
      @NonNull EditText activityMainDashboardEdtVillages,
      @NonNull ImageView activityMainDashboardIvLogo,
      @NonNull LinearLayout activityMainDashboardLlDivision,
      @NonNull LinearLayout activityMainDashboardLlRegistration,
      @NonNull LinearLayout activityMainDashboardLlSection,
      @NonNull LinearLayout activityMainDashboardLlSectionSp,
      @NonNull LinearLayout activityMainDashboardLlSubdivision,
      @NonNull LinearLayout activityMainDashboardLlSubdivisionSp,
      @NonNull RelativeLayout activityMainDashboardRlCircle,
      @NonNull RelativeLayout activityMainDashboardRlDesignation,
      @NonNull RelativeLayout activityMainDashboardRlDivision,
      @NonNull LinearLayout activityMainDashboardRlMain,
      @NonNull RelativeLayout activityMainDashboardRlRegion,
      @NonNull RelativeLayout activityMainDashboardRlSection,
      @NonNull RelativeLayout activityMainDashboardRlSubdivision,
      @NonNull RelativeLayout activityMainDashboardRlTaluka,
      @NonNull RelativeLayout activityMainDashboardRlZone,
      @NonNull RecyclerView activityMainDashboardRvBenfList,
      @NonNull Spinner activityMainDashboardSpAccountType,
      @NonNull Spinner activityMainDashboardSpCircle,
      @NonNull Spinner activityMainDashboardSpDesignation,
      @NonNull Spinner activityMainDashboardSpDivision,
      @NonNull Spinner activityMainDashboardSpRegion,
      @NonNull Spinner activityMainDashboardSpSection,
      @NonNull Spinner activityMainDashboardSpSubdivision,
      @NonNull Spinner activityMainDashboardSpTaluka, @NonNull Spinner activityMainDashboardSpZone,
      @NonNull TextView activityMainDashboardTxtAddress,
      @NonNull TextView activityMainDashboardTxtAdharNo,
      @NonNull TextView activityMainDashboardTxtBankDetailsMarque,
      @NonNull TextView activityMainDashboardTxtCircle,
      @NonNull TextView activityMainDashboardTxtDesignation,
      @NonNull TextView activityMainDashboardTxtDistrict,
      @NonNull TextView activityMainDashboardTxtDivision,
      @NonNull TextView activityMainDashboardTxtEmailId,
      @NonNull TextView activityMainDashboardTxtEmployeeNumber,
      @NonNull TextView activityMainDashboardTxtNoScheme,
      @NonNull TextView activityMainDashboardTxtPlaceOfWorking,
      @NonNull TextView activityMainDashboardTxtRegion,
      @NonNull TextView activityMainDashboardTxtRegistration,
      @NonNull TextView activityMainDashboardTxtSection,
      @NonNull TextView activityMainDashboardTxtSubdivision,
      @NonNull TextView activityMainDashboardTxtTaluka,
      @NonNull TextView activityMainDashboardTxtVillages,
      @NonNull TextView activityMainDashboardTxtZone, @NonNull TextView textViewErrorUpload) {
    // The assignments perform no null checks of their own and rely on bind having already excluded
    // null for every argument.
    this.rootView = rootView;
    this.activityMainDashboardEdtAccountHolderName = activityMainDashboardEdtAccountHolderName;
    this.activityMainDashboardEdtAccountNumber = activityMainDashboardEdtAccountNumber;
    this.activityMainDashboardEdtAddress = activityMainDashboardEdtAddress;
    this.activityMainDashboardEdtAdharNo = activityMainDashboardEdtAdharNo;
    this.activityMainDashboardEdtBankName = activityMainDashboardEdtBankName;
    this.activityMainDashboardEdtBranchCity = activityMainDashboardEdtBranchCity;
    this.activityMainDashboardEdtBranchName = activityMainDashboardEdtBranchName;
    this.activityMainDashboardEdtDivision = activityMainDashboardEdtDivision;
    this.activityMainDashboardEdtEmailId = activityMainDashboardEdtEmailId;
    this.activityMainDashboardEdtEmployeeNumber = activityMainDashboardEdtEmployeeNumber;
    this.activityMainDashboardEdtFullName = activityMainDashboardEdtFullName;
    this.activityMainDashboardEdtIfscCode = activityMainDashboardEdtIfscCode;
    this.activityMainDashboardEdtMicrCode = activityMainDashboardEdtMicrCode;
    this.activityMainDashboardEdtMobileNumber = activityMainDashboardEdtMobileNumber;
    this.activityMainDashboardEdtPlaceOfWorking = activityMainDashboardEdtPlaceOfWorking;
    this.activityMainDashboardEdtSection = activityMainDashboardEdtSection;
    this.activityMainDashboardEdtSubdivision = activityMainDashboardEdtSubdivision;
    this.activityMainDashboardEdtVillages = activityMainDashboardEdtVillages;
    this.activityMainDashboardIvLogo = activityMainDashboardIvLogo;
    this.activityMainDashboardLlDivision = activityMainDashboardLlDivision;
    this.activityMainDashboardLlRegistration = activityMainDashboardLlRegistration;
    this.activityMainDashboardLlSection = activityMainDashboardLlSection;
    this.activityMainDashboardLlSectionSp = activityMainDashboardLlSectionSp;
    this.activityMainDashboardLlSubdivision = activityMainDashboardLlSubdivision;
    this.activityMainDashboardLlSubdivisionSp = activityMainDashboardLlSubdivisionSp;
    this.activityMainDashboardRlCircle = activityMainDashboardRlCircle;
    this.activityMainDashboardRlDesignation = activityMainDashboardRlDesignation;
    this.activityMainDashboardRlDivision = activityMainDashboardRlDivision;
    this.activityMainDashboardRlMain = activityMainDashboardRlMain;
    this.activityMainDashboardRlRegion = activityMainDashboardRlRegion;
    this.activityMainDashboardRlSection = activityMainDashboardRlSection;
    this.activityMainDashboardRlSubdivision = activityMainDashboardRlSubdivision;
    this.activityMainDashboardRlTaluka = activityMainDashboardRlTaluka;
    this.activityMainDashboardRlZone = activityMainDashboardRlZone;
    this.activityMainDashboardRvBenfList = activityMainDashboardRvBenfList;
    this.activityMainDashboardSpAccountType = activityMainDashboardSpAccountType;
    this.activityMainDashboardSpCircle = activityMainDashboardSpCircle;
    this.activityMainDashboardSpDesignation = activityMainDashboardSpDesignation;
    this.activityMainDashboardSpDivision = activityMainDashboardSpDivision;
    this.activityMainDashboardSpRegion = activityMainDashboardSpRegion;
    this.activityMainDashboardSpSection = activityMainDashboardSpSection;
    this.activityMainDashboardSpSubdivision = activityMainDashboardSpSubdivision;
    this.activityMainDashboardSpTaluka = activityMainDashboardSpTaluka;
    this.activityMainDashboardSpZone = activityMainDashboardSpZone;
    this.activityMainDashboardTxtAddress = activityMainDashboardTxtAddress;
    this.activityMainDashboardTxtAdharNo = activityMainDashboardTxtAdharNo;
    this.activityMainDashboardTxtBankDetailsMarque = activityMainDashboardTxtBankDetailsMarque;
    this.activityMainDashboardTxtCircle = activityMainDashboardTxtCircle;
    this.activityMainDashboardTxtDesignation = activityMainDashboardTxtDesignation;
    this.activityMainDashboardTxtDistrict = activityMainDashboardTxtDistrict;
    this.activityMainDashboardTxtDivision = activityMainDashboardTxtDivision;
    this.activityMainDashboardTxtEmailId = activityMainDashboardTxtEmailId;
    this.activityMainDashboardTxtEmployeeNumber = activityMainDashboardTxtEmployeeNumber;
    this.activityMainDashboardTxtNoScheme = activityMainDashboardTxtNoScheme;
    this.activityMainDashboardTxtPlaceOfWorking = activityMainDashboardTxtPlaceOfWorking;
    this.activityMainDashboardTxtRegion = activityMainDashboardTxtRegion;
    this.activityMainDashboardTxtRegistration = activityMainDashboardTxtRegistration;
    this.activityMainDashboardTxtSection = activityMainDashboardTxtSection;
    this.activityMainDashboardTxtSubdivision = activityMainDashboardTxtSubdivision;
    this.activityMainDashboardTxtTaluka = activityMainDashboardTxtTaluka;
    this.activityMainDashboardTxtVillages = activityMainDashboardTxtVillages;
    this.activityMainDashboardTxtZone = activityMainDashboardTxtZone;
    // textViewErrorUpload is the last of the 63 child references. After this line every public
    // field has been set once and cannot change again.
    this.textViewErrorUpload = textViewErrorUpload;
  }

  /**
   * Satisfies ViewBinding.getRoot while narrowing the return type to ConstraintLayout. Callers can
   * therefore use it as a ConstraintLayout without casting, for example when handing it to
   * setContentView or returning it from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that bind received, not a copy, so changes made through this
    // reference affect the live view tree.
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. With a null parent,
   * LayoutInflater has nothing to build layout params from, so layout_ attributes on the layout's
   * root element are not applied until a caller adds the view somewhere itself.
   */
  @NonNull
  public static ContentMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, even when attachToParent is true, so the
    // inflater returns the layout's own root rather than the parent. A non-null parent still lets
    // the inflater create layout params for that root.
    View root = inflater.inflate(R.layout.content_main_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null. The Nullable annotation allows null
    // only for the detaching case, and passing null with true fails on the addView call.
    if (attachToParent) {
      // The root is attached before bind runs, but this does not change the lookups, because bind
      // searches only below the root it is given.
      parent.addView(root);
    }
    // Delegating to bind means a layout missing any required id fails here with the same
    // NullPointerException as a direct call to bind.
    return bind(root);
  }

  /**
   * Builds a holder from a view tree that already exists, such as one inflated elsewhere. rootView
   * is expected to be the root of this layout, since every id is searched below it and the root is
   * cast to ConstraintLayout at the end.
   */
  @NonNull
  public static ContentMainDashboardBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error below.
    int id;
    // All 63 lookups sit inside one labelled block. Any failing check can therefore jump straight
    // to the error code after the block without nesting, and success leaves by the return
    // statement at the block's end.
    missingId: {
      // id is reassigned before each lookup, so at any break it names the view just searched for.
      // For example, if both sp_circle and txt_zone were absent, the sp_circle check runs first,
      // id then holds its value, and the message names sp_circle while txt_zone is never checked.
      id = R.id.activity_main_dashboard_edt_account_holder_name;
      // findChildViewById is generic, so the requested type is inferred from this local's declared
      // type. A view of an incompatible type under this id fails with ClassCastException at the
      // assignment rather than producing null.
      EditText activityMainDashboardEdtAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists below rootView. The method stops at the
      // first such id, so later lookups are skipped and any further missing ids go unreported.
      if (activityMainDashboardEdtAccountHolderName == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_account_number;
      EditText activityMainDashboardEdtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtAccountNumber == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_address;
      EditText activityMainDashboardEdtAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtAddress == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_adhar_no;
      EditText activityMainDashboardEdtAdharNo = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtAdharNo == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_bank_name;
      EditText activityMainDashboardEdtBankName = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtBankName == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_branch_city;
      EditText activityMainDashboardEdtBranchCity = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtBranchCity == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_branch_name;
      EditText activityMainDashboardEdtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtBranchName == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_division;
      EditText activityMainDashboardEdtDivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtDivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_email_id;
      EditText activityMainDashboardEdtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtEmailId == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_employee_number;
      EditText activityMainDashboardEdtEmployeeNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtEmployeeNumber == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_full_name;
      EditText activityMainDashboardEdtFullName = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtFullName == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_ifsc_code;
      EditText activityMainDashboardEdtIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtIfscCode == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_micr_code;
      EditText activityMainDashboardEdtMicrCode = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtMicrCode == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_mobile_number;
      EditText activityMainDashboardEdtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtMobileNumber == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_place_of_working;
      EditText activityMainDashboardEdtPlaceOfWorking = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtPlaceOfWorking == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_section;
      EditText activityMainDashboardEdtSection = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtSection == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_subdivision;
      EditText activityMainDashboardEdtSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtSubdivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_edt_villages;
      EditText activityMainDashboardEdtVillages = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardEdtVillages == null) {
        break missingId;
      }

      // This lookup expects an ImageView, so the layout's view under iv_logo must be an ImageView
      // or one of its subclasses, or the assignment fails.
      id = R.id.activity_main_dashboard_iv_logo;
      ImageView activityMainDashboardIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardIvLogo == null) {
        break missingId;
      }

      // From here through the ll_subdivision_sp lookup, six LinearLayout views are found. The
      // sp-suffixed ids are checked right after their plain counterparts, so a missing plain id is
      // reported before its sp partner.
      id = R.id.activity_main_dashboard_ll_division;
      LinearLayout activityMainDashboardLlDivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardLlDivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_ll_registration;
      LinearLayout activityMainDashboardLlRegistration = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardLlRegistration == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_ll_section;
      LinearLayout activityMainDashboardLlSection = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardLlSection == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_ll_section_sp;
      LinearLayout activityMainDashboardLlSectionSp = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardLlSectionSp == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_ll_subdivision;
      LinearLayout activityMainDashboardLlSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardLlSubdivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_ll_subdivision_sp;
      LinearLayout activityMainDashboardLlSubdivisionSp = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardLlSubdivisionSp == null) {
        break missingId;
      }

      // The RelativeLayout lookups start here and continue through the zone id. The LinearLayout
      // lookup for rl_main is placed among them in the alphabetical order of the ids.
      id = R.id.activity_main_dashboard_rl_circle;
      RelativeLayout activityMainDashboardRlCircle = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlCircle == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_rl_designation;
      RelativeLayout activityMainDashboardRlDesignation = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlDesignation == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_rl_division;
      RelativeLayout activityMainDashboardRlDivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlDivision == null) {
        break missingId;
      }

      // rl_main is assigned to a LinearLayout local, matching the field's declared type. If the
      // layout declared a RelativeLayout under this id, the cast implied by the assignment would
      // throw.
      id = R.id.activity_main_dashboard_rl_main;
      LinearLayout activityMainDashboardRlMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlMain == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_rl_region;
      RelativeLayout activityMainDashboardRlRegion = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlRegion == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_rl_section;
      RelativeLayout activityMainDashboardRlSection = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlSection == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_rl_subdivision;
      RelativeLayout activityMainDashboardRlSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlSubdivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_rl_taluka;
      RelativeLayout activityMainDashboardRlTaluka = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlTaluka == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_rl_zone;
      RelativeLayout activityMainDashboardRlZone = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRlZone == null) {
        break missingId;
      }

      // This is the only RecyclerView lookup. The view is found but not configured, so setting up
      // its adapter is left to whoever holds the binding.
      id = R.id.activity_main_dashboard_rv_benf_list;
      RecyclerView activityMainDashboardRvBenfList = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardRvBenfList == null) {
        break missingId;
      }

      // The nine Spinner lookups begin here, in the alphabetical order of their id suffixes, from
      // account_type through zone.
      id = R.id.activity_main_dashboard_sp_account_type;
      Spinner activityMainDashboardSpAccountType = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpAccountType == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_circle;
      Spinner activityMainDashboardSpCircle = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpCircle == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_designation;
      Spinner activityMainDashboardSpDesignation = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpDesignation == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_division;
      Spinner activityMainDashboardSpDivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpDivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_region;
      Spinner activityMainDashboardSpRegion = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpRegion == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_section;
      Spinner activityMainDashboardSpSection = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpSection == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_subdivision;
      Spinner activityMainDashboardSpSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpSubdivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_taluka;
      Spinner activityMainDashboardSpTaluka = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpTaluka == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_sp_zone;
      Spinner activityMainDashboardSpZone = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardSpZone == null) {
        break missingId;
      }

      // The TextView lookups run from here to the end of the block. Any subclass of TextView found
      // under these ids, such as a Button, is also accepted by the assignment.
      id = R.id.activity_main_dashboard_txt_address;
      TextView activityMainDashboardTxtAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtAddress == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_adhar_no;
      TextView activityMainDashboardTxtAdharNo = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtAdharNo == null) {
        break missingId;
      }

      // The id spells marque with the ending the layout uses, so this lookup succeeds only while
      // the resource keeps that exact name.
      id = R.id.activity_main_dashboard_txt_bank_details_marque;
      TextView activityMainDashboardTxtBankDetailsMarque = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtBankDetailsMarque == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_circle;
      TextView activityMainDashboardTxtCircle = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtCircle == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_designation;
      TextView activityMainDashboardTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtDesignation == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_district;
      TextView activityMainDashboardTxtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtDistrict == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_division;
      TextView activityMainDashboardTxtDivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtDivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_email_id;
      TextView activityMainDashboardTxtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtEmailId == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_employee_number;
      TextView activityMainDashboardTxtEmployeeNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtEmployeeNumber == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_no_scheme;
      TextView activityMainDashboardTxtNoScheme = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtNoScheme == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_place_of_working;
      TextView activityMainDashboardTxtPlaceOfWorking = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtPlaceOfWorking == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_region;
      TextView activityMainDashboardTxtRegion = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtRegion == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_registration;
      TextView activityMainDashboardTxtRegistration = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtRegistration == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_section;
      TextView activityMainDashboardTxtSection = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtSection == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_subdivision;
      TextView activityMainDashboardTxtSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtSubdivision == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_taluka;
      TextView activityMainDashboardTxtTaluka = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtTaluka == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_villages;
      TextView activityMainDashboardTxtVillages = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtVillages == null) {
        break missingId;
      }

      id = R.id.activity_main_dashboard_txt_zone;
      TextView activityMainDashboardTxtZone = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDashboardTxtZone == null) {
        break missingId;
      }

      // This id lacks the activity_main_dashboard_ prefix. Renaming it in the layout would break
      // this lookup just as renaming any of the prefixed ids would.
      id = R.id.textViewErrorUpload;
      TextView textViewErrorUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorUpload == null) {
        break missingId;
      }

      // This line is reached only when all 63 locals are non-null. The cast of rootView to
      // ConstraintLayout happens only now, so a root of another type passes every lookup and then
      // fails here with ClassCastException rather than NullPointerException.
      return new ContentMainDashboardBinding((ConstraintLayout) rootView,
          activityMainDashboardEdtAccountHolderName, activityMainDashboardEdtAccountNumber,
          activityMainDashboardEdtAddress, activityMainDashboardEdtAdharNo,
          activityMainDashboardEdtBankName, activityMainDashboardEdtBranchCity,
          activityMainDashboardEdtBranchName, activityMainDashboardEdtDivision,
          activityMainDashboardEdtEmailId, activityMainDashboardEdtEmployeeNumber,
          activityMainDashboardEdtFullName, activityMainDashboardEdtIfscCode,
          activityMainDashboardEdtMicrCode, activityMainDashboardEdtMobileNumber,
          activityMainDashboardEdtPlaceOfWorking, activityMainDashboardEdtSection,
          activityMainDashboardEdtSubdivision, activityMainDashboardEdtVillages,
          activityMainDashboardIvLogo, activityMainDashboardLlDivision,
          activityMainDashboardLlRegistration, activityMainDashboardLlSection,
          activityMainDashboardLlSectionSp, activityMainDashboardLlSubdivision,
          activityMainDashboardLlSubdivisionSp, activityMainDashboardRlCircle,
          activityMainDashboardRlDesignation, activityMainDashboardRlDivision,
          activityMainDashboardRlMain, activityMainDashboardRlRegion,
          activityMainDashboardRlSection, activityMainDashboardRlSubdivision,
          activityMainDashboardRlTaluka, activityMainDashboardRlZone,
          activityMainDashboardRvBenfList, activityMainDashboardSpAccountType,
          activityMainDashboardSpCircle, activityMainDashboardSpDesignation,
          activityMainDashboardSpDivision, activityMainDashboardSpRegion,
          activityMainDashboardSpSection, activityMainDashboardSpSubdivision,
          activityMainDashboardSpTaluka, activityMainDashboardSpZone, activityMainDashboardTxtAddress,
          activityMainDashboardTxtAdharNo, activityMainDashboardTxtBankDetailsMarque,
          activityMainDashboardTxtCircle, activityMainDashboardTxtDesignation,
          activityMainDashboardTxtDistrict, activityMainDashboardTxtDivision,
          activityMainDashboardTxtEmailId, activityMainDashboardTxtEmployeeNumber,
          activityMainDashboardTxtNoScheme, activityMainDashboardTxtPlaceOfWorking,
          activityMainDashboardTxtRegion, activityMainDashboardTxtRegistration,
          activityMainDashboardTxtSection, activityMainDashboardTxtSubdivision,
          activityMainDashboardTxtTaluka, activityMainDashboardTxtVillages,
          activityMainDashboardTxtZone, textViewErrorUpload);
    }
    // This line is reached only through a break, with id still holding the lookup that failed.
    // getResourceName turns the integer into its package, type and entry form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a partly
    // filled holder. The message joins the fixed prefix with the resolved resource name of the
    // first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
