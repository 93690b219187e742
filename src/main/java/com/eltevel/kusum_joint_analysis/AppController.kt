package com.eltevel.kusum_joint_analysis

import android.app.Application
import android.content.SharedPreferences
import com.orm.SugarContext
import java.net.CookieHandler
import java.net.URI

/**
 * The application: keeps the one instance that presenters and services use as their Context, and
 * sets up the libraries the app needs before any screen opens (Sugar ORM's database, and the
 * cookies that the requests send back).
 */
class AppController : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        SugarContext.init(this)
        CookieHandler.setDefault(SessionCookies(getSharedPreferences("cookies", MODE_PRIVATE)))
    }

    /**
     * The cookies each host has set, one per name with the latest value (the web service's
     * session, opened at OTP verification), kept across app starts and sent back with every
     * request to that host.
     */
    private class SessionCookies(private val prefs: SharedPreferences) : CookieHandler() {

        override fun get(uri: URI, requestHeaders: Map<String, List<String>>): Map<String, List<String>> {
            val cookies = prefs.getString(uri.authority, null) ?: return emptyMap()
            return mapOf("Cookie" to listOf(cookies))
        }

        override fun put(uri: URI, responseHeaders: Map<String, List<String>>) {
            val set = responseHeaders.filterKeys { it.equals("Set-Cookie", true) }.values.flatten()
            if (set.isNotEmpty()) {
                val merged = LinkedHashMap<String, String>()
                prefs.getString(uri.authority, null)?.split("; ")?.filter { it.isNotBlank() }
                    ?.forEach { merged[it.substringBefore('=')] = it }
                set.map { it.substringBefore(';') }.forEach { merged[it.substringBefore('=')] = it }
                prefs.edit().putString(uri.authority, merged.values.joinToString("; ")).apply()
            }
        }
    }

    companion object {
        @JvmField
        var instance: AppController? = null

        fun getInstance(): AppController? = instance
    }
}
