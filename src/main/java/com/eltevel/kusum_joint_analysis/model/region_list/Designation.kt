package com.eltevel.kusum_joint_analysis.model.region_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One designation from the region list reply.
 */
class Designation {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("designation")
    @Expose
    var designation: String? = null

    /**
     * Spinners show the designation; a null one shows as the text "null".
     */
    override fun toString(): String {
        return designation.toString()
    }
}
