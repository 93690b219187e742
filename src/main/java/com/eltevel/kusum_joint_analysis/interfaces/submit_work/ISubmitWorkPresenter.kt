/*
 * Requests for the work-submission screen. A district/village list and the user's active status
 * are keyed by po_id, and scheme details by district_id. submitWork sends one site survey with
 * signatures, up to six photos, landmarks, and verification and approval fields.
 */
package com.eltevel.kusum_joint_analysis.interfaces.submit_work

interface ISubmitWorkPresenter {
    fun getDistrictVillageList(po_id: String)
    fun getUserActiveStatus(po_id: String)
    fun getSchemeDetails(district_id: String)
    /**
     * Every argument is nullable, so callers may leave any field out and an implementation has to
     * handle null.
     */
    fun submitWork(scheme_id: String?, site_id: String?, district_id: String?, survey_data: String?,
                   officer_sign: String?, officer_name: String?, benef_sign: String?, benef_name: String?,
                   site_lat_long: String?, site_address: String?, photo_1: String?, photo_2: String?,
                   photo_3: String?, photo_4: String?, photo_5: String?,
                   photo_6: String?, verificationRemark: String?, seName: String?, seSign: String?,
                   photo1Landmark: String?, photo2Landmark: String?,
                   photo3Landmark: String?, verificationData: String?, networkAvail: String?, networkSims: String?,
                   surveyStatus: String?, benefRelation: String?, surveyTime: String?,
                   discrepancy: String?, reportType: String?, approve: String?, approveComment: String?, uploadCopy: String?)

}
