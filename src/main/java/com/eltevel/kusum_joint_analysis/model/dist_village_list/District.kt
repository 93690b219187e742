package com.eltevel.kusum_joint_analysis.model.dist_village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

/**
 * Stored through SugarRecord in the table "district"; the same class is the Gson target. Sugar
 * needs the no-arg constructor.
 */
@Table(name = "district")
class District : SugarRecord() {
    @Expose
    @SerializedName("district_id")
    var districtId: String? = null

    @Expose
    @SerializedName("district_name")
    var districtName: String? = null

    /**
     * Spinners show the district name; a null name shows as the text "null".
     */
    override fun toString(): String {
        return districtName.toString()
    }
}
