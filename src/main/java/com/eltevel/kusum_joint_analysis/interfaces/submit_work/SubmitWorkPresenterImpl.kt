/*
 * Sends a work-submission form and three lookup requests to the server, then hands the parsed
 * replies back to an ISubmitWorkView. Each public request method first checks connectivity. It
 * then builds a parameter map and calls one shared AsyncInteractor, passing this presenter as the
 * listener. Replies come back through onRequestCompletion or onRequestCompletionError. Those
 * callbacks pick the handler by the request's tag id, parse the JSON with Gson and call the
 * matching view method. The two model fields are written only inside these callbacks, and each
 * reply overwrites them.
 */
package com.eltevel.kusum_joint_analysis.interfaces.submit_work

import android.graphics.BitmapFactory
import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.AppController
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.submit_work.Result
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.model.user_active_status.UserActiveStatusModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import org.json.JSONObject
import java.util.HashMap

/**
 * The presenter is both the view's presenter and the interactor's listener, so it is the object
 * every request passes as its callback target.
 */
class SubmitWorkPresenterImpl(private val mISubmitWorkView: ISubmitWorkView) :
    ISubmitWorkPresenter, OnRequestListener {


    /**
     * Lateinit, but each callback assigns it just before passing it to the view, so no path here
     * reads it uninitialized.
     */
    private lateinit var mErrorModel: ErrorModel
    private lateinit var mSubmitWorkModel: SubmitWorkModel
    /**
     * A single interactor serves all four request types; the tag id passed with each call is what
     * tells the replies apart.
     */
    private val mAsyncInteractor: AsyncInteractor = AsyncInteractor()
    var TAG:String = "SubmitWorkPresenterImpl"

    override fun submitWork(
        scheme_id: String?,
        site_id: String?,
        district_id: String?,
        survey_data: String?,
        officer_sign: String?,
        officer_name: String?,
        benef_sign: String?,
        benef_name: String?,
        site_lat_long: String?,
        site_address: String?,
        photo_1: String?,
        photo_2: String?,
        photo_3: String?,
        photo_4: String?,
        photo_5: String?,
        photo_6: String?,
        verificationRemark: String?,
        seName: String?,
        seSign: String?,
        photo1Landmark: String?,
        photo2Landmark: String?,
        photo3Landmark: String?,
        verificationData: String?,
        networkAvail: String?,
        networkSims: String?,
        surveyStatus: String?,
        benefRelation: String?,
        surveyTime: String?,
        discrepancy: String?,
        reportType: String?,
        approve: String?,
        approveComment: String?,
        uploadCopy: String?

    ) {
        // Offline, no request is built: the else branch shows a toast and stops the progress
        // indicator.
        if (NetworkStatus.checkNetworkStatus(AppController.getInstance()!!)) {
            try {
                // The match is exact and case-sensitive, so "Inspection", null or any other value
                // takes the survey branch to SUBMIT_WORK.
                if (reportType.equals("inspection", ignoreCase = false)) {
                    // params carries plain form fields; multipartParams, built below, is passed to
                    // the interactor as its separate multipart map.
                    val params = HashMap<String, String?>()
                    params["scheme_id"] = scheme_id
                    // site_id is sent as ana_pk_id only when it is non-null and not empty.
                    if (site_id != null && !site_id.equals("")) {
                        params["ana_pk_id"] = site_id
                    }
                    params["ana_officer_name"] = officer_name
                    if (benef_name != null && !benef_name.equals("")) {
                        params["ana_benef_name"] = benef_name
                    }
                    params["ana_site_lat_long"] = site_lat_long
                    // Only an exact empty string is skipped: a null seName is not equal to "", so
                    // it is put into the map as null.
                    if (!seName.equals("", ignoreCase = false)) {
                        params["ana_se_name"] = seName
                    }
                    if (!approve.equals("", ignoreCase = false)) {
                        params["is_approve"] = approve
                    }
                    if (!approveComment.equals("", ignoreCase = false)) {
                        params["approve_comment"] = approveComment
                    }
                    val options = BitmapFactory.Options()
                    options.inDither = false
                    options.inPurgeable = true
                    options.inInputShareable = true
                    options.inTempStorage = ByteArray(32 * 1024)
                    options.inSampleSize = 8
                    val multipartParams = HashMap<String, String?>()
                    // Photos are checked only for null, so an empty string is still sent; this
                    // branch sends only photos 1 to 3 and ignores photo_4 to photo_6.
                    if (photo_1 != null)
                        multipartParams.put("insp_photo_1", photo_1)
                    if (photo_2 != null)
                        multipartParams.put("insp_photo_2", photo_2)
                    if (photo_3 != null)
                        multipartParams.put("insp_photo_3", photo_3)
                    // Landmarks go into the plain fields, not the multipart map, under
                    // insp_-prefixed keys.
                    if (photo1Landmark != null && !photo1Landmark.equals("")) {
                        params["insp_photo1_landmark"] = photo1Landmark
                    }
                    if (photo2Landmark != null && !photo2Landmark.equals("")) {
                        params["insp_photo2_landmark"] = photo2Landmark
                    }
                    if (photo3Landmark != null && !photo3Landmark.equals("")) {
                        params["insp_photo3_landmark"] = photo3Landmark
                    }

                    if (officer_sign != null)
                        multipartParams.put("ana_officer_sign", officer_sign)
                    if (benef_sign != null)
                        multipartParams.put("ana_benef_sign", benef_sign)
                    if (seSign != null)
                        multipartParams.put("ana_se_sign", seSign)
                    // uploadCopy is used only in this branch, as form_copy.
                    if (uploadCopy != null)
                        multipartParams.put("form_copy", uploadCopy)
                    // The same surveyTime is sent as inspection_date here and as survey_date in
                    // the other branch.
                    if (!surveyTime.equals("", ignoreCase = false)) {
                        params["inspection_date"] = surveyTime
                    }
                    // Here survey_data is sent unparsed as one analyst_data field; the other
                    // branch parses it into separate keys.
                    if (!survey_data.equals("", ignoreCase = false)) {
                        params["analyst_data"] = survey_data
                    }

                    // This branch uses the same TAG_ID_SUBMIT_WORK, so its reply goes through the
                    // same status check in onRequestCompletion as a survey submission.
                    mAsyncInteractor.validateCredentialsMultipartAsync(
                        this,
                        AppConstants.methodPost,
                        AppConstants.TAG_ID_SUBMIT_WORK,
                        AppConstants.URL.SUBMIT_JSR_INSPECTION.url,
                        params,
                        multipartParams
                    )
                } else {
                    val params = HashMap<String, String?>()
                    // Both office ids are read with "" as the fallback, so these keys are always
                    // present even if nothing was stored.
                    params["office_id"] =
                        ACU.MySP.getSPString(AppController.getInstance()!!, ACU.OFFICE_ID, "")
                    params["office_field_id"] =
                        ACU.MySP.getSPString(AppController.getInstance()!!, ACU.FIELD_OFFICE_ID, "")
                    params["scheme_id"] = scheme_id
                    if (site_id != null && !site_id.equals("")) {
                        params["site_id"] = site_id
                    }
                    // The survey branch uses different key names from the inspection branch, for
                    // example site_id instead of ana_pk_id.
                    if (!officer_name.equals("", ignoreCase = false)) {
                        params["officer_name"] = officer_name
                    }
                    if (!seName.equals("", ignoreCase = false)) {
                        params["survey_se_name"] = seName
                    }
                    if (benef_name != null && !benef_name.equals("")) {
                        params["benef_name"] = benef_name
                    }
                    params["site_lat_long"] = site_lat_long
                    if (!verificationRemark.equals("", ignoreCase = false)) {
                        params["verification_remark"] = verificationRemark
                    }
                    if (!benefRelation.equals("", ignoreCase = false)) {
                        params["benf_reln"] = benefRelation
                    }
                    if (!networkAvail.equals("", ignoreCase = false)) {
                        params["is_network_avail"] = networkAvail
                    }
                    if (!networkSims.equals("", ignoreCase = false)) {
                        params["network_sims"] = networkSims
                    }
                    if (!surveyStatus.equals("", ignoreCase = false)) {
                        params["survey_status"] = surveyStatus
                    }
                    if (!surveyTime.equals("", ignoreCase = false)) {
                        params["survey_date"] = surveyTime
                    }
                    if (!discrepancy.equals("", ignoreCase = false)) {
                        params["discrepancy"] = discrepancy
                    }
                    if (photo1Landmark != null && !photo1Landmark.equals("")) {
                        params["photo1_landmark"] = photo1Landmark
                    }
                    if (photo2Landmark != null && !photo2Landmark.equals("")) {
                        params["photo2_landmark"] = photo2Landmark
                    }
                    if (photo3Landmark != null && !photo3Landmark.equals("")) {
                        params["photo3_landmark"] = photo3Landmark
                    }
                    val options = BitmapFactory.Options()
                    options.inDither = false
                    options.inPurgeable = true
                    options.inInputShareable = true
                    options.inTempStorage = ByteArray(32 * 1024)
                    options.inSampleSize = 8
                    val multipartParams = HashMap<String, String?>()
                    if (photo_1 != null)
                        multipartParams.put("photo_1", photo_1)
                    if (photo_2 != null)
                        multipartParams.put("photo_2", photo_2)
                    if (photo_3 != null)
                        multipartParams.put("photo_3", photo_3)
                    // Photos 4 to 6 must also be non-empty, while photos 1 to 3 only need to be
                    // non-null.
                    if (photo_4 != null && !photo_4.equals("")) {
                        multipartParams.put("photo_4", photo_4)
                    }
                    if (photo_5 != null && !photo_5.equals("")) {
                        multipartParams.put("photo_5", photo_5)
                    }
                    if (photo_6 != null && !photo_6.equals("")) {
                        multipartParams.put("photo_6", photo_6)
                    }
                    if (officer_sign != null)
                        multipartParams.put("officer_sign", officer_sign)
                    if (benef_sign != null)
                        multipartParams.put("benef_sign", benef_sign)
                    if (seSign != null)
                        multipartParams.put("survey_se_sign", seSign)
                    LTU.LE(TAG,"SUbmitWork::"+survey_data)
                    // survey_data must be a JSON object. A null value throws at !! and malformed
                    // JSON throws when parsed; both reach the outer catch, which shows a toast,
                    // stops progress and sends nothing.
                    val joli: JSONObject? = JSONObject(survey_data!!.trim())
                    LTU.LE(TAG,"SUbmitWork::"+joli)
                    var i = 0
                    val keys: Iterator<String> = joli!!.keys()
                    // Each survey entry is "value__mode__discrepancy"; mode "1" values go into the multipart map
                    while (keys.hasNext()) {
                        // The three splits run outside the inner try, so an entry with fewer than
                        // two "__" separators throws and the outer catch aborts the whole
                        // submission. For example, "12.5__0__" gives V "12.5", mode "0" and status
                        // "", so params[K] = "12.5". The entry "img.jpg__1__Y" puts K into the
                        // multipart map and sets K_is_disc to "Y".
                        var K = "" + keys.next()
                        var V = "" + joli!!.getString(K).split("__")[0]
                        var mode = "" + joli.getString(K).split("__")[1]
                        var status = "" + joli.getString(K).split("__")[2]
                        LTU.LE(TAG, "SUbmitWork::SURVEY_DATA==" + i + "==" + K + "-" + V + "-"+mode)
                       try{
                           // i is used only in the log line above.
                           i++
                           if(mode.equals("1")) {
                               // An empty V is left out, and so is an empty status.
                               if (V != null && V != "") {
                                   multipartParams.put(K, V)
                               }
                               if(status!=null && status!="") {
                                   params[K+"_is_disc"] = status
                               }
                           }
                           else
                           {
                               if (!V.equals("")) {
                                   params[K] = V
                               }
                           }}catch(er:Exception){
                            LTU.LE("ERROR===","${er.printStackTrace()}")
                           er.printStackTrace()
                       }
                    }

                    LTU.LE(TAG, "SUbmitWork:v:" + verificationData)
                    // verificationData follows the same rule as survey_data: null or non-JSON
                    // input aborts the submission through the outer catch.
                    val jo: JSONObject? = JSONObject(verificationData!!.trim())
                    LTU.LE(TAG, "SUbmitWork:v:" + jo)
                    val vKeys: Iterator<String> = jo!!.keys()
                    // Each verification entry is "flag@result__remark"
                    while (vKeys.hasNext()) {
                        // Splitting at "@" happens outside the try, so a value without "@" fails
                        // at get(1) and aborts the whole submission.
                        var verificationKey = "" + vKeys.next().toString()
                        var verificationV =
                            "" + jo.getString(verificationKey).split("@")
                                .get(0)
                        var verificationR =
                            "" + jo.getString(verificationKey).split("@")
                                .get(1)
                        LTU.LE(
                            TAG,
                            "SUbmitWork::VERIFICATION_DATA" + verificationKey + "-" + verificationV + "-" + verificationR
                        )
                        try {
                            // A flag of "" or "0" skips the entry entirely, so no _isapprove or
                            // _remark key is sent for it.
                            if (!verificationV.equals("")&&!verificationV.equals("0")) {
                                // Trace for "1@Y__ok": flag "1", R "Y__ok", verifiedRes "Y",
                                // verifiedValue "ok", giving _isapprove "Y" and _remark "ok". For
                                // "1@N__", the result is "N" and no remark is sent. For "1@Y",
                                // split[1] throws, the inner catch swallows it, and the key is
                                // sent without _isapprove.
                                val verifiedRes = verificationR.split("__")[0]
                                val verifiedValue = verificationR.split("__")[1]
                                // Only "" or "N" maps to "N"; any other result text, such as "y",
                                // becomes "Y".
                                if (verifiedRes.equals("") || verifiedRes.equals("N")) {
                                    params[verificationKey + "_isapprove"] = "N"
                                } else {
                                    params[verificationKey + "_isapprove"] = "Y"
                                }
                                 if (!verifiedValue.equals("")) {
                                     params[verificationKey + "_remark"] = verifiedValue
                                 }

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    LTU.LE(TAG, "SUbmitWork::VERIFICATION_DATA" + params)
                    // The survey branch shares the submit tag with the inspection branch; only the
                    // URL differs.
                    mAsyncInteractor.validateCredentialsMultipartAsync(
                        this,
                        AppConstants.methodPost,
                        AppConstants.TAG_ID_SUBMIT_WORK,
                        AppConstants.URL.SUBMIT_WORK.url,
                        params,
                        multipartParams
                    )

                }
            } catch (error: OutOfMemoryError) {
                // OutOfMemoryError is an Error, not an Exception, so the second catch would not
                // take it; both catches show the same toast and stop progress.
                error.printStackTrace()
                Utils.showToast(AppController.getInstance()!!, "Unable to submit, please try again")
                Utils.stopProgress(AppController.getInstance()!!)
            } catch (e: Exception) {
                e.printStackTrace()
                Utils.showToast(AppController.getInstance()!!, "Unable to submit, please try again")
                Utils.stopProgress(AppController.getInstance()!!)
            }
        } else {
            Utils.showToast(
                AppController.getInstance()!!,
                "Please connect to internet"
            )
            Utils.stopProgress(AppController.getInstance()!!)
        }
    }

    /**
     * A po_id that is blank after trimming sends an empty map. Offline, this method returns
     * without a toast, unlike getSchemeDetails.
     */
    override fun getDistrictVillageList(po_id: String) {
        if (NetworkStatus.checkNetworkStatus(AppController.getInstance()!!)) {
            val params = HashMap<String, String>()
            // The check trims po_id, but the untrimmed value is what gets stored.
            if (!po_id.trim().equals("")) {
                params["po_id"] = po_id
            }
            mAsyncInteractor.validateCredentialsAsync(
                this,
                AppConstants.methodPost,
                AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST,
                AppConstants.URL.DISTRICT_VILLAGE.url,
                params
            )

        }
    }

    /**
     * This method builds the same request as getDistrictVillageList and has the same silent
     * offline path; only the tag and URL differ.
     */
    override fun getUserActiveStatus(po_id: String) {
        if (NetworkStatus.checkNetworkStatus(AppController.getInstance()!!)) {
            val params = HashMap<String, String>()
            if (!po_id.trim().equals("")) {
                params["po_id"] = po_id
            }
            mAsyncInteractor.validateCredentialsAsync(
                this,
                AppConstants.methodPost,
                AppConstants.TAG_ID_USER_ACTIVE_STATUS,
                AppConstants.URL.GET_ACTIVE_STATUS.url,
                params
            )

        }
    }
/**
 * This method builds the same po_id request, but offline it shows a toast and stops progress.
 */
override fun getSchemeDetails(po_id: String){
    if (NetworkStatus.checkNetworkStatus(AppController.getInstance()!!)) {
        val params = HashMap<String, String>()
        if (!po_id.trim().equals("")) {
            params["po_id"] = po_id
        }
        mAsyncInteractor.validateCredentialsAsync(
            this,
            AppConstants.methodPost,
            AppConstants.TAG_ID_SCHEME_LIST,
            AppConstants.URL.SCHEME_LIST.url,
            params
        )
    }else {
        Utils.showToast(AppController.getInstance()!!,"Please connect to internet")
        Utils.stopProgress(AppController.getInstance()!!)
    }
}

    /**
     * The reply is routed by pid; a pid matching none of the four tags is ignored.
     */
    override fun onRequestCompletion(pid: Int, responseJson: String) {
        if (pid == AppConstants.TAG_ID_SUBMIT_WORK) {
            // Only submit replies get a status check. result and status are both required, because
            // !! throws otherwise. Only the exact, case-sensitive "failed" is treated as an error,
            // and the same body is then re-parsed as an ErrorModel.
            mSubmitWorkModel = Gson().fromJson<SubmitWorkModel>(responseJson, SubmitWorkModel::class.java)
            var result: Result? = mSubmitWorkModel.result
            val status = result!!.status!!
            when {
                status.equals("failed") -> {
                    mErrorModel = Gson().fromJson<ErrorModel>(responseJson, ErrorModel::class.java)
                    mISubmitWorkView.onSubmitWorkError(pid, mErrorModel)
                }
                else -> mISubmitWorkView.onSubmitWorkSuccess(pid, mSubmitWorkModel)
            }
        }
        else if (pid == AppConstants.TAG_ID_SCHEME_LIST) {
            // The lookup replies are forwarded without a status check; a null parse result throws
            // at !!.
            var schemeListModel:SchemeListModel? = Gson().fromJson<SchemeListModel>(responseJson, SchemeListModel::class.java)
            mISubmitWorkView.onSchemeListSuccess(pid, schemeListModel!!)
        }
        else if (pid == AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST) {
            var districtVillageListModel:DistrictVillageListModel? = Gson().fromJson<DistrictVillageListModel>(responseJson, DistrictVillageListModel::class.java)
            mISubmitWorkView.onDistrictVillageListSuccess(pid, districtVillageListModel!!)
        }
        else if (pid == AppConstants.TAG_ID_USER_ACTIVE_STATUS) {
            var userActiveStatusModel:UserActiveStatusModel? = Gson().fromJson<UserActiveStatusModel>(responseJson, UserActiveStatusModel::class.java)
            mISubmitWorkView.onActiveStatusSuccess(pid, userActiveStatusModel!!)
        }

    }

    /**
     * For each known tag, the error text is parsed as ErrorModel JSON and sent to that request's
     * error method on the view; an unknown pid is ignored.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {
        when {
            pid == AppConstants.TAG_ID_SUBMIT_WORK -> {
                mErrorModel = Gson().fromJson<ErrorModel>(error,ErrorModel::class.java)
                mISubmitWorkView.onSubmitWorkError(pid,mErrorModel)
            }
            pid == AppConstants.TAG_ID_SCHEME_LIST -> {
                mErrorModel = Gson().fromJson<ErrorModel>(error,ErrorModel::class.java)
                mISubmitWorkView.onSchemeListError(pid,mErrorModel)
            }
            pid == AppConstants.TAG_ID_DISTRICT_VILLAGE_LIST -> {
                mErrorModel = Gson().fromJson<ErrorModel>(error,ErrorModel::class.java)
                mISubmitWorkView.onDistrictVillageListError(pid,mErrorModel)
            }
            pid == AppConstants.TAG_ID_USER_ACTIVE_STATUS -> {
                mErrorModel = Gson().fromJson<ErrorModel>(error,ErrorModel::class.java)
                mISubmitWorkView.onActiveStatusError(pid,mErrorModel)
            }
        }


    }
}
