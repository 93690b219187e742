/*
 * One village entry from the list response. Its toString yields the village name, or the text
 * "null" when village is absent.
 */
package com.eltevel.kusum_joint_analysis.model.village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum {

        @SerializedName("village_id")
        @Expose
        var villageId: String? = null

        @SerializedName("village")
        @Expose
        var village: String? = null

        @SerializedName("is_watersheds")
        @Expose
        var isWatersheds: String? = null

        @SerializedName("local_name")
        @Expose
        var localName: String? = null

        var isSelected: String? = null

        override fun toString(): String {
                return village.toString()
        }
}
