package com.eltevel.kusum_joint_analysis.view.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class UploadAlarmReceiver : BroadcastReceiver() {
    companion object {
        const val ACTION = "com.codepath.example.servicesdemo.alarm"
        const val REQUEST_CODE = 12345
    }
    /**
     * Every broadcast starts UploadIntentService again; the PARAM_IN_MSG extra is always the same
     * and nothing is read from the incoming intent.
     */
    override fun onReceive(context: Context, intent: Intent) {
        Log.e("TAG","UploadIntentService::service started")
        val i = Intent(context, UploadIntentService::class.java)
        i.putExtra(UploadIntentService.PARAM_IN_MSG, "bar")
        context.startService(i)
    }
}
