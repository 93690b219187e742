/*
 * Runs the login screen. On start it blocks rooted devices and builds whose fingerprint contains
 * "generic", and sends a user who is still logged in to the dashboard. Otherwise it asks for
 * permissions, wires the buttons, checks for a required app update and fetches the push token. A
 * login tap validates the mobile field and hands it to the presenter, whose callbacks come back to
 * this activity to show dialogs or open the OTP verification screen. The language choice is stored
 * under SELECTED_LOCEL and applied by setLocale followed by recreate(), so onCreate reads it again
 * on every rebuild.
 */
package com.eltevel.kusum_joint_analysis.view.activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.iid.FirebaseInstanceId
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.ActivityLoginBinding
import com.eltevel.kusum_joint_analysis.interfaces.login.ILoginPresenter
import com.eltevel.kusum_joint_analysis.interfaces.login.ILoginView
import com.eltevel.kusum_joint_analysis.interfaces.login.LoginPresenterImpl
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.force_update.ForceUpdateModel
import com.eltevel.kusum_joint_analysis.model.forgot_password.ForgotPasswordModel
import com.eltevel.kusum_joint_analysis.model.login.LoginModel
import com.eltevel.kusum_joint_analysis.model.login.error.LoginErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.VU
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.VerificationCodeManualActivity
import com.eltevel.kusum_joint_analysis.view.fragments.RegistrationFragment
import com.scottyab.rootbeer.RootBeer
import java.io.File
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Acts as the view for LoginPresenterImpl: it receives result callbacks through ILoginView and
 * handles all four button taps itself through View.OnClickListener.
 */
class LoginActivity : AppCompatActivity(), ILoginView, View.OnClickListener {


    private lateinit var binding: ActivityLoginBinding
    /**
     * The forgot-password dialog's views are looked up each time that dialog opens and kept here,
     * so the click handlers can read the field and hide the keyboard using the field's window
     * token.
     */
    internal var edtDialogForgotPassword: EditText? = null
    private var builder: AlertDialog.Builder? = null
    private var inputManager: InputMethodManager? = null
    private var is_verified: String = "0"
    /**
     * Shared by languageDialog and forgotPasswordDiaog: opening either one replaces the reference,
     * so a handler dismisses whichever dialog was opened last.
     */
    private var dialog: Dialog? = null
    private var myLocale: Locale? = null
    internal var btnDialogSend: TextView? = null
    internal var TAG: String = "LoginActivity"
    /**
     * Set to true only when the credential picker returns without a selection.
     */
    private var not_available: Boolean? = false
    var pdfurl: String = ""
    private var mILoginPresenter: ILoginPresenter? = null
    internal var btnDialogCancel: TextView? = null
    /**
     * The activity itself, passed wherever a Context is needed.
     */
    internal var mContext = this
    /**
     * Matched in onActivityResult to tell a credential picker result apart from all other results.
     */
    private val CREDENTIAL_PICKER_REQUEST = 1
    private var str_mobile: String = ""
    private var mRegistrationBroadcastReceiver: BroadcastReceiver? = null

