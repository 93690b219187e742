/*
 * Callbacks for the OTP screen, one success/error pair for each request in
 * IOtpVerificationPresenter. pid is the request tag the presenter dispatched on. Each success call
 * carries the Gson-parsed model for that request, and each error call carries the parsed
 * ErrorModel.
 */
package com.eltevel.kusum_joint_analysis.interfaces.otp_verification

import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.resend_otp.ResendOtpModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.verify_otp.VerifyOtpModel

interface IOtpVerificationView {
    fun onVerifyOtpSuccess(pid: Int, mVerifyOtpModel: VerifyOtpModel)
    fun onVerifyOtpError(pid: Int, mErrorModel: ErrorModel)

    fun onResendOtpSuccess(pid: Int, mResendOtpModel: ResendOtpModel)
    fun onResendOtpError(pid: Int, mErrorModel: ErrorModel)

    fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel)
    fun onSchemeListError(pid: Int, mErrorModel: ErrorModel)


    fun onDistrictVillageListSuccess(pid: Int, mDistrictVillageListModel: DistrictVillageListModel)
    fun onDistrictVillageListError(pid: Int, mErrorModel: ErrorModel)
}
