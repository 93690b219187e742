/*
 * Gives typed references to the views of the fragment_registration layout so callers need not look
 * each one up. inflate builds the view tree from R.layout.fragment_registration, may add it to a
 * parent, and hands the root to bind. bind finds every required child by id, stops at the first
 * one absent, and otherwise passes all of them to the private constructor, which stores them in
 * final public fields. Each instance points only at the views under the root it was given, and
 * getRoot returns that root. A missing id ends in a NullPointerException that names the resource.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root view
 * through getRoot. Instances come only from bind, because the constructor is private, so every
 * field is set once from a lookup that succeeded and then never changes.
 */
public final class FragmentRegistrationBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot; bind casts the
   * view it receives to RelativeLayout, so the root of the layout must be a RelativeLayout or a
   * subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The 21 EditText fields start here and run to fragmentRegistrationEdtVillages; each refers to
   * the input view with the matching id in the layout, so text read from or written to it goes
   * straight to the view on screen.
   */
  @NonNull
  public final EditText fragmentRegistrationEdtAccountHolderName;

  @NonNull
  public final EditText fragmentRegistrationEdtAccountNumber;

  @NonNull
  public final EditText fragmentRegistrationEdtAddress;

  @NonNull
  public final EditText fragmentRegistrationEdtAdharNo;

  @NonNull
  public final EditText fragmentRegistrationEdtBankName;

  @NonNull
  public final EditText fragmentRegistrationEdtBranchCity;

  @NonNull
  public final EditText fragmentRegistrationEdtBranchName;

  @NonNull
  public final EditText fragmentRegistrationEdtCpassword;

  @NonNull
  public final EditText fragmentRegistrationEdtDivision;

  @NonNull
  public final EditText fragmentRegistrationEdtEmailId;

  @NonNull
  public final EditText fragmentRegistrationEdtEmployeeNumber;

  @NonNull
  public final EditText fragmentRegistrationEdtFullName;

  @NonNull
  public final EditText fragmentRegistrationEdtIfscCode;

  @NonNull
  public final EditText fragmentRegistrationEdtMicrCode;

  @NonNull
  public final EditText fragmentRegistrationEdtMobileNumber;

  @NonNull
  public final EditText fragmentRegistrationEdtMobileNumberAlternet;

  @NonNull
  public final EditText fragmentRegistrationEdtPassword;

  @NonNull
  public final EditText fragmentRegistrationEdtPlaceOfWorking;

  @NonNull
  public final EditText fragmentRegistrationEdtSection;

  @NonNull
  public final EditText fragmentRegistrationEdtSubdivision;

  @NonNull
  public final EditText fragmentRegistrationEdtVillages;

  /**
   * The two ImageView fields; click listeners or images set on them act directly on the views
   * inside this layout.
   */
  @NonNull
  public final ImageView fragmentRegistrationImgLanguage;

  @NonNull
  public final ImageView fragmentRegistrationImgToolbarBack;

  /**
   * The ten RelativeLayout fields start here; each is a container found by id under the root, so
   * changing its visibility or layout affects every view it holds.
   */
  @NonNull
  public final RelativeLayout fragmentRegistrationRlCircle;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlDesignation;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlDistrict;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlDivision;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlRegion;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlSection;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlSubType;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlSubdivision;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlTaluka;

  @NonNull
  public final RelativeLayout fragmentRegistrationRlZone;

  /**
   * The ten Spinner fields start here; each is the view found by id, so adapters and selection
   * listeners set on these fields are set on the views the user sees.
   */
  @NonNull
  public final Spinner fragmentRegistrationSpAccountType;

  @NonNull
  public final Spinner fragmentRegistrationSpCircle;

  @NonNull
  public final Spinner fragmentRegistrationSpDesignation;

  @NonNull
  public final Spinner fragmentRegistrationSpDistrict;

  @NonNull
  public final Spinner fragmentRegistrationSpDivision;

  @NonNull
  public final Spinner fragmentRegistrationSpRegion;

  @NonNull
  public final Spinner fragmentRegistrationSpSection;

  @NonNull
  public final Spinner fragmentRegistrationSpSubdivision;

  @NonNull
  public final Spinner fragmentRegistrationSpTaluka;

  @NonNull
  public final Spinner fragmentRegistrationSpZone;

  /**
   * The two TextView fields; like the others they are final, so they keep pointing at the same
   * views for the life of this binding.
   */
  @NonNull
  public final TextView fragmentRegistrationTxtRegistration;

  @NonNull
  public final TextView fragmentRegistrationTxtVerifyEmpNo;

  /**
   * The ProgressBar found by id R.id.globalProgresssReg, the one view here whose id and field name
   * lack the fragment_registration prefix.
   */
  @NonNull
  public final ProgressBar globalProgresssReg;

  /**
   * The androidx.appcompat Toolbar found by R.id.toolbar; the view with that id must be of this
   * type or a subclass, since bind assigns it to a Toolbar variable.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the root plus every child view in one fixed order; bind passes its local variables in
   * that same order, so adding or reordering a field means changing the field list, this parameter
   * list and the call in bind together.
   */
  private FragmentRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText fragmentRegistrationEdtAccountHolderName,
      @NonNull EditText fragmentRegistrationEdtAccountNumber,
      @NonNull EditText fragmentRegistrationEdtAddress,
      @NonNull EditText fragmentRegistrationEdtAdharNo,
      @NonNull EditText fragmentRegistrationEdtBankName,
      @NonNull EditText fragmentRegistrationEdtBranchCity,
      @NonNull EditText fragmentRegistrationEdtBranchName,
      @NonNull EditText fragmentRegistrationEdtCpassword,
      @NonNull EditText fragmentRegistrationEdtDivision,
      @NonNull EditText fragmentRegistrationEdtEmailId,
      @NonNull EditText fragmentRegistrationEdtEmployeeNumber,
      @NonNull EditText fragmentRegistrationEdtFullName,
      @NonNull EditText fragmentRegistrationEdtIfscCode,
      @NonNull EditText fragmentRegistrationEdtMicrCode,
      @NonNull EditText fragmentRegistrationEdtMobileNumber,
      @NonNull EditText fragmentRegistrationEdtMobileNumberAlternet,
      @NonNull EditText fragmentRegistrationEdtPassword,
      @NonNull EditText fragmentRegistrationEdtPlaceOfWorking,
      @NonNull EditText fragmentRegistrationEdtSection,
      @NonNull EditText fragmentRegistrationEdtSubdivision,
      @NonNull EditText fragmentRegistrationEdtVillages,
      @NonNull ImageView fragmentRegistrationImgLanguage,
      @NonNull ImageView fragmentRegistrationImgToolbarBack,
      @NonNull RelativeLayout fragmentRegistrationRlCircle,
      @NonNull RelativeLayout fragmentRegistrationRlDesignation,
      @NonNull RelativeLayout fragmentRegistrationRlDistrict,
      @NonNull RelativeLayout fragmentRegistrationRlDivision,
      @NonNull RelativeLayout fragmentRegistrationRlRegion,
      @NonNull RelativeLayout fragmentRegistrationRlSection,
      @NonNull RelativeLayout fragmentRegistrationRlSubType,
      @NonNull RelativeLayout fragmentRegistrationRlSubdivision,
      @NonNull RelativeLayout fragmentRegistrationRlTaluka,
      @NonNull RelativeLayout fragmentRegistrationRlZone,
      @NonNull Spinner fragmentRegistrationSpAccountType,
      @NonNull Spinner fragmentRegistrationSpCircle,
      @NonNull Spinner fragmentRegistrationSpDesignation,
      @NonNull Spinner fragmentRegistrationSpDistrict,
      @NonNull Spinner fragmentRegistrationSpDivision,
      @NonNull Spinner fragmentRegistrationSpRegion,
      @NonNull Spinner fragmentRegistrationSpSection,
      @NonNull Spinner fragmentRegistrationSpSubdivision,
      @NonNull Spinner fragmentRegistrationSpTaluka,
      @NonNull Spinner fragmentRegistrationSpZone,
      @NonNull TextView fragmentRegistrationTxtRegistration,
      @NonNull TextView fragmentRegistrationTxtVerifyEmpNo, @NonNull ProgressBar globalProgresssReg,
      @NonNull Toolbar toolbar) {
    // Each assignment copies a reference; no view is created or changed here, and the binding
    // holds strong references to all 48 views for as long as it is reachable.
    this.rootView = rootView;
    this.fragmentRegistrationEdtAccountHolderName = fragmentRegistrationEdtAccountHolderName;
    this.fragmentRegistrationEdtAccountNumber = fragmentRegistrationEdtAccountNumber;
    this.fragmentRegistrationEdtAddress = fragmentRegistrationEdtAddress;
    this.fragmentRegistrationEdtAdharNo = fragmentRegistrationEdtAdharNo;
    this.fragmentRegistrationEdtBankName = fragmentRegistrationEdtBankName;
    this.fragmentRegistrationEdtBranchCity = fragmentRegistrationEdtBranchCity;
    this.fragmentRegistrationEdtBranchName = fragmentRegistrationEdtBranchName;
    this.fragmentRegistrationEdtCpassword = fragmentRegistrationEdtCpassword;
    this.fragmentRegistrationEdtDivision = fragmentRegistrationEdtDivision;
    this.fragmentRegistrationEdtEmailId = fragmentRegistrationEdtEmailId;
    this.fragmentRegistrationEdtEmployeeNumber = fragmentRegistrationEdtEmployeeNumber;
    this.fragmentRegistrationEdtFullName = fragmentRegistrationEdtFullName;
    this.fragmentRegistrationEdtIfscCode = fragmentRegistrationEdtIfscCode;
    this.fragmentRegistrationEdtMicrCode = fragmentRegistrationEdtMicrCode;
    this.fragmentRegistrationEdtMobileNumber = fragmentRegistrationEdtMobileNumber;
    this.fragmentRegistrationEdtMobileNumberAlternet = fragmentRegistrationEdtMobileNumberAlternet;
    this.fragmentRegistrationEdtPassword = fragmentRegistrationEdtPassword;
    this.fragmentRegistrationEdtPlaceOfWorking = fragmentRegistrationEdtPlaceOfWorking;
    this.fragmentRegistrationEdtSection = fragmentRegistrationEdtSection;
    this.fragmentRegistrationEdtSubdivision = fragmentRegistrationEdtSubdivision;
    this.fragmentRegistrationEdtVillages = fragmentRegistrationEdtVillages;
    this.fragmentRegistrationImgLanguage = fragmentRegistrationImgLanguage;
    this.fragmentRegistrationImgToolbarBack = fragmentRegistrationImgToolbarBack;
    this.fragmentRegistrationRlCircle = fragmentRegistrationRlCircle;
    this.fragmentRegistrationRlDesignation = fragmentRegistrationRlDesignation;
    this.fragmentRegistrationRlDistrict = fragmentRegistrationRlDistrict;
    this.fragmentRegistrationRlDivision = fragmentRegistrationRlDivision;
    this.fragmentRegistrationRlRegion = fragmentRegistrationRlRegion;
    this.fragmentRegistrationRlSection = fragmentRegistrationRlSection;
    this.fragmentRegistrationRlSubType = fragmentRegistrationRlSubType;
    this.fragmentRegistrationRlSubdivision = fragmentRegistrationRlSubdivision;
    this.fragmentRegistrationRlTaluka = fragmentRegistrationRlTaluka;
    this.fragmentRegistrationRlZone = fragmentRegistrationRlZone;
    this.fragmentRegistrationSpAccountType = fragmentRegistrationSpAccountType;
    this.fragmentRegistrationSpCircle = fragmentRegistrationSpCircle;
    this.fragmentRegistrationSpDesignation = fragmentRegistrationSpDesignation;
    this.fragmentRegistrationSpDistrict = fragmentRegistrationSpDistrict;
    this.fragmentRegistrationSpDivision = fragmentRegistrationSpDivision;
    this.fragmentRegistrationSpRegion = fragmentRegistrationSpRegion;
    this.fragmentRegistrationSpSection = fragmentRegistrationSpSection;
    this.fragmentRegistrationSpSubdivision = fragmentRegistrationSpSubdivision;
    this.fragmentRegistrationSpTaluka = fragmentRegistrationSpTaluka;
    this.fragmentRegistrationSpZone = fragmentRegistrationSpZone;
    this.fragmentRegistrationTxtRegistration = fragmentRegistrationTxtRegistration;
    this.fragmentRegistrationTxtVerifyEmpNo = fragmentRegistrationTxtVerifyEmpNo;
    this.globalProgresssReg = globalProgresssReg;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout that bind received, so a caller that inflated through this
   * class can return it as the fragment's view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater has no container to
   * create layout parameters from, so the layout_ attributes on the root element are not turned
   * into LayoutParams.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null, because the method calls parent.addView on it; when it is false, parent may be null
   * and is used only by the inflater.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so that inflate returns the layout's own root rather than
    // the parent; with true the returned view would be the parent, and bind would then cast the
    // wrong view to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    // The attach is done here by hand, after inflation, so the result of inflate above is still
    // the layout root that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a layout that lacks a required id fails at this call
    // rather than later when a field is used.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id, in the order the fields are declared, and
   * builds the binding only if all of them are present. The shared id variable always holds the id
   * currently being looked up, which is what lets the single error path after the block report
   * exactly which view was absent.
   */
  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block that takes the place of one exception per view: any break jumps past the
    // return to the error code below, while reaching the end of the block means every lookup
    // succeeded.
    missingId: {
      // id is set before the lookup, not after, so that if this lookup fails the break leaves id
      // naming this view and the message below reports it.
      id = R.id.fragment_registration_edt_account_holder_name;
      // findChildViewById searches the views under rootView for this id and returns null if none
      // has it; its result is cast to the type of the variable, so a view with the right id but an
      // incompatible class throws ClassCastException here instead of taking the missing-id path.
      EditText fragmentRegistrationEdtAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block at once, so later lookups are skipped and only the first
      // absent view is reported.
      if (fragmentRegistrationEdtAccountHolderName == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_account_number;
      EditText fragmentRegistrationEdtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtAccountNumber == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_address;
      EditText fragmentRegistrationEdtAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtAddress == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_adhar_no;
      EditText fragmentRegistrationEdtAdharNo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtAdharNo == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_bank_name;
      EditText fragmentRegistrationEdtBankName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtBankName == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_branch_city;
      EditText fragmentRegistrationEdtBranchCity = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtBranchCity == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_branch_name;
      EditText fragmentRegistrationEdtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtBranchName == null) {
        break missingId;
      }

      // Same pattern as above; every step repeats the set-id, look-up, break-on-null sequence, so
      // adding a view means adding one more such step before the return and one more argument in
      // the call to the constructor.
      id = R.id.fragment_registration_edt_cpassword;
      EditText fragmentRegistrationEdtCpassword = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtCpassword == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_division;
      EditText fragmentRegistrationEdtDivision = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtDivision == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_email_id;
      EditText fragmentRegistrationEdtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtEmailId == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_employee_number;
      EditText fragmentRegistrationEdtEmployeeNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtEmployeeNumber == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_full_name;
      EditText fragmentRegistrationEdtFullName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtFullName == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_ifsc_code;
      EditText fragmentRegistrationEdtIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtIfscCode == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_micr_code;
      EditText fragmentRegistrationEdtMicrCode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtMicrCode == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_mobile_number;
      EditText fragmentRegistrationEdtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtMobileNumber == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_mobile_number_alternet;
      EditText fragmentRegistrationEdtMobileNumberAlternet = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtMobileNumberAlternet == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_password;
      EditText fragmentRegistrationEdtPassword = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtPassword == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_place_of_working;
      EditText fragmentRegistrationEdtPlaceOfWorking = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtPlaceOfWorking == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_section;
      EditText fragmentRegistrationEdtSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtSection == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_subdivision;
      EditText fragmentRegistrationEdtSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtSubdivision == null) {
        break missingId;
      }

      id = R.id.fragment_registration_edt_villages;
      EditText fragmentRegistrationEdtVillages = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationEdtVillages == null) {
        break missingId;
      }

      // The ImageView lookups follow the EditText ones, in the same order as the fields and
      // constructor parameters.
      id = R.id.fragment_registration_img_language;
      ImageView fragmentRegistrationImgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationImgLanguage == null) {
        break missingId;
      }

      id = R.id.fragment_registration_img_toolbar_back;
      ImageView fragmentRegistrationImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationImgToolbarBack == null) {
        break missingId;
      }

      // From here the views found must be RelativeLayout instances, as the variable type forces
      // the cast described above.
      id = R.id.fragment_registration_rl_circle;
      RelativeLayout fragmentRegistrationRlCircle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlCircle == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_designation;
      RelativeLayout fragmentRegistrationRlDesignation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlDesignation == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_district;
      RelativeLayout fragmentRegistrationRlDistrict = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlDistrict == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_division;
      RelativeLayout fragmentRegistrationRlDivision = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlDivision == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_region;
      RelativeLayout fragmentRegistrationRlRegion = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlRegion == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_section;
      RelativeLayout fragmentRegistrationRlSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlSection == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_sub_type;
      RelativeLayout fragmentRegistrationRlSubType = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlSubType == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_subdivision;
      RelativeLayout fragmentRegistrationRlSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlSubdivision == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_taluka;
      RelativeLayout fragmentRegistrationRlTaluka = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlTaluka == null) {
        break missingId;
      }

      id = R.id.fragment_registration_rl_zone;
      RelativeLayout fragmentRegistrationRlZone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationRlZone == null) {
        break missingId;
      }

      // Spinner lookups; a Spinner missing from the layout is reported the same way as any other
      // view.
      id = R.id.fragment_registration_sp_account_type;
      Spinner fragmentRegistrationSpAccountType = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpAccountType == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_circle;
      Spinner fragmentRegistrationSpCircle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpCircle == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_designation;
      Spinner fragmentRegistrationSpDesignation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpDesignation == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_district;
      Spinner fragmentRegistrationSpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpDistrict == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_division;
      Spinner fragmentRegistrationSpDivision = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpDivision == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_region;
      Spinner fragmentRegistrationSpRegion = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpRegion == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_section;
      Spinner fragmentRegistrationSpSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpSection == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_subdivision;
      Spinner fragmentRegistrationSpSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpSubdivision == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_taluka;
      Spinner fragmentRegistrationSpTaluka = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpTaluka == null) {
        break missingId;
      }

      id = R.id.fragment_registration_sp_zone;
      Spinner fragmentRegistrationSpZone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationSpZone == null) {
        break missingId;
      }

      id = R.id.fragment_registration_txt_registration;
      TextView fragmentRegistrationTxtRegistration = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationTxtRegistration == null) {
        break missingId;
      }

      id = R.id.fragment_registration_txt_verify_emp_no;
      TextView fragmentRegistrationTxtVerifyEmpNo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegistrationTxtVerifyEmpNo == null) {
        break missingId;
      }

      // This id carries no fragment_registration prefix, so it is named by the resource entry
      // globalProgresssReg as written.
      id = R.id.globalProgresssReg;
      ProgressBar globalProgresssReg = ViewBindings.findChildViewById(rootView, id);
      if (globalProgresssReg == null) {
        break missingId;
      }

      // The last lookup; if every earlier one succeeded and this one fails, the message names the
      // toolbar id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 47 child lookups returned non-null. The cast of rootView to
      // RelativeLayout throws ClassCastException if the view passed to bind has another class,
      // even though every child was found.
      return new FragmentRegistrationBinding((RelativeLayout) rootView,
          fragmentRegistrationEdtAccountHolderName, fragmentRegistrationEdtAccountNumber,
          fragmentRegistrationEdtAddress, fragmentRegistrationEdtAdharNo,
          fragmentRegistrationEdtBankName, fragmentRegistrationEdtBranchCity,
          fragmentRegistrationEdtBranchName, fragmentRegistrationEdtCpassword,
          fragmentRegistrationEdtDivision, fragmentRegistrationEdtEmailId,
          fragmentRegistrationEdtEmployeeNumber, fragmentRegistrationEdtFullName,
          fragmentRegistrationEdtIfscCode, fragmentRegistrationEdtMicrCode,
          fragmentRegistrationEdtMobileNumber, fragmentRegistrationEdtMobileNumberAlternet,
          fragmentRegistrationEdtPassword, fragmentRegistrationEdtPlaceOfWorking,
          fragmentRegistrationEdtSection, fragmentRegistrationEdtSubdivision,
          fragmentRegistrationEdtVillages, fragmentRegistrationImgLanguage,
          fragmentRegistrationImgToolbarBack, fragmentRegistrationRlCircle,
          fragmentRegistrationRlDesignation, fragmentRegistrationRlDistrict,
          fragmentRegistrationRlDivision, fragmentRegistrationRlRegion,
          fragmentRegistrationRlSection, fragmentRegistrationRlSubType,
          fragmentRegistrationRlSubdivision, fragmentRegistrationRlTaluka,
          fragmentRegistrationRlZone, fragmentRegistrationSpAccountType,
          fragmentRegistrationSpCircle, fragmentRegistrationSpDesignation,
          fragmentRegistrationSpDistrict, fragmentRegistrationSpDivision,
          fragmentRegistrationSpRegion, fragmentRegistrationSpSection,
          fragmentRegistrationSpSubdivision, fragmentRegistrationSpTaluka,
          fragmentRegistrationSpZone, fragmentRegistrationTxtRegistration,
          fragmentRegistrationTxtVerifyEmpNo, globalProgresssReg, toolbar);
    }
    // Converts the numeric id left by the failed step into its resource name, in the
    // package:type/entry form; for example, if the view with id fragment_registration_rl_zone were
    // missing, id would hold R.id.fragment_registration_rl_zone and the name would be
    // com.eltevel.kusum_joint_analysis:id/fragment_registration_rl_zone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never get a binding with
    // missing views; continuing the example above, the message would read Missing required view
    // with ID: com.eltevel.kusum_joint_analysis:id/fragment_registration_rl_zone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
