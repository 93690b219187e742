/*
 * Declares the requests the dashboard screen can start. In DashboardPresenterImpl each call only
 * starts an asynchronous request, and its outcome arrives later through the matching
 * IDashboardView callback.
 */
package com.eltevel.kusum_joint_analysis.interfaces.dashboard

interface IDashboardPresenter {


    fun getSalesReport(
        storeId: String,
        branchId: String,
        salesExeId: String,
        position: String,
        type: String
    )

    /**
     * Every value is a String. In DashboardPresenterImpl an empty string, or "0" for the id
     * fields, means the field is left out of the request.
     */
    fun userRegistration(
        full_name: String,
        address: String,
        mobile: String,
        email: String,
        adhar_no: String,
        password: String,
        account_number: String,
        account_holder_name: String,
        account_type: String,
        ifsc_code: String,
        bank_name: String,
        micr_code: String,
        branch_name: String,
        branch_city: String,
        dist_id: String,
        strTalukaId: String,
        strVillages: String,
        strResionName: String,
        strZoneName: String,
        strCircleName: String,
        strDivName: String,
        strSubdivName: String,
        strSectionName: String,
        strPlaceOfWorking: String,
        strDesignation: String,
        strEmployeeNumber: String,
        division: String,
        subdivision: String,
        section: String
    )

    fun bankDetails(ifscCode: String)

    fun getTalukaList(dist_id: String)

    /**
     * Both ids are forwarded, and the taluka id is sent as tal_id.
     */
    fun getVillagesList(taluka_id: String, dist_id: String)


    fun getForceUpdate()

}
