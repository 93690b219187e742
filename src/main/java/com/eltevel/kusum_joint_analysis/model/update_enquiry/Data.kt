/*
 * Holds the integer parsed from a response's "cust_id" key, and stays null when that key is
 * missing.
 */
package com.eltevel.kusum_joint_analysis.model.update_enquiry

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @SerializedName("cust_id")
    @Expose
    var custId: Int? = null
}
