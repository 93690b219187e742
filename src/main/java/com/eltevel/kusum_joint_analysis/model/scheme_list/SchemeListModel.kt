/*
 * Gson root for scheme list responses: "result" maps to result, which is null when missing.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SchemeListModel{
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
