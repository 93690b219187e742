/*
 * Handles the SMS Retriever broadcast. On success it takes the message text, cuts a six-character
 * code out of it and passes the code to the listener bound through the companion object. That
 * listener is static, so every receiver instance shares it. It must be bound before a message
 * arrives, or the code is parsed but never delivered. A timeout status is only logged.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.eltevel.kusum_joint_analysis.utils.LTU

public class MySMSBroadcastReceiver : BroadcastReceiver() {
    var str_otp: String? = null
    var is_otp: Boolean? = true
    override fun onReceive(context: Context, intent: Intent) {
        LTU.LE("TAG", "otp::receive:")
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            LTU.LE("TAG", "otp::receive:")
            val extras = intent.extras
            // Broadcasts with any other action are ignored, and missing extras or a missing status
            // throw at the non-null assertions.
            val status = extras!![SmsRetriever.EXTRA_STATUS] as Status?
            when (status!!.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val messageBody = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String
                    LTU.LE("TAG", "otp::messageBody:$messageBody")
                    try {
                        if (messageBody.contains("OTP")) {
                            val split = messageBody.split(":")
                            // For "Your OTP: 123456 ...", the text after the first colon is "
                            // 123456 ...", and characters 1 to 6 give "123456". A body with no
                            // colon or a shorter tail throws, is caught, and leaves str_otp as it
                            // was.
                            str_otp = split[1].substring(1, 7).trim()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    LTU.LE("TAG", "otp::$str_otp")
                    // Setting is_otp to false or null stops delivery without unbinding the
                    // listener.
                    if (is_otp == true) {
                        if (mListener != null) {
                            mListener!!.onOTPReceived(str_otp)
                        }
                    }
                }
                CommonStatusCodes.TIMEOUT -> {
                    LTU.LE("TAG", "otp::timeout:")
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
