/*
 * Sends the survey-list screen's three requests through AsyncInteractor and routes each answer
 * back to the view. getSurveyList, updateScheduleDate and getCompleteDetails each check
 * connectivity, show progress, build a form map and post it under their own tag.
 * onRequestCompletion and onRequestCompletionError choose a branch by that tag. Each branch stops
 * the progress, parses the JSON with Gson into the matching model and calls the view's success or
 * error method. The view must be a SurveyListFragment with mContext set before any request.
 */
package com.eltevel.kusum_joint_analysis.interfaces.survey_list

import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.notification_list.NotificationListModel
import com.eltevel.kusum_joint_analysis.model.schedule_date.ScheduleDateModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.DTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyListFragment
import java.text.ParseException

class SurveyListPresenterImpl(mISurveyListView: ISurveyListView) : ISurveyListPresenter,
    OnRequestListener {

    internal var TAG: String = "SurveyListPresenterImpl"
    private val mISurveyListView: ISurveyListView
    private val mSurveyListFragment: SurveyListFragment
    private var mNotificationListModel: NotificationListModel? = null
    /**
     * Holds the last parsed error; each failing request overwrites it.
     */
    private var mErrorModel: ErrorModel? = null

    /**
     * One interactor per presenter; all three requests share it and report back to this object as
     * the listener.
     */
    private val mAsyncInteractor = AsyncInteractor()

    init {
        this.mISurveyListView = mISurveyListView
        // Throws ClassCastException unless the view is a SurveyListFragment; its context drives
        // the toasts, the progress indicator and the preference reads.
        this.mSurveyListFragment = mISurveyListView as SurveyListFragment
    }

    override fun getSurveyList(storeId: String,custId: String) {
        // Calling this before the fragment sets mContext throws because of the !! assertion.
        val mContext = mSurveyListFragment.mContext!!

        val isConnected = NetworkStatus.checkNetworkStatus(mContext)
        if (isConnected) {
            Utils.showProgress(mContext)

            val map = HashMap<String, String>()
            // The body carries only cust_id and storeId. It has no language (which
            // updateScheduleDate adds) and no user_token (which getCompleteDetails adds).
            map.put("cust_id",custId)
            map.put("storeId",storeId)

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_SURVEY_LIST,
                AppConstants.URL.SURVEY_LIST.url, map
            )
        } else {
            // When offline, nothing is sent and no view callback fires.
            Utils.showToast(mContext, "Please connect to internet")
        }
    }

    @Throws(ParseException::class)
    override fun updateScheduleDate(
        scheme_id: String,
        benf_id: String,
        date: String,
        time: String,
        is_survey: String
    ) {
        val mContext = mSurveyListFragment.mContext!!

        val isConnected = NetworkStatus.checkNetworkStatus(mContext)
        if (isConnected) {
            Utils.showProgress(mContext)

            val map = HashMap<String, String>()
            map.put("scheme_id", scheme_id)
            map.put("benf_id", benf_id)
            map.put("date", date)
            // The time string goes through DTU.convertTo24HoursFormat before sending, and the
            // ParseException declared on this method is not caught here.
            map.put("time", DTU.convertTo24HoursFormat(time))
            map.put("is_survey", is_survey)
            // The language comes from the stored ACU.SELECTED_LOCEL preference, with "en" passed
            // as the fallback.
            map.put("language", ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en"))

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_SCHEDULE_DATE,
                AppConstants.URL.SCHEDULE_DATE.url, map
            )
        } else {
            Utils.showToast(mContext, "Please connect to internet")
        }
    }

    override fun getCompleteDetails(po_id: String, view_type: String) {
        val mContext = mSurveyListFragment.mContext!!

        val isConnected = NetworkStatus.checkNetworkStatus(mContext)
        if (isConnected) {
            Utils.showProgress(mContext)

            val map = HashMap<String, String>()
            // po_id is sent only when it is not blank after trimming, and it is then sent
            // untrimmed: "  " is left out, while " 12" is sent as " 12".
            if(!po_id.trim().equals("")){
                map.put("po_id", po_id)
            }
            map.put("view_type", view_type)
            // user_token is added only when the stored token is not the empty string; the
            // preference is read twice, once to test and once to send.
            if(!ACU.MySP.getSPString(mContext, ACU.USER_TOKEN, "").equals("")) {
                map.put(
                    "user_token",
                    ACU.MySP.getSPString(mContext, ACU.USER_TOKEN, "")
                )
            }

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_COMPLETE_LIST,
                AppConstants.URL.COMPLETED_LIST.url, map
            )
        } else {
            Utils.showToast(mContext, "Please connect to internet")
        }
    }

    /**
     * Only the three known tags are handled, and any other pid is ignored without stopping the
     * progress indicator. Each branch stops the progress before calling the view, so the view runs
     * with progress already stopped.
     */
    @Throws(ParseException::class)
    override fun onRequestCompletion(pid: Int, responseJson: String) {
        if (pid == AppConstants.TAG_ID_SURVEY_LIST) {
            Utils.stopProgress(mSurveyListFragment.getContext())
            var mNotificationListModel = Gson().fromJson<NotificationListModel>(
                responseJson,
                NotificationListModel::class.java
            )
            mISurveyListView.onSurveyListSuccess(pid, mNotificationListModel)
        }else if (pid == AppConstants.TAG_ID_COMPLETE_LIST) {
            Utils.stopProgress(mSurveyListFragment.getContext())
            var mSchemeListModel = Gson().fromJson<SchemeListModel>(
                responseJson,
                SchemeListModel::class.java
            )
            mISurveyListView.onCompleteListSuccess(pid, mSchemeListModel)
        }else if (pid == AppConstants.TAG_ID_SCHEDULE_DATE) {
            Utils.stopProgress(mSurveyListFragment.getContext())
            var mScheduleDateModel = Gson().fromJson<ScheduleDateModel>(
                responseJson,
                ScheduleDateModel::class.java
            )
            mISurveyListView.onDateSelectedSuccess(pid, mScheduleDateModel)
        }
    }

    /**
     * Uses the same tag dispatch as onRequestCompletion. The error body is parsed as ErrorModel,
     * stored in mErrorModel and passed to the matching error callback; other tags are ignored.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {
        if (pid == AppConstants.TAG_ID_SURVEY_LIST) {
            Utils.stopProgress(mSurveyListFragment.getContext())
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mISurveyListView.onSurveyListError(pid, mErrorModel!!)
            Utils.stopProgress(mSurveyListFragment.getContext())
        }else if (pid == AppConstants.TAG_ID_COMPLETE_LIST) {
            Utils.stopProgress(mSurveyListFragment.getContext())
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mISurveyListView.onCompleteListError(pid, mErrorModel!!)
            Utils.stopProgress(mSurveyListFragment.getContext())
        }else if (pid == AppConstants.TAG_ID_SCHEDULE_DATE) {
            Utils.stopProgress(mSurveyListFragment.getContext())
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mISurveyListView.onDateSelectedError(pid, mErrorModel!!)
            Utils.stopProgress(mSurveyListFragment.getContext())
        }
    }
}
