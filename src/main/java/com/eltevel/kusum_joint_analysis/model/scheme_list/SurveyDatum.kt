/*
 * Holds one heading of survey questions, with English and Marathi titles and its parameter list
 * read from param_data. Gson fills the exposed fields, and Sugar ORM stores the record in
 * survey_param_title.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "survey_param_title")
class SurveyDatum : SugarRecord() {
    @Expose
    @SerializedName("head_id")
    var headId: String? = null

    @Expose
    @SerializedName("head_title")
    var headTitle: String? = null

    @Expose
    @SerializedName("head_title_marathi")
    var headTitleMarathi: String? = null

    var isInspection: String? = null

    @Expose
    @SerializedName("param_data")
    var paramData: List<ParamDatum_>? = null

    var schemeId: String? = null

    var siteId: String? = null

    @Expose
    @SerializedName("survey_comment_req")
    var surveyCommentReq: String? = null
}
