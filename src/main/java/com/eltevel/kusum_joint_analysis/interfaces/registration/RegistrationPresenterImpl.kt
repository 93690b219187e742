/*
 * Handles the registration form's server calls. Each request method checks the network, builds a
 * string parameter map and hands it to one AsyncInteractor with a numeric tag. The interactor
 * calls back into onRequestCompletion or onRequestCompletionError. Those methods pick the branch
 * by that same tag, parse the JSON with Gson into the matching model and pass it to the matching
 * view callback. A request sent with a tag that has no branch gets no view callback. The Context
 * used for network checks, toasts and resources comes from the view, which must be a
 * RegistrationFragment or a MainDashboard.
 */
package com.eltevel.kusum_joint_analysis.interfaces.registration

import android.content.Context
import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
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
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants.IFSC_HOST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_BANK_DETAILS
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_CIRCLE_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_DISTRIICT_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_DIVISION_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_REGION_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_SECTION_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_SUBDIVISION_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_TALUKA_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_USER_REGISTRATION
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_VERIFY_EMP_NO
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_VILLAGE_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.TAG_ID_ZONE_LIST
import com.eltevel.kusum_joint_analysis.utils.AppConstants.URL
import com.eltevel.kusum_joint_analysis.utils.AppConstants.methodGet
import com.eltevel.kusum_joint_analysis.utils.AppConstants.methodPost
import com.eltevel.kusum_joint_analysis.utils.LTU.LE
import com.eltevel.kusum_joint_analysis.utils.LTU.TOAST_L
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus.Companion.checkNetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard
import com.eltevel.kusum_joint_analysis.view.fragments.RegistrationFragment
import java.util.HashMap

/**
 * The from flag picks how the Context is pulled out of the view: 0 means the view is cast to
 * RegistrationFragment, and any other value means it is cast to MainDashboard. Passing a view of
 * the other type makes the cast throw ClassCastException during construction.
 */
