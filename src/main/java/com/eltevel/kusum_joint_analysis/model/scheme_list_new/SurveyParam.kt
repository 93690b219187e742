/*
 * Gson-only model with the same JSON keys as the Sugar-backed SurveyParam in scheme_list, minus
 * head_title_marathi and survey_comment_req, and with no table mapping. Its paramData uses this
 * package's ParamDatum, so the nested options parse as OptionKey.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SurveyParam {

    @SerializedName("head_title")
    @Expose
    var headTitle: String? = null

    @SerializedName("param_title")
    @Expose
    var paramTitle: Any? = null

    @SerializedName("scheme_id")
    @Expose
    var schemeId: String? = null

    @SerializedName("scheme_cate_id")
    @Expose
    var schemeCateId: String? = null

    @SerializedName("scheme_sub_cate_id")
    @Expose
    var schemeSubCateId: String? = null

    @SerializedName("sb_pk_id")
    @Expose
    var sbPkId: String? = null

    /**
     * pkHeadId, lablePrefix and optType are Any? here even though ParamDatum types them as String,
     * so any JSON type at this level is accepted.
     */
    @SerializedName("pk_head_id")
    @Expose
    var pkHeadId: Any? = null

    @SerializedName("is_validate")
    @Expose
    var isValidate: String? = null

    @SerializedName("lable_prefix")
    @Expose
    var lablePrefix: Any? = null

    @SerializedName("opt_type")
    @Expose
    var optType: Any? = null

    @SerializedName("param_data")
    @Expose
    var paramData: List<ParamDatum>? = null

    @SerializedName("is_fixed")
    @Expose
    var isFixed: String? = null

}
