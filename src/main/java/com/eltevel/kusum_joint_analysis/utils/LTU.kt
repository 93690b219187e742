package com.eltevel.kusum_joint_analysis.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import java.io.File

/**
 * Log and toast helpers, plus the root check the login and dashboard screens run before anything
 * else. Toasts may be asked for from any thread; they are shown on the main one.
 */
object LTU {

    /**
     * Where su usually lives on a rooted phone, besides the directories of PATH.
     */
    private val SU_PATHS = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/su",
        "/system/bin/.ext/su", "/system/bin/failsafe/su", "/system/sd/xbin/su",
        "/system/usr/we-need-root/su", "/data/local/su", "/data/local/bin/su",
        "/data/local/xbin/su", "/cache/su", "/data/su", "/dev/su", "/system/app/Superuser.apk",
        "/system/app/SuperSU.apk"
    )

    /**
     * Root managers and root-hiding apps; any of them installed means the phone was rooted.
     */
    private val ROOT_PACKAGES = arrayOf(
        "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
        "com.noshufou.android.su.elite", "com.koushikdutta.superuser", "com.thirdparty.superuser",
        "com.yellowes.su", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
        "com.zhiqupk.root.global", "com.alephzain.framaroot", "me.weishu.kernelsu",
        "com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "de.robv.android.xposed.installer",
        "com.saurik.substrate", "com.amphoras.hidemyroot", "com.formyhm.hideroot"
    )

    /** Error-level log line. */
    @JvmStatic
    fun LE(tag: String?, msg: String?) {
        Log.e(tag ?: "LTU", msg ?: "null")
    }

    /** Info-level log line. */
    @JvmStatic
    fun LI(tag: String?, msg: String?) {
        Log.i(tag ?: "LTU", msg ?: "null")
    }

    /**
     * Short toast of msg, also logged under tag; used for validation messages.
     */
    @JvmStatic
    fun TIS(ctx: Context?, tag: String?, msg: String?) {
        LE(tag, msg)
        toast(ctx, msg, Toast.LENGTH_SHORT)
    }

    /**
     * Long toast of msg. A null msg or context shows nothing.
     */
    @JvmStatic
    fun TOAST_L(ctx: Context?, msg: String?) {
        toast(ctx, msg, Toast.LENGTH_LONG)
    }

    private fun toast(ctx: Context?, msg: String?, length: Int) {
        val context = ctx?.applicationContext ?: return
        if (msg.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, length).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, length).show() }
        }
    }

    /**
     * True when the phone shows signs of root: an su binary in a PATH directory or a usual su
     * location, a build signed with test keys, or a root manager app installed.
     */
    @JvmStatic
    fun isRooted(ctx: Context): Boolean {
        return hasSuBinary() || hasTestKeys() || hasRootPackage(ctx)
    }

    private fun hasSuBinary(): Boolean {
        val dirs = System.getenv("PATH")?.split(":")?.filter { it.isNotEmpty() } ?: emptyList()
        val candidates = dirs.map { File(it, "su").path } + SU_PATHS
        return candidates.any { path ->
            try {
                File(path).exists()
            } catch (e: SecurityException) {
                false
            }
        }
    }

    private fun hasTestKeys(): Boolean {
        return Build.TAGS?.contains("test-keys") == true
    }

    private fun hasRootPackage(ctx: Context): Boolean {
        val pm = ctx.packageManager ?: return false
        return ROOT_PACKAGES.any { pkg ->
            try {
                pm.getPackageInfo(pkg, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
