/*
 * Wraps the single Result object read from the response's result key.
 */
package com.eltevel.kusum_joint_analysis.model.circle_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CircleListModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
