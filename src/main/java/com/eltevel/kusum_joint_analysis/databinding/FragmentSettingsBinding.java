/*
 * Maps the fragment_settings layout onto seven typed fields: three EditTexts, a toolbar back
 * image, two platform Switch widgets and a TextView. inflate builds the tree and hands the root to
 * bind, which looks up each child by id in a fixed order and then calls the private constructor.
 * All fields are final and non-null once built, because bind throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

/**
 * bind is the only way to create an instance, since the constructor is private.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fragmentSettingsEdtConfirmPassword;

  @NonNull
  public final EditText fragmentSettingsEdtNewPassword;

  @NonNull
  public final EditText fragmentSettingsEdtOldPassword;

  @NonNull
  public final ImageView fragmentSettingsImgToolbarBack;

  /**
   * Declared as android.widget.Switch, not an androidx switch class, so the layout elements under
   * both switch ids must be that class or a subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final Switch fragmentSettingsSwMessageAlert;

  @NonNull
  public final Switch fragmentSettingsSwNotificationAlert;

  @NonNull
  public final TextView fragmentSettingsTxtSave;

  /**
   * Takes the views in the order bind finds them; every argument has passed a null check before
   * this runs.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fragmentSettingsEdtConfirmPassword,
      @NonNull EditText fragmentSettingsEdtNewPassword,
      @NonNull EditText fragmentSettingsEdtOldPassword,
      @NonNull ImageView fragmentSettingsImgToolbarBack,
      @NonNull Switch fragmentSettingsSwMessageAlert,
      @NonNull Switch fragmentSettingsSwNotificationAlert,
      @NonNull TextView fragmentSettingsTxtSave) {
    this.rootView = rootView;
    this.fragmentSettingsEdtConfirmPassword = fragmentSettingsEdtConfirmPassword;
    this.fragmentSettingsEdtNewPassword = fragmentSettingsEdtNewPassword;
    this.fragmentSettingsEdtOldPassword = fragmentSettingsEdtOldPassword;
    this.fragmentSettingsImgToolbarBack = fragmentSettingsImgToolbarBack;
    this.fragmentSettingsSwMessageAlert = fragmentSettingsSwMessageAlert;
    this.fragmentSettingsSwNotificationAlert = fragmentSettingsSwNotificationAlert;
    this.fragmentSettingsTxtSave = fragmentSettingsTxtSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done manually after inflating with false, so bind receives the layout root rather
   * than parent. When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // Any failed lookup breaks to the code after this block. Lookups start with the
    // confirm-password field, so if several views are missing, the earliest one in this order is
    // the one reported.
    missingId: {
      id = R.id.fragment_settings_edt_confirm_password;
      EditText fragmentSettingsEdtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsEdtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.fragment_settings_edt_new_password;
      EditText fragmentSettingsEdtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsEdtNewPassword == null) {
        break missingId;
      }

      id = R.id.fragment_settings_edt_old_password;
      EditText fragmentSettingsEdtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsEdtOldPassword == null) {
        break missingId;
      }

      id = R.id.fragment_settings_img_toolbar_back;
      ImageView fragmentSettingsImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.fragment_settings_sw_message_alert;
      Switch fragmentSettingsSwMessageAlert = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsSwMessageAlert == null) {
        break missingId;
      }

      id = R.id.fragment_settings_sw_notification_alert;
      Switch fragmentSettingsSwNotificationAlert = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsSwNotificationAlert == null) {
        break missingId;
      }

      id = R.id.fragment_settings_txt_save;
      TextView fragmentSettingsTxtSave = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTxtSave == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every child check above but fails here with
      // ClassCastException.
      return new FragmentSettingsBinding((LinearLayout) rootView, fragmentSettingsEdtConfirmPassword,
          fragmentSettingsEdtNewPassword, fragmentSettingsEdtOldPassword,
          fragmentSettingsImgToolbarBack, fragmentSettingsSwMessageAlert,
          fragmentSettingsSwNotificationAlert, fragmentSettingsTxtSave);
    }
    // Converts the id of the failed lookup into a package:type/entry resource name so the
    // exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
