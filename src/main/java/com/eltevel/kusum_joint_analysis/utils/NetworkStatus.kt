package com.eltevel.kusum_joint_analysis.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/**
 * Connectivity check the presenters run before each request; offline, they show a toast instead
 * of sending.
 */
class NetworkStatus {
    companion object {
        private val TRANSPORTS = intArrayOf(
            NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR,
            NetworkCapabilities.TRANSPORT_ETHERNET, NetworkCapabilities.TRANSPORT_VPN
        )

        /**
         * True when there is an active network that offers internet or runs over Wi-Fi, cellular,
         * ethernet or a VPN. Needs ACCESS_NETWORK_STATE; a null context counts as offline.
         */
        @JvmStatic
        fun checkNetworkStatus(ctx: Context?): Boolean {
            val cm = (ctx?.applicationContext ?: ctx)
                ?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
            return try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false)
                    caps != null && (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            || TRANSPORTS.any { caps.hasTransport(it) })
                } else {
                    @Suppress("DEPRECATION")
                    cm.activeNetworkInfo?.isConnected == true
                }
            } catch (e: SecurityException) {
                false
            }
        }
    }
}
