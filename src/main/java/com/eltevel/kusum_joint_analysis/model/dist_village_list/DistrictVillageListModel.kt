/*
 * Outer wrapper whose single "result" key holds the district/village payload.
 */
package com.eltevel.kusum_joint_analysis.model.dist_village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DistrictVillageListModel {
    @Expose
    @SerializedName("result")
    var result: Result? = null
}
