/*
 * Gson maps the JSON "result" key here; result stays null when that key is missing.
 */
package com.eltevel.kusum_joint_analysis.model.resend_otp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResendOtpModel{
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
