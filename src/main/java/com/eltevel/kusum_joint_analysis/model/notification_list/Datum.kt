package com.eltevel.kusum_joint_analysis.model.notification_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One notification row. status is "0", "1" or "2"; the adapter maps each to a button label.
 */
class Datum {
    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    /**
     * Shown as sent, without reformatting.
     */
    @SerializedName("delivery_time")
    @Expose
    var deliveryTime: String? = null

    @SerializedName("status")
    @Expose
    var status: String? = null
}
