/*
 * Region list response, whose result key maps onto a Result object.
 */
package com.eltevel.kusum_joint_analysis.model.region_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RegionListModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
