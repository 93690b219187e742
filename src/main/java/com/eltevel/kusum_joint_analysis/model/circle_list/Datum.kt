package com.eltevel.kusum_joint_analysis.model.circle_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One circle. Choosing it also fixes the district: districtId drives the taluka lookup and name is
 * shown as the district.
 */
class Datum {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("circle_name")
    @Expose
    var circleName: String? = null

    @SerializedName("district_id")
    @Expose
    var districtId: String? = null

    /**
     * The district's name, not the circle's.
     */
    @SerializedName("name")
    @Expose
    var name: String? = null

    /**
     * Spinners show the circle name; a null name shows as the text "null".
     */
    override fun toString(): String {
        return circleName.toString()
    }
}
