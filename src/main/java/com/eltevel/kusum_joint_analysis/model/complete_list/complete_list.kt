/*
 * Carries one record parsed by Gson, mapping snake_case JSON keys to camelCase properties through
 * SerializedName. Every property is a nullable String. Only verificationStatus and schemeId start
 * with a non-null value, and nothing here changes them after parsing. The class keeps a
 * no-argument constructor, so Gson runs these initializers before it fills in the fields.
 */
package com.eltevel.kusum_joint_analysis.model.complete_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class complete_list {
    /**
     * Expose marks each mapped property for Gson setups that drop unannotated fields.
     */
    @Expose
    @SerializedName("aadhar_no")
    var aadharNo: String? = null

    @Expose
    @SerializedName("address")
    var address: String? = null

    @Expose
    @SerializedName("allocated_date")
    var allocatedDate: String? = null

    @Expose
    @SerializedName("application_no")
    var applicationNo: String? = null

    /**
     * The property name differs from its JSON key: it is read from and written to site_lat_long,
     * so a search for a benf_lat_long key finds nothing.
     */
    @Expose
    @SerializedName("site_lat_long")
    var benfLatLong: String? = null

    @Expose
    @SerializedName("benf_name")
    var benfName: String? = null

    @Expose
    @SerializedName("cast_category")
    var castCategory: String? = null

    @Expose
    @SerializedName("discrb_dgm_remark")
    var discrbDgmRemark: String? = null

    @Expose
    @SerializedName("district_id")
    var districtId: String? = null

    @Expose
    @SerializedName("email")
    var email: String? = null

    @Expose
    @SerializedName("ext_anu_dsl")
    var extAnuDsl: String? = null

    @Expose
    @SerializedName("ext_eff_pmp")
    var extEffPmp: String? = null

    @Expose
    @SerializedName("ext_pmp_cp")
    var extPmpCp: String? = null

    @Expose
    @SerializedName("ext_pmp_sbtyp")
    var extPmpSbtyp: String? = null

    @Expose
    @SerializedName("ext_pmp_typ")
    var extPmpTyp: String? = null

    @Expose
    @SerializedName("ext_src_pow")
    var extSrcPow: String? = null

    @Expose
    @SerializedName("gender")
    var gender: String? = null

    @Expose
    @SerializedName("irr_borewell")
    var irrBorewell: String? = null

    @Expose
    @SerializedName("irr_source")
    var irrSource: String? = null

    @Expose
    @SerializedName("is_discrepancy")
    var isDiscrepancy: String? = null

    @Expose
    @SerializedName("is_ext_user")
    var isExtUser: String? = null

    @Expose
    @SerializedName("is_on_hold")
    var isOnHold: String? = null

    @Expose
    @SerializedName("land_area")
    var landArea: String? = null

    @Expose
    @SerializedName("land_owner_details")
    var landOwnerDetails: String? = null

    @Expose
    @SerializedName("land_pins")
    var landPins: String? = null

    @Expose
    @SerializedName("land_type")
    var landType: String? = null

    @Expose
    @SerializedName("mobile")
    var mobile: String? = null

    @Expose
    @SerializedName("pin_code")
    var pinCode: String? = null

    @Expose
    @SerializedName("pump_required")
    var pumpRequired: String? = null

    @Expose
    @SerializedName("schedule_date")
    var scheduleDate: String? = null

    @Expose
    @SerializedName("se_mobile")
    var seMobile: String? = null

    @Expose
    @SerializedName("site_engineer_name")
    var siteEngineerName: String? = null

    @Expose
    @SerializedName("site_id")
    var siteId: String? = null

    @Expose
    @SerializedName("stage_id")
    var stageId: String? = null

    @Expose
    @SerializedName("survey_group")
    var surveyGroup: String? = null

    @Expose
    @SerializedName("taluka_id")
    var talukaId: String? = null

    @Expose
    @SerializedName("ven_name")
    var venName: String? = null

    @Expose
    @SerializedName("village_id")
    var villageId: String? = null

    /**
     * When the JSON has no verification_status key, this keeps "0"; an explicit JSON null
     * overwrites it with null.
     */
    @Expose
    @SerializedName("verification_status")
    var verificationStatus: String? = "0"

    /**
     * This property has no Expose or SerializedName. Under an Expose-only Gson setup it is never
     * read or written and keeps "9"; under a default setup its JSON key is schemeId.
     */
    var schemeId:String? ="9"
}
