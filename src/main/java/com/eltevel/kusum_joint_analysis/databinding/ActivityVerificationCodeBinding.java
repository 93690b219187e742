/*
 * Holds typed references to the views of the verification-code layout, so callers avoid repeated
 * lookups. A caller either inflates the layout or passes an already inflated root to bind, which
 * looks up twenty views by id under the root and hands them to the private constructor. Every
 * reference field is final and set once, and getRoot returns the LinearLayout root that contains
 * them. Both inflate overloads go through bind, so the same missing-view check applies on every
 * path. A layout lacking any required id makes bind throw rather than return a partly filled
 * binding.
 */
package com.eltevel.kusum_joint_analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltevel.kusum_joint_analysis.R;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is the view
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityLoginLlTop;

  @NonNull
  public final ImageView activityVerificationCodeImgToolbarBack;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnResendCode;

  @NonNull
  public final TextView dontReceive;

  /**
   * First of six separate edit fields, etDigit1 to etDigit6, each looked up on its own, so a
   * layout missing any one of them fails the whole bind.
   */
  @NonNull
  public final AppCompatEditText etDigit1;

  @NonNull
  public final AppCompatEditText etDigit2;

  @NonNull
  public final AppCompatEditText etDigit3;

  @NonNull
  public final AppCompatEditText etDigit4;

  @NonNull
  public final AppCompatEditText etDigit5;

  @NonNull
  public final AppCompatEditText etDigit6;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final ProgressBar pbVerify;

  @NonNull
  public final RelativeLayout rlResend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCountDownTimer;

  @NonNull
  public final ImageView tvToolbarBack;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle1;

  @NonNull
  public final AppCompatTextView txtVerifyPhone;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores them.
   */
  private ActivityVerificationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLoginLlTop,
      @NonNull ImageView activityVerificationCodeImgToolbarBack,
      @NonNull AppCompatButton btnContinue, @NonNull AppCompatButton btnResendCode,
      @NonNull TextView dontReceive, @NonNull AppCompatEditText etDigit1,
      @NonNull AppCompatEditText etDigit2, @NonNull AppCompatEditText etDigit3,
      @NonNull AppCompatEditText etDigit4, @NonNull AppCompatEditText etDigit5,
      @NonNull AppCompatEditText etDigit6, @NonNull LinearLayout llContinue,
      @NonNull ProgressBar pbVerify, @NonNull RelativeLayout rlResend, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvCountDownTimer, @NonNull ImageView tvToolbarBack,
      @NonNull TextView tvToolbarTitle, @NonNull AppCompatTextView tvToolbarTitle1,
      @NonNull AppCompatTextView txtVerifyPhone) {
    this.rootView = rootView;
    this.activityLoginLlTop = activityLoginLlTop;
    this.activityVerificationCodeImgToolbarBack = activityVerificationCodeImgToolbarBack;
    this.btnContinue = btnContinue;
    this.btnResendCode = btnResendCode;
    this.dontReceive = dontReceive;
    this.etDigit1 = etDigit1;
    this.etDigit2 = etDigit2;
    this.etDigit3 = etDigit3;
    this.etDigit4 = etDigit4;
    this.etDigit5 = etDigit5;
    this.etDigit6 = etDigit6;
    this.llContinue = llContinue;
    this.pbVerify = pbVerify;
    this.rlResend = rlResend;
    this.toolbar = toolbar;
    this.tvCountDownTimer = tvCountDownTimer;
    this.tvToolbarBack = tvToolbarBack;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvToolbarTitle1 = tvToolbarTitle1;
    this.txtVerifyPhone = txtVerifyPhone;
  }

  /**
   * Satisfies ViewBinding by returning the same root given to bind, typed as LinearLayout rather
   * than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, so the root gets no
   * layout params from a parent until it is added somewhere.
   */
  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, then adds the root by hand;
   * passing the parent still lets the inflater build layout params for the root. attachToParent
   * true needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned binding wraps the same root instance that was
    // attached.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order inside the labeled block. The first lookup that
   * returns null breaks out with id still holding that view's id, and the code after the block
   * turns that id into the error message. Only when all twenty lookups succeed does control reach
   * the return inside the block.
   */
  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_login_ll_top;
      // findChildViewById searches the root's children, not the root itself, and yields null if
      // rootView is not a ViewGroup, so a wrong root fails here on the first id.
      LinearLayout activityLoginLlTop = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginLlTop == null) {
        break missingId;
      }

      id = R.id.activity_verification_code_img_toolbar_back;
      ImageView activityVerificationCodeImgToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (activityVerificationCodeImgToolbarBack == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnResendCode;
      AppCompatButton btnResendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnResendCode == null) {
        break missingId;
      }

      id = R.id.dont_receive;
      TextView dontReceive = ViewBindings.findChildViewById(rootView, id);
      if (dontReceive == null) {
        break missingId;
      }

      id = R.id.etDigit1;
      AppCompatEditText etDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit1 == null) {
        break missingId;
      }

      id = R.id.etDigit2;
      AppCompatEditText etDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit2 == null) {
        break missingId;
      }

      id = R.id.etDigit3;
      AppCompatEditText etDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit3 == null) {
        break missingId;
      }

      id = R.id.etDigit4;
      AppCompatEditText etDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit4 == null) {
        break missingId;
      }

      id = R.id.etDigit5;
      AppCompatEditText etDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit5 == null) {
        break missingId;
      }

      id = R.id.etDigit6;
      AppCompatEditText etDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit6 == null) {
        break missingId;
      }

      id = R.id.llContinue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
        break missingId;
      }

      id = R.id.pbVerify;
      ProgressBar pbVerify = ViewBindings.findChildViewById(rootView, id);
      if (pbVerify == null) {
        break missingId;
      }

      id = R.id.rlResend;
      RelativeLayout rlResend = ViewBindings.findChildViewById(rootView, id);
      if (rlResend == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCountDownTimer;
      AppCompatTextView tvCountDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownTimer == null) {
        break missingId;
      }

      id = R.id.tvToolbarBack;
      ImageView tvToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarBack == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle1;
      AppCompatTextView tvToolbarTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle1 == null) {
        break missingId;
      }

      id = R.id.txtVerifyPhone;
      AppCompatTextView txtVerifyPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyPhone == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here even though every id was found.
      return new ActivityVerificationCodeBinding((LinearLayout) rootView, activityLoginLlTop,
          activityVerificationCodeImgToolbarBack, btnContinue, btnResendCode, dontReceive,
          etDigit1, etDigit2, etDigit3, etDigit4, etDigit5, etDigit6, llContinue, pbVerify,
          rlResend, toolbar, tvCountDownTimer, tvToolbarBack, tvToolbarTitle, tvToolbarTitle1,
          txtVerifyPhone);
    }
    // Reached only through a break. getResourceName turns the saved id into a package:type/entry
    // name, so for a missing etDigit3 the message ends with id/etDigit3, prefixed by the app
    // package.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind for every return
    // that does happen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
