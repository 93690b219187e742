/*
 * Declares the request that loads notifications for a given store and customer.
 */
package com.eltevel.kusum_joint_analysis.interfaces.notification

interface INotificationListPresenter {
    fun getNotificationList(storeId:String,custId:String)
}
