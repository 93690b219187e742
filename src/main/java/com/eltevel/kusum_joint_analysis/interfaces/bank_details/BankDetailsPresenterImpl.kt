/*
 * Connects the bank-details screen to the network layer. Each public call checks connectivity,
 * shows a progress indicator and starts one request tagged with a pid constant, passing itself as
 * the listener. The callbacks use that pid to stop the progress, parse the JSON with Gson and hand
 * the model to the matching view method. The progress shown by a call is closed only in these
 * callbacks. Public calls dereference the fragment's mContext with !!, so they throw if it is
 * null.
 */
package com.eltevel.kusum_joint_analysis.interfaces.bank_details

import android.content.Context
import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.update_bank_details.UpdateBankDetails
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.BankDetailsFragment

class BankDetailsPresenterImpl(private val mIBankDetailsView: IBankDetailsView) :
    OnRequestListener,
    IBankDetailsPresenter {

    private val mBankDetailsFragment: BankDetailsFragment
    private val mAsyncInteractor: AsyncInteractor
    /**
     * Holds the most recently parsed error; it is assigned only in onRequestCompletionError, so
     * reading it before any error arrives throws.
     */
    private lateinit var mErrorModel: ErrorModel

    init {
        // The view is always the hosting fragment, which supplies the context
        mBankDetailsFragment = mIBankDetailsView as BankDetailsFragment
        mAsyncInteractor = AsyncInteractor()
    }

    override fun updateBankDetails(
        account_number: String,
        account_holder_name: String,
        account_type: String,
        ifsc_code: String,
        bank_name: String,
        micr_code: String,
        branch_name: String,
        branch_city: String
    ) {
        // Without a connection no request is sent and no progress is shown, only a toast.
        if (NetworkStatus.checkNetworkStatus(mBankDetailsFragment.mContext!!)) {
            Utils.showProgress(mBankDetailsFragment.mContext!!)
            // Keys are the form field names sent in the POST body; each argument goes in unchanged
            // under its own key.
            val params: MutableMap<String, String> = HashMap()
            params["account_number"] = account_number
            params["account_holder_name"] = account_holder_name
            params["account_type"] = account_type
            params["ifsc_code"] = ifsc_code
            params["bank_name"] = bank_name
            params["micr_code"] = micr_code
            params["branch_name"] = branch_name
            params["branch_city"] = branch_city
            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost,
                AppConstants.TAG_ID_UPDATE_BANK_DETAILS, AppConstants.URL.UPDATE_BANK_DETAILS.url, params
            )
        } else {
            Utils.showToast(mBankDetailsFragment.mContext!!, "Please connect to internet")
        }
    }

    override fun bankDetails(ifscCode: String) {
        if (NetworkStatus.checkNetworkStatus(mBankDetailsFragment.mContext!!)) {
            Utils.showProgress(mBankDetailsFragment.mContext!!)
            val params: MutableMap<String, String> = HashMap()
            // The lookup is a GET with no body: IFSC_HOST + "ABCD0123456" yields the host string
            // with the code appended, with no encoding or separator added.
            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodGet,
                AppConstants.TAG_ID_BANK_DETAILS, AppConstants.IFSC_HOST+ifscCode
            )
        } else {
            Utils.showToast(mBankDetailsFragment.mContext!!, "Please connect to internet")
        }
    }

    /**
     * Dispatches on pid; a pid matching neither tag is ignored and leaves the progress indicator
     * running.
     */
    override fun onRequestCompletion(pid: Int, responseJson: String) {
        if (pid == AppConstants.TAG_ID_UPDATE_BANK_DETAILS) {
            // Progress is stopped before parsing, so it closes even if parsing or the view
            // callback throws.
            Utils.stopProgress(mBankDetailsFragment.mContext)
            LTU.LE("Request Completion Response", responseJson)
            val mUpdateBankDetailsModel = Gson().fromJson(responseJson, UpdateBankDetails::class.java)
            // Gson returns null for an empty body, in which case !! throws instead of calling the
            // view.
            mIBankDetailsView.onUpdateBankDetailsSuccess(pid, mUpdateBankDetailsModel!!)
            LTU.LE("Request Completion Response1", responseJson)
        } else if (pid == AppConstants.TAG_ID_BANK_DETAILS) {
            Utils.stopProgress(mBankDetailsFragment.mContext)
            LTU.LE("Request Completion Response", responseJson)
            val mBankDetailsModel = Gson().fromJson(responseJson, BankDetailsModel::class.java)
            mIBankDetailsView.onBankDetailsSuccess(pid, mBankDetailsModel!!)
            LTU.LE("Request Completion Response1", responseJson)
        }
    }

    /**
     * Mirrors onRequestCompletion: the error text is parsed as ErrorModel JSON and routed by the
     * same pid tags.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {
        if (pid == AppConstants.TAG_ID_UPDATE_BANK_DETAILS) {
            Utils.stopProgress(mBankDetailsFragment.mContext)
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIBankDetailsView.onUpdateBankDetailsError(pid, mErrorModel)
        } else if (pid == AppConstants.TAG_ID_BANK_DETAILS) {
            Utils.stopProgress(mBankDetailsFragment.mContext)
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIBankDetailsView.onBankDetailsError(pid, mErrorModel)
        }
    }
}
