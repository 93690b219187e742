/*
 * Groups the district, taluka and village lists returned together in one response; any list
 * missing from the JSON stays null.
 */
package com.eltevel.kusum_joint_analysis.model.dist_village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @Expose
    @SerializedName("district")
    var district: List<District>? = null

    @Expose
    @SerializedName("taluka")
    var taluka: List<Taluka>? = null

    @Expose
    @SerializedName("village")
    var village: List<Village>? = null
}
