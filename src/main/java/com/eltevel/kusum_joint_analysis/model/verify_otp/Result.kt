package com.eltevel.kusum_joint_analysis.model.verify_otp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the OTP check (verify_cust_otp).
 */
class Result {
    /**
     * "success" on success; anything else is a failure whose reason is in msg.
     */
    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("msg")
    @Expose
    var msg: String? = null

    /**
     * The verified user's profile, stored in the preferences by the OTP screen.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null
}
