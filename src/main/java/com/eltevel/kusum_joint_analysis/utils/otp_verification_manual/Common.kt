/*
 * Callback the SMS receivers use to deliver the code they parse.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

interface Common {
    interface OTPListener {
        fun onOTPReceived(otp: String?)
    }
}
