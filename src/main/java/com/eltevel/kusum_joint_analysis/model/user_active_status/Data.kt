/*
 * Holds the "is_active" value as text rather than a boolean, and stays null if the key is missing.
 */
package com.eltevel.kusum_joint_analysis.model.user_active_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @SerializedName("is_active")
    @Expose
    var isActive: String? = null
}
