/*
 * Root object of the OTP verification response; result stays null when that key is absent.
 */
package com.eltevel.kusum_joint_analysis.model.verify_otp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VerifyOtpModel {

        @SerializedName("result")
        @Expose
        var result: Result? = null

}
