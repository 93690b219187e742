/*
 * Login-screen presenter that sends five kinds of POST requests (force update, login, forgot
 * password, scheme list, district/village list) through one AsyncInteractor, each tagged with its
 * own AppConstants tag id. Replies return through the OnRequestListener callbacks on this same
 * object, which branch on that tag id, parse the JSON text with Gson into a model and pass it to
 * the matching ILoginView method. Every request method first checks the network and does nothing
 * further if it is down. A progress indicator is handled here only for forgot password, and is
 * stopped in either callback.
 */
package com.eltevel.kusum_joint_analysis.interfaces.login

import android.content.Context
import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.force_update.ForceUpdateModel
import com.eltevel.kusum_joint_analysis.model.forgot_password.ForgotPasswordModel
import com.eltevel.kusum_joint_analysis.model.login.LoginModel
import com.eltevel.kusum_joint_analysis.model.login.error.LoginErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.activity.LoginActivity
import org.json.JSONException

class LoginPresenterImpl(private val mILoginView: ILoginView) : ILoginPresenter, OnRequestListener {

    /**
     * Each field holds the last parsed reply for its request kind and is overwritten on every new
     * reply.
     */
    private var mLoginModel: LoginModel? = null
    private var mSchemeListModel : SchemeListModel? = null
    private var mForgotPasswordModel: ForgotPasswordModel? = null
    /**
     * Shared by the forgot-password, scheme, district/village and force-update error branches.
     */
    private var mErrorModel: ErrorModel? = null
    private var mLoginErrorModel: LoginErrorModel? = null
    private val mAsyncInteractor: AsyncInteractor = AsyncInteractor()
    /**
     * The cast throws a ClassCastException at construction unless the view is a LoginActivity,
     * which then serves as the Context for network checks, preferences and toasts.
     */
    private val mLoginActivity: LoginActivity =  mILoginView as LoginActivity


    /**
     * When offline this returns without a toast or any view callback.
     */
    override fun getForceUpdate() {
        if (NetworkStatus.checkNetworkStatus(mLoginActivity)) {

            val data = HashMap<String, String>()

            // The token is sent only when one is stored, since an absent preference falls back to
            // an empty string.
            if (ACU.MySP.getSPString(mLoginActivity, ACU.USER_TOKEN, "") != "") {
                data["user_token"] = ACU.MySP.getSPString(mLoginActivity, ACU.USER_TOKEN, "")
            }

            mAsyncInteractor.validateCredentialsAsync(this, AppConstants.methodPost, AppConstants.TAG_ID_FORCE_UPDATE, AppConstants.URL.FORCE_UPDATE.url, data)

        }
    }
    /**
     * The offline branch stops a progress indicator, so the caller is expected to have shown one
     * before calling.
     */
    override fun loginApiCall(username: String, password: String) {
        if (NetworkStatus.checkNetworkStatus(mLoginActivity)) {

            val data = HashMap<String, String>()

            // Blank fields are left out of the request. Non-blank values are sent untrimmed, so "
            // 98 " goes out with its spaces.
            if (!username.trim().equals("")) {
                data["mobile"] = username
            }

            if (!password.trim().equals("")) {
                data["password"] = password
            }

            // If no id is stored, the literal "not available" is sent instead.
            data["fcm_token"] = ACU.MySP.getSPString(mLoginActivity, ACU.FCM_REG_ID, "not available")

            data["device_type"] = "1"

            mAsyncInteractor.validateCredentialsAsync(this, AppConstants.methodPost, AppConstants.TAG_ID_LOGIN, AppConstants.URL.LOGIN.url, data)
        } else {
            Utils.showToast(mLoginActivity, "Please connect to internet")
            Utils.stopProgress(mLoginActivity)
        }
    }

    override fun forgotPasswordApiCall(username: String) {

        if (NetworkStatus.checkNetworkStatus(mLoginActivity)) {

            Utils.showProgress(mLoginActivity)

            val data = HashMap<String, String>()
            // The username argument is sent under the key "email".
            data["email"] = username

            mAsyncInteractor.validateCredentialsAsync(this, AppConstants.methodPost, AppConstants.TAG_ID_FORGOT_PASSWORD, AppConstants.URL.FORGOT_PASSWORD.url, data)
        } else {
            Utils.showToast(mLoginActivity, "Please connect to internet")
        }
    }

