/*
 * Callbacks through which a presenter delivers edit-profile results: one success and one error
 * method for the details update and for the picture update, each receiving the request id.
 */
package com.eltevel.kusum_joint_analysis.interfaces.edit_profile

import com.eltevel.kusum_joint_analysis.model.edit_profile.EditProfileModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.update_profile_pic.ProfilePicModel

interface IEditProfileView {
    fun onEditProfileSuccess(pid: Int, mEditProfileModel: EditProfileModel)
    fun onEditProfileError(pid: Int, mErrorModel: ErrorModel)
    fun onUpdateProfilePicSuccess(pid: Int, mProfilePicModel: ProfilePicModel)
    fun onUpdateProfilePicError(pid: Int, mErrorModel: ErrorModel)

}
