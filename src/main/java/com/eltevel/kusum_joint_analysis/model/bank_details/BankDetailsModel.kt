package com.eltevel.kusum_joint_analysis.model.bank_details

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The IFSC lookup reply (a plain object, with no "result" wrapper). The keys are upper case as the
 * lookup service sends them; a key it omits stays null.
 */
class BankDetailsModel {
    @SerializedName("BANK")
    @Expose
    var BANK: String? = null

    @SerializedName("BRANCH")
    @Expose
    var BRANCH: String? = null

    @SerializedName("CITY")
    @Expose
    var CITY: String? = null

    @SerializedName("MICR")
    @Expose
    var MICR: String? = null
}
