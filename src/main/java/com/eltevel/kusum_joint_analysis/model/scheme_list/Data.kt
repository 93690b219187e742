/*
 * Carries two string lists from "label_name" and "rms_name"; nothing here ties their lengths or
 * order together.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {

    @SerializedName("label_name")
    @Expose
    var labelName: List<String>? = null
    @SerializedName("rms_name")
    @Expose
    var rmsName: List<String>? = null

}
