/*
 * Runs the OTP step. onCreate reads the phone extras, builds the presenter, wires the six digit
 * fields, registers the SMS receivers and starts the resend countdown. Continue joins the fields
 * and asks the presenter to verify the code. A successful reply sets isVerified, stores the
 * profile in shared preferences and requests the district/village data and the scheme list, whose
 * replies arrive through the view callbacks below. Codes read from SMS arrive through
 * onOTPReceived and only fill the fields, so the user still presses Continue. Resend is possible
 * only after the countdown ends, and a successful resend restarts it; onDestroy cancels the timer
 * and unregisters the receivers.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.downloader.PRDownloader
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.ActivityVerificationCodeBinding
import com.eltevel.kusum_joint_analysis.interfaces.otp_verification.IOtpVerificationPresenter
import com.eltevel.kusum_joint_analysis.interfaces.otp_verification.IOtpVerificationView
import com.eltevel.kusum_joint_analysis.interfaces.otp_verification.OtpVerificationPresenterImpl
import com.eltevel.kusum_joint_analysis.model.dist_village_list.District
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Taluka
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Village
import com.eltevel.kusum_joint_analysis.model.dist_village_list.WorkDatum
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.resend_otp.ResendOtpModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.verify_otp.Data
import com.eltevel.kusum_joint_analysis.model.verify_otp.VerifyOtpModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.MyClass
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.orm.SugarRecord
import java.util.Locale

/**
 * OTP screen shown after login or registration: takes the six-digit code, verifies it, stores the
 * user's profile, loads the work and district/taluka/village data, then hands over to the
 * dashboard through onSchemeListSuccess1/2.
 *
 * Extras: phone_number and phone_code (shown to the user) and optional is_emp ("1" after
 * registration, sent on as is_reg).
 */
