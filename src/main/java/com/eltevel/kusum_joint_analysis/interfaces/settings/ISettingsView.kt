/*
 * Callbacks for the change-password result: a parsed SettingsModel on success and an ErrorModel on
 * failure, each tagged with pid.
 */
package com.eltevel.kusum_joint_analysis.interfaces.settings

import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.settings.SettingsModel

interface ISettingsView {
    fun  onChangePasswordSuccess(pid : Int, mSettingsModel: SettingsModel)
    fun onChangePasswordError(pid : Int, mErrorModel: ErrorModel)
}
