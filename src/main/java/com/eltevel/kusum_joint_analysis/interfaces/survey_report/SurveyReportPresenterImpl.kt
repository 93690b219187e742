/*
 * Turns survey report form values into HTTP POST requests and forwards the parsed server replies
 * to the view. submitWork and checkduplicatebenfdata each build parameter maps and hand them to
 * one shared AsyncInteractor, passing this object as listener along with a request tag. The
 * interactor later calls onRequestCompletion or onRequestCompletionError with that tag. The tag
 * selects both the Gson model type and the ISurveyReportView method to call. Submissions use a
 * multipart call that carries a second map, bParam, beside the plain fields, while the duplicate
 * check sends plain fields only.
 */
package com.eltevel.kusum_joint_analysis.interfaces.survey_report

import android.graphics.BitmapFactory
import com.google.gson.Gson
import com.eltevel.kusum_joint_analysis.AppController
import com.eltevel.kusum_joint_analysis.async.AsyncInteractor
import com.eltevel.kusum_joint_analysis.async.OnRequestListener
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import org.json.JSONObject

/**
 * The view passed in is the only receiver of replies for the presenter's whole life.
 */
class SurveyReportPresenterImpl(
    private val mISurveyReportView: ISurveyReportView
) : ISurveyReportPresenter, OnRequestListener {

    var TAG: String = "SubmitWorkPresenterImpl"

    /**
     * Both lateinit fields are assigned from a reply right before being passed on, so each holds
     * only the latest parsed response and is never read before assignment.
     */
    private lateinit var mSubmitWorkModel: SubmitWorkModel
    private lateinit var mErrorModel: ErrorModel
    /**
     * One interactor serves both request kinds; replies are told apart only by the tag passed with
     * each call.
     */
    private val mAsyncInteractor: AsyncInteractor = AsyncInteractor()

    /**
     * Chooses the endpoint and field names by reportType, fills param with text fields and bParam
     * with photo and signature values, then starts one multipart POST. Without a network, or when
     * any step throws, nothing is sent and the view gets no callback.
     */
    override fun submitWork(
        scheme_id: String?, site_id: String?, district_id: String?, survey_data: String?,
        officer_sign: String?, officer_name: String?, benef_sign: String?, benef_name: String?,
        site_lat_long: String?, site_address: String?, photo_1: String?, photo_2: String?,
        photo_3: String?, photo_4: String?, photo_5: String?, photo_6: String?,
        verificationRemark: String?, seName: String?, seSign: String?,
        photo1Landmark: String?, photo2Landmark: String?, photo3Landmark: String?,
        verificationData: String?, networkAvail: String?, networkSims: String?,
        surveyStatus: String?, benefRelation: String?, surveyTime: String?,
        discrepancy: String?, reportType: String?, approve: String?,
        approveComment: String?, uploadCopy: String?
    ) {
        if (NetworkStatus.checkNetworkStatus(AppController.instance!!)) {
            try {
                // Only the exact string "inspection" takes this branch; null or any other value
                // goes to the survey branch. This branch sends survey_data unparsed as
                // analyst_data and ignores verificationData, photos 4 to 6 and the network fields.
                if (reportType == "inspection") {
                    val param: HashMap<String, String?> = HashMap<String, String?>()
                    param.put("scheme_id", scheme_id)
                    // The site id goes out as ana_pk_id here, and only when it is non-empty.
                    if (site_id != null && site_id != "")
                        param.put("ana_pk_id", site_id)
                    param.put("ana_officer_name", officer_name)
                    if (benef_name != null && benef_name != "")
                        param.put("ana_benef_name", benef_name)
                    param.put("ana_site_lat_long", site_lat_long)

                    // These checks skip only the empty string; a null argument passes and is put
                    // into param as null.
                    if (seName != "")
                        param.put("ana_se_name", seName)
                    if (approve != "")
                        param.put("is_approve", approve)
                    if (approveComment != "")
                        param.put("approve_comment", approveComment)

                    val sampleOptions = BitmapFactory.Options()
                    sampleOptions.inDither = false
                    sampleOptions.inPurgeable = true
                    sampleOptions.inInputShareable = true
                    sampleOptions.inTempStorage = ByteArray(32 * 1024)
                    sampleOptions.inSampleSize = 8

                    val bParam: HashMap<String, String> = HashMap<String, String>()
                    // Photos and signatures are checked only for null, so an empty string is still
                    // put into bParam.
                    if (photo_1 != null)
                        bParam.put("insp_photo_1", photo_1)
                    if (photo_2 != null)
                        bParam.put("insp_photo_2", photo_2)
                    if (photo_3 != null)
                        bParam.put("insp_photo_3", photo_3)

                    if (photo1Landmark != null && photo1Landmark != "")
                        param.put("insp_photo1_landmark", photo1Landmark)
                    if (photo2Landmark != null && photo2Landmark != "")
                        param.put("insp_photo2_landmark", photo2Landmark)
                    if (photo3Landmark != null && photo3Landmark != "")
                        param.put("insp_photo3_landmark", photo3Landmark)

                    if (officer_sign != null)
                        bParam.put("ana_officer_sign", officer_sign)
                    if (benef_sign != null)
                        bParam.put("ana_benef_sign", benef_sign)
                    if (seSign != null)
                        bParam.put("ana_se_sign", seSign)

                    if (uploadCopy != null) {
                        bParam.put("form_copy", uploadCopy)
                    }
                    if (surveyTime != "")
                        param.put("inspection_date", surveyTime)
                    if (survey_data != "")
                        param.put("analyst_data", survey_data)

                    // Both branches use TAG_ID_SUBMIT_WORK, so inspection and survey replies are
                    // handled identically on completion.
                    mAsyncInteractor.validateCredentialsMultipartAsync(
                        this@SurveyReportPresenterImpl,
                        AppConstants.methodPost, AppConstants.TAG_ID_SUBMIT_WORK, AppConstants.URL.SUBMIT_JSR_INSPECTION.url, param, bParam
                    )
                } else {
                    val param: HashMap<String, String?> = HashMap<String, String?>()
                    param.put("office_id", ACU.MySP.getSPString(AppController.instance!!, ACU.OFFICE_ID, ""))
                    param.put("office_field_id", ACU.MySP.getSPString(AppController.instance!!, ACU.FIELD_OFFICE_ID, ""))
                    param.put("scheme_id", scheme_id)
                    if (site_id != null && site_id != "")
                        param.put("site_id", site_id)
                    // As in the inspection branch, only "" is filtered here, not null.
                    if (officer_name != "")
                        param.put("officer_name", officer_name)
                    if (seName != "")
                        param.put("survey_se_name", seName)
                    if (benef_name != null && benef_name != "")
                        param.put("benef_name", benef_name)
                    param.put("site_lat_long", site_lat_long)
                    if (verificationRemark != "")
                        param.put("verification_remark", verificationRemark)
                    if (benefRelation != "")
                        param.put("benf_reln", benefRelation)
                    if (networkAvail != "")
                        param.put("is_network_avail", networkAvail)
                    if (networkSims != "")
                        param.put("network_sims", networkSims)
                    if (surveyStatus != "")
                        param.put("survey_status", surveyStatus)
                    if (surveyTime != "")
                        param.put("survey_date", surveyTime)
                    if (discrepancy != "")
                        param.put("discrepancy", discrepancy)
                    if (photo1Landmark != null && photo1Landmark != "")
                        param.put("photo1_landmark", photo1Landmark)
                    if (photo2Landmark != null && photo2Landmark != "")
                        param.put("photo2_landmark", photo2Landmark)
                    if (photo3Landmark != null && photo3Landmark != "")
                        param.put("photo3_landmark", photo3Landmark)

                    val sampleOptions = BitmapFactory.Options()
                    sampleOptions.inDither = false
                    sampleOptions.inPurgeable = true
                    sampleOptions.inInputShareable = true
                    sampleOptions.inTempStorage = ByteArray(32 * 1024)
                    sampleOptions.inSampleSize = 8

                    val bParam: HashMap<String, String> = HashMap<String, String>()
                    if (photo_1 != null)
                        bParam.put("photo_1", photo_1)
                    if (photo_2 != null)
                        bParam.put("photo_2", photo_2)
                    if (photo_3 != null)
                        bParam.put("photo_3", photo_3)
                    // Unlike photos 1 to 3, the optional photos 4 to 6 are also skipped when
                    // empty.
                    if (photo_4 != null && photo_4 != "")
                        bParam.put("photo_4", photo_4)
                    if (photo_5 != null && photo_5 != "")
                        bParam.put("photo_5", photo_5)
                    if (photo_6 != null && photo_6 != "")
                        bParam.put("photo_6", photo_6)
                    if (officer_sign != null)
                        bParam.put("officer_sign", officer_sign)
                    if (benef_sign != null)
                        bParam.put("benef_sign", benef_sign)
                    if (seSign != null)
                        bParam.put("survey_se_sign", seSign)

                    LTU.LE(TAG, "SUbmitWork::${survey_data}")
                    // A null survey_data throws here, and so does text that is not a JSON object;
                    // the catch below swallows the error and no request goes out.
                    val objj: JSONObject = JSONObject(survey_data!!.trim())
                    LTU.LE(TAG, "SUbmitWork::${objj}")
                    val keysIto: Iterator<String> = objj.keys()
                    // each value is encoded as "value__isImage__discrepancyRemark"
                    while (keysIto.hasNext()) {
                        val key = keysIto.next().toString()
                        // Each value must split on "__" into at least three parts, or indexing
                        // throws and the whole submission is dropped. For example,
                        // "pump.jpg__1__cracked" puts pump.jpg in bParam under the key and
                        // "cracked" in param as key_is_disc. "5__0__" puts "5" in param, because
                        // Kotlin's split keeps the trailing empty part and index 2 still exists.
                        val value = objj.getString(key).split("__")[0]
                        val isImage = objj.getString(key).split("__")[1]
                        val discrepancyRemark = objj.getString(key).split("__")[2]
                        LTU.LE(TAG, "SUbmitWork::${key}-${value}-${isImage}")
                        if (isImage == "1") {
                            // An empty image value is left out; the remark check below behaves
                            // the same way.
                            if (value != null && value != "")
                                bParam.put(key, value)
                            if (discrepancyRemark != null && discrepancyRemark != "")
                                param.put("${key}_is_disc", discrepancyRemark)
                        } else {
                            // Any isImage other than "1" lands here, and its discrepancy remark is
                            // not sent.
                            if (value != "")
                                param.put(key, value)
                        }
                    }
                    LTU.LE(TAG, "SUbmitWork:v:${verificationData}")
                    val objj_v: JSONObject = JSONObject(verificationData!!.trim())
                    LTU.LE(TAG, "SUbmitWork:v:${objj_v}")
                    val keysIto_v: Iterator<String> = objj_v.keys()
                    // each value is encoded as "value@match__remark"
                    while (keysIto_v.hasNext()) {
                        val key = keysIto_v.next().toString()
                        // Only the first two "@"-separated parts are read, and a value without "@"
                        // makes index 1 throw. "12@Y__ok" sends key_isapprove=Y and key_remark=ok,
                        // while "12@__" sends key_isapprove=N and no remark.
                        val value_v = objj_v.getString(key).split("@")[0]
                        val remark_v = objj_v.getString(key).split("@")[1]
                        // Entries whose value is empty or "0" are left out completely, including
                        // the approval flag.
                        if (value_v != "" && value_v != "0") {
                            val is_match = remark_v.split("__")[0]
                            val mremark = remark_v.split("__")[1]
                            // Any match text other than empty or "N" counts as approved.
                            if (is_match == "" || is_match == "N")
                                param.put("${key}_isapprove", "N")
                            else
                                param.put("${key}_isapprove", "Y")
                            if (mremark != "")
                                param.put("${key}_remark", mremark)
                        }
                    }
                    // The request starts only after both JSON strings parse fully, so an error in
                    // either loop means nothing is sent.
                    mAsyncInteractor.validateCredentialsMultipartAsync(
                        this@SurveyReportPresenterImpl,
                        AppConstants.methodPost, AppConstants.TAG_ID_SUBMIT_WORK, AppConstants.URL.SUBMIT_WORK.url, param, bParam
                    )
                }
            } catch (e: OutOfMemoryError) {
                // OutOfMemoryError is an Error, not an Exception, so it needs its own catch.
                // Neither catch stops the progress indicator or notifies the view.
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            // Without a network only the progress indicator is stopped; no error callback reaches
            // the view.
            Utils.stopProgress(AppController.instance!!)
        }

    }

    /**
     * Sends the four values as plain form fields, with site_id under the key benf_id. Network and
     * exception handling match submitWork.
     */
    override fun checkduplicatebenfdata(scheme_id: String, site_id: String, verify_text: String, verify_val: String) {
        if (NetworkStatus.checkNetworkStatus(AppController.instance!!)) {
            try {
                val param: HashMap<String, String> = HashMap<String, String>()
                param.put("scheme_id", scheme_id)
                param.put("benf_id", site_id)
                param.put("verify_text", verify_text)
                param.put("verify_val", verify_val)
                mAsyncInteractor.validateCredentialsAsync(
                    this@SurveyReportPresenterImpl,
                    AppConstants.methodPost, AppConstants.TAG_ID_CHECK_DUPLICATE_BENF_DATA,
                    AppConstants.URL.CHECK_DUPLICATE_BENF_DATA.url, param
                )
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            Utils.stopProgress(AppController.instance!!)
        }
    }

    /**
     * The tag picks the reply model: submission replies become SubmitWorkModel, duplicate-check
     * replies become ErrorModel, and the matching success callback receives it. Replies with any
     * other tag are ignored.
     */
    override fun onRequestCompletion(pid: Int, responseJson: String) {
        if (pid == AppConstants.TAG_ID_SUBMIT_WORK) {
            mSubmitWorkModel = Gson().fromJson(responseJson, SubmitWorkModel::class.java)

            mISurveyReportView.onSubmitWorkSuccess(pid, mSubmitWorkModel)
        } else if (pid == AppConstants.TAG_ID_CHECK_DUPLICATE_BENF_DATA) {
            mErrorModel = Gson().fromJson(responseJson, ErrorModel::class.java)

            mISurveyReportView.onCheckDuplicateSuccess(pid, mErrorModel)
        }
    }

    /**
     * Error bodies for both tags are parsed as ErrorModel and routed to the matching error
     * callback; other tags are ignored.
     */
    override fun onRequestCompletionError(pid: Int, error: String) {

        if (pid == AppConstants.TAG_ID_SUBMIT_WORK) {

            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)

            mISurveyReportView.onSubmitWorkError(pid, mErrorModel)
        } else if (pid == AppConstants.TAG_ID_CHECK_DUPLICATE_BENF_DATA) {
            mErrorModel = Gson().fromJson(error, ErrorModel::class.java)

            mISurveyReportView.onCheckDuplicateError(pid, mErrorModel)
        }
    }

}
