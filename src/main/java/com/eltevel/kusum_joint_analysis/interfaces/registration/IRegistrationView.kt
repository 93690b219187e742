/*
 * Receives the outcome of each registration request as a success/error pair, one pair per request
 * kind, from the region list through the final registration. Every callback carries pid, the
 * request tag, so one implementation can tell which call answered. Success methods get the parsed
 * model for that list or result. Error methods get an ErrorModel, except the bank-details error.
 */
package com.eltevel.kusum_joint_analysis.interfaces.registration

import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.circle_list.CircleListModel
import com.eltevel.kusum_joint_analysis.model.division_list.DivisionListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.get_district.DistrictListModel
import com.eltevel.kusum_joint_analysis.model.region_list.RegionListModel
import com.eltevel.kusum_joint_analysis.model.registration.RegistrationModel
import com.eltevel.kusum_joint_analysis.model.section_list.SectionListModel
import com.eltevel.kusum_joint_analysis.model.subdivision_list.SubdivisionListModel
import com.eltevel.kusum_joint_analysis.model.taluka_list.TalukaListModel
import com.eltevel.kusum_joint_analysis.model.verify_employee_number.VerifyEmpNumberModel
import com.eltevel.kusum_joint_analysis.model.village_list.VillageListModel
import com.eltevel.kusum_joint_analysis.model.zone_list.ZoneListModel

/*

Purpose	:	View interface receiving the results of the registration presenter.
*/


interface IRegistrationView {
    fun onZoneListSuccess(pid: Int,mZoneListModel : ZoneListModel)
    fun onZoneListError(pid: Int,mErrorModel : ErrorModel)
    fun onRegionListSuccess(pid: Int,mRegionListModel : RegionListModel)
    fun onRegionListError(pid: Int,mErrorModel : ErrorModel)
    fun onCircleListSuccess(pid: Int,mCircleListModel : CircleListModel)
    fun onCircleListError(pid: Int,mErrorModel : ErrorModel)
    fun onDivisionListSuccess(pid: Int,mDivisionListModel : DivisionListModel)
    fun onDivisionListError(pid: Int,mErrorModel : ErrorModel)
    fun onSubDivisionListSuccess(pid: Int,mSubdivisionListModel : SubdivisionListModel)
    fun onSubDivisionListError(pid: Int,mErrorModel : ErrorModel)
    fun onSectionListSuccess(pid: Int,mSectionListModel : SectionListModel)
    fun onSectionListError(pid: Int,mErrorModel : ErrorModel)
    /**
     * The payload type is BankDetailsModel even though the parameter is named mRegistrationModel,
     * so read it as bank data, not as a registration result.
     */
    fun onBankDetailsSuccess(pid: Int,mRegistrationModel : BankDetailsModel)
    /**
     * Bank-details failures arrive as a plain message string rather than an ErrorModel, so no
     * structured error fields are available here.
     */
    fun onBankDetailsError(pid: Int,strMessage : String)
    /**
     * Answers the check that sent both an employee number and a mobile number.
     */
    fun onVerifyEmpNoSuccess(pid: Int,mVerifyEmpNumberModel : VerifyEmpNumberModel)
    fun onVerifyEmpNoError(pid: Int,mErrorModel : ErrorModel)
    fun onDistrictSuccess(pid: Int,mDistrictListModel : DistrictListModel)
    fun onDistrictError(pid: Int,mErrorModel : ErrorModel)
    fun onTalukaListSuccess(pid: Int,mTalukaListModel : TalukaListModel)
    fun onTalukaListError(pid: Int,mErrorModel : ErrorModel)
    fun onGetVillagesSuccess(pid: Int,mVillageListModel : VillageListModel)
    fun onGetVillagesError(pid: Int,mErrorModel : ErrorModel)
    /**
     * Success for the single call that submits the whole registration form.
     */
    fun onRegistrationSuccess(pid: Int,mRegistrationModel : RegistrationModel)
    fun onRegistrationError(pid: Int,mErrorModel : ErrorModel)
}
