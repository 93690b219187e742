/*
 * Stores a village, linked by id to its taluka and district, as a Sugar ORM record.
 */
package com.eltevel.kusum_joint_analysis.model.dist_village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

/**
 * Saved in the "village" table.
 */
@Table(name = "village")
class Village : SugarRecord() {
    @Expose
    @SerializedName("taluka_id")
    var talukaId: String? = null

    @Expose
    @SerializedName("village_name")
    var villageName: String? = null

    @Expose
    @SerializedName("village_id")
    var villageId: String? = null

    @Expose
    @SerializedName("district_id")
    var districtId: String? = null


    /**
     * Shows the village name as its text; a null name gives "null".
     */
    override fun toString(): String {
        return villageName.toString()
    }
}
