/*
 * Gson model that pairs a heading title with one nested Data object; each stays null when its key
 * is absent.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SurveyParamOld {

    @SerializedName("head_title")
    @Expose
    var headTitle: String? = null

    @SerializedName("data")
    @Expose
    var data: Data? = null

}
