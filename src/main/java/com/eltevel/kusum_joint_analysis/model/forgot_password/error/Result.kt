package com.eltevel.kusum_joint_analysis.model.forgot_password.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of a forgot-password failure. No code reads it.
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
}
