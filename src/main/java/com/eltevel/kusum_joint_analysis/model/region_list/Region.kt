/*
 * Holds one region row with its id, name, added date and deletion flag, all kept as strings.
 */
package com.eltevel.kusum_joint_analysis.model.region_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Region {
    @SerializedName("added_date")
    @Expose
    var addedDate: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("is_delete")
    @Expose
    var isDelete: String? = null

    @SerializedName("region")
    @Expose
    var region: String? = null


    /**
     * Shows only the region name, and a missing name prints as the text null.
     */
    override fun toString(): String {
       return region.toString();
    }
}
