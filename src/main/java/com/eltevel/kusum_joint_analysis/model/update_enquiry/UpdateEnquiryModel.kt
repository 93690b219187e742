/*
 * Wraps an enquiry-update response: Gson parses the "result" key into Result, and leaves it null
 * if absent.
 */
package com.eltevel.kusum_joint_analysis.model.update_enquiry

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateEnquiryModel {
    @SerializedName("result")
    @Expose
    var result: Result? = null

}
