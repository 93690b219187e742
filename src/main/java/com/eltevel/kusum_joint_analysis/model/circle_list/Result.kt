package com.eltevel.kusum_joint_analysis.model.circle_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the circle list reply (get_circle_list).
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
     * The circles; both spinner fillers take this list as it is. An absent key keeps the empty list,
     * but an explicit JSON null leaves it null despite the type.
     */
    @SerializedName("data")
    @Expose
    var data: MutableList<Datum> = ArrayList()
}
