/*
 * Gson maps the response's "result" key into result; with no such key it stays null.
 */
package com.eltevel.kusum_joint_analysis.model.schedule_date

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ScheduleDateModel{
    @SerializedName("result")
    @Expose
    var result: Result? = null
}
