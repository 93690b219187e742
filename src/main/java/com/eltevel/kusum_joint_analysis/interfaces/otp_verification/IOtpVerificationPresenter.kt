/*
 * Declares the OTP screen's requests: verify or resend an OTP, and load the scheme list and the
 * district/village list for a po_id.
 */
package com.eltevel.kusum_joint_analysis.interfaces.otp_verification

interface IOtpVerificationPresenter {
    fun verifyOtp(userId: String?, otp: String?)
    fun resendOtp(userId: String?)
    fun getDistrictVillageList(po_id: String)
    fun getSchemeDetails(po_id:String)
}
