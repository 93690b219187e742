/*
 * Builds and posts notifications for push messages. Both public paths go through builder, which
 * makes sure the two channels exist and sets the shared look, and then through post, which checks
 * that notifications are enabled and takes a fresh id from the shared counter nextId.
 * showNotificationMessage adds an optional time from the timestamp and an optional downloaded
 * picture, and posts on the general channel without a tag. displayNotification picks the channel
 * from its flag and uses type as the tag. isAppIsInBackground is a separate check on the running
 * processes.
 */
package com.eltevel.kusum_joint_analysis.utils.fcm

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.utils.LTU
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * Posts the system notifications for push messages, on two channels: work allocation (high
 * importance, pops up) and general. Every message gets its own id, so none replaces another.
 */
class NotificationUtils(private val mContext: Context) {

    /** Text-only notification that opens intent when tapped. */
    fun showNotificationMessage(title: String, message: String, timeStamp: String, intent: Intent) {
        showNotificationMessage(title, message, timeStamp, intent, null)
    }

    /**
     * As above, with the picture at imageUrl shown expanded. The picture is downloaded on the
     * calling thread (the messaging service's worker); if that fails, the text alone is shown.
     */
    fun showNotificationMessage(
        title: String,
        message: String,
        timeStamp: String,
        intent: Intent,
        imageUrl: String?
    ) {
        // An empty message posts nothing, not even the title; a blank but non-empty message still
        // goes through.
        if (message.isEmpty()) return
        // The request code is nextId's current value, read before post increments it, so it moves
        // on after each posted message. When two intents share a code, FLAG_UPDATE_CURRENT
        // replaces the older one's extras with these.
        val pendingIntent = PendingIntent.getActivity(
            mContext, nextId.get(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = builder(mContext, CHANNEL_GENERAL, title, message, R.mipmap.icon_logo, pendingIntent)
        // When the stamp parses, the shown time is the message's own; otherwise the notification
        // keeps the time it was built.
        parseTime(timeStamp)?.let { builder.setWhen(it).setShowWhen(true) }
        // A null or empty URL skips the network, and a failed download also yields null, so the
        // BigTextStyle set in builder stays.
        val picture = if (imageUrl.isNullOrEmpty()) null else downloadBitmap(imageUrl)
        if (picture != null) {
            // Replaces the big-text style, so the expanded view shows the picture with the message
            // as its summary line.
            builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(picture).setSummaryText(message))
        }
        post(mContext, null, builder)
    }

    companion object {
        private const val TAG = "NotificationUtils"
        const val CHANNEL_WORK = "work_allocation"
        const val CHANNEL_GENERAL = "general"

        /**
         * Shared by every instance and both posting paths, and seeded from the last five digits of
         * the clock. For example, a clock ending in 12345 ms seeds 12345, and the first post uses
         * 12346.
         */
        private val nextId = AtomicInteger((System.currentTimeMillis() % 100000).toInt())

        /**
         * False when one of this app's processes is in the foreground.
         */
        @JvmStatic
        fun isAppIsInBackground(ctx: Context): Boolean {
            // If the service or its process list is unavailable, the app is treated as being in
            // the background.
            val am = ctx.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return true
            val processes = am.runningAppProcesses ?: return true
            // A process counts only if it is foreground and its package list holds this app's
            // package name; a null package list counts as no match.
            return processes.none { process ->
                process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        process.pkgList?.contains(ctx.packageName) == true
            }
        }

        /**
         * Posts one notification. flag false marks a work allocation, which goes on the
         * high-importance channel; true is any other message. type, when given, is the
         * notification's tag. pi runs on tap; without it the tap only dismisses.
         */
        @JvmStatic
        fun displayNotification(
            flag: Boolean,
            ctx: Context,
            type: String?,
            title: String,
            msg: String,
            icon: Int,
            pi: PendingIntent?
        ) {
            val channel = if (flag) CHANNEL_GENERAL else CHANNEL_WORK
            post(ctx, type, builder(ctx, channel, title, msg, icon, pi))
        }

        private fun builder(
            ctx: Context,
            channel: String,
            title: String,
            msg: String,
            icon: Int,
            pi: PendingIntent?
        ): NotificationCompat.Builder {
            // Called on every build; createChannels checks for each channel before creating it, so
            // repeated calls create nothing new.
            createChannels(ctx)
            // Sound and priority set here take effect only below Android O; from O the channel's
            // importance decides, high for work allocation and default for general.
            val builder = NotificationCompat.Builder(ctx, channel)
                .setSmallIcon(icon)
                .setContentTitle(title.ifEmpty { ctx.getString(R.string.app_name) })
                .setContentText(msg)
                .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setPriority(
                    if (channel == CHANNEL_WORK) NotificationCompat.PRIORITY_HIGH
                    else NotificationCompat.PRIORITY_DEFAULT
                )
            if (pi != null) builder.setContentIntent(pi)
            return builder
        }

        private fun post(ctx: Context, tag: String?, builder: NotificationCompat.Builder) {
            val manager = NotificationManagerCompat.from(ctx)
            // When the user has blocked the app's notifications, nothing is posted and the counter
            // is not advanced.
            if (!manager.areNotificationsEnabled()) {
                LTU.LE(TAG, "notifications are off for this app")
                return
            }
            try {
                // incrementAndGet hands out a new id per post, even across threads, so a new
                // message does not replace an earlier one.
                manager.notify(tag, nextId.incrementAndGet(), builder.build())
            } catch (e: SecurityException) {
                // Android 13+ without the POST_NOTIFICATIONS permission.
                LTU.LE(TAG, "notify: " + e.message)
            }
        }

        private fun createChannels(ctx: Context) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
            val manager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
            if (manager.getNotificationChannel(CHANNEL_WORK) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_WORK, "Work allocation", NotificationManager.IMPORTANCE_HIGH)
                )
            }
            if (manager.getNotificationChannel(CHANNEL_GENERAL) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_GENERAL, "General", NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
        }

        /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" time, or null for any other text. */
        private fun parseTime(timeStamp: String): Long? {
            // Empty text skips parsing; any other text that does not match the pattern throws
            // inside the try and also yields null.
            if (timeStamp.isEmpty()) return null
            return try {
                // A new formatter is made per call because SimpleDateFormat is not thread-safe.
                // Locale.US keeps parsing independent of the device language, and the time is read
                // in the device's default time zone.
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(timeStamp)?.time
            } catch (e: Exception) {
                null
            }
        }

        private fun downloadBitmap(url: String): Bitmap? {
            return try {
                // Any failure, whether a bad URL, a non-HTTP scheme (the cast throws), a timeout
                // or an IO error, lands in the outer catch and returns null.
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 15000
                    connection.readTimeout = 30000
                    // decodeStream returns null for data it cannot decode, which the caller treats
                    // as no picture.
                    connection.inputStream.use { BitmapFactory.decodeStream(it) }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                LTU.LE(TAG, "picture " + url + ": " + e.message)
                null
            }
        }
    }
}
