/*
 * Describes one survey heading row that Gson fills from JSON and Sugar ORM stores in the
 * survey_param table. Each property reads the JSON key named in its SerializedName. Every property
 * is nullable and starts as null, so a key missing from the payload leaves it null rather than
 * failing the parse.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "survey_param")
class SurveyParam : SugarRecord() {

    @SerializedName("head_title")
    @Expose
    var headTitle: String? = null

    @SerializedName("head_title_marathi")
    @Expose
    var headTitleMarathi: String? = null

    @SerializedName("is_fixed")
    @Expose
    var isFixed: String? = null

    @SerializedName("is_validate")
    @Expose
    var isValidate: String? = null

    /**
     * Declared as Any? so Gson accepts any JSON type here: a number comes back as a Double and an
     * object as a map.
     */
    @SerializedName("lable_prefix")
    @Expose
    var lablePrefix: Any? = null

    @SerializedName("opt_type")
    @Expose
    var optType: Any? = null

    @SerializedName("param_data")
    @Expose
    var paramData: List<ParamDatum>? = null

    @SerializedName("param_title")
    @Expose
    var paramTitle: Any? = null

    @SerializedName("pk_head_id")
    @Expose
    var pkHeadId: Any? = null

    @SerializedName("sb_pk_id")
    @Expose
    var sbPkId: String? = null

    @SerializedName("scheme_cate_id")
    @Expose
    var schemeCateId: String? = null

    @SerializedName("scheme_id")
    @Expose
    var schemeId: String? = null

    @SerializedName("scheme_sub_cate_id")
    @Expose
    var schemeSubCateId: String? = null

    @SerializedName("survey_comment_req")
    @Expose
    var surveyCommentReq: String? = null
}
