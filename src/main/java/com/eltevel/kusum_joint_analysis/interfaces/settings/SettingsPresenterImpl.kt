/*
 * Runs the change-password request for the settings screen. changePassword checks connectivity,
 * shows progress and posts the old and new passwords through AsyncInteractor under
 * TAG_ID_CHANGE_PASSWORD. The interactor answers on onRequestCompletion or
 * onRequestCompletionError. Each of these matches that tag, stops the progress, parses the JSON
 * with Gson and forwards the model to the view. The view must be a SettingsFragment whose mContext
 * is set before changePassword runs.
 */
package com.eltevel.kusum_joint_analysis.interfaces.settings

import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.settings.SettingsModel
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.SettingsFragment

class SettingsPresenterImpl(mISettingsView: ISettingsView) : ISettingsPresenter,
    OnRequestListener {

    internal var TAG: String = "SettingsPresenterImpl"
    private val mISettingsView: ISettingsView
    private val mSettingsFragment: SettingsFragment
    private var mSettingsModel: SettingsModel? = null
    private var mErrorModel: ErrorModel? = null

    private val mAsyncInteractor = AsyncInteractor()

    init {
        this.mISettingsView = mISettingsView
        // The cast throws ClassCastException for any ISettingsView that is not a SettingsFragment;
        // the fragment is needed for its mContext and getContext().
        this.mSettingsFragment = mISettingsView as SettingsFragment
    }

    override fun changePassword(old_password: String, new_password: String) {
        // The !! throws if the fragment has no context yet, so call this only after mContext is
        // set.
        val mContext = mSettingsFragment.mContext!!

        val isConnected = NetworkStatus.checkNetworkStatus(mContext)
        if (isConnected) {
            Utils.showProgress(mContext)

            val map = HashMap<String, String>()
            map.put("old_password", old_password)
            map.put("new_password", new_password)

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_CHANGE_PASSWORD,
                AppConstants.URL.CHANGE_PASSWORD.url, map
            )
        } else {
            // When offline, no request is made and neither view callback fires; the user only sees
            // the toast.
            Utils.showToast(mContext, "Please connect to internet")
        }
    }

    override fun onRequestCompletion(pid: Int, responseJson: String) {
        // Responses with any other tag are ignored, and the progress indicator is left running.
        if (pid == AppConstants.TAG_ID_CHANGE_PASSWORD) {
            Utils.stopProgress(mSettingsFragment.getContext())
            mSettingsModel = Gson().fromJson<SettingsModel>(responseJson, SettingsModel::class.java)
            mISettingsView.onChangePasswordSuccess(pid, mSettingsModel!!)
        }
    }

    override fun onRequestCompletionError(pid: Int, error: String) {
        if (pid == AppConstants.TAG_ID_CHANGE_PASSWORD) {
            Utils.stopProgress(mSettingsFragment.getContext())
            mErrorModel = Gson().fromJson<ErrorModel>(error, ErrorModel::class.java)
            mISettingsView.onChangePasswordError(pid, mErrorModel!!)
            Utils.stopProgress(mSettingsFragment.getContext())
        }
    }
}
