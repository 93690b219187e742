/*
 * Callbacks through which the presenter delivers server replies; each receives the request tag as
 * pid and a Gson-parsed response model.
 */
package com.eltevel.kusum_joint_analysis.interfaces.survey_report

import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel

interface ISurveyReportView {
    fun onSubmitWorkSuccess(pid: Int, mSubmitWorkModel: SubmitWorkModel)
    fun onSubmitWorkError(pid: Int, mErrorModel: ErrorModel)
    fun onCheckDuplicateSuccess(pid: Int, mErrorModel: ErrorModel)
    fun onCheckDuplicateError(pid: Int, mErrorModel: ErrorModel)
}
