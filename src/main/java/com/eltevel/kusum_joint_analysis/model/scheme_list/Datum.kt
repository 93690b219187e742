/*
 * Describes a scheme as both a Gson target and a Sugar ORM record in table "schemes", so one
 * parsed object can be saved without copying. Dates and counts arrive and persist as strings.
 * Nested survey parameters and site data come as lists of their own types.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "schemes")
class Datum : SugarRecord() {

    @SerializedName("scheme_name")
    @Expose
    var schemeName: String? = null
    @SerializedName("scheme_id")
    @Expose
    var schemeId: String? = null
    @SerializedName("description")
    @Expose
    var description: String? = null
    @SerializedName("logo")
    @Expose
    var logo: String? = null
    @SerializedName("scheme_type")
    @Expose
    var schemeType: String? = null
    /**
     * The jsr_ and jir_ date fields are raw strings; no parsing or format check happens here, so
     * any date logic must parse them itself.
     */
    @SerializedName("jsr_lst_disc_date")
    @Expose
    var jsrLstDiscDate: String? = null
    @SerializedName("jir_lst_disc_date")
    @Expose
    var jirLstDiscDate: String? = null
    @SerializedName("jsr_lst_aloc_date")
    @Expose
    var jsrLstAlocDate: String? = null
    @SerializedName("jir_lst_aloc_date")
    @Expose
    var jirLstAlocDate: String? = null
    @SerializedName("jir_lst_comp_date")
    @Expose
    var jirLstCompDate: String? = null
    @SerializedName("jsr_lst_comp_date")
    @Expose
    var jsrLstCompDate: String? = null
    /**
     * Counts are strings too; a missing key leaves null, so convert with a null check, for example
     * "12" becomes 12.
     */
    @SerializedName("discrepancy_jsr_cnt")
    @Expose
    var discrepancyJsrCnt: String? = null
    @SerializedName("completed_jsr_cnt")
    @Expose
    var completedJsrCnt: String? = null
    @SerializedName("allocate_jsr_cnt")
    @Expose
    var allocateJsrCnt: String? = null
    @SerializedName("survey_param")
    @Expose
    var surveyParam: List<SurveyParam>? = null
    @SerializedName("site_data")
    @Expose
    var siteData: List<SiteDatum>? = null

}
