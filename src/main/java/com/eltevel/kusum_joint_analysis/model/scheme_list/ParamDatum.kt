/*
 * Defines one survey parameter as read from JSON and kept by Sugar ORM in table "param_datum": its
 * title texts, input type, limits and validation flags, plus its options as OptionKey objects.
 * Alongside the server fields it holds answer state (labelValue, verified, comment) that starts
 * from set defaults. Because the class has a no-argument constructor, Gson keeps those defaults
 * when a key is absent but writes null when the JSON value is null.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "param_datum")
class ParamDatum : SugarRecord() {

    @SerializedName("param_id")
    @Expose
    var paramId: String? = null
    @SerializedName("pk_head_id")
    @Expose
    var pkHeadId: String? = null
    /**
     * Typed Any? so Gson accepts any JSON shape: a string stays a String, a number becomes a
     * Double and an object becomes a map.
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
    /**
     * Both limits are strings; compare them only after parsing, since as text "10" sorts before
     * "9".
     */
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
    @SerializedName("option_key")
    @Expose
    var optionKey: List<OptionKey>? = null
    @SerializedName("scheme_id")
    @Expose
    var schemeId: String? = null

    @SerializedName("label_value")
    @Expose
    var labelValue: String? = ""

    /**
     * Starts as "0" rather than null, so a new object, or one parsed without this key, reads "0"
     * until set.
     */
    @SerializedName("verified")
    @Expose
    var verified: String? = "0"

    @SerializedName("comment")
    @Expose
    var comment: String? = ""

    @SerializedName("survey_comment_req")
    @Expose
    var surveyCommentReq: String? = null

    @SerializedName("is_verified_field")
    @Expose
    var isVerifiedField: String? = ""

    @SerializedName("is_disc")
    @Expose
    var isDisc: String? = ""
    @SerializedName("scheme_sub_cate_id")
    @Expose
    var schemeSubCateId: String? = ""

    @SerializedName("common_use")
    @Expose
    var commonUse: String? = ""

}
