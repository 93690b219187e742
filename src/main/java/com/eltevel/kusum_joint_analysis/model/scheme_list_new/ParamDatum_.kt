/*
 * Gson model of a parameter as it appears under SurveyDatum. It mirrors ParamDatum but adds
 * paramValue and types its options as OptionKey_, which keeps the two trees in separate classes.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ParamDatum_ {

    @SerializedName("pk_head_id")
    @Expose
    var pkHeadId: String? = null

    @SerializedName("param_id")
    @Expose
    var paramId: String? = null

    @SerializedName("lable_prefix")
    @Expose
    var lablePrefix: String? = null

    @SerializedName("param_title")
    @Expose
    var paramTitle: String? = null

    /**
     * Any? so whatever JSON type head_title carries is accepted.
     */
    @SerializedName("head_title")
    @Expose
    var headTitle: Any? = null

    @SerializedName("opt_type")
    @Expose
    var optType: String? = null

    @SerializedName("scheme_id")
    @Expose
    var schemeId: String? = null

    @SerializedName("scheme_sub_cate_id")
    @Expose
    var schemeSubCateId: String? = null

    @SerializedName("is_validate")
    @Expose
    var isValidate: String? = null

    @SerializedName("is_fixed")
    @Expose
    var isFixed: String? = null

    /**
     * The one field ParamDatum lacks; it holds the parameter's value string and is null when the
     * key is missing.
     */
    @SerializedName("param_value")
    @Expose
    var paramValue: String? = null

    @SerializedName("option_key")
    @Expose
    var optionKey: List<OptionKey_>? = null

}
