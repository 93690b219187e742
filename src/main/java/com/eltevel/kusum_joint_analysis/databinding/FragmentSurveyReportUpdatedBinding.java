/*
 * Connects the view tree of R.layout.fragment_survey_report_updated to typed Java fields, so
 * callers reach each widget without calling findViewById themselves. Control enters through one of
 * the two inflate overloads, which inflate the layout and pass its root to bind, or goes straight
 * to bind for a tree that already exists. bind looks up every child by its R.id constant in a
 * fixed sequence. It builds an instance through the private constructor only once all of them are
 * found, and otherwise throws, naming the first ID that was absent. An instance is an immutable
 * holder: every field is final and set once, and getRoot returns the RelativeLayout at the top of
 * the tree.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class FragmentSurveyReportUpdatedBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and reached through getRoot. bind casts whatever view it
   * receives to RelativeLayout, so a root of any other class fails with a ClassCastException
   * rather than with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView even though its name begins with editText, like most fields down to
   * editTextdepth. The declared type, not the name, decides what bind accepts: the view under this
   * ID may be a TextView or any subclass, EditText included, but callers get only TextView methods
   * through this field.
   */
  @NonNull
  public final TextView editTextAadharCardNo;

  @NonNull
  public final TextView editTextCastCategory;

  /**
   * Unlike its editText-prefixed neighbours, this field is typed EditText. The view with ID
   * editTextEmailID must therefore be an EditText or a subclass, and callers get getText as an
   * Editable without a cast.
   */
  @NonNull
  public final EditText editTextEmailID;

  @NonNull
  public final TextView editTextExistingDieselPump;

  @NonNull
  public final TextView editTextGender;

  @NonNull
  public final TextView editTextHissaNumber;

  @NonNull
  public final TextView editTextIrrigationType;

  @NonNull
  public final TextView editTextLandOwners;

  @NonNull
  public final TextView editTextMobileTwo;

  @NonNull
  public final TextView editTextPumpCapacity;

  @NonNull
  public final TextView editTextSurveyGatNo;

  @NonNull
  public final TextView editTextTotalLandArea;

  @NonNull
  public final TextView editTextTypeLandHolders;

  @NonNull
  public final TextView editTextWidth;

  /**
   * The lowercase d matches the constant R.id.editTextdepth that bind uses, so renaming that ID
   * means changing the lookup in bind as well.
   */
  @NonNull
  public final TextView editTextdepth;

  /**
   * This is the androidx CardView, so the view under fragment_survey_report_cv_upload_copy must be
   * that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final CardView fragmentSurveyReportCvUploadCopy;

  /**
   * The fields from here to fragmentSurveyReportEdtSeName are typed EditText, unlike the
   * editText-prefixed TextViews above, so each view found for them must be an actual EditText.
   */
  @NonNull
  public final EditText fragmentSurveyReportEdtActDistHtLine;

  @NonNull
  public final EditText fragmentSurveyReportEdtActDistLtLine;

  @NonNull
  public final EditText fragmentSurveyReportEdtAgConnectionRemark;

  @NonNull
  public final EditText fragmentSurveyReportEdtBenfName;

  @NonNull
  public final EditText fragmentSurveyReportEdtBenfRelation;

  @NonNull
  public final EditText fragmentSurveyReportEdtIrrigationRemark;

  @NonNull
  public final EditText fragmentSurveyReportEdtOfficerName;

  /**
   * This is the first of three EditText fields numbered 1 to 3, and ImageView fields below carry
   * the same numbers. The binding stores each one separately and records no link between a text
   * field and an image, so any pairing lives in the code that uses this binding.
   */
  @NonNull
  public final EditText fragmentSurveyReportEdtPhoto1;

  @NonNull
  public final EditText fragmentSurveyReportEdtPhoto2;

  @NonNull
  public final EditText fragmentSurveyReportEdtPhoto3;

  @NonNull
  public final EditText fragmentSurveyReportEdtSeName;

  /**
   * The ImageView fields from here to fragmentSurveyReportIvUploadCopy only hold references.
   * Setting images or click handlers on them is left to whoever owns this binding.
   */
  @NonNull
  public final ImageView fragmentSurveyReportImgThumbPhoto;

  @NonNull
  public final ImageView fragmentSurveyReportImgToolbarBack;

  @NonNull
  public final ImageView fragmentSurveyReportIvBenfSign;

  @NonNull
  public final ImageView fragmentSurveyReportIvOfficerSign;

  @NonNull
  public final ImageView fragmentSurveyReportIvPhoto1;

  @NonNull
  public final ImageView fragmentSurveyReportIvPhoto2;

  @NonNull
  public final ImageView fragmentSurveyReportIvPhoto3;

  @NonNull
  public final ImageView fragmentSurveyReportIvSeSign;

  @NonNull
  public final ImageView fragmentSurveyReportIvUploadCopy;

  /**
   * Container fields such as this one give callers a handle on a whole section, for example to
   * show or hide it. bind requires each container to exist, but it does not check what the
   * container holds.
   */
  @NonNull
  public final LinearLayout fragmentSurveyReportLlBase;

  @NonNull
  public final LinearLayout fragmentSurveyReportLlSubmit;

  @NonNull
  public final LinearLayout fragmentSurveyReportLlThumbPhoto;

  @NonNull
  public final LinearLayout fragmentSurveyReportLlThumbScan;

  /**
   * Radio buttons are bound apart from the RadioGroup fields further down. bind finds each button
   * by ID anywhere under the root and does not check that it sits inside any particular group.
   */
  @NonNull
  public final RadioButton fragmentSurveyReportRbAgConnectionNo;

  @NonNull
  public final RadioButton fragmentSurveyReportRbAgConnectionYes;

  /**
   * fragmentSurveyReportRbCapture and fragmentSurveyReportRbScan are bound on their own, like the
   * other buttons. The binding does not record which RadioGroup, if any, holds them.
   */
  @NonNull
  public final RadioButton fragmentSurveyReportRbCapture;

  @NonNull
  public final RadioButton fragmentSurveyReportRbIrrigationNo;

  @NonNull
  public final RadioButton fragmentSurveyReportRbIrrigationYes;

  /**
   * This field and its Yes partner are looked up through camelCase IDs, while most
   * fragmentSurveyReport fields use snake_case IDs such as fragment_survey_report_rb_scan. Both
   * styles end up in camelCase field names, so check the exact R.id spelling in bind before
   * renaming.
   */
  @NonNull
  public final RadioButton fragmentSurveyReportRbNetworkNo;

  @NonNull
  public final RadioButton fragmentSurveyReportRbNetworkYes;

  @NonNull
  public final RadioButton fragmentSurveyReportRbScan;

  @NonNull
  public final RadioGroup fragmentSurveyReportRgAgConnection;

  @NonNull
  public final RadioGroup fragmentSurveyReportRgIrrigation;

  @NonNull
  public final RadioGroup fragmentSurveyReportRgNetwork;

  /**
   * Typed TextView although its name carries the Rg prefix of the RadioGroup fields around it. Its
   * ID, fragment_survey_report_rg_network_title, is snake_case, while the group beside it is found
   * through the camelCase fragmentSurveyReportRgNetwork.
   */
  @NonNull
  public final TextView fragmentSurveyReportRgNetworkTitle;

  @NonNull
  public final RadioGroup fragmentSurveyReportRgSign;

  /**
   * This is the AppCompat Toolbar from androidx, which does not extend android.widget.Toolbar. A
   * framework Toolbar under this ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar fragmentSurveyReportToolbar;

  @NonNull
  public final TextView fragmentSurveyReportTxtApplicationNo;

  @NonNull
  public final TextView fragmentSurveyReportTxtBenficiaryName;

  @NonNull
  public final TextView fragmentSurveyReportTxtLatLng;

  @NonNull
  public final TextView fragmentSurveyReportTxtLocation;

  @NonNull
  public final TextView fragmentSurveyReportTxtScheme;

  @NonNull
  public final TextView fragmentSurveyReportTxtSubmit;

  @NonNull
  public final TextView fragmentSurveyReportTxtToolbarName;

  /**
   * Bound from the snake_case ID iv_loc. Like every field here it is required, so the layout must
   * keep a view with that ID.
   */
  @NonNull
  public final ImageView ivLoc;

  /**
   * The IDs for this field and the ones that follow are spelled exactly like the fields, in
   * camelCase. For example, R.id.linearLayoutAadharCheckVerify fills
   * linearLayoutAadharCheckVerify.
   */
  @NonNull
  public final LinearLayout linearLayoutAadharCheckVerify;

  @NonNull
  public final LinearLayout linearLayoutMobileCheckVerify;

  @NonNull
  public final LinearLayout llmain;

  /**
   * A RadioGroup field, through which callers can read which button is checked. The rb fields
   * below give direct access to the individual buttons, for checking or inspecting them one at a
   * time.
   */
  @NonNull
  public final RadioGroup radioGroupIsVerifyAadhar;

  @NonNull
  public final RadioGroup radioGroupIsVerifyMobile;

  @NonNull
  public final RadioGroup radioGroupLandUnderShadow;

  @NonNull
  public final RadioButton rbIsVerifyAadharNo;

  @NonNull
  public final RadioButton rbIsVerifyAadharYes;

  @NonNull
  public final RadioButton rbIsVerifyMobileNo;

  @NonNull
  public final RadioButton rbIsVerifyMobileYes;

  @NonNull
  public final RadioButton rbLandUnderShadowNo;

  @NonNull
  public final RadioButton rbLandUnderShadowYes;

  /**
   * Despite the spinner prefix, these three fields are typed TextView. bind accepts any TextView
   * under these IDs, and callers get no Spinner or adapter methods through them.
   */
  @NonNull
  public final TextView spinnerLandDistrict;

  @NonNull
  public final TextView spinnerLandTaluka;

  @NonNull
  public final TextView spinnerLandVillage;

  /**
   * Typed TextView, like the land label fields after it. Only the class is checked, so any
   * TextView subclass under this ID is accepted.
   */
  @NonNull
  public final TextView textViewCheckVerifyAadhar;

  @NonNull
  public final TextView textViewLandDistrict;

  @NonNull
  public final TextView textViewLandTaluka;

  @NonNull
  public final TextView textViewLandVillage;

  @NonNull
  public final TextView textViewVerifyMobile;

  /**
   * This is the last field and also the last lookup in bind. If every other view is present and
   * only this one is absent, the exception names textviewhouseNo.
   */
  @NonNull
  public final TextView textviewhouseNo;

  private FragmentSurveyReportUpdatedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView editTextAadharCardNo, @NonNull TextView editTextCastCategory,
      @NonNull EditText editTextEmailID, @NonNull TextView editTextExistingDieselPump,
      @NonNull TextView editTextGender, @NonNull TextView editTextHissaNumber,
      @NonNull TextView editTextIrrigationType, @NonNull TextView editTextLandOwners,
      @NonNull TextView editTextMobileTwo, @NonNull TextView editTextPumpCapacity,
      @NonNull TextView editTextSurveyGatNo, @NonNull TextView editTextTotalLandArea,
      @NonNull TextView editTextTypeLandHolders, @NonNull TextView editTextWidth,
      @NonNull TextView editTextdepth, @NonNull CardView fragmentSurveyReportCvUploadCopy,
      @NonNull EditText fragmentSurveyReportEdtActDistHtLine,
      @NonNull EditText fragmentSurveyReportEdtActDistLtLine,
      @NonNull EditText fragmentSurveyReportEdtAgConnectionRemark,
      @NonNull EditText fragmentSurveyReportEdtBenfName,
      @NonNull EditText fragmentSurveyReportEdtBenfRelation,
      @NonNull EditText fragmentSurveyReportEdtIrrigationRemark,
      @NonNull EditText fragmentSurveyReportEdtOfficerName,
      @NonNull EditText fragmentSurveyReportEdtPhoto1, @NonNull EditText fragmentSurveyReportEdtPhoto2,
      @NonNull EditText fragmentSurveyReportEdtPhoto3, @NonNull EditText fragmentSurveyReportEdtSeName,
      @NonNull ImageView fragmentSurveyReportImgThumbPhoto,
      @NonNull ImageView fragmentSurveyReportImgToolbarBack,
      @NonNull ImageView fragmentSurveyReportIvBenfSign,
      @NonNull ImageView fragmentSurveyReportIvOfficerSign,
      @NonNull ImageView fragmentSurveyReportIvPhoto1,
      @NonNull ImageView fragmentSurveyReportIvPhoto2,
      @NonNull ImageView fragmentSurveyReportIvPhoto3,
      @NonNull ImageView fragmentSurveyReportIvSeSign,
      @NonNull ImageView fragmentSurveyReportIvUploadCopy,
      @NonNull LinearLayout fragmentSurveyReportLlBase,
      @NonNull LinearLayout fragmentSurveyReportLlSubmit,
      @NonNull LinearLayout fragmentSurveyReportLlThumbPhoto,
      @NonNull LinearLayout fragmentSurveyReportLlThumbScan,
      @NonNull RadioButton fragmentSurveyReportRbAgConnectionNo,
      @NonNull RadioButton fragmentSurveyReportRbAgConnectionYes,
      @NonNull RadioButton fragmentSurveyReportRbCapture,
      @NonNull RadioButton fragmentSurveyReportRbIrrigationNo,
      @NonNull RadioButton fragmentSurveyReportRbIrrigationYes,
      @NonNull RadioButton fragmentSurveyReportRbNetworkNo,
      @NonNull RadioButton fragmentSurveyReportRbNetworkYes,
      @NonNull RadioButton fragmentSurveyReportRbScan,
      @NonNull RadioGroup fragmentSurveyReportRgAgConnection,
      @NonNull RadioGroup fragmentSurveyReportRgIrrigation,
      @NonNull RadioGroup fragmentSurveyReportRgNetwork,
      @NonNull TextView fragmentSurveyReportRgNetworkTitle,
      @NonNull RadioGroup fragmentSurveyReportRgSign, @NonNull Toolbar fragmentSurveyReportToolbar,
      @NonNull TextView fragmentSurveyReportTxtApplicationNo,
      @NonNull TextView fragmentSurveyReportTxtBenficiaryName,
      @NonNull TextView fragmentSurveyReportTxtLatLng,
      @NonNull TextView fragmentSurveyReportTxtLocation,
      @NonNull TextView fragmentSurveyReportTxtScheme,
      @NonNull TextView fragmentSurveyReportTxtSubmit,
      @NonNull TextView fragmentSurveyReportTxtToolbarName, @NonNull ImageView ivLoc,
      @NonNull LinearLayout linearLayoutAadharCheckVerify,
      @NonNull LinearLayout linearLayoutMobileCheckVerify, @NonNull LinearLayout llmain,
      @NonNull RadioGroup radioGroupIsVerifyAadhar, @NonNull RadioGroup radioGroupIsVerifyMobile,
      @NonNull RadioGroup radioGroupLandUnderShadow, @NonNull RadioButton rbIsVerifyAadharNo,
      @NonNull RadioButton rbIsVerifyAadharYes, @NonNull RadioButton rbIsVerifyMobileNo,
      @NonNull RadioButton rbIsVerifyMobileYes, @NonNull RadioButton rbLandUnderShadowNo,
      @NonNull RadioButton rbLandUnderShadowYes, @NonNull TextView spinnerLandDistrict,
      @NonNull TextView spinnerLandTaluka, @NonNull TextView spinnerLandVillage,
      @NonNull TextView textViewCheckVerifyAadhar, @NonNull TextView textViewLandDistrict,
      @NonNull TextView textViewLandTaluka, @NonNull TextView textViewLandVillage,
      @NonNull TextView textViewVerifyMobile, @NonNull TextView textviewhouseNo) {
    // Each argument is stored as given. The binding and the view tree share the same objects, so
    // anything that keeps the binding also keeps the whole tree reachable.
    this.rootView = rootView;
    this.editTextAadharCardNo = editTextAadharCardNo;
    this.editTextCastCategory = editTextCastCategory;
    this.editTextEmailID = editTextEmailID;
    this.editTextExistingDieselPump = editTextExistingDieselPump;
    this.editTextGender = editTextGender;
    this.editTextHissaNumber = editTextHissaNumber;
    this.editTextIrrigationType = editTextIrrigationType;
    this.editTextLandOwners = editTextLandOwners;
    this.editTextMobileTwo = editTextMobileTwo;
    this.editTextPumpCapacity = editTextPumpCapacity;
    this.editTextSurveyGatNo = editTextSurveyGatNo;
    this.editTextTotalLandArea = editTextTotalLandArea;
    this.editTextTypeLandHolders = editTextTypeLandHolders;
    this.editTextWidth = editTextWidth;
    this.editTextdepth = editTextdepth;
    this.fragmentSurveyReportCvUploadCopy = fragmentSurveyReportCvUploadCopy;
    this.fragmentSurveyReportEdtActDistHtLine = fragmentSurveyReportEdtActDistHtLine;
    this.fragmentSurveyReportEdtActDistLtLine = fragmentSurveyReportEdtActDistLtLine;
    this.fragmentSurveyReportEdtAgConnectionRemark = fragmentSurveyReportEdtAgConnectionRemark;
    this.fragmentSurveyReportEdtBenfName = fragmentSurveyReportEdtBenfName;
    this.fragmentSurveyReportEdtBenfRelation = fragmentSurveyReportEdtBenfRelation;
    this.fragmentSurveyReportEdtIrrigationRemark = fragmentSurveyReportEdtIrrigationRemark;
    this.fragmentSurveyReportEdtOfficerName = fragmentSurveyReportEdtOfficerName;
    this.fragmentSurveyReportEdtPhoto1 = fragmentSurveyReportEdtPhoto1;
    this.fragmentSurveyReportEdtPhoto2 = fragmentSurveyReportEdtPhoto2;
    this.fragmentSurveyReportEdtPhoto3 = fragmentSurveyReportEdtPhoto3;
    this.fragmentSurveyReportEdtSeName = fragmentSurveyReportEdtSeName;
    this.fragmentSurveyReportImgThumbPhoto = fragmentSurveyReportImgThumbPhoto;
    this.fragmentSurveyReportImgToolbarBack = fragmentSurveyReportImgToolbarBack;
    this.fragmentSurveyReportIvBenfSign = fragmentSurveyReportIvBenfSign;
    this.fragmentSurveyReportIvOfficerSign = fragmentSurveyReportIvOfficerSign;
    this.fragmentSurveyReportIvPhoto1 = fragmentSurveyReportIvPhoto1;
    this.fragmentSurveyReportIvPhoto2 = fragmentSurveyReportIvPhoto2;
    this.fragmentSurveyReportIvPhoto3 = fragmentSurveyReportIvPhoto3;
    this.fragmentSurveyReportIvSeSign = fragmentSurveyReportIvSeSign;
    this.fragmentSurveyReportIvUploadCopy = fragmentSurveyReportIvUploadCopy;
    this.fragmentSurveyReportLlBase = fragmentSurveyReportLlBase;
    this.fragmentSurveyReportLlSubmit = fragmentSurveyReportLlSubmit;
    this.fragmentSurveyReportLlThumbPhoto = fragmentSurveyReportLlThumbPhoto;
    this.fragmentSurveyReportLlThumbScan = fragmentSurveyReportLlThumbScan;
    this.fragmentSurveyReportRbAgConnectionNo = fragmentSurveyReportRbAgConnectionNo;
    this.fragmentSurveyReportRbAgConnectionYes = fragmentSurveyReportRbAgConnectionYes;
    this.fragmentSurveyReportRbCapture = fragmentSurveyReportRbCapture;
    this.fragmentSurveyReportRbIrrigationNo = fragmentSurveyReportRbIrrigationNo;
    this.fragmentSurveyReportRbIrrigationYes = fragmentSurveyReportRbIrrigationYes;
    this.fragmentSurveyReportRbNetworkNo = fragmentSurveyReportRbNetworkNo;
    this.fragmentSurveyReportRbNetworkYes = fragmentSurveyReportRbNetworkYes;
    this.fragmentSurveyReportRbScan = fragmentSurveyReportRbScan;
    this.fragmentSurveyReportRgAgConnection = fragmentSurveyReportRgAgConnection;
    this.fragmentSurveyReportRgIrrigation = fragmentSurveyReportRgIrrigation;
    this.fragmentSurveyReportRgNetwork = fragmentSurveyReportRgNetwork;
    this.fragmentSurveyReportRgNetworkTitle = fragmentSurveyReportRgNetworkTitle;
    this.fragmentSurveyReportRgSign = fragmentSurveyReportRgSign;
    this.fragmentSurveyReportToolbar = fragmentSurveyReportToolbar;
    this.fragmentSurveyReportTxtApplicationNo = fragmentSurveyReportTxtApplicationNo;
    this.fragmentSurveyReportTxtBenficiaryName = fragmentSurveyReportTxtBenficiaryName;
    this.fragmentSurveyReportTxtLatLng = fragmentSurveyReportTxtLatLng;
    this.fragmentSurveyReportTxtLocation = fragmentSurveyReportTxtLocation;
    this.fragmentSurveyReportTxtScheme = fragmentSurveyReportTxtScheme;
    this.fragmentSurveyReportTxtSubmit = fragmentSurveyReportTxtSubmit;
    this.fragmentSurveyReportTxtToolbarName = fragmentSurveyReportTxtToolbarName;
    this.ivLoc = ivLoc;
    this.linearLayoutAadharCheckVerify = linearLayoutAadharCheckVerify;
    this.linearLayoutMobileCheckVerify = linearLayoutMobileCheckVerify;
    this.llmain = llmain;
    this.radioGroupIsVerifyAadhar = radioGroupIsVerifyAadhar;
    this.radioGroupIsVerifyMobile = radioGroupIsVerifyMobile;
    this.radioGroupLandUnderShadow = radioGroupLandUnderShadow;
    this.rbIsVerifyAadharNo = rbIsVerifyAadharNo;
    this.rbIsVerifyAadharYes = rbIsVerifyAadharYes;
    this.rbIsVerifyMobileNo = rbIsVerifyMobileNo;
    this.rbIsVerifyMobileYes = rbIsVerifyMobileYes;
    this.rbLandUnderShadowNo = rbLandUnderShadowNo;
    this.rbLandUnderShadowYes = rbLandUnderShadowYes;
    this.spinnerLandDistrict = spinnerLandDistrict;
    this.spinnerLandTaluka = spinnerLandTaluka;
    this.spinnerLandVillage = spinnerLandVillage;
    this.textViewCheckVerifyAadhar = textViewCheckVerifyAadhar;
    this.textViewLandDistrict = textViewLandDistrict;
    this.textViewLandTaluka = textViewLandTaluka;
    this.textViewLandVillage = textViewLandVillage;
    this.textViewVerifyMobile = textViewVerifyMobile;
    this.textviewhouseNo = textviewhouseNo;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, on every call, and never builds a new one.
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching. With a null parent
   * the inflater has nothing to build layout parameters from, so the root's layout_ attributes
   * take effect only after some caller adds the view to a container.
   */
  @NonNull
  public static FragmentSurveyReportUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here: with a null parent, a true flag would reach parent.addView
    // in the overload below.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only while attachToParent is
   * false, because a true flag leads straight to parent.addView.
   */
  @NonNull
  public static FragmentSurveyReportUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because LayoutInflater
    // returns the parent rather than the inflated view when it attaches, and bind needs the
    // inflated root itself. Passing parent still lets the inflater derive layout parameters from
    // it.
    View root = inflater.inflate(R.layout.fragment_survey_report_updated, parent, false);
    // Attaching by hand after inflating keeps root pointing at the new view. For example, a caller
    // passing a LinearLayout and true gets the RelativeLayout back from getRoot, already added as
    // that LinearLayout's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true the view is already in parent before bind runs. If a required view
    // is missing, bind throws after the view has been added.
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one from inflate, so a view built from this layout
   * elsewhere can be wrapped too. It either returns a fully populated binding or throws; there is
   * no partial result.
   */
  @NonNull
  public static FragmentSurveyReportUpdatedBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block gives failures a single exit. Each break missingId skips the return at
    // the end of the block and lands on the error code below it.
    missingId: {
      // id is set before each lookup, so at any break it names the view that just failed. Setting
      // it after the lookup would report the previous ID, which had been found.
      id = R.id.editTextAadharCardNo;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. If the view under this ID has an unrelated class, a ClassCastException is
      // thrown here instead of taking the missing-view path.
      TextView editTextAadharCardNo = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under rootView. The lookups stop at the
      // first gap and never search for later views. For example, with editTextGender and llmain
      // both absent, bind breaks at editTextGender and the message names only that one.
      if (editTextAadharCardNo == null) {
        break missingId;
      }

      id = R.id.editTextCastCategory;
      TextView editTextCastCategory = ViewBindings.findChildViewById(rootView, id);
      if (editTextCastCategory == null) {
        break missingId;
      }

      id = R.id.editTextEmailID;
      EditText editTextEmailID = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailID == null) {
        break missingId;
      }

      id = R.id.editTextExistingDieselPump;
      TextView editTextExistingDieselPump = ViewBindings.findChildViewById(rootView, id);
      if (editTextExistingDieselPump == null) {
        break missingId;
      }

      id = R.id.editTextGender;
      TextView editTextGender = ViewBindings.findChildViewById(rootView, id);
      if (editTextGender == null) {
        break missingId;
      }

      id = R.id.editTextHissaNumber;
      TextView editTextHissaNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextHissaNumber == null) {
        break missingId;
      }

      id = R.id.editTextIrrigationType;
      TextView editTextIrrigationType = ViewBindings.findChildViewById(rootView, id);
      if (editTextIrrigationType == null) {
        break missingId;
      }

      id = R.id.editTextLandOwners;
      TextView editTextLandOwners = ViewBindings.findChildViewById(rootView, id);
      if (editTextLandOwners == null) {
        break missingId;
      }

      id = R.id.editTextMobileTwo;
      TextView editTextMobileTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileTwo == null) {
        break missingId;
      }

      id = R.id.editTextPumpCapacity;
      TextView editTextPumpCapacity = ViewBindings.findChildViewById(rootView, id);
      if (editTextPumpCapacity == null) {
        break missingId;
      }

      id = R.id.editTextSurveyGatNo;
      TextView editTextSurveyGatNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextSurveyGatNo == null) {
        break missingId;
      }

      id = R.id.editTextTotalLandArea;
      TextView editTextTotalLandArea = ViewBindings.findChildViewById(rootView, id);
      if (editTextTotalLandArea == null) {
        break missingId;
      }

      id = R.id.editTextTypeLandHolders;
      TextView editTextTypeLandHolders = ViewBindings.findChildViewById(rootView, id);
      if (editTextTypeLandHolders == null) {
        break missingId;
      }

      id = R.id.editTextWidth;
      TextView editTextWidth = ViewBindings.findChildViewById(rootView, id);
      if (editTextWidth == null) {
        break missingId;
      }

      id = R.id.editTextdepth;
      TextView editTextdepth = ViewBindings.findChildViewById(rootView, id);
      if (editTextdepth == null) {
        break missingId;
      }

      // From here most IDs are snake_case while the fields are camelCase; for example,
      // R.id.fragment_survey_report_cv_upload_copy fills fragmentSurveyReportCvUploadCopy. The
      // lookups run in field order, not in the order the views appear in the layout.
      id = R.id.fragment_survey_report_cv_upload_copy;
      CardView fragmentSurveyReportCvUploadCopy = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportCvUploadCopy == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_act_dist_ht_line;
      EditText fragmentSurveyReportEdtActDistHtLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtActDistHtLine == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_act_dist_lt_line;
      EditText fragmentSurveyReportEdtActDistLtLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtActDistLtLine == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_ag_connection_remark;
      EditText fragmentSurveyReportEdtAgConnectionRemark = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtAgConnectionRemark == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_benf_name;
      EditText fragmentSurveyReportEdtBenfName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtBenfName == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_benf_relation;
      EditText fragmentSurveyReportEdtBenfRelation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtBenfRelation == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_irrigation_remark;
      EditText fragmentSurveyReportEdtIrrigationRemark = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtIrrigationRemark == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_officer_name;
      EditText fragmentSurveyReportEdtOfficerName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtOfficerName == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_photo1;
      EditText fragmentSurveyReportEdtPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtPhoto1 == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_photo2;
      EditText fragmentSurveyReportEdtPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtPhoto2 == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_photo3;
      EditText fragmentSurveyReportEdtPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtPhoto3 == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_edt_se_name;
      EditText fragmentSurveyReportEdtSeName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportEdtSeName == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_img_thumb_photo;
      ImageView fragmentSurveyReportImgThumbPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportImgThumbPhoto == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_img_toolbar_back;
      ImageView fragmentSurveyReportImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_iv_benf_sign;
      ImageView fragmentSurveyReportIvBenfSign = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportIvBenfSign == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_iv_officer_sign;
      ImageView fragmentSurveyReportIvOfficerSign = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportIvOfficerSign == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_iv_photo1;
      ImageView fragmentSurveyReportIvPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportIvPhoto1 == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_iv_photo2;
      ImageView fragmentSurveyReportIvPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportIvPhoto2 == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_iv_photo3;
      ImageView fragmentSurveyReportIvPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportIvPhoto3 == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_iv_se_sign;
      ImageView fragmentSurveyReportIvSeSign = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportIvSeSign == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_iv_upload_copy;
      ImageView fragmentSurveyReportIvUploadCopy = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportIvUploadCopy == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_ll_base;
      LinearLayout fragmentSurveyReportLlBase = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportLlBase == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_ll_submit;
      LinearLayout fragmentSurveyReportLlSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportLlSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_ll_thumb_photo;
      LinearLayout fragmentSurveyReportLlThumbPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportLlThumbPhoto == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_ll_thumb_scan;
      LinearLayout fragmentSurveyReportLlThumbScan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportLlThumbScan == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rb_ag_connection_no;
      RadioButton fragmentSurveyReportRbAgConnectionNo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbAgConnectionNo == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rb_ag_connection_yes;
      RadioButton fragmentSurveyReportRbAgConnectionYes = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbAgConnectionYes == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rb_capture;
      RadioButton fragmentSurveyReportRbCapture = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbCapture == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rb_irrigation_no;
      RadioButton fragmentSurveyReportRbIrrigationNo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbIrrigationNo == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rb_irrigation_yes;
      RadioButton fragmentSurveyReportRbIrrigationYes = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbIrrigationYes == null) {
        break missingId;
      }

      // These lookups use camelCase IDs, unlike their snake_case neighbours. Renaming the ID means
      // editing the exact constant named here.
      id = R.id.fragmentSurveyReportRbNetworkNo;
      RadioButton fragmentSurveyReportRbNetworkNo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbNetworkNo == null) {
        break missingId;
      }

      id = R.id.fragmentSurveyReportRbNetworkYes;
      RadioButton fragmentSurveyReportRbNetworkYes = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbNetworkYes == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rb_scan;
      RadioButton fragmentSurveyReportRbScan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRbScan == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rg_ag_connection;
      RadioGroup fragmentSurveyReportRgAgConnection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRgAgConnection == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rg_irrigation;
      RadioGroup fragmentSurveyReportRgIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRgIrrigation == null) {
        break missingId;
      }

      id = R.id.fragmentSurveyReportRgNetwork;
      RadioGroup fragmentSurveyReportRgNetwork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRgNetwork == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rg_network_title;
      TextView fragmentSurveyReportRgNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRgNetworkTitle == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_rg_sign;
      RadioGroup fragmentSurveyReportRgSign = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportRgSign == null) {
        break missingId;
      }

      // The local type comes from the androidx.appcompat import, so this cast rejects any toolbar
      // that is not that class or a subclass.
      id = R.id.fragment_survey_report_toolbar;
      Toolbar fragmentSurveyReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_txt_application_no;
      TextView fragmentSurveyReportTxtApplicationNo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportTxtApplicationNo == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_txt_benficiary_name;
      TextView fragmentSurveyReportTxtBenficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportTxtBenficiaryName == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_txt_lat_lng;
      TextView fragmentSurveyReportTxtLatLng = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportTxtLatLng == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_txt_location;
      TextView fragmentSurveyReportTxtLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportTxtLocation == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_txt_scheme;
      TextView fragmentSurveyReportTxtScheme = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportTxtScheme == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_txt_submit;
      TextView fragmentSurveyReportTxtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportTxtSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_survey_report_txt_toolbar_name;
      TextView fragmentSurveyReportTxtToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSurveyReportTxtToolbarName == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.linearLayoutAadharCheckVerify;
      LinearLayout linearLayoutAadharCheckVerify = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAadharCheckVerify == null) {
        break missingId;
      }

      id = R.id.linearLayoutMobileCheckVerify;
      LinearLayout linearLayoutMobileCheckVerify = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMobileCheckVerify == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.radioGroupIsVerifyAadhar;
      RadioGroup radioGroupIsVerifyAadhar = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupIsVerifyAadhar == null) {
        break missingId;
      }

      id = R.id.radioGroupIsVerifyMobile;
      RadioGroup radioGroupIsVerifyMobile = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupIsVerifyMobile == null) {
        break missingId;
      }

      id = R.id.radioGroupLandUnderShadow;
      RadioGroup radioGroupLandUnderShadow = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLandUnderShadow == null) {
        break missingId;
      }

      id = R.id.rbIsVerifyAadharNo;
      RadioButton rbIsVerifyAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (rbIsVerifyAadharNo == null) {
        break missingId;
      }

      id = R.id.rbIsVerifyAadharYes;
      RadioButton rbIsVerifyAadharYes = ViewBindings.findChildViewById(rootView, id);
      if (rbIsVerifyAadharYes == null) {
        break missingId;
      }

      id = R.id.rbIsVerifyMobileNo;
      RadioButton rbIsVerifyMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (rbIsVerifyMobileNo == null) {
        break missingId;
      }

      id = R.id.rbIsVerifyMobileYes;
      RadioButton rbIsVerifyMobileYes = ViewBindings.findChildViewById(rootView, id);
      if (rbIsVerifyMobileYes == null) {
        break missingId;
      }

      id = R.id.rbLandUnderShadowNo;
      RadioButton rbLandUnderShadowNo = ViewBindings.findChildViewById(rootView, id);
      if (rbLandUnderShadowNo == null) {
        break missingId;
      }

      id = R.id.rbLandUnderShadowYes;
      RadioButton rbLandUnderShadowYes = ViewBindings.findChildViewById(rootView, id);
      if (rbLandUnderShadowYes == null) {
        break missingId;
      }

      id = R.id.spinnerLandDistrict;
      TextView spinnerLandDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLandDistrict == null) {
        break missingId;
      }

      id = R.id.spinnerLandTaluka;
      TextView spinnerLandTaluka = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLandTaluka == null) {
        break missingId;
      }

      id = R.id.spinnerLandVillage;
      TextView spinnerLandVillage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLandVillage == null) {
        break missingId;
      }

      id = R.id.textViewCheckVerifyAadhar;
      TextView textViewCheckVerifyAadhar = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckVerifyAadhar == null) {
        break missingId;
      }

      id = R.id.textViewLandDistrict;
      TextView textViewLandDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewLandDistrict == null) {
        break missingId;
      }

      id = R.id.textViewLandTaluka;
      TextView textViewLandTaluka = ViewBindings.findChildViewById(rootView, id);
      if (textViewLandTaluka == null) {
        break missingId;
      }

      id = R.id.textViewLandVillage;
      TextView textViewLandVillage = ViewBindings.findChildViewById(rootView, id);
      if (textViewLandVillage == null) {
        break missingId;
      }

      id = R.id.textViewVerifyMobile;
      TextView textViewVerifyMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerifyMobile == null) {
        break missingId;
      }

      // This is the final lookup, so reaching the return below means every lookup before it found
      // a view of its declared type.
      id = R.id.textviewhouseNo;
      TextView textviewhouseNo = ViewBindings.findChildViewById(rootView, id);
      if (textviewhouseNo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all the child lookups succeed. A root of
      // another class therefore has its children searched first and then fails here with a
      // ClassCastException. The argument list must stay in the same order as the constructor's
      // parameters.
      return new FragmentSurveyReportUpdatedBinding((RelativeLayout) rootView,
          editTextAadharCardNo, editTextCastCategory, editTextEmailID, editTextExistingDieselPump,
          editTextGender, editTextHissaNumber, editTextIrrigationType, editTextLandOwners,
          editTextMobileTwo, editTextPumpCapacity, editTextSurveyGatNo, editTextTotalLandArea,
          editTextTypeLandHolders, editTextWidth, editTextdepth, fragmentSurveyReportCvUploadCopy,
          fragmentSurveyReportEdtActDistHtLine, fragmentSurveyReportEdtActDistLtLine,
          fragmentSurveyReportEdtAgConnectionRemark, fragmentSurveyReportEdtBenfName,
          fragmentSurveyReportEdtBenfRelation, fragmentSurveyReportEdtIrrigationRemark,
          fragmentSurveyReportEdtOfficerName, fragmentSurveyReportEdtPhoto1,
          fragmentSurveyReportEdtPhoto2, fragmentSurveyReportEdtPhoto3, fragmentSurveyReportEdtSeName,
          fragmentSurveyReportImgThumbPhoto, fragmentSurveyReportImgToolbarBack,
          fragmentSurveyReportIvBenfSign, fragmentSurveyReportIvOfficerSign,
          fragmentSurveyReportIvPhoto1, fragmentSurveyReportIvPhoto2, fragmentSurveyReportIvPhoto3,
          fragmentSurveyReportIvSeSign, fragmentSurveyReportIvUploadCopy,
          fragmentSurveyReportLlBase, fragmentSurveyReportLlSubmit, fragmentSurveyReportLlThumbPhoto,
          fragmentSurveyReportLlThumbScan, fragmentSurveyReportRbAgConnectionNo,
          fragmentSurveyReportRbAgConnectionYes, fragmentSurveyReportRbCapture,
          fragmentSurveyReportRbIrrigationNo, fragmentSurveyReportRbIrrigationYes,
          fragmentSurveyReportRbNetworkNo, fragmentSurveyReportRbNetworkYes,
          fragmentSurveyReportRbScan, fragmentSurveyReportRgAgConnection,
          fragmentSurveyReportRgIrrigation, fragmentSurveyReportRgNetwork,
          fragmentSurveyReportRgNetworkTitle, fragmentSurveyReportRgSign, fragmentSurveyReportToolbar,
          fragmentSurveyReportTxtApplicationNo, fragmentSurveyReportTxtBenficiaryName,
          fragmentSurveyReportTxtLatLng, fragmentSurveyReportTxtLocation, fragmentSurveyReportTxtScheme,
          fragmentSurveyReportTxtSubmit, fragmentSurveyReportTxtToolbarName, ivLoc,
          linearLayoutAadharCheckVerify, linearLayoutMobileCheckVerify, llmain,
          radioGroupIsVerifyAadhar, radioGroupIsVerifyMobile, radioGroupLandUnderShadow,
          rbIsVerifyAadharNo, rbIsVerifyAadharYes, rbIsVerifyMobileNo, rbIsVerifyMobileYes,
          rbLandUnderShadowNo, rbLandUnderShadowYes, spinnerLandDistrict, spinnerLandTaluka,
          spinnerLandVillage, textViewCheckVerifyAadhar, textViewLandDistrict, textViewLandTaluka,
          textViewLandVillage, textViewVerifyMobile, textviewhouseNo);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form, for example one ending in id/editTextGender, so the message
    // can be read without looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown because a required view is absent. Callers that want to
    // handle a layout that does not fit must catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
