/*
 * Declares the callbacks through which DashboardPresenterImpl hands parsed replies and errors back
 * to the screen, one success and one error method per request. Each pid repeats the AppConstants
 * tag of the request that finished.
 */
package com.eltevel.kusum_joint_analysis.interfaces.dashboard

import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.force_update.ForceUpdateModel
import com.eltevel.kusum_joint_analysis.model.registration.RegistrationModel
import com.eltevel.kusum_joint_analysis.model.sales_report.SalesReportModel
import com.eltevel.kusum_joint_analysis.model.taluka_list.TalukaListModel
import com.eltevel.kusum_joint_analysis.model.village_list.VillageListModel

interface IDashboardView {

    /**
     * Model parameters are non-null because the presenter asserts non-null after parsing, so an
     * empty reply fails before reaching any success method.
     */
    fun onSaleReportSuccess(pid: Int, mSalesReportModel: SalesReportModel)

    fun onSaleReportError(pid: Int, errorModel: ErrorModel)

    fun onRegistrationSuccess(pid: Int, mRegistrationModel: RegistrationModel)

    fun onRegistrationError(pid: Int, mErrorModel: ErrorModel)

    /**
     * Bank lookup errors arrive as plain text, not an ErrorModel, unlike every other error
     * callback here.
     */
    fun onBankDetailsError(pid: Int, strMessage: String)

    fun onBankDetailsSuccess(pid: Int, mRegistrationModel: BankDetailsModel)

    fun onForceUpdateError(pid: Int, mErrorModel: ErrorModel)

    fun onTalukaListError(pid: Int, mErrorModel: ErrorModel)

    fun onGetVillagesError(pid: Int, mErrorModel: ErrorModel)

    fun onTalukaListSuccess(pid: Int, mTalukaListModel: TalukaListModel)

    fun onGetVillagesSuccess(pid: Int, mVillageListModel: VillageListModel)

    fun onForceUpdateSuccess(pid: Int, mForceUpdateModel: ForceUpdateModel)


}
