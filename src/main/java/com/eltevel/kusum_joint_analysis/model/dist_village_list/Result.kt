package com.eltevel.kusum_joint_analysis.model.dist_village_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the district/taluka/village reply (get_po_district).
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
     * The three lists that fill the district, taluka and village tables.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null
}
