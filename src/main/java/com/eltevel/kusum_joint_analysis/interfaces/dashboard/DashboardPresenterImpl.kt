/*
 * Sends the dashboard's network requests and turns their JSON replies into model objects for the
 * view. Each public method checks connectivity, builds a form map of parameters and hands it to
 * AsyncInteractor with a tag from AppConstants. The interactor later calls onRequestCompletion or
 * onRequestCompletionError on this object, passing that same tag as pid. Both callbacks branch on
 * pid, parse the body with Gson and forward the result to the matching IDashboardView method.
 * Requests that open a progress dialog close it in both callbacks for their tag, so the dialog's
 * lifecycle depends on the tag routing staying in step.
 */
package com.eltevel.kusum_joint_analysis.interfaces.dashboard

import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.force_update.ForceUpdateModel
import com.eltevel.kusum_joint_analysis.model.registration.RegistrationModel
import com.eltevel.kusum_joint_analysis.model.sales_report.SalesReportModel
import com.eltevel.kusum_joint_analysis.model.taluka_list.TalukaListModel
import com.eltevel.kusum_joint_analysis.model.village_list.VillageListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard

/**
 * Implements both the request side (IDashboardPresenter) and the reply side (OnRequestListener),
 * so it passes itself as the listener to every interactor call.
 */
class DashboardPresenterImpl(private val mIDashboardView: IDashboardView) : OnRequestListener, IDashboardPresenter {


    /**
     * The view must really be a MainDashboard activity, because any other IDashboardView makes
     * this cast throw ClassCastException when the presenter is built. The activity serves as the
     * Context for connectivity checks, toasts, progress dialogs and shared preferences.
     */
    private val mMainDashboard: MainDashboard = mIDashboardView as MainDashboard
    /**
     * Holds only the most recently parsed error body. Each error branch assigns it right before
     * reading it, so the lateinit field is never read before it is set.
     */
    private lateinit var mErrorModel: ErrorModel
    /**
     * One interactor serves every request, and replies to concurrent calls are told apart only by
     * their tag.
     */
    private val mAsyncInteractor: AsyncInteractor = AsyncInteractor()


