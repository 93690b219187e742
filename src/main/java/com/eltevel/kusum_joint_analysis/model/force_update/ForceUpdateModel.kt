/*
 * Wraps a force update check response, reading its "result" key into this package's Result type.
 */
package com.eltevel.kusum_joint_analysis.model.force_update

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ForceUpdateModel {
    @Expose
    @SerializedName("result")
    var result: com.eltevel.kusum_joint_analysis.model.force_update.Result? = null
}
