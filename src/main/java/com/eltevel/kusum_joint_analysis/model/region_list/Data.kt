package com.eltevel.kusum_joint_analysis.model.region_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both lists and their entries may be null, so guard before binding them to views.
 */
class Data {
    @SerializedName("designation")
    @Expose
    var designation: List<Designation?>? = null

    @SerializedName("region")
    @Expose
    var region: List<Region?>? = null
}
