/*
 * Maps an error response's result key onto a Result object; it stays null when that key is absent.
 */
package com.eltevel.kusum_joint_analysis.model.forgot_password.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginErrorModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
