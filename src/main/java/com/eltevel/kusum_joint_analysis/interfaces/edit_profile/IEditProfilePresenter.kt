/*
 * Declares the edit-profile actions a view can request: submitting profile details and uploading a
 * profile picture.
 */
package com.eltevel.kusum_joint_analysis.interfaces.edit_profile

interface IEditProfilePresenter {
    fun submitEditProfile(
        name: String,
        mobile: String,
        address: String,
        email: String,
        image: String,
        custId: String
    )

    fun updateProfilePic(profile_pic: String)
}
