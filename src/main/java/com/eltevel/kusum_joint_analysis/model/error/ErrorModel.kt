/*
 * Parses an error response body, reading its "result" key into this package's Result.
 */
package com.eltevel.kusum_joint_analysis.model.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorModel {
    @Expose
    @SerializedName("result")
    var result: com.eltevel.kusum_joint_analysis.model.error.Result? = null
}
