package com.eltevel.kusum_joint_analysis.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date and time formatting in the device's time zone, always with English digits and AM/PM so
 * the server can parse what the app sends.
 */
object DTU {

    /**
     * Today's date as "dd-MM-yyyy", read anew on each access.
     */
    @JvmStatic
    val currentDate: String
        get() = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())

    /**
     * The current time in the given SimpleDateFormat pattern, e.g. "dd-MM-yyyy HH.mm.ss".
     */
    @JvmStatic
    fun getCurrentDateTimeStamp(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.US).format(Date())
    }

    /**
     * Turns a 12-hour time such as "02:30 PM" into "14:30". Throws ParseException for any other
     * shape.
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun convertTo24HoursFormat(time: String): String {
        val date = SimpleDateFormat("hh:mm a", Locale.US).parse(time.trim())
            ?: throw ParseException(time, 0)
        return SimpleDateFormat("HH:mm", Locale.US).format(date)
    }
}
