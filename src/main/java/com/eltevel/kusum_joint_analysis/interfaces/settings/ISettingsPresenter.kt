/*
 * A single operation that asks for a password change, given the old and new values.
 */
package com.eltevel.kusum_joint_analysis.interfaces.settings

interface ISettingsPresenter {
    fun changePassword(old_password: String, new_password: String)
}
