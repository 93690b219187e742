/*
 * Top-level district list response, whose result key maps onto a Result object.
 */
package com.eltevel.kusum_joint_analysis.model.get_district

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DistrictListModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
