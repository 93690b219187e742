/*
 * Gson model for one survey parameter: its ids, title, option type and flag strings, with its
 * options nested in optionKey. Flags such as isValidate and isFixed stay raw strings, so callers
 * compare text, not booleans.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ParamDatum {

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
     * Any?, unlike the other fields, so a JSON object, number or string here all parse without
     * error.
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
     * Null when option_key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("option_key")
    @Expose
    var optionKey: List<OptionKey>? = null
}
