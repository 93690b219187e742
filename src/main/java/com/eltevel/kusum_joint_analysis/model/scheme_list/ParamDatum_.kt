/*
 * Stores a per-site parameter value in Sugar ORM table "verification_data", linked to a parameter,
 * scheme, site and sub-category by string ids. It repeats the descriptive fields of ParamDatum but
 * has no option list, and adds paramValue and isSelected for the entered answer.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "verification_data")
class ParamDatum_ : SugarRecord() {

    @SerializedName("param_id")
    @Expose
    var paramId: String? = null
    @SerializedName("scheme_id")
    @Expose
    var schemeId: String? = null
    @SerializedName("site_id")
    @Expose
    var siteId: String? = null
    @SerializedName("param_value")
    @Expose
    var paramValue: String? = null
    @SerializedName("scheme_sub_cate_id")
    @Expose
    var schemeSubCateId: String? = null
    /**
     * Defaults to an empty string, not null, when the key is absent from the JSON.
     */
    @SerializedName("is_selected")
    @Expose
    var isSelected: String? = ""
    @SerializedName("pk_head_id")
    @Expose
    var pkHeadId: String? = null
    /**
     * Same loosely typed field as in ParamDatum: Gson fills it with whatever JSON type arrives.
     */
    @SerializedName("head_title")
    @Expose
    var headTitle: Any? = null
    @SerializedName("is_fixed")
    @Expose
    var isFixed: String? = null
    @SerializedName("param_title")
    @Expose
    var paramTitle: String? = null
    @SerializedName("param_title_marathi")
    @Expose
    var paramTitleMarathi: String? = null
    @SerializedName("opt_type")
    @Expose
    var optType: String? = null
    @SerializedName("other_status")
    @Expose
    var otherStatus: String? = null
    @SerializedName("fld_min_limit")
    @Expose
    var fldMinLimit: String? = null
    @SerializedName("fld_max_limit")
    @Expose
    var fldMaxLimit: String? = null
    @SerializedName("fld_validate_type")
    @Expose
    var fldValidateType: String? = null
    @SerializedName("is_validate")
    @Expose
    var isValidate: String? = null
    @SerializedName("lable_prefix")
    @Expose
    var lablePrefix: String? = null

    @SerializedName("survey_comment_req")
    @Expose
    var surveyCommentReq: String? = null

    /**
     * Has no Gson annotations: under excludeFieldsWithoutExposeAnnotation Gson skips it, otherwise
     * it is read and written under the key "comment".
     */
    var comment:String? = ""
}
