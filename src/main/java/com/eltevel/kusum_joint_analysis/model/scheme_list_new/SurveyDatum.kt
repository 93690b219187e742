/*
 * Gson model grouping one heading's id and title with its ParamDatum_ entries; paramData is null,
 * not empty, when absent.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SurveyDatum {

    @SerializedName("head_id")
    @Expose
    var headId: String? = null

    @SerializedName("head_title")
    @Expose
    var headTitle: String? = null

    @SerializedName("param_data")
    @Expose
    var paramData: List<ParamDatum_>? = null

}
