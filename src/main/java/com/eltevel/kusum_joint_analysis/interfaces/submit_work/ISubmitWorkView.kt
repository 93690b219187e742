/*
 * Outcome callbacks for the submit-work screen, one success/error pair per request kind:
 * district/village list, scheme list, active status and work submission. Each callback is tagged
 * with pid, and every error arrives as an ErrorModel.
 */
package com.eltevel.kusum_joint_analysis.interfaces.submit_work

import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.model.user_active_status.UserActiveStatusModel

interface ISubmitWorkView {
    fun onDistrictVillageListSuccess(pid: Int, mDistrictVillageListModel: DistrictVillageListModel)
    fun onDistrictVillageListError(pid: Int, mErrorModel: ErrorModel)
    /**
     * Receives a SchemeListModel despite the parameter name mSurveyListModel.
     */
    fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel)
    fun onSchemeListError(pid: Int, mErrorModel: ErrorModel)
    fun onActiveStatusSuccess(pid: Int, mUserActiveStatusModel: UserActiveStatusModel)
    fun onActiveStatusError(pid: Int, mErrorModel: ErrorModel)
    fun onSubmitWorkSuccess(pid: Int, mSubmitWorkModel: SubmitWorkModel)
    fun onSubmitWorkError(pid: Int, mErrorModel: ErrorModel)
}
