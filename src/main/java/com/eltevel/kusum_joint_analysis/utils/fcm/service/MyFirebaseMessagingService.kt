/*
 * Receives Firebase Cloud Messaging pushes, turns either a notification body or a data map into a
 * JSONObject, and hands it to readPayload. readPayload copies the known keys into this service's
 * fields, calls refreshScreenIfVisible, then calls sendNotification, which reads those fields to
 * choose the MainDashboard intent and the PendingIntent request code. The fields belong to the
 * service instance, so a key missing from one message keeps the value an earlier message set.
 * handleDataMessage and handleNotification form a separate route that reads title and message
 * directly or broadcasts the text locally.
 */
package com.eltevel.kusum_joint_analysis.utils.fcm.service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.fcm.Config
import com.eltevel.kusum_joint_analysis.utils.fcm.NotificationUtils
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard

import org.json.JSONException
import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private var notificationUtils: NotificationUtils? = null
    /**
     * Empty-string defaults let a notice still be built when a payload has no title or message;
     * only readPayload overwrites them.
     */
    private var strTitle = ""
    private var strObjectId = ""
    private var strClientId = ""
    private var strOrderId = ""
    private var strRestId = ""
    private var strLogo = ""
    private var strMessage = ""
    /**
     * Chooses the branch in sendNotification; it stays null until some payload carries a "type"
     * key.
     */
    private var strNotificationType: String? = null
    private var strType: String? = null
    private var mLiveTripId: Int = 0
    private var mLatLong: String? = null
    private var mUserId: Int = 0
    private var mUserName: String? = null
    var mTripName: String? = null
    private var mTripRole: String? = null
    private var mFirstName: String? = null
    private var mLastName: String? = null
    private var mPicUrl: String? = null
    private var mKmlRoute: String? = null
    private var mLat: Double = 0.0
    private var mLong: Double = 0.0
    private var login_type: String? = null
    private var tabToOpen: Int = 0

    /**
     * Passes only a fixed tag and text to LTU.LE, so the token value is neither kept nor forwarded
     * by this class.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        LTU.LE(TAG, "token::new")
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        LTU.LE(TAG, "From: " + remoteMessage.from)

        // Check if message contains a notification payload (read only when there is no data
        // payload, which would post the same notice a second time).
        if (remoteMessage.notification != null && remoteMessage.data.isEmpty()) {
            LTU.LE(TAG, "Notification Body: " + remoteMessage.notification!!.body)
            try {
                // The body text must itself be JSON; plain text makes the JSONObject constructor
                // throw, and the catch below absorbs it, so that message shows nothing.
                readPayload(JSONObject(remoteMessage.notification!!.body))
            } catch (e: Exception) {
                LTU.LE(TAG, "Exception: " + e.message)
            }

        }

        // Check if message contains a data payload.
        if (remoteMessage.data.size > 0) {
            // Each map entry becomes a string-valued JSON member, so readPayload's getString calls
            // read the values as sent.
            readPayload(JSONObject(remoteMessage.data))
        }
    }


    private fun handleNotification(message: String) {
        // Both branches send the same local broadcast on Config.PUSH_NOTIFICATION with the text
        // under the "message" extra.
        if (!NotificationUtils.isAppIsInBackground(applicationContext)) {
            // app is in foreground, broadcast the push message
            val pushNotification = Intent(Config.PUSH_NOTIFICATION)
            pushNotification.putExtra("message", message)
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)

            val notificationUtils = NotificationUtils(applicationContext)
        } else {
            // app is in background, broadcast the push message
            val pushNotification = Intent(Config.PUSH_NOTIFICATION)
            pushNotification.putExtra("message", message)
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)
        }
    }

    /**
     * Builds a MainDashboard intent carrying the message and shows it through
     * showNotificationMessage; unlike readPayload it stores nothing in the fields.
     */
    private fun handleDataMessage(json: JSONObject) {
        LTU.LE(TAG, "push json: $json")

        try {
            // getString throws JSONException when "title" or "message" is absent, so such a
            // payload shows nothing and ends in the catch below.
            val title = json.getString("title")
            val message = json.getString("message")
            LTU.LE(TAG, "title: $title")
            LTU.LE(TAG, "message: $message")

            val resultIntent = Intent(applicationContext, MainDashboard::class.java)
            resultIntent.putExtra("message", message)

            showNotificationMessage(applicationContext, title, message, "", resultIntent)

        } catch (e: JSONException) {
            LTU.LE(TAG, "Json Exception: " + e.message)
        } catch (e: Exception) {
            LTU.LE(TAG, "Exception: " + e.message)
        }

    }

    /**
     * Showing notification with text only
     */
    private fun showNotificationMessage(context: Context, title: String, message: String, timeStamp: String, intent: Intent) {
        // Each call creates a new NotificationUtils and keeps it in the field, replacing the one
        // from the previous call.
        notificationUtils = NotificationUtils(context)
        // Assignment replaces any flags already on the intent, so the activity opens as the root
        // of a new task and its old task is cleared.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        notificationUtils!!.showNotificationMessage(title, message, timeStamp, intent)
    }

    /**
     * Showing notification with text and image
     */
    private fun showNotificationMessageWithBigImage(context: Context, title: String, message: String, timeStamp: String, intent: Intent, imageUrl: String?) {
        notificationUtils = NotificationUtils(context)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        notificationUtils!!.showNotificationMessage(title, message, timeStamp, intent, imageUrl)
    }

    /**
     * Each key is copied only when present, so absent keys leave earlier values in place; a
     * JSONException from any getString ends the method before the notification step.
     */
    fun readPayload(json: JSONObject) {
        try {
            LTU.LE(TAG, "" + json)

            if (json.has("message")) {
                strMessage = json.getString("message")
            }
            if (json.has("type")) {
                strNotificationType = json.getString("type")
            }
            if (json.has("title")) {
                strTitle = json.getString("title")
            }
            if (json.has("object_id")) {
                strObjectId = json.getString("object_id")
            }
            if (json.has("client_id")) {
                strClientId = json.getString("client_id")
            }
            if (json.has("rest_id")) {
                strRestId = json.getString("rest_id")
            }
            if (json.has("order_id")) {
                strOrderId = json.getString("order_id")
            }

            if (json.has("logo")) {
                strLogo = json.getString("logo")
            }

            // Runs before sendNotification; its when block has no branches, so every type passes
            // through it with no effect.
            refreshScreenIfVisible(strNotificationType)

            sendNotification()

        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

    }

    private fun sendNotification() {
        var intent: Intent? = null
        var flag = false
        var pendingIntent: PendingIntent? = null
        try {

            // Only "lineman_work_allocation" gets routing extras and flag false; every other type,
            // such as "order", takes the else branch with flag true and no extras.
            when (strNotificationType!!) {

                "lineman_work_allocation" -> {
                    intent = Intent(this, MainDashboard::class.java).also {
                        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    }
                    // These two extras are the only data this path puts on the intent; the else
                    // branch adds none.
                    intent.putExtra("from", "notification")
                    intent.putExtra("not_type", strNotificationType)
                    flag = false
                }
                else -> {
                    flag = true
                    intent = Intent(this, MainDashboard::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // One request code per kind of intent (work allocation with its extras, or the plain
            // dashboard), so a notice never opens with the extras of the other kind.
            pendingIntent = PendingIntent.getActivity(this, if (flag) 1 else 0, intent, PendingIntent.FLAG_IMMUTABLE)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // flag is passed on unchanged: false for work allocation, true for every other type.
        NotificationUtils.displayNotification(flag, this, strType, strTitle, strMessage, R.mipmap.icon_logo, pendingIntent)
    }

    private fun refreshScreenIfVisible(strNotificationType: String?) {
        when (strNotificationType) {

        }
    }

    companion object {
        /**
         * The simple class name, used as the tag in every LTU.LE call in this class.
         */
        private val TAG = MyFirebaseMessagingService::class.java.simpleName
    }
}
