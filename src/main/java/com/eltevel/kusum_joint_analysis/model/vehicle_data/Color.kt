/*
 * Holds one colour option that Gson fills from its four keys, with all values kept as text, plus a
 * selection marker.
 */
package com.eltevel.kusum_joint_analysis.model.vehicle_data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Color {
    @SerializedName("color_id")
    @Expose
    var colorId: String? = null
    @SerializedName("color_name")
    @Expose
    var colorName: String? = null
    @SerializedName("color_code")
    @Expose
    var colorCode: String? = null
    @SerializedName("color_code1")
    @Expose
    var colorCode1: String? = null
    var isSelected: String? = null
}
