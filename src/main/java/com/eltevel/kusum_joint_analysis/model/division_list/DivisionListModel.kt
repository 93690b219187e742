/*
 * Wraps a division list response, reading its "result" key into this package's own Result type.
 */
package com.eltevel.kusum_joint_analysis.model.division_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DivisionListModel {
    @Expose
    @SerializedName("result")
    var result: com.eltevel.kusum_joint_analysis.model.division_list.Result? = null
}
