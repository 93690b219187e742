/*
 * Callbacks through which login-screen results reach the view, with one success and one error
 * method per request, each taking the request id. Success methods receive a parsed model. Most
 * error methods receive an ErrorModel, but login errors use LoginErrorModel and forgot-password
 * errors receive a raw String.
 */
package com.eltevel.kusum_joint_analysis.interfaces.login

import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.force_update.ForceUpdateModel
import com.eltevel.kusum_joint_analysis.model.forgot_password.ForgotPasswordModel
import com.eltevel.kusum_joint_analysis.model.login.LoginModel
import com.eltevel.kusum_joint_analysis.model.login.error.LoginErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel

interface ILoginView {
    fun onLoginSuccess(pid: Int, loginModel: LoginModel)
    fun onLoginError(pid: Int, loginErrorModel: LoginErrorModel)

    fun onForgotPasswordSuccess(pid: Int, forgotPasswordModel: ForgotPasswordModel)
    /**
     * The error arrives as unparsed text, so the implementer must interpret it itself.
     */
    fun onForgotPasswordError(pid: Int, errorData: String)

    fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel)
    fun onSchemeListError(pid: Int, mErrorModel: ErrorModel)

    fun onDistrictVillageListSuccess(pid: Int, mDistrictVillageListModel: DistrictVillageListModel)
    fun onDistrictVillageListError(pid: Int, mErrorModel: ErrorModel)

    fun onForceUpdateSuccess(pid: Int, mForceUpdateModel: ForceUpdateModel)
    fun onForceUpdateError(pid: Int, mErrorModel: ErrorModel)


}