    /**
     * Posts the report filters as given, with no filtering of empty values; position goes out
     * under the key position and type under report_by.
     */
    override fun getSalesReport(
        storeId: String,
        branchId: String,
        salesExeId: String,
        position: String,
        type: String
    ) {

        // When offline, the request is not sent and only a toast is shown, so the view gets no
        // callback at all.
        if (NetworkStatus.checkNetworkStatus(mMainDashboard)) {

            val params = HashMap<String, String>()
            params["storeId"] = storeId
            params["sales_ex_id"] = salesExeId
            params["branchId"] = branchId
            params["position"] = position
            params["report_by"] = type

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_SALES_REPORT,
                AppConstants.URL.SALES_REPORT.url, params
            )
        } else {
            Utils.showToast(mMainDashboard, "Please connect to internet")
        }
    }

    /**
     * Builds the registration form. Name, mobile, address, email, district, taluka, village,
     * device type and the stored FCM and user ids are always sent, while Aadhaar, password, the
     * office ids and the free-text names are added only when they carry a value.
     */
    override fun userRegistration(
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
    ) {

        if (NetworkStatus.checkNetworkStatus(mMainDashboard)) {

            // Opened here and closed by stopProgress in both the success and error branches for
            // TAG_ID_USER_REGISTRATION.
            Utils.showProgress(mMainDashboard)
            val params = HashMap<String, String>()
            params["full_name"] = full_name
            params["mobile"] = mobile
            params["address"] = address
            params["email"] = email
            params["dist_id"] = dist_id

            // Aadhaar and password are dropped only when empty, so a literal "0" is still sent.
            if (!adhar_no.equals("")) {
                params["adhar_no"] = adhar_no
            }
            if (!password.equals("")) {
                params["password"] = password
            }
            // For the id fields, both "" and "0" count as no value and the key is left out. For
            // example, strZoneName "0" sends no zone_id, while "12" sends zone_id=12.
            if (!strResionName.equals("") && !strResionName.equals("0")) {
                params["reg_id"] = strResionName
            }
            if (!strZoneName.equals("") && !strZoneName.equals("0")) {
                params["zone_id"] = strZoneName
            }
            if (!strCircleName.equals("") && !strCircleName.equals("0")) {
                params["circle_id"] = strCircleName
            }
            if (!strDivName.equals("") && !strDivName.equals("0")) {
                params["div_id"] = strDivName
            }
            if (!strSubdivName.equals("") && !strSubdivName.equals("0")) {
                params["sub_div"] = strSubdivName
            }
            if (!strSectionName.equals("") && !strSectionName.equals("0")) {
                params["section"] = strSectionName
            }
            if (!strPlaceOfWorking.equals("") && !strPlaceOfWorking.equals("0")) {
                params["place_woking"] = strPlaceOfWorking
            }
            if (!strDesignation.equals("") && !strDesignation.equals("0")) {
                params["desig_id"] = strDesignation
            }
            if (!strEmployeeNumber.equals("") && !strEmployeeNumber.equals("0")) {
                params["emp_num"] = strEmployeeNumber
            }

            // The free-text names are checked only for emptiness, unlike the id fields above, so
            // "0" is sent.
            if (!division.equals("")) {
                params["div_name"] = division
            }
            if (!subdivision.equals("")) {
                params["sub_div_name"] = subdivision
            }
            if (!section.equals("")) {
                params["section_name"] = section
            }

            // Taluka and village are not checked, so they are sent even when empty.
            params["taluka_id"] = strTalukaId
            params["village_id"] = strVillages
            params["device_type"] = "0"
            // Shared-preference reads default to an empty string, so a missing FCM id or user id
            // is sent as an empty parameter rather than left out.
            params["fcm_id"] = ACU.MySP.getSPString(mMainDashboard,
                ACU.FCM_REG_ID, "")
            params["user_id"] = ACU.MySP.getSPString(mMainDashboard,
                ACU.USER_ID, "")


            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_USER_REGISTRATION,
                AppConstants.URL.USER_REGISTRATION.url, params
            )
        } else {
            Utils.showToast(mMainDashboard, "Please connect to internet")
        }
    }

    /**
     * Looks up a bank branch with a GET to IFSC_HOST followed by the unchanged code. The reply, or
     * the error text, comes back under TAG_ID_BANK_DETAILS.
     */
    override fun bankDetails(ifscCode: String) {

        if (NetworkStatus.checkNetworkStatus(mMainDashboard)) {

            Utils.showProgress(mMainDashboard)
            val params = HashMap<String, String>()
            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodGet, AppConstants.TAG_ID_BANK_DETAILS,
                AppConstants.IFSC_HOST + ifscCode
            )
        } else {
            Utils.showToast(mMainDashboard, "Please connect to internet")
        }
    }

    /**
     * Unlike the village lookup, this opens no progress dialog, and its callbacks close none.
     */
    override fun getTalukaList(dist_id: String) {
        if (NetworkStatus.checkNetworkStatus(mMainDashboard)) {

            val params = HashMap<String, String>()
            params["dist_id"] = dist_id

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_TALUKA_LIST,
                AppConstants.URL.GET_TALUKA.url, params
            )
        } else {
            Utils.showToast(mMainDashboard, "Please connect to internet")
        }
    }

    /**
     * The progress dialog opened here is closed in both callback branches for TAG_ID_VILLAGE_LIST,
     * and the taluka id is sent as tal_id.
     */
    override fun getVillagesList(taluka_id: String, dist_id: String) {
        if (NetworkStatus.checkNetworkStatus(mMainDashboard)) {

            Utils.showProgress(mMainDashboard)
            val params = HashMap<String, String>()
            params["dist_id"] = dist_id
            params["tal_id"] = taluka_id

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_VILLAGE_LIST,
                AppConstants.URL.VILLAGE_LIST.url, params
            )
        } else {
            Utils.showToast(mMainDashboard, "Please connect to internet")
        }
    }

    /**
     * Unlike the other requests, an offline call returns silently with no toast. user_token is
     * sent only when a non-empty token is stored, so with no stored token the post carries no
     * parameters.
     */
    override fun getForceUpdate() {
        if (NetworkStatus.checkNetworkStatus(mMainDashboard)) {
            val params = HashMap<String, String>()
            if (!ACU.MySP.getSPString(mMainDashboard, ACU.USER_TOKEN, "").equals(""))
                params["user_token"] =
                    ACU.MySP.getSPString(mMainDashboard, ACU.USER_TOKEN, "")

            mAsyncInteractor.validateCredentialsAsync(
                this, AppConstants.methodPost, AppConstants.TAG_ID_FORCE_UPDATE,
                AppConstants.URL.FORCE_UPDATE.url, params
            )
        }
    }

    /**
     * Routes a failed request by its tag. Every branch except bank details expects the body to be
     * JSON shaped like ErrorModel, and Gson throws JsonSyntaxException on malformed text. A pid
     * that matches no tag is ignored.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {

        if (pid == AppConstants.TAG_ID_SALES_REPORT) {

            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIDashboardView.onSaleReportError(pid, mErrorModel)

        } else if (pid == AppConstants.TAG_ID_USER_REGISTRATION) {
            Utils.stopProgress(mMainDashboard)

            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIDashboardView.onRegistrationError(pid, mErrorModel)

        } else if (pid == AppConstants.TAG_ID_BANK_DETAILS) {
            Utils.stopProgress(mMainDashboard)

            // The bank lookup service's error body is passed on as raw text
            mIDashboardView.onBankDetailsError(pid, error)

        } else if (pid == AppConstants.TAG_ID_TALUKA_LIST) {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIDashboardView.onTalukaListError(pid, mErrorModel)
        } else if (pid == AppConstants.TAG_ID_VILLAGE_LIST) {
            Utils.stopProgress(mMainDashboard)
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIDashboardView.onGetVillagesError(pid, mErrorModel)
        } else if (pid == AppConstants.TAG_ID_FORCE_UPDATE) {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)
            mIDashboardView.onForceUpdateError(pid, mErrorModel)
        }

    }

    /**
     * Routes a successful reply by its tag and parses it into that request's model. Gson returns
     * null for an empty body, and the !! then throws NullPointerException before the view is
     * called. Every reply except the sales report is logged twice, once before and once after the
     * view callback.
     */
    override fun onRequestCompletion(pid: Int, responseJson: String) {

        if (pid == AppConstants.TAG_ID_SALES_REPORT) {
            Utils.stopProgress(mMainDashboard)

            val mSalesReportModel = Gson().fromJson(responseJson, SalesReportModel::class.java)
            mIDashboardView.onSaleReportSuccess(pid, mSalesReportModel!!)

        } else if (pid == AppConstants.TAG_ID_USER_REGISTRATION) {
            Utils.stopProgress(mMainDashboard)
            LTU.LE("Request Completion Response", responseJson)

            val mRegisterModel = Gson().fromJson(responseJson, RegistrationModel::class.java)
            mIDashboardView.onRegistrationSuccess(pid, mRegisterModel!!)

            LTU.LE("Request Completion Response1", responseJson)

        } else if (pid == AppConstants.TAG_ID_BANK_DETAILS) {
            Utils.stopProgress(mMainDashboard)
            LTU.LE("Request Completion Response", responseJson)

            val mBankDetailsModel = Gson().fromJson(responseJson, BankDetailsModel::class.java)
            mIDashboardView.onBankDetailsSuccess(pid, mBankDetailsModel!!)

            LTU.LE("Request Completion Response1", responseJson)

        } else if (pid == AppConstants.TAG_ID_TALUKA_LIST) {
            LTU.LE("Request Completion Response", responseJson)
            val mTalukaListModel = Gson().fromJson(responseJson, TalukaListModel::class.java)
            mIDashboardView.onTalukaListSuccess(pid, mTalukaListModel!!)

            LTU.LE("Request Completion Response1", responseJson)

        } else if (pid == AppConstants.TAG_ID_VILLAGE_LIST) {
            Utils.stopProgress(mMainDashboard)
            LTU.LE("Request Completion Response", responseJson)

            val mVillageListModel = Gson().fromJson(responseJson, VillageListModel::class.java)
            mIDashboardView.onGetVillagesSuccess(pid, mVillageListModel!!)

            LTU.LE("Request Completion Response1", responseJson)

        } else if (pid == AppConstants.TAG_ID_FORCE_UPDATE) {
            LTU.LE("Request Completion Response", responseJson)

            val mForceUpdate = Gson().fromJson(responseJson, ForceUpdateModel::class.java)
            mIDashboardView.onForceUpdateSuccess(pid, mForceUpdate!!)

            LTU.LE("Request Completion Response1", responseJson)

        }
    }
}
