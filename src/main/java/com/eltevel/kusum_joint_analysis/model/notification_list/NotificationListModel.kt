/*
 * Notification list response, whose result key is read into a Result object.
 */
package com.eltevel.kusum_joint_analysis.model.notification_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationListModel {
    @Expose
    @SerializedName("result")
    var result: Result? = null
}
