/*
 * Groups one summary object under "todays" with a list of per-name rows under "report"; either
 * field stays null when its key is absent.
 */
package com.eltevel.kusum_joint_analysis.model.sales_report

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {

    @SerializedName("todays")
    @Expose
    var todays: Todays? = null
    @SerializedName("report")
    @Expose
    var report: List<Report>? = null

}
