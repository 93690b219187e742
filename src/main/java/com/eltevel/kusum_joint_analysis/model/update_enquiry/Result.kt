package com.eltevel.kusum_joint_analysis.model.update_enquiry

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the enquiry update reply. No code reads it.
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

    @SerializedName("data")
    @Expose
    var data: Data? = null
}
