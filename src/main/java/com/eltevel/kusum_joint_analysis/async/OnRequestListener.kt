/*
 * Receives a finished request's body or error text, keyed by the pid it was sent with.
 */
package com.eltevel.kusum_joint_analysis.async

import java.text.ParseException

interface OnRequestListener {
    @Throws(ParseException::class)
    fun onRequestCompletion(pid: Int, responseJson: String)
    fun onRequestCompletionError(pid: Int, error: String)
}
