/*
 * Stores a taluka (id, name, parent district) as a Sugar ORM record in the "taluka" table.
 */
package com.eltevel.kusum_joint_analysis.model.dist_village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "taluka")
class Taluka : SugarRecord() {
    @Expose
    @SerializedName("taluka_id")
    var talukaId: String? = null

    @Expose
    @SerializedName("taluka_name")
    var talukaName: String? = null

    @Expose
    @SerializedName("district_id")
    var districtId: String? = null

    /**
     * Each taluka can carry its own scheme work counts.
     */
    @Expose
    @SerializedName("work_data")
    var workData: List<WorkDatum>? = null

    /**
     * A null name renders as "null".
     */
    override fun toString(): String {
        return talukaName.toString()
    }
}
