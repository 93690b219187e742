/*
 * Gives typed access to the views of the fragment_my_profile layout. inflate creates the tree and
 * passes its root to bind. bind fetches eleven child views by id, in a fixed order, and gives them
 * to the private constructor along with the root. The first id that is not found aborts the whole
 * bind with a NullPointerException that names it, so a returned instance never has a missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * Instances exist only through bind, because the constructor is private; all fields are final and
 * set once.
 */
public final class FragmentMyProfileBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. It is separate from fragmentMyProfileLlEdit,
   * which is a LinearLayout found below it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fragmentMyProfileEdtEmail;

  @NonNull
  public final EditText fragmentMyProfileEdtFirstName;

  @NonNull
  public final EditText fragmentMyProfileEdtLocation;

  @NonNull
  public final EditText fragmentMyProfileEdtMobile;

  @NonNull
  public final ImageView fragmentMyProfileImgProfilePic;

  @NonNull
  public final ImageView fragmentMyProfileImgToolbarBack;

  /**
   * A LinearLayout found below the root, not the root itself. A layout element of another type
   * under this id fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout fragmentMyProfileLlEdit;

  /**
   * Typed as RelativeLayout, so the element under fragment_my_profile_rl_profile_pic must be a
   * RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout fragmentMyProfileRlProfilePic;

  @NonNull
  public final TextView fragmentMyProfileTxtUpdateProfile;

  @NonNull
  public final TextView fragmentMyProfileTxtUserLocation;

  @NonNull
  public final TextView fragmentMyProfileTxtUserName;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private FragmentMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fragmentMyProfileEdtEmail,
      @NonNull EditText fragmentMyProfileEdtFirstName,
      @NonNull EditText fragmentMyProfileEdtLocation,
      @NonNull EditText fragmentMyProfileEdtMobile,
      @NonNull ImageView fragmentMyProfileImgProfilePic,
      @NonNull ImageView fragmentMyProfileImgToolbarBack,
      @NonNull LinearLayout fragmentMyProfileLlEdit,
      @NonNull RelativeLayout fragmentMyProfileRlProfilePic,
      @NonNull TextView fragmentMyProfileTxtUpdateProfile,
      @NonNull TextView fragmentMyProfileTxtUserLocation,
      @NonNull TextView fragmentMyProfileTxtUserName) {
    this.rootView = rootView;
    this.fragmentMyProfileEdtEmail = fragmentMyProfileEdtEmail;
    this.fragmentMyProfileEdtFirstName = fragmentMyProfileEdtFirstName;
    this.fragmentMyProfileEdtLocation = fragmentMyProfileEdtLocation;
    this.fragmentMyProfileEdtMobile = fragmentMyProfileEdtMobile;
    this.fragmentMyProfileImgProfilePic = fragmentMyProfileImgProfilePic;
    this.fragmentMyProfileImgToolbarBack = fragmentMyProfileImgToolbarBack;
    this.fragmentMyProfileLlEdit = fragmentMyProfileLlEdit;
    this.fragmentMyProfileRlProfilePic = fragmentMyProfileRlProfilePic;
    this.fragmentMyProfileTxtUpdateProfile = fragmentMyProfileTxtUpdateProfile;
    this.fragmentMyProfileTxtUserLocation = fragmentMyProfileTxtUserLocation;
    this.fragmentMyProfileTxtUserName = fragmentMyProfileTxtUserName;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params, because the inflater is told not to attach.
   * Attaching happens below, which keeps the returned root the layout's own root. If
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // A break out of this block skips the constructor call and falls through to the exception
    // code. The variable id carries the failing id out of the block.
    missingId: {
      // When several views are missing, the order of these lookups decides which id is named; the
      // email field is checked first.
      id = R.id.fragment_my_profile_edt_email;
      EditText fragmentMyProfileEdtEmail = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileEdtEmail == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_edt_first_name;
      EditText fragmentMyProfileEdtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileEdtFirstName == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_edt_location;
      EditText fragmentMyProfileEdtLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileEdtLocation == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_edt_mobile;
      EditText fragmentMyProfileEdtMobile = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileEdtMobile == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_img_profile_pic;
      ImageView fragmentMyProfileImgProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileImgProfilePic == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_img_toolbar_back;
      ImageView fragmentMyProfileImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_ll_edit;
      LinearLayout fragmentMyProfileLlEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileLlEdit == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_rl_profile_pic;
      RelativeLayout fragmentMyProfileRlProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileRlProfilePic == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_txt_update_profile;
      TextView fragmentMyProfileTxtUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileTxtUpdateProfile == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_txt_user_location;
      TextView fragmentMyProfileTxtUserLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileTxtUserLocation == null) {
        break missingId;
      }

      id = R.id.fragment_my_profile_txt_user_name;
      TextView fragmentMyProfileTxtUserName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProfileTxtUserName == null) {
        break missingId;
      }

      // The cast to LinearLayout is not checked above; a root of another type throws
      // ClassCastException here.
      return new FragmentMyProfileBinding((LinearLayout) rootView, fragmentMyProfileEdtEmail,
          fragmentMyProfileEdtFirstName, fragmentMyProfileEdtLocation, fragmentMyProfileEdtMobile,
          fragmentMyProfileImgProfilePic, fragmentMyProfileImgToolbarBack, fragmentMyProfileLlEdit,
          fragmentMyProfileRlProfilePic, fragmentMyProfileTxtUpdateProfile,
          fragmentMyProfileTxtUserLocation, fragmentMyProfileTxtUserName);
    }
    // getResourceName resolves the last id assigned, which is the one whose lookup just failed,
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
