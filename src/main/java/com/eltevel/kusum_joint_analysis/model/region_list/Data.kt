package com.eltevel.kusum_joint_analysis.model.region_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Either list stays null when its key is absent, so guard before binding them to views.
 */
class Data {
    @SerializedName("designation")
    @Expose
    var designation: MutableList<Designation>? = null

    @SerializedName("region")
    @Expose
    var region: MutableList<Region>? = null
}
