package com.eltevel.kusum_joint_analysis.model.verify_employee_number

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "result" object of the employee-number lookup.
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
     * The employee's profile; access_token and adhar_no in it arrive encrypted.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null
}
