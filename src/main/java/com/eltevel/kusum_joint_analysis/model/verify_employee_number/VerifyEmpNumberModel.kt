/*
 * Wraps the employee-number verification response: Gson reads "result" into Result, and leaves it
 * null if missing.
 */
package com.eltevel.kusum_joint_analysis.model.verify_employee_number

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VerifyEmpNumberModel {

    @SerializedName("result")
    @Expose
    var result: Result? = null

}
