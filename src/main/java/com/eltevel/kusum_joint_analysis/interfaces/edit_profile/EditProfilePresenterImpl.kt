/*
 * Connects the edit-profile screen to the async network layer. submitEditProfile and
 * updateProfilePic check connectivity, show a progress indicator and start a request tagged with a
 * request id, passing this presenter as the listener. When the request finishes,
 * onRequestCompletion or onRequestCompletionError picks the branch by that id, stops the progress
 * indicator, parses the JSON with Gson into a model and hands it to the matching view callback.
 * The view given to the constructor must also be a MyProfileFragment, because its context drives
 * the progress, toast and connectivity calls.
 */
package com.eltevel.kusum_joint_analysis.interfaces.edit_profile

import android.content.Context
import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.edit_profile.EditProfileModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.update_profile_pic.ProfilePicModel
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.MyProfileFragment
import java.util.HashMap

class EditProfilePresenterImpl(private val mIEditProfileView: IEditProfileView) : com.eltevel.kusum_joint_analysis.interfaces.edit_profile.IEditProfilePresenter,
    OnRequestListener {
    /**
     * This unchecked cast throws ClassCastException at construction if the view is any other
     * IEditProfileView implementation.
     */
    private val mMyProfileFragment: MyProfileFragment = mIEditProfileView as MyProfileFragment
    private val mAsyncInteractor: AsyncInteractor = AsyncInteractor()


    /**
     * Holds the most recently parsed error; each failed request overwrites it.
     */
    private var mErrorModel: ErrorModel? = null
    /**
     * Holds the most recently parsed edit result; each successful edit overwrites it.
     */
    private var mEditProfileModel: EditProfileModel? = null
    internal var TAG = "EditProfilePresenterImpl"

    /**
     * Only the two ids below are handled; any other pid falls through both branches, so nothing is
     * stopped or delivered for it.
     */
    override fun onRequestCompletion(pid: Int, responseJson: String) {
        /*Profile details updated*/
        if (pid == AppConstants.TAG_ID_EDIT_PROFILE) {
            Utils.stopProgress(mMyProfileFragment.mContext)
            LTU.LE("Request Completion Response", responseJson)
            mEditProfileModel = Gson().fromJson(
                responseJson,
                EditProfileModel::class.java
            )
            // The view receives the same instance that is stored in mEditProfileModel.
            mIEditProfileView.onEditProfileSuccess(pid, mEditProfileModel!!)

            LTU.LE("Request Completion Response1", responseJson)
        }
        /*Profile picture updated*/
        else if (pid == AppConstants.TAG_ID_UPDATE_PROFILE_PIC) {

            Utils.stopProgress(mMyProfileFragment.mContext)
            LTU.LE("Request Completion Response", responseJson)
            val profilePicModel = Gson().fromJson(
                responseJson,
                ProfilePicModel::class.java
            )
            mIEditProfileView.onUpdateProfilePicSuccess(pid, profilePicModel)

            LTU.LE("Request Completion Response1", responseJson)
        }
    }

    /**
     * The error body is expected to be JSON in the ErrorModel shape, for both request ids.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {
        /*Profile details update failed*/
        if (pid == AppConstants.TAG_ID_EDIT_PROFILE) {
            Utils.stopProgress(mMyProfileFragment.context)
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIEditProfileView.onEditProfileError(pid, mErrorModel!!)

        }

        /*Profile picture update failed*/
        else if (pid == AppConstants.TAG_ID_UPDATE_PROFILE_PIC) {
            Utils.stopProgress(mMyProfileFragment.context)
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIEditProfileView.onUpdateProfilePicError(pid, mErrorModel!!)
        }
    }
    /**
     * The request body carries only four form fields (name, contact, address, email).
     */
    override fun submitEditProfile(
        name: String,
        mobile: String,
        address: String,
        email: String,
        image: String,
        custId: String
    ) {
        // A null mContext throws here before any request starts. When offline, only a toast is
        // shown and no view callback fires.
        if (NetworkStatus.checkNetworkStatus(mMyProfileFragment.mContext!!)) {
            Utils.showProgress(mMyProfileFragment.mContext!!)
            val map = HashMap<String, String>()
            map["name"] = name
            map["contact"] = mobile
            map["address"] = address
            map["email"] = email
            // Passing this as the listener routes the reply back through onRequestCompletion or
            // onRequestCompletionError with TAG_ID_EDIT_PROFILE.
            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost,
                AppConstants.TAG_ID_EDIT_PROFILE, AppConstants.URL.EDIT_PROFILE.url,
                map
            )
        } else {
            Utils.showToast(mMyProfileFragment.mContext!!, "Please connect to internet")
        }
    }
    override fun updateProfilePic(profile_pic: String) {
        // When offline, this method shows nothing and starts no request.
        if (NetworkStatus.checkNetworkStatus(mMyProfileFragment.mContext!!)) {
            LTU.LE("IN EDIT PROFILE PRESNTER IMPL", "SUBMIT EDIT PROFILE")
            Utils.showProgress(mMyProfileFragment.context)

            // Failures while starting the multipart request, including OutOfMemoryError, are
            // caught and printed. In that case the progress indicator started above is not stopped
            // here, and no view callback runs.
            try {
                val map1 = HashMap<String, String>()
                map1["profile_pic"] = profile_pic

                // null goes in the argument slot before the map, and map1 carries the picture
                // value under the key profile_pic.
                mAsyncInteractor.validateCredentialsMultipartAsync(
                    this, AppConstants.methodPost,
                    AppConstants.TAG_ID_UPDATE_PROFILE_PIC,
                    AppConstants.URL.UPDATE_PROFILE_PIC.url,
                    null,
                    map1
                )
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

}
