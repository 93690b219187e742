/*
 * Wraps a profile edit response, reading its "result" key into this package's own Result type.
 */
package com.eltevel.kusum_joint_analysis.model.edit_profile

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EditProfileModel {
    @Expose
    @SerializedName("result")
    var result: com.eltevel.kusum_joint_analysis.model.edit_profile.Result? = null
}
