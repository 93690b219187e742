/*
 * Holds one completed survey for a site as a flat JSON object, stored by Sugar ORM in
 * submitted_survey_data. Gson maps each property to the snake_case key in its @SerializedName.
 * Every property carries @Expose, so all of them take part even when Gson skips fields without
 * that annotation. Every value is a nullable string, including flags, times, signatures and
 * photos, so any conversion to other types happens outside this class.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "submitted_survey_data")
class SubmittedSurveyData : SugarRecord() {
    @Expose
    @SerializedName("approve_comment")
    var approveComment: String? = null

    @Expose
    @SerializedName("benef_name")
    var benefName: String? = null

    @Expose
    @SerializedName("benef_relation")
    var benefRelation: String? = null

    /**
     * benef_sign, officer_sign and se_sign are plain strings, so the class holds whatever text
     * represents each signature and does not check its form.
     */
    @Expose
    @SerializedName("benef_sign")
    var benefSign: String? = null

    @Expose
    @SerializedName("discrepancy")
    var discrepancy: String? = null

    @Expose
    @SerializedName("district_id")
    var districtId: String? = null

    /**
     * is_approve, is_network_avail and is_upload are strings, not booleans, so checks on them
     * compare text.
     */
    @Expose
    @SerializedName("is_approve")
    var isApprove: String? = null

    @Expose
    @SerializedName("is_network_avail")
    var isNetworkAvail: String? = null

    @Expose
    @SerializedName("is_upload")
    var isUpload: String? = null

    @Expose
    @SerializedName("network_sims")
    var networkSims: String? = null

    @Expose
    @SerializedName("officer_name")
    var officerName: String? = null

    @Expose
    @SerializedName("officer_sign")
    var officerSign: String? = null

    /**
     * There are six photo slots, but only photos 1 to 3 have a landmark field beside them, so
     * photos 4 to 6 carry no landmark.
     */
    @Expose
    @SerializedName("photo_1")
    var photo1: String? = null

    @Expose
    @SerializedName("photo_1_landmark")
    var photo1Landmark: String? = null

    @Expose
    @SerializedName("photo_2")
    var photo2: String? = null

    @Expose
    @SerializedName("photo_2_landmark")
    var photo2Landmark: String? = null

    @Expose
    @SerializedName("photo_3")
    var photo3: String? = null

    @Expose
    @SerializedName("photo_3_landmark")
    var photo3Landmark: String? = null

    @Expose
    @SerializedName("photo_4")
    var photo4: String? = null

    @Expose
    @SerializedName("photo_5")
    var photo5: String? = null

    @Expose
    @SerializedName("photo_6")
    var photo6: String? = null

    @Expose
    @SerializedName("report_type")
    var reportType: String? = null

    @Expose
    @SerializedName("scheme_id")
    var schemeId: String? = null

    @Expose
    @SerializedName("se_name")
    var seName: String? = null

    @Expose
    @SerializedName("se_sign")
    var seSign: String? = null

    @Expose
    @SerializedName("site_address")
    var siteAddress: String? = null

    @Expose
    @SerializedName("site_id")
    var siteId: String? = null

    @Expose
    @SerializedName("site_lat_long")
    var siteLatLong: String? = null

    /**
     * survey_data and verification_data are each one string, not nested objects, so Gson keeps
     * their contents as text and anything inside them must be parsed separately.
     */
    @Expose
    @SerializedName("survey_data")
    var surveyData: String? = null

    @Expose
    @SerializedName("survey_status")
    var surveyStatus: String? = null

    @Expose
    @SerializedName("survey_time")
    var surveyTime: String? = null

    @Expose
    @SerializedName("upload_copy")
    var uploadCopy: String? = null

    @Expose
    @SerializedName("verification_data")
    var verificationData: String? = null

    @Expose
    @SerializedName("verification_remark")
    var verificationRemark: String? = null
}
