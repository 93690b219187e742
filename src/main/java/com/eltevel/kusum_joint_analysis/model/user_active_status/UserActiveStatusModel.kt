/*
 * Wraps a user active-status response: Gson parses "result" into Result, and leaves it null when
 * absent.
 */
package com.eltevel.kusum_joint_analysis.model.user_active_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserActiveStatusModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
