/*
 * One report row: a name with integer enquiry and sale counts, each left null if its key is
 * missing.
 */
package com.eltevel.kusum_joint_analysis.model.sales_report

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Report {

    @SerializedName("name")
    @Expose
    var name: String? = null
    @SerializedName("enquiry")
    @Expose
    var enquiry: Int? = null
    @SerializedName("sale")
    @Expose
    var sale: Int? = null

}
