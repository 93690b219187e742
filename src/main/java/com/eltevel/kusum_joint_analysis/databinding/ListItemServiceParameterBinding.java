/*
 * Holds typed references to the views of the list_item_service_parameter layout so callers can
 * reach them without repeated lookups. Instances come only from bind, reached directly or through
 * either inflate overload. bind looks up each required child by ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find. The root LinearLayout is both the value
 * of getRoot and listItemServiceParameterLlMain, so both point at the same object. All fields are
 * final and set once in the private constructor, so a binding never changes which views it refers
 * to.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * Implements ViewBinding so that code written against that interface can call getRoot without
 * knowing the layout.
 */
public final class ListItemServiceParameterBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, exposed only through getRoot, which returns it with the narrower
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null once bind returns, because bind checks each
   * lookup before calling the constructor, so callers can read them without null checks.
   */
  @NonNull
  public final CheckBox listItemServiceParameterChkVerified;

  @NonNull
  public final EditText listItemServiceParameterEdtVerifiedComment;

  @NonNull
  public final EditText listItemServiceParameterEtdFieldVal;

  @NonNull
  public final ImageView listItemServiceParameterIvFieldVal;

  @NonNull
  public final LinearLayout listItemServiceParameterLlFieldVal;

  @NonNull
  public final LinearLayout listItemServiceParameterLlFieldValDist;

  @NonNull
  public final LinearLayout listItemServiceParameterLlFieldValTaluka;

  @NonNull
  public final LinearLayout listItemServiceParameterLlFieldValVillage;

  /**
   * Not found by ID: bind fills it with the root view cast to LinearLayout, so it is always the
   * same object as rootView.
   */
  @NonNull
  public final LinearLayout listItemServiceParameterLlMain;

  @NonNull
  public final LinearLayout listItemServiceParameterLlVerified;

  @NonNull
  public final EditText listItemServiceParameterMedtFieldVal;

  @NonNull
  public final RadioGroup listItemServiceParameterRgFieldVal;

  @NonNull
  public final Spinner listItemServiceParameterSpFieldVal;

  @NonNull
  public final Spinner listItemServiceParameterSpFieldValDist;

  @NonNull
  public final Spinner listItemServiceParameterSpFieldValTaluka;

  @NonNull
  public final Spinner listItemServiceParameterSpFieldValVillage;

  @NonNull
  public final TextView listItemServiceParameterTxtField;

  @NonNull
  public final TextView listItemServiceParameterTxtNotFound;

  @NonNull
  public final View listItemServiceParameterViewSaperator;

  /**
   * Private, so the only way to get a binding is bind, which passes a confirmed non-null view for
   * every parameter; the constructor only stores them.
   */
  private ListItemServiceParameterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox listItemServiceParameterChkVerified,
      @NonNull EditText listItemServiceParameterEdtVerifiedComment,
      @NonNull EditText listItemServiceParameterEtdFieldVal,
      @NonNull ImageView listItemServiceParameterIvFieldVal,
      @NonNull LinearLayout listItemServiceParameterLlFieldVal,
      @NonNull LinearLayout listItemServiceParameterLlFieldValDist,
      @NonNull LinearLayout listItemServiceParameterLlFieldValTaluka,
      @NonNull LinearLayout listItemServiceParameterLlFieldValVillage,
      @NonNull LinearLayout listItemServiceParameterLlMain,
      @NonNull LinearLayout listItemServiceParameterLlVerified,
      @NonNull EditText listItemServiceParameterMedtFieldVal,
      @NonNull RadioGroup listItemServiceParameterRgFieldVal,
      @NonNull Spinner listItemServiceParameterSpFieldVal,
      @NonNull Spinner listItemServiceParameterSpFieldValDist,
      @NonNull Spinner listItemServiceParameterSpFieldValTaluka,
      @NonNull Spinner listItemServiceParameterSpFieldValVillage,
      @NonNull TextView listItemServiceParameterTxtField,
      @NonNull TextView listItemServiceParameterTxtNotFound,
      @NonNull View listItemServiceParameterViewSaperator) {
    this.rootView = rootView;
    this.listItemServiceParameterChkVerified = listItemServiceParameterChkVerified;
    this.listItemServiceParameterEdtVerifiedComment = listItemServiceParameterEdtVerifiedComment;
    this.listItemServiceParameterEtdFieldVal = listItemServiceParameterEtdFieldVal;
    this.listItemServiceParameterIvFieldVal = listItemServiceParameterIvFieldVal;
    this.listItemServiceParameterLlFieldVal = listItemServiceParameterLlFieldVal;
    this.listItemServiceParameterLlFieldValDist = listItemServiceParameterLlFieldValDist;
    this.listItemServiceParameterLlFieldValTaluka = listItemServiceParameterLlFieldValTaluka;
    this.listItemServiceParameterLlFieldValVillage = listItemServiceParameterLlFieldValVillage;
    this.listItemServiceParameterLlMain = listItemServiceParameterLlMain;
    this.listItemServiceParameterLlVerified = listItemServiceParameterLlVerified;
    this.listItemServiceParameterMedtFieldVal = listItemServiceParameterMedtFieldVal;
    this.listItemServiceParameterRgFieldVal = listItemServiceParameterRgFieldVal;
    this.listItemServiceParameterSpFieldVal = listItemServiceParameterSpFieldVal;
    this.listItemServiceParameterSpFieldValDist = listItemServiceParameterSpFieldValDist;
    this.listItemServiceParameterSpFieldValTaluka = listItemServiceParameterSpFieldValTaluka;
    this.listItemServiceParameterSpFieldValVillage = listItemServiceParameterSpFieldValVillage;
    this.listItemServiceParameterTxtField = listItemServiceParameterTxtField;
    this.listItemServiceParameterTxtNotFound = listItemServiceParameterTxtNotFound;
    this.listItemServiceParameterViewSaperator = listItemServiceParameterViewSaperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout's own root rather than the parent;
    // a non-null parent is still used to build layout parameters for that root.
    View root = inflater.inflate(R.layout.list_item_service_parameter, parent, false);
    // Attaching is done by hand instead, so a non-null parent is required whenever attachToParent
    // is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an ID is missing the exception is thrown after the view
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ListItemServiceParameterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Labeled block: each lookup stores its ID in id before searching, so a break leaves id
    // holding the ID that failed, and only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.list_item_service_parameter_chk_verified;
      // findChildViewById returns null when no descendant of the root has this ID; a view with the
      // ID but of another type fails at this assignment with a ClassCastException instead.
      CheckBox listItemServiceParameterChkVerified = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterChkVerified == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_edt_verified_comment;
      EditText listItemServiceParameterEdtVerifiedComment = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterEdtVerifiedComment == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_etd_field_val;
      EditText listItemServiceParameterEtdFieldVal = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterEtdFieldVal == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_iv_field_val;
      ImageView listItemServiceParameterIvFieldVal = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterIvFieldVal == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_ll_field_val;
      LinearLayout listItemServiceParameterLlFieldVal = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterLlFieldVal == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_ll_field_val_dist;
      LinearLayout listItemServiceParameterLlFieldValDist = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterLlFieldValDist == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_ll_field_val_taluka;
      LinearLayout listItemServiceParameterLlFieldValTaluka = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterLlFieldValTaluka == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_ll_field_val_village;
      LinearLayout listItemServiceParameterLlFieldValVillage = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterLlFieldValVillage == null) {
        break missingId;
      }

      // The root is cast, not looked up, and this happens before the remaining lookups, so a root
      // that is not a LinearLayout throws ClassCastException even if later IDs are also missing.
      LinearLayout listItemServiceParameterLlMain = (LinearLayout) rootView;

      id = R.id.list_item_service_parameter_ll_verified;
      LinearLayout listItemServiceParameterLlVerified = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterLlVerified == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_medt_field_val;
      EditText listItemServiceParameterMedtFieldVal = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterMedtFieldVal == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_rg_field_val;
      RadioGroup listItemServiceParameterRgFieldVal = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterRgFieldVal == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_sp_field_val;
      Spinner listItemServiceParameterSpFieldVal = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterSpFieldVal == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_sp_field_val_dist;
      Spinner listItemServiceParameterSpFieldValDist = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterSpFieldValDist == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_sp_field_val_taluka;
      Spinner listItemServiceParameterSpFieldValTaluka = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterSpFieldValTaluka == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_sp_field_val_village;
      Spinner listItemServiceParameterSpFieldValVillage = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterSpFieldValVillage == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_txt_field;
      TextView listItemServiceParameterTxtField = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterTxtField == null) {
        break missingId;
      }

      id = R.id.list_item_service_parameter_txt_not_found;
      TextView listItemServiceParameterTxtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterTxtNotFound == null) {
        break missingId;
      }

      // Last check in the sequence; because the lookups run in this fixed order, when several
      // views are missing only the earliest one in this order is reported.
      id = R.id.list_item_service_parameter_view_saperator;
      View listItemServiceParameterViewSaperator = ViewBindings.findChildViewById(rootView, id);
      if (listItemServiceParameterViewSaperator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again and passed both as the
      // root and, through listItemServiceParameterLlMain, as the main layout.
      return new ListItemServiceParameterBinding((LinearLayout) rootView,
          listItemServiceParameterChkVerified, listItemServiceParameterEdtVerifiedComment,
          listItemServiceParameterEtdFieldVal, listItemServiceParameterIvFieldVal,
          listItemServiceParameterLlFieldVal, listItemServiceParameterLlFieldValDist,
          listItemServiceParameterLlFieldValTaluka, listItemServiceParameterLlFieldValVillage,
          listItemServiceParameterLlMain, listItemServiceParameterLlVerified,
          listItemServiceParameterMedtFieldVal, listItemServiceParameterRgFieldVal,
          listItemServiceParameterSpFieldVal, listItemServiceParameterSpFieldValDist,
          listItemServiceParameterSpFieldValTaluka, listItemServiceParameterSpFieldValVillage,
          listItemServiceParameterTxtField, listItemServiceParameterTxtNotFound,
          listItemServiceParameterViewSaperator);
    }
    // Turns the failing ID into its full resource name of the form package:id/entry; for example,
    // if only the txt_not_found child is absent, all earlier lookups pass and the name ends in
    // id/list_item_service_parameter_txt_not_found.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partly filled binding; a layout that lacks any required view
    // ends here with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
