/*
 * Top-level Gson wrapper whose only field, result, is null when the response lacks that key.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SchemeListModel {

    @SerializedName("result")
    @Expose
    var result: Result? = null

}
