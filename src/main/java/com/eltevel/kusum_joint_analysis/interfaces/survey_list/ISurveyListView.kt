/*
 * Callbacks for the three survey-list requests, a success/error pair for each, tagged with pid;
 * errors come as ErrorModel.
 */
package com.eltevel.kusum_joint_analysis.interfaces.survey_list

import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.notification_list.NotificationListModel
import com.eltevel.kusum_joint_analysis.model.schedule_date.ScheduleDateModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import java.text.ParseException

interface ISurveyListView {
    fun onSurveyListSuccess(pid: Int, mNotificationListModel: NotificationListModel)
    fun onSurveyListError(pid: Int, mErrorModel: ErrorModel)
    /**
     * Declared to throw ParseException; SurveyListPresenterImpl.onRequestCompletion carries the
     * same declaration and calls this method.
     */
    @Throws(ParseException::class)
    fun onDateSelectedSuccess(pid: Int, mScheduleDateModel: ScheduleDateModel)
    fun onDateSelectedError(pid: Int, mErrorModel: ErrorModel)
    fun onCompleteListSuccess(pid: Int, mSurveyListModel: SchemeListModel)
    fun onCompleteListError(pid: Int, mErrorModel: ErrorModel)
}
