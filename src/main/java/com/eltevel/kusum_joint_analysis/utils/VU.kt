package com.eltevel.kusum_joint_analysis.utils

import android.widget.TextView
import java.util.regex.Pattern

/**
 * Form checks. isEmailId and isPhoneNo answer "is this wrong?": they return true when the value
 * is NOT valid, which is how every caller branches to its error message.
 */
object VU {

    private val EMAIL = Pattern.compile(
        "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )

    /**
     * An Indian mobile number: ten digits, the first 6 to 9.
     */
    private val MOBILE = Pattern.compile("[6-9][0-9]{9}")

    /** True when the field holds nothing but blanks. */
    @JvmStatic
    fun isEmpty(v: TextView): Boolean {
        return v.text.toString().trim().isEmpty()
    }

    /**
     * True when the field is not a valid e-mail address; an empty field counts as not valid, so
     * optional fields must be checked with isEmpty first.
     */
    @JvmStatic
    fun isEmailId(v: TextView): Boolean {
        return !EMAIL.matcher(v.text.toString().trim()).matches()
    }

    /**
     * True when the field is not a ten-digit mobile number starting with 6 to 9; spaces are
     * ignored and an empty field counts as not valid.
     */
    @JvmStatic
    fun isPhoneNo(v: TextView): Boolean {
        return !MOBILE.matcher(v.text.toString().replace(" ", "")).matches()
    }
}
