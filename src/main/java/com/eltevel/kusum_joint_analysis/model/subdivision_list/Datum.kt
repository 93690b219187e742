package com.eltevel.kusum_joint_analysis.model.subdivision_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One subdivision of a division.
 */
class Datum {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("subdivision")
    @Expose
    var subdivision: String? = null

    /**
     * Spinners show the subdivision name; a null name shows as the text "null".
     */
    override fun toString(): String {
        return subdivision.toString()
    }
}
