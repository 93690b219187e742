/*
 * Runs the OTP screen's network calls: verify, resend, scheme list and district/village list. Each
 * request method checks connectivity, builds a form map and posts it through AsyncInteractor with
 * its own tag id, passing this presenter as the listener. Replies come back to onRequestCompletion
 * or onRequestCompletionError. Both dispatch on that tag, parse the JSON with Gson into the
 * matching model and call the view's success or error method; unknown tags are ignored. The view
 * is cast to VerificationCodeManualActivity and used as the context for network checks, progress,
 * toasts and shared preferences.
 */
package com.eltevel.kusum_joint_analysis.interfaces.otp_verification

import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.resend_otp.ResendOtpModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.verify_otp.VerifyOtpModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.VerificationCodeManualActivity

class OtpVerificationPresenterImpl(private val mIOtpVerificationView: IOtpVerificationView) :
    IOtpVerificationPresenter, OnRequestListener {

    private val mAsyncInteractor: AsyncInteractor = AsyncInteractor()
    /**
     * The cast runs at construction, so any view other than a VerificationCodeManualActivity
     * throws ClassCastException.
     */
    private val mVerificationActivity = mIOtpVerificationView as VerificationCodeManualActivity
    private var mErrorModel: ErrorModel? = null

    /**
     * Each tag maps to its own model type. Only the resend branch stops the progress indicator
     * here, so verify and scheme-list successes leave the indicator running. The scheme and
     * district/village branches throw via !! if Gson returns null.
     */
    override fun onRequestCompletion(pid: Int, responseJson: String) {
        if (pid == AppConstants.TAG_ID_VERIFY_OTP) {
            val model = Gson().fromJson(responseJson, VerifyOtpModel::class.java)
            mIOtpVerificationView.onVerifyOtpSuccess(pid, model)
        } else if (pid == AppConstants.TAG_ID_RESEND_OTP) {
            Utils.stopProgress(mVerificationActivity)
            val model = Gson().fromJson(responseJson, ResendOtpModel::class.java)
            mIOtpVerificationView.onResendOtpSuccess(pid, model)
        } else if (pid == AppConstants.TAG_ID_SCHEME_LIST) {
            val model = Gson().fromJson(responseJson, SchemeListModel::class.java)
            mIOtpVerificationView.onSchemeListSuccess(pid, model!!)
        } else if (pid == AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST) {
            val model = Gson().fromJson(responseJson, DistrictVillageListModel::class.java)
            mIOtpVerificationView.onDistrictVillageListSuccess(pid, model!!)
        }
    }

    /**
     * Mirrors onRequestCompletion. Only the verify branch stops the progress indicator, and only
     * the verify and resend errors are stored in mErrorModel.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {
        if (pid == AppConstants.TAG_ID_VERIFY_OTP) {
            Utils.stopProgress(mVerificationActivity)
            val model = Gson().fromJson(error, ErrorModel::class.java)
            mErrorModel = model
            mIOtpVerificationView.onVerifyOtpError(pid, model)
        } else if (pid == AppConstants.TAG_ID_RESEND_OTP) {
            val model = Gson().fromJson(error, ErrorModel::class.java)
            mErrorModel = model
            mIOtpVerificationView.onResendOtpError(pid, model)
        } else if (pid == AppConstants.TAG_ID_SCHEME_LIST) {
            val model = Gson().fromJson(error, ErrorModel::class.java)
            mIOtpVerificationView.onSchemeListError(pid, model!!)
        } else if (pid == AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST) {
            val model = Gson().fromJson(error, ErrorModel::class.java)
            mIOtpVerificationView.onDistrictVillageListError(pid, model!!)
        }
    }


    /**
     * The user_id sent comes from shared preferences, not from userId; userId acts only as a flag.
     * For example, verifyOtp("1", "1234") posts user_id as stored, opt_code=1234 and is_reg=1. The
     * !! on otp throws when otp is null.
     */
    override fun verifyOtp(userId:String?,otp:String?) {
        if (NetworkStatus.checkNetworkStatus(mVerificationActivity)) {
            Utils.showProgress(mVerificationActivity)
            val map = HashMap<String, String>()
            map["user_id"] = ACU.MySP.getSPString(mVerificationActivity, ACU.USER_ID, "")
            map["opt_code"] = otp!!
            // Kotlin's equals on a nullable String returns false for null, so a null userId simply
            // omits is_reg.
            if (userId.equals("1")) {
                map["is_reg"] = "1"
            }
            mAsyncInteractor.validateCredentialsAsync(
                this,
                AppConstants.methodPost,
                AppConstants.TAG_ID_VERIFY_OTP,
                AppConstants.URL.VERIFY_OTP.url,
                map
            )
        } else {
                    Utils.showToast(mVerificationActivity,"Please connect to internet")
        }
    }


    /**
     * The request sends only the stored user id. The progress indicator shown here is stopped by
     * the resend success branch of onRequestCompletion.
     */
    override fun resendOtp(userId:String?) {
        if (NetworkStatus.checkNetworkStatus(mVerificationActivity)) {
            Utils.showProgress(mVerificationActivity)
            val map = HashMap<String, String>()
            map["user_id"] = ACU.MySP.getSPString(mVerificationActivity, ACU.USER_ID, "")
            mAsyncInteractor.validateCredentialsAsync(
                this,
                AppConstants.methodPost,
                AppConstants.TAG_ID_RESEND_OTP,
                AppConstants.URL.RESEND_OTP.url,
                map
            )
        } else {
            Utils.showToast(mVerificationActivity,"Please connect to internet")

        }
    }

    override fun getSchemeDetails(po_id:String) {
        if (NetworkStatus.checkNetworkStatus(mVerificationActivity)) {
            Utils.showProgress(mVerificationActivity)
            val map = HashMap<String, String>()
            // po_id is added only when it is non-blank after trimming, and the untrimmed value is
            // what gets sent. For example, "  " sends an empty map, and " 12 " sends po_id=" 12 ".
            if (!po_id.trim().toString().equals("")){
                map["po_id"]=po_id
            }

            mAsyncInteractor.validateCredentialsAsync(
                this,
                AppConstants.methodPost,
                AppConstants.TAG_ID_SCHEME_LIST,
                AppConstants.URL.SCHEME_LIST.url,
                map
            )


        } else {
            Utils.showToast(mVerificationActivity, "Please connect to internet")
        }
    }


    /**
     * Uses the same po_id rule as getSchemeDetails, but shows no progress indicator and posts to
     * the DISTRICT_VILLAGE url under its own tag.
     */
    override fun getDistrictVillageList(po_id: String) {
        if (NetworkStatus.checkNetworkStatus(mVerificationActivity)) {
            val map = HashMap<String, String>()
            if (!po_id.trim().toString().equals("")){
                map["po_id"]=po_id
            }

            mAsyncInteractor.validateCredentialsAsync(
                this,
                AppConstants.methodPost,
                AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST,
                AppConstants.URL.DISTRICT_VILLAGE.url,
                map
            )
        } else {
            Utils.showToast(mVerificationActivity, "Please connect to internet")
        }
    }

}
