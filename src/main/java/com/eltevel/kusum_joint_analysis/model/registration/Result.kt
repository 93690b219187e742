package com.eltevel.kusum_joint_analysis.model.registration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the registration reply (lineman_register).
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
     * Holds the new user's id, which becomes USER_ID before the OTP screen.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null
}
