/*
 * Actions the bank-details screen requests: saving the full account record, or looking up a bank
 * by IFSC code.
 */
package com.eltevel.kusum_joint_analysis.interfaces.bank_details

interface IBankDetailsPresenter {
    fun updateBankDetails(
        account_number: String, account_holder_name: String,
        account_type: String, ifsc_code: String, bank_name: String,
        micr_code: String, branch_name: String, branch_city: String
    )

    fun bankDetails(ifscCode: String)
}
