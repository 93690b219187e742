/*
 * Holds one taluka entry that Gson maps from the "taluka", "taluka_id" and "local_name" keys, and
 * formats it for display.
 */
package com.eltevel.kusum_joint_analysis.model.taluka_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum {
    @SerializedName("taluka")
    @Expose
    var taluka: String? = null
    @SerializedName("taluka_id")
    @Expose
    var talukaId: String? = null
    @SerializedName("local_name")
    @Expose
    var localName: String? = null

    override fun toString(): String {
        // A null or empty localName gives the taluka alone, such as "X"; otherwise both names
        // appear, such as "X(Y)", and a null taluka prints as "null".
        return if (localName == "" || null == localName)
            "$taluka"
        else
            "$taluka($localName)"
    }
}
