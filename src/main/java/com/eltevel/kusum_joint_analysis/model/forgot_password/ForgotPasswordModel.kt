/*
 * Holds the forgot-password response, mapping the JSON key result onto the login package's Result
 * type.
 */
package com.eltevel.kusum_joint_analysis.model.forgot_password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.eltevel.kusum_joint_analysis.model.login.Result

class ForgotPasswordModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
