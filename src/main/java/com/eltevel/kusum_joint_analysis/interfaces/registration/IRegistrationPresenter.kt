/*
 * Declares the registration screen's requests as Unit methods, so results must reach the caller
 * some other way. Most lookups take the id chosen one level up: region, zone, circle, division,
 * subdivision and section, then district, taluka and villages. Other requests cover an IFSC bank
 * lookup, an employee-number check paired with a mobile number, and one userRegistration call
 * carrying the whole form.
 */
package com.eltevel.kusum_joint_analysis.interfaces.registration

/*

Purpose	:	Interface for the communication between the registration presenter and view.
*/


interface IRegistrationPresenter {
    fun getRegionList()
    fun getZoneList(region_id:String)
    fun getCircleList(zone_id:String)
    fun getDivisionList(circle_id:String)
    fun getSubDivisionList(div_id:String)
    /**
     * Unlike the lookups above it, the section lookup needs both a division id and a subdivision
     * id.
     */
    fun getSectionList(div_id:String,subdiv_id:String)
    fun bankDetails(ifscCode:String)
    fun verifyEmpNo(emp_no:String,mobile_no:String)
    fun getDistrictList(region_id:String,strCircleName:String)
    fun getTalukaList(dist_id:String)
    fun getVillagesList(taluka_id: String,dist_id: String)
    fun userRegistration(full_name : String, address : String, mobile : String, email : String, adhar_no : String,
                        password : String, account_number : String, account_holder_name : String, account_type: String,
                        ifsc_code : String, bank_name : String, micr_code : String, branch_name : String, branch_city: String,
                        dist_id : String, strTalukaId: String, strVillages: String, strResionName: String?, strZoneName: String?,
                         strCircleName: String?, strDivName: String?, strSubdivName: String?, strSectionName: String?,
                         strPlaceOfWorking: String?, strDesignation: String?,strEmployeeNumber: String?, division_name: String, subdivision_name: String, section_name: String, userId: String?,language:String)

}