class RegistrationPresenterImpl(mIRegistrationView: IRegistrationView,from: Int) : IRegistrationPresenter,OnRequestListener {
    private val mIRegistrationView: IRegistrationView
    /**
     * Despite its name this holds a Context, not a fragment. It feeds checkNetworkStatus,
     * Utils.showToast, TOAST_L, string resources and the ACU.MySP read of the FCM id.
     */
    private val mRegistrationFragment: Context
    private val mAsyncInteractor: AsyncInteractor
    /**
     * These lateinit fields hold the most recently parsed response. Each is assigned just before
     * it is handed to the view, so reading one before its first response throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mRegistrationModel: RegistrationModel
    private lateinit var mBankDetailsModel: BankDetailsModel
    private lateinit var mDistrictListModel: DistrictListModel
    private lateinit var mErrorModel: ErrorModel
    internal var TAG = "RegistrationPresenterImpl"

    init {
        this.mIRegistrationView = mIRegistrationView
        if (from == 0)
        // The !! means a RegistrationFragment must already be attached and have a non-null context
        // when the presenter is built, or construction throws.
        this.mRegistrationFragment = (mIRegistrationView as RegistrationFragment).context!!
        else
            this.mRegistrationFragment = (mIRegistrationView as MainDashboard).mContext!!
        // A single interactor serves every request. Each call passes this presenter as the
        // listener, so replies for all tags come back to the two callbacks below.
        this.mAsyncInteractor = AsyncInteractor()
    }

    /**
     * Picks the branch by comparing pid against each TAG_ID constant in turn. A pid that matches
     * none of them is ignored silently. Outside the verify-employee branch, a body Gson cannot
     * parse throws out of this method, and the view callback is not reached.
     */
    override fun onRequestCompletion(pid: Int, responseJson: String) {

        if (pid == TAG_ID_USER_REGISTRATION) {
            LE("Request Completion Response",responseJson)
            // Gson fills RegistrationModel from the JSON field names. The result is stored in
            // mRegistrationModel and also passed straight to the view.
            mRegistrationModel = Gson().fromJson(responseJson,RegistrationModel::class.java)
            mIRegistrationView.onRegistrationSuccess(pid,mRegistrationModel)
            LE("Request Completion Response1",responseJson)
        }
        else if (pid == TAG_ID_BANK_DETAILS)
        {
            LE("Request Completion Response",responseJson)
            mBankDetailsModel = Gson().fromJson(responseJson,BankDetailsModel::class.java)
            mIRegistrationView.onBankDetailsSuccess(pid,mBankDetailsModel)
            LE("Request Completion Response1",responseJson)
        }else if (pid == TAG_ID_DISTRIICT_LIST)
        {
            LE("Request Completion Response",responseJson)
            // mDistrictListModel is overwritten on every district reply, so it always reflects the
            // last response received.
            mDistrictListModel = Gson().fromJson(responseJson,DistrictListModel::class.java)
            mIRegistrationView.onDistrictSuccess(pid,mDistrictListModel)
            LE("Request Completion Response1",responseJson)
        }else if (pid == TAG_ID_TALUKA_LIST)
        {
            LE("Request Completion Response",responseJson)
            // Unlike the first three branches, the list branches from here on parse into a local
            // value and keep no field.
            val model = Gson().fromJson(responseJson, TalukaListModel::class.java)
            mIRegistrationView.onTalukaListSuccess(pid,model)
            LE("Request Completion Response1",responseJson)
        }else if (pid == TAG_ID_VILLAGE_LIST)
        {
            LE("Request Completion Response",responseJson)
            val model = Gson().fromJson(responseJson, VillageListModel::class.java)
            mIRegistrationView.onGetVillagesSuccess(pid,model)
            LE("Request Completion Response1",responseJson)
        }
        else if (pid == TAG_ID_REGION_LIST)
        {
            LE("Request Completion Response",responseJson)
            val model = Gson().fromJson(responseJson, RegionListModel::class.java)
            mIRegistrationView.onRegionListSuccess(pid,model)
            LE("Request Completion Response1",responseJson)
        }
        else if (pid == TAG_ID_ZONE_LIST)
        {
            LE("Request Completion Response",responseJson)
            val model = Gson().fromJson(responseJson, ZoneListModel::class.java)
            mIRegistrationView.onZoneListSuccess(pid,model)
            LE("Request Completion Response1",responseJson)
        }
        else if (pid == TAG_ID_CIRCLE_LIST)
        {
            LE("Request Completion Response",responseJson)
            val model = Gson().fromJson(responseJson, CircleListModel::class.java)
            mIRegistrationView.onCircleListSuccess(pid,model)
            LE("Request Completion Response1",responseJson)
        }
        else if (pid == TAG_ID_DIVISION_LIST)
        {
            LE("Request Completion Response",responseJson)
            val model = Gson().fromJson(responseJson, DivisionListModel::class.java)
            mIRegistrationView.onDivisionListSuccess(pid,model)
            LE("Request Completion Response1",responseJson)
        }
        else if (pid == TAG_ID_SUBDIVISION_LIST)
        {
            LE("Request Completion Response",responseJson)
            val model = Gson().fromJson(responseJson, SubdivisionListModel::class.java)
            mIRegistrationView.onSubDivisionListSuccess(pid,model)
        }else if (pid == TAG_ID_SECTION_LIST)
        {
            LE("Request Completion Response",responseJson)
            val model = Gson().fromJson(responseJson, SectionListModel::class.java)
            mIRegistrationView.onSectionListSuccess(pid,model)
        }
        else if (pid == TAG_ID_VERIFY_EMP_NO)
        {
            // Only this branch wraps parsing and the view call in try/catch. A malformed body or
            // an exception thrown by onVerifyEmpNoSuccess prints the stack trace and shows
            // msg_invalid_request. The view then gets no callback.
            try {
                LE("Request Completion Response", responseJson)
                val model = Gson().fromJson(responseJson, VerifyEmpNumberModel::class.java)
                mIRegistrationView.onVerifyEmpNoSuccess(pid,model)
            }catch(e:Exception){
                e.printStackTrace()
                TOAST_L(mRegistrationFragment,mRegistrationFragment.resources.getString(R.string.msg_invalid_request))
            }
        }

    }

