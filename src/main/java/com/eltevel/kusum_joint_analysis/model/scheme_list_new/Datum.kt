/*
 * Gson model for one scheme entry: its type, name, id, logo and description strings, plus nested
 * survey parameters and site records. Either list is null, not empty, when its key is missing.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum {

    @SerializedName("scheme_type")
    @Expose
    var schemeType: String? = null

    @SerializedName("scheme_name")
    @Expose
    var schemeName: String? = null

    @SerializedName("scheme_id")
    @Expose
    var schemeId: String? = null

    @SerializedName("survey_param")
    @Expose
    var surveyParam: List<SurveyParam>? = null

    @SerializedName("logo")
    @Expose
    var logo: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("site_data")
    @Expose
    var siteData: List<SiteDatum>? = null

}
