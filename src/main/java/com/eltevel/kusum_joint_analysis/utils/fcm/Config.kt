package com.eltevel.kusum_joint_analysis.utils.fcm

/**
 * Names shared by the push-message code.
 */
object Config {
    /**
     * Local-broadcast action sent for each push message, with the text in the "message" extra.
     */
    const val PUSH_NOTIFICATION = "pushNotification"
}