    override fun getSchemeDetails(po_id: String) {

        if(NetworkStatus.checkNetworkStatus(mLoginActivity)){

            val data = HashMap<String, String>()

            // A blank po_id is left out rather than sent empty.
            if (!po_id.trim().equals("")) {
                data["po_id"] = po_id
            }

            mAsyncInteractor.validateCredentialsAsync(this, AppConstants.methodPost, AppConstants.TAG_ID_SCHEME_LIST, AppConstants.URL.SCHEME_LIST.url, data)
        } else {
            Utils.showToast(mLoginActivity, "Please connect to internet")
        }
    }

    override fun getDistrictVillageList(po_id: String) {

        if(NetworkStatus.checkNetworkStatus(mLoginActivity)){

            val data = HashMap<String, String>()

            if (!po_id.trim().equals("")) {
                data["po_id"] = po_id
            }

            mAsyncInteractor.validateCredentialsAsync(this, AppConstants.methodPost, AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST, AppConstants.URL.DISTRICT_VILLAGE.url, data)
        } else {
            Utils.showToast(mLoginActivity, "Please connect to internet")
        }
    }

    /**
     * A pid that matches none of the five tags is ignored. Each `!!` turns a null parse result
     * into a NullPointerException instead of passing null to the view.
     */
    @Throws(JSONException::class)
    override fun onRequestCompletion(pid: Int, responseJson: String) {
        if (pid == AppConstants.TAG_ID_LOGIN) {
            mLoginModel = Gson().fromJson(responseJson, LoginModel::class.java)
            mILoginView.onLoginSuccess(pid, mLoginModel!!)
        } else if (pid == AppConstants.TAG_ID_FORGOT_PASSWORD) {
            // Progress is stopped before parsing, so the indicator clears even if the parse
            // throws.
            Utils.stopProgress(mLoginActivity)
            mForgotPasswordModel = Gson().fromJson(responseJson, ForgotPasswordModel::class.java)
            mILoginView.onForgotPasswordSuccess(pid, mForgotPasswordModel!!)
        } else if (pid == AppConstants.TAG_ID_SCHEME_LIST) {
            mSchemeListModel = Gson().fromJson(responseJson, SchemeListModel::class.java)
            mILoginView.onSchemeListSuccess(pid, mSchemeListModel!!)
        } else if (pid == AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST) {
            val mDistrictVillageModel = Gson().fromJson(responseJson, DistrictVillageListModel::class.java)
            mILoginView.onDistrictVillageListSuccess(pid, mDistrictVillageModel!!)
        } else if(pid == AppConstants.TAG_ID_FORCE_UPDATE) {
            // The raw response is logged both before and after the view callback.
            LTU.LE("Request Completion Response",responseJson)
            val mForceUpdateModel: ForceUpdateModel? = Gson().fromJson(responseJson, ForceUpdateModel::class.java)
            mILoginView.onForceUpdateSuccess(pid, mForceUpdateModel!!)
            LTU.LE("Request Completion Response1",responseJson)
        }
    }

    /**
     * Error bodies are parsed the same way, by tag, with LoginErrorModel for login and ErrorModel
     * for the other four requests.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {
        if (pid == AppConstants.TAG_ID_LOGIN) {
            mLoginErrorModel = Gson().fromJson(error, LoginErrorModel::class.java)
            mILoginView.onLoginError(pid, mLoginErrorModel!!)
        } else if (pid == AppConstants.TAG_ID_FORGOT_PASSWORD) {
            Utils.stopProgress(mLoginActivity)
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            val result = mErrorModel!!.result
            // Only the message text reaches the view. If result or msg is null, toString() yields
            // the string "null".
            mILoginView.onForgotPasswordError(pid, result?.msg.toString())
        } else if (pid == AppConstants.TAG_ID_SCHEME_LIST) {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mILoginView.onSchemeListError(pid, mErrorModel!!)
        } else if (pid == AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST) {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mILoginView.onDistrictVillageListError(pid, mErrorModel!!)
        } else if (pid == AppConstants.TAG_ID_FORCE_UPDATE) {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mILoginView.onForceUpdateError(pid, mErrorModel!!)
        }
    }
}
