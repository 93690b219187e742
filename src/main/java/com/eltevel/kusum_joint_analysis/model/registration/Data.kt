package com.eltevel.kusum_joint_analysis.model.registration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The registered user. Kept as a string, as every other id in the app.
 */
class Data {
    @SerializedName("id")
    @Expose
    var id: String? = null
}
