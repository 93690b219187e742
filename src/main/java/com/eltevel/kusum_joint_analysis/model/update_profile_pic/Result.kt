package com.eltevel.kusum_joint_analysis.model.update_profile_pic

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the profile-picture upload.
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
     * The URL of the stored picture, saved as USER_PROFILE.
     */
    @SerializedName("data")
    @Expose
    var data: String? = null
}
