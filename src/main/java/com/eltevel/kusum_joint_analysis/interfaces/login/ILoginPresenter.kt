/*
 * Declares the login-screen requests a view can start: login, forgot password, force-update check,
 * and the district-village and scheme lookups keyed by po_id.
 */
package com.eltevel.kusum_joint_analysis.interfaces.login

interface ILoginPresenter {

    fun loginApiCall(username: String, password: String)
    fun forgotPasswordApiCall(username: String)
    fun getForceUpdate()
    fun getDistrictVillageList(po_id: String)
    fun getSchemeDetails(po_id: String)


}
