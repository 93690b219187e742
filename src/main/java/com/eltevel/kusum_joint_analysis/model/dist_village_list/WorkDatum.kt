/*
 * Stores allocated and completed work counts for one scheme in one tahasil as a Sugar ORM record.
 */
package com.eltevel.kusum_joint_analysis.model.dist_village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

/**
 * The table name "work_data_allocated" differs from the class name.
 */
@Table(name = "work_data_allocated")
class WorkDatum : SugarRecord() {
    @Expose
    @SerializedName("scheme_id")
    var schemeId: String? = null

    @Expose
    @SerializedName("scheme_name")
    var schemeName: String? = null

    @Expose
    @SerializedName("tahasil_id")
    var tahasilId: String? = null

    /**
     * Counts arrive as strings, so numeric comparisons or sums must parse them first.
     */
    @Expose
    @SerializedName("work_allocate_count")
    var workAllocateCount: String? = null

    @Expose
    @SerializedName("work_completed_count")
    var workCompletedCount: String? = null

}