    /**
     * Mirrors onRequestCompletion by tag. For every tag except bank details, the error text is
     * parsed as ErrorModel JSON. For those tags a non-JSON error string throws here, except in the
     * verify-employee branch, which catches the exception.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {
        if (pid == TAG_ID_USER_REGISTRATION)
        {
            // mErrorModel is shared by all error branches and holds only the latest parsed error.
            mErrorModel = Gson().fromJson(error,ErrorModel::class.java)
            mIRegistrationView.onRegistrationError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_BANK_DETAILS)
        {
            val gson = Gson()
            // The bank-details error reaches the view as the raw string, without any Gson parsing.
            mIRegistrationView.onBankDetailsError(pid, error)
        }else if (pid == TAG_ID_DISTRIICT_LIST)
        {
            mErrorModel = Gson().fromJson(error,ErrorModel::class.java)
            mIRegistrationView.onDistrictError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_TALUKA_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onTalukaListError(pid,mErrorModel)
        }else if (pid == TAG_ID_VILLAGE_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onGetVillagesError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_REGION_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onRegionListError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_ZONE_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onZoneListError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_CIRCLE_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onCircleListError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_DIVISION_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onDivisionListError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_SUBDIVISION_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onSubDivisionListError(pid,mErrorModel)
        }else if (pid == TAG_ID_SECTION_LIST)
        {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIRegistrationView.onSectionListError(pid,mErrorModel)
        }
        else if (pid == TAG_ID_VERIFY_EMP_NO)
        {
            try {
                // A parse failure here, or an exception from onVerifyEmpNoError, falls to the
                // catch and shows msg_invalid_request instead.
                mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
                mIRegistrationView.onVerifyEmpNoError(pid, mErrorModel)
            }catch (e:Exception){
                e.printStackTrace()
                TOAST_L(mRegistrationFragment,mRegistrationFragment.resources.getString(R.string.msg_invalid_request))
            }
        }
    }

    /**
     * Builds the registration POST map. Six keys are always sent: full_name, mobile, dist_id,
     * taluka_id, village_id and device_type, plus an fcm_id value. Every other key is added only
     * when its value is not the empty string. For example, email "" adds no email key, while email
     * "x@y" adds map["email"] = "x@y". Parameters that never appear below are not sent.
     */
    override fun userRegistration(full_name: String, address: String, mobile: String, email: String, adhar_no: String, password: String, account_number: String, account_holder_name: String, account_type: String, ifsc_code: String, bank_name: String, micr_code: String, branch_name: String, branch_city: String, dist_id: String, strTalukaId: String, strVillages: String, strResionName: String?, strZoneName: String?, strCircleName: String?, strDivName: String?, strSubdivName: String?, strSectionName: String?, strPlaceOfWorking: String?, strDesignation: String?, strEmployeeNumber: String?, division_name: String, subdivision_name: String, section_name: String, userId: String?,alternetNumber: String) {
        // When offline the map is never built, and no request or view callback follows, only the
        // toast.
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            map["full_name"] = full_name
            map["mobile"] = mobile
            // equals("") treats only the exact empty string as absent. A value made only of spaces
            // is still sent.
            if (!address.equals("")) {
                map["address"] = address
            }
            if (!email.equals("")) {
                map["email"] = email
            }
            map["dist_id"] = dist_id
            if (!adhar_no.equals("")) {
                map["adhar_no"] = adhar_no
            }


            // The nullable parameters from here down, and userId, are dereferenced with !!, so a
            // null throws NullPointerException. Callers must pass "" to leave a field out.
            if (!strResionName!!.equals("")) {
                // Here the region value goes under reg_id, while getZoneList sends its region
                // under region_id. Each endpoint expects its own key name.
                map["reg_id"] = strResionName!!
            }

            if (!strZoneName!!.equals("")) {
                map["zone_id"] = strZoneName
            }

            if (!strCircleName!!.equals("")) {
                map["circle_id"] = strCircleName
            }

            if (!strDivName!!.equals("")) {
                map["div_id"] = strDivName
            }

            if (!strSubdivName!!.equals("")) {
                // The subdivision goes under sub_div here but under sub_div_id in getSectionList.
                map["sub_div"] = strSubdivName
            }

            if (!strSectionName!!.equals("")) {
                map["section"] = strSectionName
            }

            if (!strPlaceOfWorking!!.equals("")) {
                map["place_woking"] = strPlaceOfWorking
            }

            if (!strDesignation!!.equals("")) {
                map["desig_id"] = strDesignation
            }

            if (!strEmployeeNumber!!.equals("")) {
                map["emp_num"] = strEmployeeNumber
            }
            if (!division_name.equals("")) {
                map["div_name"] = division_name
            }
            if (!subdivision_name.equals("")) {
                map["sub_div_name"] = subdivision_name
            }
            if (!section_name.equals("")) {
                map["section_name"] = section_name
            }
            if (!userId!!.equals("")) {
                map["user_id"] = userId
            }

            if (!alternetNumber.equals("")) {
                map["alternate_mobile"] = alternetNumber
            }

            // Taluka and village ids are sent unconditionally, even when empty, unlike the
            // optional fields above.
            map["taluka_id"] = strTalukaId
            map["village_id"] = strVillages
            // device_type is always the fixed string "0" for this client.
            map["device_type"] = "0"
            // fcm_id is whatever ACU.MySP.getSPString returns for ACU.FCM_REG_ID, passing "" as
            // its last argument.
            map["fcm_id"] = ACU.MySP.getSPString(mRegistrationFragment,ACU.FCM_REG_ID,"")
            // The TAG_ID_USER_REGISTRATION tag routes the reply to the first branch of
            // onRequestCompletion or onRequestCompletionError.
            mAsyncInteractor.validateCredentialsAsync(this,methodPost,TAG_ID_USER_REGISTRATION,URL.USER_REGISTRATION.url,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    /**
     * Sends a GET to IFSC_HOST with the code appended as-is, with no encoding or trimming. The
     * reply is routed by TAG_ID_BANK_DETAILS.
     */
    override fun bankDetails(ifscCode: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            // This call has no map argument, so the GET carries only the URL.
            mAsyncInteractor.validateCredentialsAsync(
                this,
                methodGet,
                TAG_ID_BANK_DETAILS,
                IFSC_HOST + ifscCode
            )
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    /**
     * Both filters are optional. With both empty, an empty map is posted to GET_DISTRICT. With
     * only region_id set, just reg_id is sent.
     */
    override fun getDistrictList(region_id: String,strCircleName: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            if (!region_id.equals("")) {
                map["reg_id"] = region_id
            }

            if (!strCircleName.equals("")) {
                map["circle_id"] = strCircleName
            }
            mAsyncInteractor.validateCredentialsAsync(
                this,
                methodPost,
                TAG_ID_DISTRIICT_LIST,
                URL.GET_DISTRICT.url,map
            )
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getTalukaList(dist_id: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            // dist_id is sent even when empty. There is no emptiness check here, unlike
            // getDistrictList.
            map["dist_id"] = dist_id
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_TALUKA_LIST,
                URL.GET_TALUKA.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getVillagesList(taluka_id: String,dist_id: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            map["dist_id"] = dist_id
            // The taluka is posted under the key tal_id, not taluka_id as in the registration map.
            map["tal_id"] = taluka_id
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_VILLAGE_LIST,
                URL.VILLAGE_LIST.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getRegionList() {
        if (checkNetworkStatus(mRegistrationFragment)) {
            // An empty map is posted, so the region list takes no filter.
            val map = HashMap<String, String>()
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_REGION_LIST,
                URL.REGION_LIST.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getZoneList(region_id: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            // Each level of the region, zone, circle, division and subdivision lookups posts only
            // the id passed in. The reply is routed by that level's own tag.
            map["region_id"] = region_id
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_ZONE_LIST,
                URL.ZONE_LIST.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getCircleList(zone_id: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            map["zone_id"] = zone_id
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_CIRCLE_LIST,
                URL.CIRCLE_LIST.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getDivisionList(circle_id: String)
    {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            // circle_id is sent as given. An empty id is still posted, since this method has no
            // emptiness check.
            map["circle_id"] = circle_id
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_DIVISION_LIST,
                URL.DIVISION_LIST.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getSubDivisionList(div_id: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            map["div_id"] = div_id
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_SUBDIVISION_LIST,
                URL.SUBDIVISION_LIST.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun getSectionList(div_id: String,subdiv_id: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            // Both ids are always put in the map, so an empty subdivision id is still sent as
            // sub_div_id.
            map["div_id"] = div_id
            map["sub_div_id"] = subdiv_id
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_SECTION_LIST,
                URL.SECTION_LIST.url ,map)
        }else{
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }

    override fun verifyEmpNo(emp_no: String, mobile_no: String) {
        if (checkNetworkStatus(mRegistrationFragment)) {
            val map = HashMap<String, String>()
            // The request map carries the single key emp_no. The reply is parsed inside the
            // guarded TAG_ID_VERIFY_EMP_NO branches.
            map["emp_no"] = emp_no
            mAsyncInteractor.validateCredentialsAsync(this, methodPost,
                TAG_ID_VERIFY_EMP_NO,
                URL.VERIFY_EMP_NO.url ,map)
        }else{
            // Same offline handling as the other requests: a toast and no callback to the view.
            Utils.showToast(mRegistrationFragment,"Please connect to internet")
        }
    }
}
