/*
 * Callbacks a notification screen receives when its list request succeeds or fails; pid is the
 * request tag id passed back, so a receiver can tell requests apart.
 */
package com.eltevel.kusum_joint_analysis.interfaces.notification

import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.notification_list.NotificationListModel

interface INotificationListView {

    fun onNotificationListSuccess(pid: Int, mNotificationListModel: NotificationListModel)
    fun onNotificationListError(pid: Int, mErrorModel: ErrorModel)

}
