/*
 * Top-level login response, whose result key maps onto a Result object.
 */
package com.eltevel.kusum_joint_analysis.model.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null


}
