/*
 * Survey-list requests: fetch the list, set a schedule date and time, and fetch completed details
 * by view type.
 */
package com.eltevel.kusum_joint_analysis.interfaces.survey_list

import java.text.ParseException

interface ISurveyListPresenter {
    fun getSurveyList(storeId: String,custId: String)
    @Throws(ParseException::class)
    fun updateScheduleDate(scheme_id: String,benf_id: String,date: String,time: String,is_survey: String)
    fun getCompleteDetails(po_id: String,view_type: String)
}
