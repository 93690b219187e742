/*
 * Holds one section entry that Gson fills from the "id" and "section_name" keys, and its text form
 * is only the name, or "null" when it is absent.
 */
package com.eltevel.kusum_joint_analysis.model.section_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum {
    @SerializedName("id")
    @Expose
    var id: String? = null
    @SerializedName("section_name")
    @Expose
    var sectionName: String? = null

    override fun toString(): String {
        return "$sectionName"
    }
}
