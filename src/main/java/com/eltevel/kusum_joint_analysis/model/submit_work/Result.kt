package com.eltevel.kusum_joint_analysis.model.submit_work

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of a survey or inspection upload. The upload code branches on
 * status, which may also name a problem file ("photo_1_problem") or say the site was "already"
 * uploaded.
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
