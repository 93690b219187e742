/*
 * Describes one division entry: its id, name and separate discom division id.
 */
package com.eltevel.kusum_joint_analysis.model.division_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum {
    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("division_name")
    var divisionName: String? = null

    @Expose
    @SerializedName("discom_division_id")
    var discomDivisionId: String? = null

    /**
     * Shows only the division name; a null name prints "null".
     */
    override fun toString(): String {
        return divisionName.toString()
    }
}
