/*
 * Fetches the notification list for a store and customer and reports the parsed result to the
 * view. getNotificationList checks connectivity, shows progress and posts cust_id and storeId
 * through AsyncInteractor under TAG_ID_NOTIFICATION_LIST, with this presenter as the listener. The
 * completion callbacks then stop the progress indicator, parse the JSON with Gson and call the
 * view's success or error method. The view also supplies the Android context, so it must be a
 * NotificationFragment.
 */
package com.eltevel.kusum_joint_analysis.interfaces.notification

import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.notification_list.NotificationListModel
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.NotificationFragment

class NotificationListPresenterImpl(
    private val mINotificationListView: INotificationListView
) : INotificationListPresenter, OnRequestListener {

    internal var TAG = "NotificationListPresenterImpl"
    /**
     * The cast runs at construction, so passing a view that is not a NotificationFragment throws
     * ClassCastException. Its mContext must be set before getNotificationList runs, because the !!
     * there throws on null.
     */
    private val mNotificationFragment = mINotificationListView as NotificationFragment
    private val mAsyncInteractor: AsyncInteractor = AsyncInteractor()
    private var mErrorModel: ErrorModel? = null
    private var mNotificationListModel: NotificationListModel? = null


    override fun getNotificationList(storeId: String, custId: String) {
        if (NetworkStatus.checkNetworkStatus(mNotificationFragment.mContext!!)) {
            Utils.showProgress(mNotificationFragment.mContext!!)
            val map = HashMap<String, String>()
            map["cust_id"] = custId
            map["storeId"] = storeId

            mAsyncInteractor.validateCredentialsAsync(
                this,
                AppConstants.methodPost,
                AppConstants.TAG_ID_NOTIFICATION_LIST,
                AppConstants.URL.NOTIFICATION_LIST.url,
                map
            )

        } else {
            // When offline, nothing is sent and no view callback fires; the user only sees the
            // toast.
            Utils.showToast(mNotificationFragment.mContext!!, "Please connect to internet")
        }
    }


    override fun onRequestCompletion(pid: Int, responseJson: String) {
        // Responses with any other tag are ignored, so no view callback fires for them.
        if (pid == AppConstants.TAG_ID_NOTIFICATION_LIST) {
            Utils.stopProgress(mNotificationFragment.context)
            val model = Gson().fromJson(responseJson, NotificationListModel::class.java)
            // The !! throws if Gson yields null, as it does for an empty body.
            mINotificationListView.onNotificationListSuccess(pid, model!!)
        }
    }

    override fun onRequestCompletionError(pid: Int, error: String) {

        if (pid == AppConstants.TAG_ID_NOTIFICATION_LIST) {
            Utils.stopProgress(mNotificationFragment.context)
            // The error body must be JSON shaped like ErrorModel. It is kept in mErrorModel as the
            // last error seen.
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mINotificationListView.onNotificationListError(pid, mErrorModel!!)
            Utils.stopProgress(mNotificationFragment.context)
        }
    }
}
