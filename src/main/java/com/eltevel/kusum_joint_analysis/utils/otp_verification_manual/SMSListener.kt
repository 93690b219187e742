/*
 * Rebuilds an SMS from the raw PDUs in the broadcast and, once the last part is in, looks for a
 * six-character code after the first colon of a text containing "OTP". A found code goes to the
 * listener bound in the companion object. That listener is static, so all instances share it, and
 * nothing is delivered while it is unbound.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsMessage
import com.eltevel.kusum_joint_analysis.utils.LTU

class SMSListener : BroadcastReceiver() {
    var str_otp: String? = null
    var is_otp: Boolean? = true
    override fun onReceive(context: Context?, intent: Intent) {
        val bundle = intent.extras
        // The "pdus" extra must be present; without it the non-null assertions throw.
        val pdusObj = bundle!!["pdus"] as Array<Any>?
        val fullMessage = StringBuilder()
        for (i in pdusObj!!.indices) {
            val currentMessage: SmsMessage = SmsMessage.createFromPdu(pdusObj[i] as ByteArray)
            val phoneNumber = currentMessage.displayOriginatingAddress
            // A part with no body adds nothing rather than the text "null".
            fullMessage.append(currentMessage.messageBody ?: "")
            if (i < pdusObj.size - 1) continue
            val message = fullMessage.toString()
            str_otp = null
            try {
                if (message.contains("OTP"))
                {
                    val strings = message.split(":")
                    // From "OTP: 123456 is your code", the piece after the first colon is " 123456
                    // is your code", and characters 1 to 6 give "123456". A missing colon or a
                    // tail shorter than seven characters throws and is caught, leaving str_otp
                    // null.
                    str_otp = strings[1].substring(1, 7)
                    str_otp = str_otp!!.trim()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The parts are joined and parsed once; str_otp is cleared first, so only a code from
            // this message is reported.
            LTU.LE("TAG", "otp::$str_otp")
            // A null code is never passed on, and is_otp set to false or null stops delivery.
            if (is_otp == true && str_otp != null) {
                if (mListener != null) {
                    mListener!!.onOTPReceived(str_otp)
                }
            }
        }
    }

    //********************************************************************************************
    //*********************************** Interface Listeners ************************************
    companion object {
        private var mListener: Common.OTPListener? = null
        fun bindListener(listener: Common.OTPListener?) {
            mListener = listener
        }

        fun unbindListener() {
            mListener = null
        }
    }
}
