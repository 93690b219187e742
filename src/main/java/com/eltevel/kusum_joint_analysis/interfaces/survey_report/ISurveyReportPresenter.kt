/*
 * Declares the presenter calls for the survey report screen: one sends a survey or inspection
 * report, the other asks the server whether beneficiary verification data is a duplicate. Neither
 * returns a value; outcomes arrive through ISurveyReportView.
 */
package com.eltevel.kusum_joint_analysis.interfaces.survey_report

interface ISurveyReportPresenter {
    /**
     * Every argument is a nullable string; which ones are sent depends on reportType.
     */
    fun submitWork(
        scheme_id: String?, site_id: String?, district_id: String?, survey_data: String?,
        officer_sign: String?, officer_name: String?, benef_sign: String?, benef_name: String?,
        site_lat_long: String?, site_address: String?, photo_1: String?, photo_2: String?,
        photo_3: String?, photo_4: String?, photo_5: String?, photo_6: String?,
        verificationRemark: String?, seName: String?, seSign: String?,
        photo1Landmark: String?, photo2Landmark: String?, photo3Landmark: String?,
        verificationData: String?, networkAvail: String?, networkSims: String?,
        surveyStatus: String?, benefRelation: String?, surveyTime: String?,
        discrepancy: String?, reportType: String?, approve: String?,
        approveComment: String?, uploadCopy: String?
    )

    fun checkduplicatebenfdata(scheme_id: String, site_id: String, verify_text: String, verify_val: String)
}
