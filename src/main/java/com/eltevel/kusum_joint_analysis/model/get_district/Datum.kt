/*
 * Holds one district's id and names, with toString combining English and Marathi names for
 * display.
 */
package com.eltevel.kusum_joint_analysis.model.get_district

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("marathi_name")
    @Expose
    var marathiName: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    override fun toString(): String {
         // A null or empty Marathi name falls through, so name Pune with marathiName M yields
         // Pune(M).
         if(marathiName!="" && marathiName!=null){
            return "$name($marathiName)"
        }
        // A null name prints as the text null.
        return name.toString();
    }

}
