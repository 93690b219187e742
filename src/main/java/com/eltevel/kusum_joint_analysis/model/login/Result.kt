package com.eltevel.kusum_joint_analysis.model.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the login reply; the forgot-password reply reuses it without
 * data.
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
     * The user found for the mobile number; null on a failure reply.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null
}
