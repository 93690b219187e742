/*
 * Root object of the village list response; result stays null when that key is missing.
 */
package com.eltevel.kusum_joint_analysis.model.village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VillageListModel {

        @SerializedName("result")
        @Expose
        var result: Result? = null

}
