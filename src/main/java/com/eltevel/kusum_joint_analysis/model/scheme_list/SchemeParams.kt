/*
 * Holds one labelled parameter of a scheme, with its header, label name, title and value. Gson
 * maps each property to the JSON key in its @SerializedName, and Sugar ORM stores it as a row of
 * scheme_params, each value a nullable string.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "scheme_params")
class SchemeParams : SugarRecord() {
    @Expose
    @SerializedName("header_title")
    var headerTitle: String? = null

    @Expose
    @SerializedName("label_name")
    var labelName: String? = null

    @Expose
    @SerializedName("label_title")
    var labelTitle: String? = null

    @Expose
    @SerializedName("label_value")
    var labelValue: String? = null

    @Expose
    @SerializedName("scheme_id")
    var schemeId: String? = null
}
