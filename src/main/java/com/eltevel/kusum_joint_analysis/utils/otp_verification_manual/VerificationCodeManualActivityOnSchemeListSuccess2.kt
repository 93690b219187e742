/*
 * Handles a scheme-list response that isn't treated as success. The exact message "Data not
 * getting!" still counts as logged in and opens the dashboard as a new task. Any other message is
 * shown in a dialog that can't be cancelled, so OK is the only way out. OK clears the login flag,
 * stores the session date and returns to the login screen as a new task.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

import android.app.AlertDialog
import android.content.Intent
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.DTU
import com.eltevel.kusum_joint_analysis.view.activity.LoginActivity
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard

fun onSchemeListSuccess2(mSurveyListModel: SchemeListModel, activity: VerificationCodeManualActivity) {
    // The comparison is exact and case-sensitive, so any other text, even one differing only in
    // case, leads to the dialog. A null result or msg throws.
    if (mSurveyListModel.result!!.msg!!.equals("Data not getting!")) {
        ACU.MySP.setSPString(activity.mActivity, ACU.LOGIN_SESSION, DTU.currentDate)
        ACU.MySP.setSPBoolean(activity.mContext, ACU.LOGIN_FLAG, true)
        val i = Intent(activity.mContext, MainDashboard::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(i)
        activity.finish()
    } else {
        val builder = AlertDialog.Builder(activity.mContext)
        builder.setMessage(mSurveyListModel.result!!.msg!!)
        builder.setCancelable(false)
        builder.setPositiveButton(activity.resources.getString(R.string.str_ok)) { dialogInterface, i ->
            ACU.MySP.setSPBoolean(activity.mContext, ACU.LOGIN_FLAG, false)
            ACU.MySP.setSPString(activity.mActivity, ACU.LOGIN_SESSION, DTU.currentDate)

            val i = Intent(activity.mContext, LoginActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(i)
            activity.finish()
        }
        builder.show()
    }

}
