/*
 * Login error response body, whose result key maps onto a Result object.
 */
package com.eltevel.kusum_joint_analysis.model.login.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginErrorModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