class VerificationCodeManualActivity : AppCompatActivity(), IOtpVerificationView,
    Common.OTPListener, View.OnClickListener {

    private lateinit var binding: ActivityVerificationCodeBinding
    /**
     * Created in onCreate and then used with !! everywhere, so every click and callback assumes
     * onCreate has run.
     */
    private var mIOtpVerificationPresenter: IOtpVerificationPresenter? = null

    /** Used by the onSchemeListSuccess1/2 parts for preferences, intents and dialogs. */
    internal val mActivity: Activity = this
    internal val mContext: Context = this
    internal var TAG = "VerificationCodeManualActivity"

    /**
     * Both fall back to "" when the extra is missing; in this class they are only used for the
     * phone text on screen.
     */
    private var phoneNumber: String = ""
    private var phoneCode: String = ""
    /**
     * Passed unchanged to verifyOtp; null when the extra is absent.
     */
    private var isEmp: String? = null

    /** Set once the server accepted the code, so Continue only retries the data loading. */
    private var isVerified = false

    /**
     * At most one timer runs, because startCountDown cancels the previous one before starting
     * another.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Kept so unregisterSmsReceivers removes exactly what was registered; smsListener stays null
     * when RECEIVE_SMS was not granted.
     */
    private var smsRetrieverReceiver: BroadcastReceiver? = null
    private var smsListener: BroadcastReceiver? = null

    /**
     * The fields are listed in on-screen order, index 0 to 5; the navigation listeners and the SMS
     * filler both rely on this order.
     */
    private lateinit var digitFields: List<EditText>

    companion object {
        private const val RESEND_WAIT_MILLIS = 60_000L
        private const val OTP_LENGTH = 6

        /**
         * Downloads a parameter's document into AppConstants.BASE_FOLDER_PATH; on completion part
         * Id5 stores the local path as that parameter's value for the site, and part Id3 handles a
         * cancel.
         */
        fun downloadPdf(url: String, paramId: String?, siteId: String?, fileName: String) {
            // The file is saved as fileName inside BASE_FOLDER_PATH; the download id returned by
            // start is not kept.
            PRDownloader.download(url, AppConstants.BASE_FOLDER_PATH, fileName)
                .build()
                .setOnCancelListener(VerificationCodeManualActivityDownloadPdfDownloadId3)
                .start(VerificationCodeManualActivityDownloadPdfDownloadId5(paramId, siteId, fileName))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerificationCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        phoneNumber = intent.getStringExtra("phone_number") ?: ""
        phoneCode = intent.getStringExtra("phone_code") ?: ""
        isEmp = intent.getStringExtra("is_emp")

        // The presenter gets this activity as its view, so its replies come back to the
        // on...Success and on...Error methods below.
        mIOtpVerificationPresenter = OtpVerificationPresenterImpl(this)
        initializeUI()
        registerSmsReceivers()
        startCountDown()
    }

    private fun initializeUI() {
        binding.tvToolbarTitle.text = resources.getString(R.string.str_verification_code)
        // Example: code 91 and number 12345 show as "+91 12345"; a blank code shows the number
        // alone.
        val shownNumber = if (phoneCode.isBlank()) phoneNumber else "+$phoneCode $phoneNumber"
        binding.txtVerifyPhone.text = resources.getString(R.string.str_we_send_otp) + " " + shownNumber

        binding.tvToolbarBack.setOnClickListener(this)
        binding.activityVerificationCodeImgToolbarBack.setOnClickListener(this)
        binding.btnContinue.setOnClickListener(this)
        binding.btnResendCode.setOnClickListener(this)
        binding.rlResend.setOnClickListener(this)

        digitFields = listOf(
            binding.etDigit1, binding.etDigit2, binding.etDigit3,
            binding.etDigit4, binding.etDigit5, binding.etDigit6
        )
        setDigitNavigation()
        binding.etDigit1.requestFocus()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvToolbarBack, R.id.activity_verification_code_img_toolbar_back -> finish()
            R.id.btnContinue -> onContinue()
            R.id.btnResendCode, R.id.rlResend -> {
                // The button stays disabled while the countdown runs.
                if (binding.btnResendCode.isEnabled) {
                    // The user id comes from preferences, or "" if none was stored; the reply
                    // lands in onResendOtpSuccess or onResendOtpError.
                    mIOtpVerificationPresenter!!.resendOtp(
                        ACU.MySP.getSPString(mContext, ACU.USER_ID, "")
                    )
                }
            }
        }
    }

    private fun onContinue() {
        ACU.hideKeyboard(this)
        // After verification the code is not checked again; Continue only repeats both data
        // requests, for instance after a failed load.
        if (isVerified) {
            loadUserData()
            return
        }
        // Each field's trimmed text is joined, so one empty field makes the code shorter than six
        // characters and stops here.
        val otp = digitFields.joinToString("") { it.text.toString().trim() }
        if (otp.length != OTP_LENGTH) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_invalid_otp))
            return
        }
        mIOtpVerificationPresenter!!.verifyOtp(isEmp, otp)
    }

    /** Moves focus to the next field after a digit and back to the previous one on delete. */
    private fun setDigitNavigation() {
        for (i in digitFields.indices) {
            val field = digitFields[i]
            field.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Focus moves on only from a field that now holds exactly one character; the
                    // last field, index 5, keeps focus.
                    if (s != null && s.length == 1 && i < digitFields.size - 1) {
                        digitFields[i + 1].requestFocus()
                    }
                }
            })
            // Delete on a field that is already empty clears the previous field, focuses it and
            // returns true to consume the key; in every other case the field handles the key as
            // usual.
            field.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN
                    && field.text.isNullOrEmpty() && i > 0
                ) {
                    digitFields[i - 1].setText("")
                    digitFields[i - 1].requestFocus()
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun clearDigits() {
        // Emptying a field fires afterTextChanged with length 0, which moves no focus, so focus is
        // set on the first field afterwards.
        for (field in digitFields) {
            field.setText("")
        }
        binding.etDigit1.requestFocus()
    }

    /** Fills the six fields from an auto-read code; anything that is not six digits is ignored. */
    override fun onOTPReceived(otp: String?) {
        LTU.LE(TAG, "otp::received:$otp")
        val code = otp?.trim() ?: return
        // The code is also ignored once isVerified is set, so a late SMS cannot overwrite the
        // fields.
        if (code.length != OTP_LENGTH || !code.all { it.isDigit() } || isVerified) {
            return
        }
        // Setting each field fires its watcher, which moves focus forward one field at a time and
        // ends on the sixth; nothing is submitted, so Continue still has to be pressed.
        runOnUiThread {
            for (i in digitFields.indices) {
                digitFields[i].setText(code[i].toString())
            }
            // Puts the cursor after the sixth digit, so a delete press removes it.
            binding.etDigit6.setSelection(binding.etDigit6.text?.length ?: 0)
        }
    }

    //********************************************************************************************
    //*************************************** Resend timer ***************************************

    /** Disables resend and shows the remaining seconds in tvCountDownTimer until it may be used. */
    private fun startCountDown() {
        // Cancelling first stops an older timer's onFinish from re-enabling the button in the
        // middle of a new wait after a resend.
        countDownTimer?.cancel()
        binding.btnResendCode.isEnabled = false
        binding.btnResendCode.alpha = 0.5f
        binding.tvCountDownTimer.visibility = View.VISIBLE
        countDownTimer = object : CountDownTimer(RESEND_WAIT_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                // Integer seconds split into minutes and seconds: 59 900 ms left gives 59 and
                // shows "00:59", and the first tick at 60 000 ms shows "01:00".
                binding.tvCountDownTimer.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                binding.tvCountDownTimer.text = ""
                binding.tvCountDownTimer.visibility = View.GONE
                // Only from now can a resend click reach the presenter, since onClick checks
                // isEnabled.
                binding.btnResendCode.isEnabled = true
                binding.btnResendCode.alpha = 1f
            }
        }.start()
    }

    //********************************************************************************************
    //*************************************** SMS auto-read **************************************

    /**
     * Starts the SMS Retriever (no permission; the server's SMS must carry the app hash) and, when
     * RECEIVE_SMS is already granted, also listens to raw SMS. Both report through onOTPReceived.
     */
    private fun registerSmsReceivers() {
        // Both receivers report to this activity through static listeners, which
        // unregisterSmsReceivers unbinds again.
        MySMSBroadcastReceiver.bindListener(this)
        SMSListener.bindListener(this)
        try {
            smsRetrieverReceiver = MySMSBroadcastReceiver()
            // Registered with SmsRetriever.SEND_PERMISSION, so only a sender holding that
            // permission can deliver SMS_RETRIEVED_ACTION to it.
            registerSmsReceiver(
                smsRetrieverReceiver!!,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION
            )
            // Success and failure are only logged; a failed start leaves the raw SMS path, if
            // granted, and manual entry.
            SmsRetriever.getClient(this).startSmsRetriever()
                .addOnSuccessListener { LTU.LE(TAG, "otp::retriever started") }
                .addOnFailureListener { e -> LTU.LE(TAG, "otp::retriever failed:$e") }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The permission is only checked here, never requested; without it the raw SMS listener is
        // not registered at all.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS)
            == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                smsListener = SMSListener()
                registerSmsReceiver(
                    smsListener!!,
                    IntentFilter("android.provider.Telephony.SMS_RECEIVED"),
                    null
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** The broadcasts come from other apps (Play services, telephony), so the receiver is exported. */
    private fun registerSmsReceiver(receiver: BroadcastReceiver, filter: IntentFilter, permission: String?) {
        // The flags overload with RECEIVER_EXPORTED exists from API 33; older releases use the
        // four-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, permission, null, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(receiver, filter, permission, null)
        }
    }

    private fun unregisterSmsReceivers() {
        // Each receiver has its own try, so a failure unregistering one still lets the other be
        // removed.
        for (receiver in listOf(smsRetrieverReceiver, smsListener)) {
            if (receiver != null) {
                try {
                    unregisterReceiver(receiver)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        smsRetrieverReceiver = null
        smsListener = null
        MySMSBroadcastReceiver.unbindListener()
        SMSListener.unbindListener()
    }

    override fun onDestroy() {
        // Cancelling stops the ticks from writing to the views after the screen is gone.
        countDownTimer?.cancel()
        unregisterSmsReceivers()
        super.onDestroy()
    }

    //********************************************************************************************
    //**************************************** Verify OTP ****************************************

    override fun onVerifyOtpSuccess(pid: Int, mVerifyOtpModel: VerifyOtpModel) {
        // The presenter leaves the progress up on this path.
        Utils.stopProgress(mContext)
        try {
            // Status must be exactly "success"; any other value, including a missing result, shows
            // the server's message or the invalid-OTP text and clears the fields.
            if (mVerifyOtpModel.result?.status == "success") {
                isVerified = true
                // The countdown's onFinish then never runs, so the resend button stays disabled
                // for the rest of this screen's life.
                countDownTimer?.cancel()
                // A success with no data still goes on to load the data, using whatever user id
                // the preferences already hold.
                mVerifyOtpModel.result?.data?.let { saveUserProfile(it) }
                loadUserData()
            } else {
                showOtpError(mVerifyOtpModel.result?.msg)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception while saving or starting the requests shows a generic toast;
            // isVerified may already be true by then, so Continue retries the loading.
            LTU.TOAST_L(mContext, ACU.MSG.ERROR_PROCESS)
        }
    }

    override fun onVerifyOtpError(pid: Int, mErrorModel: ErrorModel) {
        // Handled the same as a rejected code: the server's message or the invalid-OTP text, then
        // the fields are cleared.
        showOtpError(mErrorModel.result?.msg)
    }

    private fun showOtpError(msg: String?) {
        LTU.TOAST_L(
            mContext,
            if (msg.isNullOrBlank()) resources.getString(R.string.msg_invalid_otp) else msg
        )
        clearDigits()
    }

    /** Work list first for the dashboard, then the district/taluka/village tables. */
    private fun loadUserData() {
        // Both requests use the stored user id, which saveUserProfile has just written when the
        // server sent a non-blank id.
        val userId = ACU.MySP.getSPString(mContext, ACU.USER_ID, "")
        // These are two separate requests, and each reply is handled by its own callback in
        // whatever order they arrive.
        mIOtpVerificationPresenter!!.getDistrictVillageList(userId)
        mIOtpVerificationPresenter!!.getSchemeDetails(userId)
    }

    /**
     * Stores the verified user's profile. Absent values are stored as "" so nothing from an
     * earlier user stays behind.
     */
    private fun saveUserProfile(data: Data) {
        try {
            // The token is stored as getDecrypted returns it; if that call throws, the previous
            // token stays in place.
            ACU.MySP.setSPString(mContext, ACU.USER_TOKEN, MyClass.DarKnight.getDecrypted(data.accessToken))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A blank id leaves the stored one untouched, unlike the fields below, which are
        // overwritten with "".
        if (!data.id.isNullOrBlank()) {
            ACU.MySP.setSPString(mContext, ACU.USER_ID, data.id)
        }
        setPref(ACU.USER_NAME, data.name)
        setPref(ACU.USER_EMAIL, data.email)
        // mobile is used when non-blank; otherwise contact is stored, or "" if that is null too.
        setPref(ACU.MOBILE_NO, if (!data.mobile.isNullOrBlank()) data.mobile else data.contact)
        setPref(ACU.ADDRESS, data.address)
        setPref(ACU.USER_PROFILE, data.profilePic)

        setPref(ACU.REGION_ID, data.regionId)
        setPref(ACU.ZONE_ID, data.zoneId)
        setPref(ACU.CIRCLE_ID, data.circleId)
        setPref(ACU.DIVISION_ID, data.discomDivisionId)
        setPref(ACU.SUB_DIVISION_ID, data.discomSubdivisionId)
        setPref(ACU.SECTION_ID, data.discomSectionId)
        setPref(ACU.DESIGNATION_ID, data.designationId)
        setPref(ACU.EMPLOYEE_NUMBER, data.employeeNumber)
        setPref(ACU.PLACE_OF_WORKING, data.placeOfWorking)

        setPref(ACU.DIST_ID, data.districtId)
        setPref(ACU.DIST_NAME, data.districtName)
        setPref(ACU.OFFICE_ID, data.officeId)
        // fieldOfficeId is not a plain String, so it goes through anyToText first.
        setPref(ACU.FIELD_OFFICE_ID, anyToText(data.fieldOfficeId))
        setPref(ACU.TALUKA, data.talukaId)
        setPref(ACU.VILLAGE_NAMES, data.villageName)
        // The ids are stored comma-separated, so 12 and 15 become "12,15"; a null or empty list
        // stores "".
        setPref(ACU.WORK_VILLAGES, data.villageId?.joinToString(","))
        setPref(ACU.IS_MISSING, data.isMissing)

        // The server sends the Aadhaar number encrypted, as for the employee-number check; a
        // value that does not decrypt is kept as received.
        var adharNo = data.adharNo
        if (!adharNo.isNullOrBlank()) {
            try {
                // A null result from getDecrypted also keeps the received value.
                adharNo = MyClass.DarKnight.getDecrypted(adharNo) ?: adharNo
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setPref(ACU.ADHAR_NO, adharNo)

        setPref(ACU.ACC_NO, data.accountNumber)
        setPref(ACU.ACC_HOLDER_NAME, data.accountHolderName)
        setPref(ACU.ACC_TYPE, data.accountType)
        setPref(ACU.BANK_NAME, data.bankName)
        setPref(ACU.IFSC_CODE, data.ifscCode)
        setPref(ACU.MICR_CODE, data.micrCode)
        setPref(ACU.BRANCH_NAME, data.branchName)
        setPref(ACU.BRANCH_CITY, data.branchCity)
    }

    private fun setPref(key: String, value: String?) {
        // null becomes "", so every key set above is written on each verification.
        ACU.MySP.setSPString(mContext, key, value ?: "")
    }

    /** field_office_id may arrive as a number (Gson gives 4.0) or a string; stored as "4". */
    private fun anyToText(value: Any?): String {
        return when (value) {
            // Example: 4.0 % 1.0 is 0.0, so 4.0 becomes "4", while 4.5 keeps its fraction as
            // "4.5"; an Int or String is stored by toString.
            null -> ""
            is Double -> if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
            else -> value.toString()
        }
    }

    //********************************************************************************************
    //**************************************** Resend OTP ****************************************

    override fun onResendOtpSuccess(pid: Int, mResendOtpModel: ResendOtpModel) {
        if (mResendOtpModel.result?.status == "success") {
            // A fresh code was sent, so the old digits are cleared and the 60-second wait starts
            // again.
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_otp_sent_success))
            clearDigits()
            startCountDown()
        } else {
            // A rejected resend keeps the current countdown state and the typed digits.
            LTU.TOAST_L(mContext, mResendOtpModel.result?.msg)
        }
    }

    override fun onResendOtpError(pid: Int, mErrorModel: ErrorModel) {
        // The presenter does not stop the progress on this path.
        Utils.stopProgress(mContext)
        LTU.TOAST_L(mContext, mErrorModel.result?.msg)
    }

    //********************************************************************************************
    //*************************************** Scheme list ****************************************

    /** Status "success" saves the work data and opens the dashboard; anything else goes to part 2. */
    override fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel) {
        // Stopped before reading the result, so the progress closes on every outcome, including
        // the null case.
        Utils.stopProgress(mContext)
        try {
            // A missing result is treated as a processing error, not a server rejection, so part 2
            // is not called.
            if (mSurveyListModel.result == null) {
                LTU.TOAST_L(mContext, ACU.MSG.ERROR_PROCESS)
            } else if (mSurveyListModel.result?.status == "success") {
                onSchemeListSuccess1(mSurveyListModel, this)
                // Part 1 opens the dashboard only when data is not empty.
                if (!isFinishing && !mSurveyListModel.result?.msg.isNullOrBlank()) {
                    LTU.TOAST_L(mContext, mSurveyListModel.result?.msg)
                }
            } else {
                // Every status other than "success" goes to part 2, which decides what to show.
                onSchemeListSuccess2(mSurveyListModel, this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LTU.TOAST_L(mContext, ACU.MSG.ERROR_PROCESS)
        }
    }

    override fun onSchemeListError(pid: Int, mErrorModel: ErrorModel) {
        Utils.stopProgress(mContext)
        LTU.TOAST_L(mContext, mErrorModel.result?.msg)
    }

    //********************************************************************************************
    //********************************** District / taluka / village ****************************

    /** Replaces the district, taluka, village and per-taluka work-count tables with the reply. */
    override fun onDistrictVillageListSuccess(
        pid: Int,
        mDistrictVillageListModel: DistrictVillageListModel
    ) {
        // A reply without data returns before deleting anything, so the previous tables stay as
        // they were.
        val data = mDistrictVillageListModel.result?.data ?: return
        try {
            // All four tables are emptied before saving, so the stored data is exactly this
            // reply's; an exception after the deletes leaves only the rows saved until then.
            SugarRecord.deleteAll(District::class.java)
            SugarRecord.deleteAll(Taluka::class.java)
            SugarRecord.deleteAll(Village::class.java)
            SugarRecord.deleteAll(WorkDatum::class.java)

            data.district?.forEach { it.save() }
            // Each taluka is saved before its work rows, which go into their own table.
            data.taluka?.forEach { taluka ->
                taluka.save()
                taluka.workData?.forEach { work ->
                    if (work.tahasilId.isNullOrBlank()) {
                        // A work row without a tahasilId takes the talukaId of the taluka it was
                        // listed under; for example, a row under taluka 7 is saved with 7.
                        work.tahasilId = taluka.talukaId
                    }
                    work.save()
                }
            }
            data.village?.forEach { it.save() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDistrictVillageListError(pid: Int, mErrorModel: ErrorModel) {
        // The error is only logged, with no toast, and the tables keep their previous rows.
        LTU.LE(TAG, "district village list error:" + mErrorModel.result?.msg)
    }

}