    companion object {
        /**
         * Identifies the permission request made in requestPermissions.
         */
        private const val REQUEST_PERMISSIONS_REQUEST_CODE = 34
        val backgroundExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored language is applied before the layout is inflated, also on a cold start.
        setLocale(ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en"))
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Three independent checks: any one of them being true is enough to block the app.
        val rootedStatus: Boolean = LTU.isRooted(mContext)
        val rootBeer = RootBeer(mContext)
        val buildFinger: Boolean = Build.FINGERPRINT.contains("generic")

        //if rooted then close and show error
        if (rootedStatus || rootBeer.isRooted || buildFinger) {

            // The dialog cannot be cancelled by Back or by an outside tap, so the only way out is
            // Ok, which finishes the activity. Nothing else in onCreate runs on a blocked device,
            // so the presenter stays unset.
            val builder1 = AlertDialog.Builder(this)
            builder1.setTitle(mContext.getString(R.string.app_name))
            builder1.setMessage("App can not be used on this device")
            builder1.setPositiveButton(
                "Ok"
            ) { dialog, id ->
                dialog.cancel()
                finish()
            }
            val alertDialog = builder1.create()
            alertDialog.setCancelable(false)
            alertDialog.show()
        } else if (ACU.MySP.getSPBoolean(mContext, ACU.LOGIN_FLAG, false)) {
            // LOGIN_FLAG is set once the OTP screen has stored the user's work and cleared at
            // logout: a user still logged in goes straight to the dashboard.
            startActivity(Intent(mContext, MainDashboard::class.java))
            finish()
        } else {
            // Order matters: initializeUI creates the presenter that clicks and callbacks
            // dereference with !!, and it also starts the update check. The token fetch is wrapped
            // so that an exception there cannot stop the screen from loading.
            requestPermissions()
            initializeUI()
            try {
                FCMRegistration()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun FCMRegistration() {
        // The token arrives asynchronously. On success it is stored under FCM_REG_ID, overwriting
        // any older one; on failure only a log line is written.
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { instanceIdResult ->
                val newToken = instanceIdResult.token
                LTU.LE(TAG, "token::::new:$newToken")
                ACU.MySP.setSPString(mContext, ACU.FCM_REG_ID, newToken)
            }.addOnFailureListener { e -> LTU.LE(TAG, "token::::onFailure:$e") }
        // Runs before the listener above fires, so it logs the token saved by an earlier launch,
        // or "not available" if none was saved.
        LTU.LE(TAG, "tokenss:" + ACU.MySP.getSPString(applicationContext, ACU.FCM_REG_ID, "not available"))
    }

    private fun initializeUI() {
        //object of presenter layer to interact further
        mILoginPresenter = LoginPresenterImpl(this@LoginActivity)

        //setting click listeners to view elements
        binding.activityLoginBtnLogin.setOnClickListener(this)
        binding.activityLoginBtnForgotPassword.setOnClickListener(this)
        binding.activityLoginBtnRegister.setOnClickListener(this)
        binding.activityLoginIvLanguage.setOnClickListener(this)

        // Without this, Android would restore the toggle's saved checked state after recreate()
        // and override the value set just below from the stored language.
        binding.tbLanguage.isSaveEnabled = false
        // Checked means English and unchecked means Marathi. Any stored value other than "mr",
        // including the default "en", shows as checked.
        if (ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en") == "mr") {
            binding.tbLanguage.isChecked = false
        } else {
            binding.tbLanguage.isChecked = true
        }

        //select language by toggle button
        binding.tbLanguage.setOnClickListener {
            // The click has already flipped isChecked, so the new state names the language to
            // switch to. The choice is saved first so that onCreate picks it up after recreate()
            // rebuilds the screen with the new strings.
            if (binding.tbLanguage.isChecked) {
                ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en")
                setLocale("en")
                recreate()
            } else {
                ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr")
                setLocale("mr")
                recreate()
            }

        }

        Log.e("PostUrl", "Force Update Call from Login Page")
        // The answer comes back through onForceUpdateSuccess or onForceUpdateError.
        mILoginPresenter!!.getForceUpdate()   //force version update

    }

    /**
     * Only reachable after initializeUI, since that is where the listeners are set.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.activity_login_btn_login -> {
                // The progress indicator shown here is stopped by onLoginSuccess or onLoginError,
                // and the image folder is created before the request is sent.
                if (validateInputs()) {
                    Utils.showProgress(mContext)
                    createDir()
                    mILoginPresenter!!.loginApiCall(binding.activityLoginEdtUsername.text.toString(), binding.activityLoginEdtPassword.text.toString())
                }
            }
            R.id.activity_login_btn_register -> {
                // Puts the registration screen in the login frame and adds the change to the back
                // stack, so Back returns to the login form.
                supportFragmentManager.beginTransaction()
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .replace(R.id.activity_login_frame_main, RegistrationFragment.newInstance(), "registration")
                    .addToBackStack(null)
                    .commit()
            }
            R.id.activity_login_btn_forgot_password -> {
                forgotPasswordDiaog()
            }
            R.id.activity_login_iv_language -> {
                languageDialog()
            }
        }
    }

    /**
     * Handles two kinds of result. The phone-number credential picker uses
     * CREDENTIAL_PICKER_REQUEST. Every other result is first handed to each attached fragment and
     * then checked for request code 100.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CREDENTIAL_PICKER_REQUEST) {
            // Obtain the phone number from the result
            if (resultCode == Activity.RESULT_OK) {
                // Get the User's credential from the result data.
                val credentialsList: Credential? = data!!.getParcelableExtra(
                    Credential.EXTRA_KEY
                )
                val credential = credentialsList
                LTU.LE(TAG, "" + credential?.name)

                // Keeps the text after the first three characters: an id of "+919876543210"
                // becomes "9876543210". A null credential or id leaves the field empty.
                binding.activityLoginEdtUsername.setText(
                    credential?.id?.substring(3)
                )// drop the country code prefix
            } else {
                // A cancelled picker falls back to manual entry. Focus moves to the field, and the
                // keyboard is opened after 500 ms so the field has time to take focus.
                not_available = true
                LTU.LE(TAG, "none selected")
                //If user not available in list then can add manually via manual
                binding.activityLoginEdtUsername.requestFocus()
                Handler().postDelayed({ Utils.showKeyboard(this, binding.activityLoginEdtUsername) }, 500)
            }
        } else {
            // Each attached fragment gets a copy of the result, whatever its request code.
            for (fragment in supportFragmentManager.fragments) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
            when {
                // For request code 100 with RESULT_OK, the returned "status" extra is sent as the
                // second login argument with an empty username, behind the progress indicator.
                requestCode == 100 && resultCode == Activity.RESULT_OK -> {
                    val isStatus = data!!.extras?.getString("status")
                    Utils.showProgress(mContext)
                    mILoginPresenter!!.loginApiCall("", isStatus!!)
                }
            }
        }
    }

    /**
     * Switches this activity's resources to the given language code. Views that are already
     * inflated keep their old text, which is why each caller that changes the language follows
     * this with recreate().
     */
    fun setLocale(lang: String) {
        myLocale = Locale(lang)
        val res = resources
        val dm = res.displayMetrics
        val conf = res.configuration
        conf.locale = myLocale
        res.updateConfiguration(conf, dm)
        // onConfigurationChanged only passes through to the superclass here.
        onConfigurationChanged(conf)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Uses the same window setup as the forgot-password dialog: no title, centred, transparent
     * background, closable by an outside tap.
     */
    private fun languageDialog() {
        dialog = Dialog(this, android.R.style.Theme_Dialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = layoutInflater.inflate(R.layout.dialog_language, null)
        dialog!!.setContentView(v)
        dialog!!.setCanceledOnTouchOutside(true)
        val attributes = dialog!!.window!!.attributes
        attributes.gravity = Gravity.CENTER
        attributes.x = 0
        attributes.y = 0
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()

        val btnEnglish = dialog!!.findViewById<View>(R.id.dialog_lang_btn_english) as TextView
        val btnMarathi = dialog!!.findViewById<View>(R.id.dialog_lang_btn_marathi) as TextView
        val ivClose = dialog!!.findViewById<View>(R.id.dialog_lang_iv_close) as ImageView

        // The highlighted button shows the stored language: the active one is blue with white text
        // and the other is grey with primary text.
        if (ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en") == "mr") {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnEnglish.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnMarathi.setTextColor(resources.getColor(R.color.colorWhite))
        } else {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnEnglish.setTextColor(resources.getColor(R.color.colorWhite))
            btnMarathi.setTextColor(resources.getColor(R.color.colorTextPrimary))
        }

        // Each button repaints both choices, stores its language, applies it and rebuilds the
        // activity, just as the toggle does.
        btnEnglish.setOnClickListener {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnEnglish.setTextColor(resources.getColor(R.color.colorWhite))
            btnMarathi.setTextColor(resources.getColor(R.color.colorTextPrimary))
            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en")
            setLocale("en")
            recreate()
        }

        btnMarathi.setOnClickListener {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnEnglish.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnMarathi.setTextColor(resources.getColor(R.color.colorWhite))
            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr")
            setLocale("mr")
            recreate()
        }
        ivClose.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    /**
     * Opens the forgot-password dialog and wires its two buttons. The send button is the only path
     * to forgotPasswordApiCall.
     */
    private fun forgotPasswordDiaog() {
        dialog = Dialog(this, android.R.style.Theme_Dialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = layoutInflater.inflate(R.layout.dialog_forgot_password, null)
        dialog!!.setContentView(v)
        dialog!!.setCanceledOnTouchOutside(true)
        val attributes = dialog!!.window!!.attributes
        attributes.gravity = Gravity.CENTER
        attributes.x = 0
        attributes.y = 0
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
        edtDialogForgotPassword = dialog!!.findViewById<View>(R.id.dialog_forgot_password_edt_email) as EditText
        btnDialogSend = dialog!!.findViewById<View>(R.id.dialog_forgot_password_btn_send) as TextView
        btnDialogCancel = dialog!!.findViewById<View>(R.id.dialog_forgot_password_btn_cancel) as TextView

        // Also hides the keyboard through the text field's window token, so the keyboard does not
        // stay up after the dialog closes.
        btnDialogCancel!!.setOnClickListener {
            dialog!!.dismiss()
            inputManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager!!.hideSoftInputFromWindow(edtDialogForgotPassword!!.windowToken, 0)
        }

        btnDialogSend!!.setOnClickListener {
            // The request is sent only when the field is non-empty and VU.isEmailId returns false.
            // In the other two cases a toast is shown and the dialog stays open. The answer
            // arrives in onForgotPasswordSuccess or onForgotPasswordError.
            if (edtDialogForgotPassword!!.text.toString().isNotEmpty()) {
                if (VU.isEmailId(edtDialogForgotPassword!!)) {
                    LTU.TOAST_L(mContext, ACU.MSG.INVALID_EMAIL)
                } else {
                    mILoginPresenter!!.forgotPasswordApiCall(edtDialogForgotPassword!!.text.toString())
                    dialog!!.dismiss()
                    inputManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager!!.hideSoftInputFromWindow(edtDialogForgotPassword!!.windowToken, 0)
                }
            } else {
                LTU.TOAST_L(mContext, ACU.MSG.EMPTY_FIELD)
            }
        }

    }

    /**
     * Returns true only when the username field passes both checks; a true result from VU.isEmpty
     * or VU.isPhoneNo counts as a failure. The first failing check shows its message, shakes the
     * field and turns its hint red, and the second check is then skipped.
     */
    private fun validateInputs(): Boolean {
        val inputAnimation = AnimationUtils.loadAnimation(this, R.anim.shake)
        if (VU.isEmpty(binding.activityLoginEdtUsername)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.str_err_msg_empty_mobile))
            binding.activityLoginEdtUsername.startAnimation(inputAnimation)
            binding.activityLoginEdtUsername.setHintTextColor(resources.getColor(R.color.error_color))
            return false
        } else if (VU.isPhoneNo(binding.activityLoginEdtUsername)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_mobile))
            binding.activityLoginEdtUsername.startAnimation(inputAnimation)
            binding.activityLoginEdtUsername.setHintTextColor(resources.getColor(R.color.error_color))
            return false
        }
        return true
    }

    /**
     * Stops the progress indicator in both branches. On status "success" the user's id is stored
     * under USER_ID, and the verification screen opens with the returned mobile number and country
     * code "91". FLAG_ACTIVITY_FORWARD_RESULT passes that screen's result on to whatever started
     * this activity for a result.
     */
    override fun onLoginSuccess(pid: Int, loginModel: LoginModel) {
        try {
            if (loginModel.result?.status == "success") {
                Utils.stopProgress(mContext)
                ACU.MySP.setSPString(mContext, ACU.USER_ID, loginModel.result?.data?.id.toString())

                //Go to activity for verification of phone
                val verificationIntent = Intent(mContext, VerificationCodeManualActivity::class.java)
                verificationIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                verificationIntent.putExtra("phone_number", loginModel.result?.data?.mobile.toString())
                verificationIntent.putExtra("phone_code", "91")
                startActivity(verificationIntent)
            } else {
                Utils.stopProgress(mContext)
                // A null message falls through to the generic failure dialog below.
                if (loginModel.result?.msg?.contains("not registered") == true) {
                    // Messages containing "not registered" lead here. OK opens the registration
                    // screen the same way the register button does, and Cancel only closes the
                    // dialog.
                    builder = AlertDialog.Builder(this)
                    builder!!.setTitle(resources.getString(R.string.title_login_fail))
                    builder!!.setMessage(resources.getString(R.string.msg_not_register))
                    builder!!.setPositiveButton(resources.getString(R.string.btn_ok)) { _, _ ->
                        supportFragmentManager.beginTransaction()
                            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                            .replace(R.id.activity_login_frame_main, RegistrationFragment.newInstance(), "registration")
                            .addToBackStack(null)
                            .commit()
                    }
                    builder!!.setNegativeButton(resources.getString(R.string.btn_cancel)) { _, _ ->

                    }
                    builder!!.show()
                } else {
                    builder = AlertDialog.Builder(this)
                    builder!!.setTitle(resources.getString(R.string.title_login_fail))
                    // Messages containing "inactive" are replaced by the local text; any other
                    // message is shown exactly as the server sent it.
                    if (loginModel.result?.msg?.contains("inactive") == true) {
                        builder!!.setMessage(resources.getString(R.string.msg_not_inactive))
                    } else {
                        builder!!.setMessage(loginModel.result?.msg)
                    }
                    builder!!.setPositiveButton(resources.getString(R.string.btn_ok)) { _, _ ->

                    }
                    builder!!.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops the progress indicator started in onClick or onActivityResult and shows the server
     * message from the error model.
     */
    override fun onLoginError(pid: Int, loginErrorModel: LoginErrorModel) {
        try {
            LTU.TOAST_L(mContext, loginErrorModel.result?.msg)
            Utils.stopProgress(mContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows a confirmation dialog only for status "success"; any other status shows the server's
     * message as a toast instead.
     */
    override fun onForgotPasswordSuccess(pid: Int, forgotPasswordModel: ForgotPasswordModel) {
        try {
            if (forgotPasswordModel.result?.status == "success") {
                builder = AlertDialog.Builder(this)
                builder!!.setTitle(resources.getString(R.string.str_forgotpass_title))
                builder!!.setMessage(resources.getString(R.string.str_forgotpass_msg))
                builder!!.setPositiveButton(resources.getString(R.string.btn_ok)) { _, _ ->

                }
                builder!!.show()
            } else {
                LTU.TOAST_L(mContext, forgotPasswordModel.result?.msg)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onForgotPasswordError(pid: Int, errorData: String) {
        LTU.TOAST_L(mContext, errorData)
    }

    private fun requestPermissions() {
        // Whether to show a rationale is decided from WRITE_EXTERNAL_STORAGE alone, but both
        // branches ask for the same six permissions under REQUEST_PERMISSIONS_REQUEST_CODE. When a
        // rationale is shown, the request waits until the user taps OK on the snackbar.
        val shouldProvideRationale = ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        // Provide an additional rationale to the user. This would happen if the user denied the
        // request previously, but didn't check the "Don't ask again" checkbox.
        if (shouldProvideRationale) {
            Log.i(TAG, resources.getString(R.string.str_msg_permission_rationale))
            showSnackbar(R.string.str_msg_permission_rationale, android.R.string.ok,
                View.OnClickListener { // Request permission
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ),
                        REQUEST_PERMISSIONS_REQUEST_CODE
                    )
                })
        } else {
            Log.i(TAG, resources.getString(R.string.str_err_msg_permission))
            // Request permission. It's possible this can be auto answered if device policy
            // sets the permission in a given state or the user denied the request
            // previously with the 'Don't ask again' checkbox checked.
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), REQUEST_PERMISSIONS_REQUEST_CODE
            )
        }
    }

    private fun showSnackbar(
        mainTextStringId: Int, actionStringId: Int,
        listener: View.OnClickListener
    ) {
        // LENGTH_INDEFINITE keeps the snackbar on screen until its action is tapped or it is
        // dismissed, so the permission prompt is not lost to a timeout.
        Snackbar.make(findViewById(android.R.id.content), getString(mainTextStringId), Snackbar.LENGTH_INDEFINITE)
            .setAction(getString(actionStringId), listener).show()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Creates the nested folder under external storage along with any missing parents. An existing
     * folder is left as it is, and any exception is only printed, so login still proceeds.
     */
    private fun createDir() {
        try {
            val path = Environment.getExternalStorageDirectory().toString()
            val dirsurvey = File("$path/RMS_Survey/Benf_images/")
            if (!dirsurvey.exists()) {
                dirsurvey.mkdirs()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onForceUpdateSuccess(pid: Int, mForceUpdateModel: ForceUpdateModel) {

        // Only a "success" status is acted on; any other status leaves the screen as it is.
        if (mForceUpdateModel.result!!.status == "success") {

            // data is "versionCode-isForceUpdate-isClose"
            try {
                // For data "57-2-0" this gives version 57, force level 2 and close flag 0. Data
                // with fewer than three parts, or with a non-numeric part, throws here; the catch
                // below absorbs it and no dialog appears.
                val version_code = Integer.parseInt(mForceUpdateModel.result!!.data!!.split("-")[0])
                val IS_FORCE_UPDATE = Integer.parseInt(mForceUpdateModel.result!!.data!!.split("-")[1])
                val IS_CLOSE = Integer.parseInt(mForceUpdateModel.result!!.data!!.split("-")[2])

                // The last argument is always 0 from this call.
                VersionUpdateConfirmation(version_code, IS_FORCE_UPDATE, IS_CLOSE, 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * An update-check error takes no action, and the login screen stays usable.
     */
    override fun onForceUpdateError(pid: Int, mErrorModel: ErrorModel) {

    }

    override fun onDistrictVillageListSuccess(pid: Int, mDistrictVillageListModel: DistrictVillageListModel) {

    }

    override fun onDistrictVillageListError(pid: Int, mErrorModel: ErrorModel) {

    }

    override fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel) {

    }

    override fun onSchemeListError(pid: Int, mErrorModel: ErrorModel) {

    }

    /**
     * The close flag takes precedence: is_close 1 shows a non-cancellable maintenance dialog whose
     * only button finishes the activity, whatever the versions. Otherwise a dialog appears only
     * when is_force_update is non-zero and the server version is higher than the installed
     * versionCode.
     */
    private fun VersionUpdateConfirmation(server_version: Int, is_force_update: Int, is_close: Int, is_logout: Int) {
        try {
            val name_data: String
            val pMsg: String
            val INSTALLED_VERSION = packageManager.getPackageInfo(packageName, 0).versionCode
            if (is_close == 1) {
                pMsg = mContext.resources.getString(R.string.version_force_close_confirm)
                name_data = mContext.resources.getString(R.string.title_close_maintainance)

                val build = AlertDialog.Builder(mContext)
                build.setMessage(pMsg)
                build.setTitle(name_data)
                build.setCancelable(false)
                build.setPositiveButton("CLOSE") { dialog_interface, _ ->
                    dialog_interface.dismiss()
                    finish()
                }
                build.create().show()

            } else if (is_force_update != 0 && server_version > INSTALLED_VERSION) {
                // Example: server 57, installed 55 and level 2 give the force-update message with
                // a CLOSE button that finishes the activity. Level 1 gives the optional message
                // with LATER, which only dismisses. An installed version of 57 or higher shows
                // nothing.
                val btn_text: String = if (is_force_update == 2) {
                    pMsg = mContext.resources.getString(R.string.version_force_update_confirm)
                    "CLOSE"
                } else {
                    pMsg = mContext.resources.getString(R.string.version_update_confirm)
                    "LATER"
                }

                name_data = mContext.resources.getString(R.string.title_new_update)
                val build = AlertDialog.Builder(mContext)
                build.setMessage(pMsg)
                build.setTitle(name_data)
                build.setCancelable(false)
                // UPDATE opens the app's store page through ACTION_VIEW and then finishes this
                // activity, whichever level applied.
                build.setPositiveButton("UPDATE") { dialog_interface, _ ->
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.eltevel.kusum_joint_analysis")
                        )
                    )
                    dialog_interface?.dismiss()
                    finish()
                }
                build.setNegativeButton(btn_text) { dialog_interface, _ ->
                    if (is_force_update == 2) {
                        dialog_interface.dismiss()
                        finish()
                    } else {
                        dialog_interface.dismiss()
                    }
                }
                build.create().show()
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }
}
