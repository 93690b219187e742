/*
 * Results the presenter delivers to the bank-details screen, one success and one error callback
 * per request kind, each carrying the originating pid alongside the parsed update, lookup or error
 * model.
 */
package com.eltevel.kusum_joint_analysis.interfaces.bank_details

import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.update_bank_details.UpdateBankDetails

interface IBankDetailsView {
    fun onUpdateBankDetailsSuccess(
        pid: Int,
        mUpdateBankDetailsModel: UpdateBankDetails
    )

    fun onUpdateBankDetailsError(
        pid: Int,
        errorModel: ErrorModel
    )
    fun onBankDetailsSuccess(
        pid: Int,
        mRegistrationModel: BankDetailsModel
    )

    fun onBankDetailsError(
        pid: Int,
        errorModel: ErrorModel
    )
}
