package com.eltevel.kusum_joint_analysis

import android.app.Application
import com.orm.SugarContext

/**
 * The application: keeps the one instance that presenters and services use as their Context, and
 * sets up the libraries the app needs before any screen opens (Sugar ORM's database).
 */
class AppController : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        SugarContext.init(this)
    }

    companion object {
        @JvmField
        var instance: AppController? = null

        fun getInstance(): AppController? = instance
    }
}
