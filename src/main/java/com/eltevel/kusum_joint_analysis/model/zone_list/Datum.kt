/*
 * One zone entry from the zone list response, tied to its region through regionId, with isDelete
 * arriving as a string flag.
 */
package com.eltevel.kusum_joint_analysis.model.zone_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum {

        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("zone")
        @Expose
        var zone: String? = null

        @SerializedName("region_id")
        @Expose
        var regionId: String? = null

        @SerializedName("added_date")
        @Expose
        var addedDate: String? = null

        @SerializedName("is_delete")
        @Expose
        var isDelete: String? = null


        /**
         * Calling toString on a null String? yields the literal text "null", so an absent zone
         * shows as that text.
         */
        override fun toString(): String {
                return zone.toString()
        }
}
