/*
 * Collects the login screen's views under a FrameLayout root: username and password fields, the
 * login image button, text links for forgot password, register and sign up, and a language icon
 * and toggle. bind checks nine required children in a fixed nested order and builds the binding
 * only if every one is present. Otherwise it throws a NullPointerException naming the first
 * missing ID. The root itself fills both rootView and activityLoginFrameMain, so no lookup is made
 * for the frame.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class ActivityLoginBinding implements ViewBinding {
   public final TextView activityLoginBtnForgotPassword;
   public final ImageView activityLoginBtnLogin;
   public final TextView activityLoginBtnRegister;
   public final TextView activityLoginBtnSignUp;
   public final LinearLayout activityLoginCardMain;
   public final EditText activityLoginEdtPassword;
   public final EditText activityLoginEdtUsername;
   /**
    * Same object as rootView, taken from the cast root view in bind rather than from a child
    * lookup.
    */
   public final FrameLayout activityLoginFrameMain;
   public final ImageView activityLoginIvLanguage;
   private final FrameLayout rootView;
   public final ToggleButton tbLanguage;

   private ActivityLoginBinding(FrameLayout rootView, TextView activityLoginBtnForgotPassword, ImageView activityLoginBtnLogin, TextView activityLoginBtnRegister, TextView activityLoginBtnSignUp, LinearLayout activityLoginCardMain, EditText activityLoginEdtPassword, EditText activityLoginEdtUsername, FrameLayout activityLoginFrameMain, ImageView activityLoginIvLanguage, ToggleButton tbLanguage) {
      this.rootView = rootView;
      this.activityLoginBtnForgotPassword = activityLoginBtnForgotPassword;
      this.activityLoginBtnLogin = activityLoginBtnLogin;
      this.activityLoginBtnRegister = activityLoginBtnRegister;
      this.activityLoginBtnSignUp = activityLoginBtnSignUp;
      this.activityLoginCardMain = activityLoginCardMain;
      this.activityLoginEdtPassword = activityLoginEdtPassword;
      this.activityLoginEdtUsername = activityLoginEdtUsername;
      this.activityLoginFrameMain = activityLoginFrameMain;
      this.activityLoginIvLanguage = activityLoginIvLanguage;
      this.tbLanguage = tbLanguage;
   }

   /**
    * Each nested if guards one lookup, and id is overwritten just before each one, so when a check
    * fails it holds that child's ID. For example, if activity_login_card_main is absent, the first
    * four lookups succeed and id is left at R.id.activity_login_card_main. The message then uses
    * that resource name, and the later children are never searched.
    */
   public static ActivityLoginBinding bind(View view) {
      int id = R.id.activity_login_btn_forgot_password;
      TextView btnForgotPassword = (TextView)ViewBindings.findChildViewById(view, id);
      if (btnForgotPassword != null) {
         id = R.id.activity_login_btn_login;
         ImageView btnLogin = (ImageView)ViewBindings.findChildViewById(view, id);
         if (btnLogin != null) {
            id = R.id.activity_login_btn_register;
            TextView btnRegister = (TextView)ViewBindings.findChildViewById(view, id);
            if (btnRegister != null) {
               id = R.id.activity_login_btn_sign_up;
               TextView btnSignUp = (TextView)ViewBindings.findChildViewById(view, id);
               if (btnSignUp != null) {
                  id = R.id.activity_login_card_main;
                  LinearLayout cardMain = (LinearLayout)ViewBindings.findChildViewById(view, id);
                  if (cardMain != null) {
                     id = R.id.activity_login_edt_password;
                     EditText edtPassword = (EditText)ViewBindings.findChildViewById(view, id);
                     if (edtPassword != null) {
                        id = R.id.activity_login_edt_username;
                        EditText edtUsername = (EditText)ViewBindings.findChildViewById(view, id);
                        if (edtUsername != null) {
                           // The root is cast here instead of being looked up, because the frame
                           // is the layout's own root. A root of another type fails this cast with
                           // a ClassCastException.
                           FrameLayout frameMain = (FrameLayout)view;
                           id = R.id.activity_login_iv_language;
                           ImageView ivLanguage = (ImageView)ViewBindings.findChildViewById(view, id);
                           if (ivLanguage != null) {
                              id = R.id.tb_language;
                              ToggleButton tbLanguage = (ToggleButton)ViewBindings.findChildViewById(view, id);
                              if (tbLanguage != null) {
                                 // Arguments must follow the constructor order. frameMain appears
                                 // twice: first as rootView and again as activityLoginFrameMain.
                                 return new ActivityLoginBinding(frameMain, btnForgotPassword, btnLogin, btnRegister, btnSignUp, cardMain, edtPassword, edtUsername, frameMain, ivLanguage, tbLanguage);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric ID held in id into its package:type/entry name, so the
      // message says which view is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   public static ActivityLoginBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here so that inflate returns the layout's own root for bind.
      // Attaching is done separately with addView, which needs a non-null parent when
      // attachToParent is true.
      View view = inflater.inflate(R.layout.activity_login, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public FrameLayout getRoot() {
      return this.rootView;
   }
}
