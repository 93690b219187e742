package com.eltevel.kusum_joint_analysis.model.force_update

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the app-version check (get_lineman_app_version).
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
     * Dash-separated "serverVersion-isForce-isClose[-isLogout-minVersion]"; callers split it on "-".
     */
    @SerializedName("data")
    @Expose
    var data: String? = null
}
