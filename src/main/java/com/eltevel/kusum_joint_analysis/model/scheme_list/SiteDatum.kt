/*
 * Holds one site's record: beneficiary, address, land, irrigation, existing-pump and status
 * details. Gson fills it from JSON through each @SerializedName, and Sugar ORM stores it as a row
 * of site_info, every property a nullable string column. The two sides do not cover the same
 * fields. landPhoto reaches only the JSON side because of @Ignore. schemeId reaches only the
 * database side when Gson is built to skip fields without @Expose.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Ignore
import com.orm.dsl.Table

@Table(name = "site_info")
class SiteDatum : SugarRecord() {
    @SerializedName("aadhar_no")
    @Expose
    var aadharNo: String? = null

    @SerializedName("address")
    @Expose
    var address: String? = null

    @SerializedName("allocated_date")
    @Expose
    var allocatedDate: String? = null

    @SerializedName("application_no")
    @Expose
    var applicationNo: String? = null

    /**
     * The JSON key site_lat_long lands in benfLatLong, so a search by key name will not find a
     * property called siteLatLong here. The position stays one string and is not split into
     * latitude and longitude.
     */
    @SerializedName("site_lat_long")
    @Expose
    var benfLatLong: String? = null

    @SerializedName("benf_name")
    @Expose
    var benfName: String? = null

    @SerializedName("cast_category")
    @Expose
    var castCategory: String? = null

    /**
     * Filled from the JSON key resurvey_remark, not from a key that matches the property name.
     */
    @SerializedName("resurvey_remark")
    @Expose
    var circelRemark: String? = null

    @SerializedName("discrb_dgm_remark")
    @Expose
    var discrbDgmRemark: String? = null

    @SerializedName("district_id")
    @Expose
    var districtId: String? = null

    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("ext_anu_dsl")
    @Expose
    var extAnuDsl: String? = null

    @SerializedName("ext_eff_pmp")
    @Expose
    var extEffPmp: String? = null

    @SerializedName("ext_pmp_cp")
    @Expose
    var extPmpCp: String? = null

    @SerializedName("ext_pmp_sbtyp")
    @Expose
    var extPmpSbtyp: String? = null

    @SerializedName("ext_pmp_typ")
    @Expose
    var extPmpTyp: String? = null

    @SerializedName("ext_src_pow")
    @Expose
    var extSrcPow: String? = null

    @SerializedName("gender")
    @Expose
    var gender: String? = null

    @SerializedName("irr_borewell")
    @Expose
    var irrBorewell: String? = null

    @SerializedName("irr_source")
    @Expose
    var irrSource: String? = null

    @SerializedName("irr_src_depth")
    @Expose
    var irrSourceDepth: String? = null

    /**
     * isDiscrepancy, isExtUser and isOnHold are strings, not booleans, so any check on them
     * compares text.
     */
    @SerializedName("is_discrepancy")
    @Expose
    var isDiscrepancy: String? = null

    @SerializedName("is_ext_user")
    @Expose
    var isExtUser: String? = null

    @SerializedName("is_on_hold")
    @Expose
    var isOnHold: String? = null

    @SerializedName("land_area")
    @Expose
    var landArea: String? = null

    @SerializedName("land_owner_details")
    @Expose
    var landOwnerDetails: String? = null

    /**
     * The address of the land photo the server holds, as the site's value of that question. No
     * column of site_info: saveSurveyQuestions keeps it (downloaded) in verification_data.
     */
    @SerializedName("land_photo")
    @Expose
    @Ignore
    var landPhoto: String? = null

    @SerializedName("land_pins")
    @Expose
    var landPins: String? = null

    @SerializedName("land_type")
    @Expose
    var landType: String? = null

    @SerializedName("mobile")
    @Expose
    var mobile: String? = null

    @SerializedName("pin_code")
    @Expose
    var pinCode: String? = null

    @SerializedName("pump_required")
    @Expose
    var pumpRequired: String? = null

    @SerializedName("schedule_date")
    @Expose
    var scheduleDate: String? = null

    @SerializedName("se_mobile")
    @Expose
    var seMobile: String? = null

    @SerializedName("site_engineer_name")
    @Expose
    var siteEngineerName: String? = null

    @SerializedName("site_id")
    @Expose
    var siteId: String? = null

    @SerializedName("stage_id")
    @Expose
    var stageId: String? = null

    @SerializedName("survey_group")
    @Expose
    var surveyGroup: String? = null

    @SerializedName("taluka_id")
    @Expose
    var talukaId: String? = null

    @SerializedName("ven_name")
    @Expose
    var venName: String? = null

    @SerializedName("village_id")
    @Expose
    var villageId: String? = null

    /**
     * Starts at "0". If Gson builds the object through its no-argument constructor and the JSON
     * has no verification_status key, the value stays "0". A record saved without setting the
     * value is also stored with "0".
     */
    @SerializedName("verification_status")
    @Expose
    var verificationStatus: String? = "0"
    var schemeId: String? = "9"
}
