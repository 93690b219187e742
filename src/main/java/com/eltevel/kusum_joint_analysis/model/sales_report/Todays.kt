/*
 * Holds target and actual enquiry and sale figures as strings, so callers must parse them before
 * any arithmetic or comparison; missing keys leave null.
 */
package com.eltevel.kusum_joint_analysis.model.sales_report

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Todays {

    @SerializedName("target_enquiry")
    @Expose
    var targetEnquiry: String? = null
    @SerializedName("target_sale")
    @Expose
    var targetSale: String? = null
    @SerializedName("enquiry")
    @Expose
    var enquiry: String? = null
    @SerializedName("sale")
    @Expose
    var sale: String? = null

}
