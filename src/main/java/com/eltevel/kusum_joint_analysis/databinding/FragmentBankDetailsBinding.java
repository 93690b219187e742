/*
 * Gives typed access to the fragment_bank_details layout: a LinearLayout root with seven EditTexts
 * for account and branch fields, an account-type Spinner, a back image and a registration text. A
 * caller either inflates through one of the inflate overloads, which delegate to bind, or passes
 * an already-inflated root straight to bind. bind looks up all ten children in declaration order
 * and builds the instance through the private constructor only when every one is found, so
 * consumers can read any field without a null check. The first missing child aborts binding with a
 * NullPointerException naming its resource.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class FragmentBankDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding stores views only, not their contents; reading or validating the entered text is
   * left to the code that uses these fields.
   */
  @NonNull
  public final EditText fragmentBankDetailsEdtAccountHolderName;

  @NonNull
  public final EditText fragmentBankDetailsEdtAccountNumber;

  @NonNull
  public final EditText fragmentBankDetailsEdtBankName;

  @NonNull
  public final EditText fragmentBankDetailsEdtBranchCity;

  @NonNull
  public final EditText fragmentBankDetailsEdtBranchName;

  @NonNull
  public final EditText fragmentBankDetailsEdtIfscCode;

  @NonNull
  public final EditText fragmentBankDetailsEdtMicrCode;

  @NonNull
  public final ImageView fragmentBankDetailsImgToolbarBack;

  /**
   * Only located here: bind sets neither the Spinner's adapter nor its selection.
   */
  @NonNull
  public final Spinner fragmentBankDetailsSpAccountType;

  @NonNull
  public final TextView fragmentBankDetailsTxtRegistration;

  /**
   * Private, so the sole route to an instance is bind, after all ten lookups have succeeded.
   */
  private FragmentBankDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fragmentBankDetailsEdtAccountHolderName,
      @NonNull EditText fragmentBankDetailsEdtAccountNumber,
      @NonNull EditText fragmentBankDetailsEdtBankName,
      @NonNull EditText fragmentBankDetailsEdtBranchCity,
      @NonNull EditText fragmentBankDetailsEdtBranchName,
      @NonNull EditText fragmentBankDetailsEdtIfscCode,
      @NonNull EditText fragmentBankDetailsEdtMicrCode,
      @NonNull ImageView fragmentBankDetailsImgToolbarBack,
      @NonNull Spinner fragmentBankDetailsSpAccountType,
      @NonNull TextView fragmentBankDetailsTxtRegistration) {
    this.rootView = rootView;
    this.fragmentBankDetailsEdtAccountHolderName = fragmentBankDetailsEdtAccountHolderName;
    this.fragmentBankDetailsEdtAccountNumber = fragmentBankDetailsEdtAccountNumber;
    this.fragmentBankDetailsEdtBankName = fragmentBankDetailsEdtBankName;
    this.fragmentBankDetailsEdtBranchCity = fragmentBankDetailsEdtBranchCity;
    this.fragmentBankDetailsEdtBranchName = fragmentBankDetailsEdtBranchName;
    this.fragmentBankDetailsEdtIfscCode = fragmentBankDetailsEdtIfscCode;
    this.fragmentBankDetailsEdtMicrCode = fragmentBankDetailsEdtMicrCode;
    this.fragmentBankDetailsImgToolbarBack = fragmentBankDetailsImgToolbarBack;
    this.fragmentBankDetailsSpAccountType = fragmentBankDetailsSpAccountType;
    this.fragmentBankDetailsTxtRegistration = fragmentBankDetailsTxtRegistration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only supplies layout params. Attaching is a
    // separate addView call, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // Because id is reassigned before each lookup, a break reports the first view that failed. If
    // both the IFSC and MICR fields are missing, only the IFSC id is named, since its lookup runs
    // first.
    missingId: {
      id = R.id.fragment_bank_details_edt_account_holder_name;
      // findChildViewById searches only among the root's children and their descendants, so the
      // root's own id is never matched.
      EditText fragmentBankDetailsEdtAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsEdtAccountHolderName == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_edt_account_number;
      EditText fragmentBankDetailsEdtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsEdtAccountNumber == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_edt_bank_name;
      EditText fragmentBankDetailsEdtBankName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsEdtBankName == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_edt_branch_city;
      EditText fragmentBankDetailsEdtBranchCity = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsEdtBranchCity == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_edt_branch_name;
      EditText fragmentBankDetailsEdtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsEdtBranchName == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_edt_ifsc_code;
      EditText fragmentBankDetailsEdtIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsEdtIfscCode == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_edt_micr_code;
      EditText fragmentBankDetailsEdtMicrCode = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsEdtMicrCode == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_img_toolbar_back;
      ImageView fragmentBankDetailsImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_sp_account_type;
      Spinner fragmentBankDetailsSpAccountType = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsSpAccountType == null) {
        break missingId;
      }

      id = R.id.fragment_bank_details_txt_registration;
      TextView fragmentBankDetailsTxtRegistration = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankDetailsTxtRegistration == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found; a root that is not a LinearLayout
      // then fails with a ClassCastException.
      return new FragmentBankDetailsBinding((LinearLayout) rootView,
          fragmentBankDetailsEdtAccountHolderName, fragmentBankDetailsEdtAccountNumber,
          fragmentBankDetailsEdtBankName, fragmentBankDetailsEdtBranchCity,
          fragmentBankDetailsEdtBranchName, fragmentBankDetailsEdtIfscCode,
          fragmentBankDetailsEdtMicrCode, fragmentBankDetailsImgToolbarBack,
          fragmentBankDetailsSpAccountType, fragmentBankDetailsTxtRegistration);
    }
    // getResourceName expands the id into its full name, so a missing Spinner produces a message
    // ending in "id/fragment_bank_details_sp_account_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
