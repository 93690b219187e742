/*
 * Uploads locally stored survey records to the server in the background, one record at a time.
 * onHandleIntent creates the presenter and starts the chain. uploadDataToserver queries
 * SugarRecord for rows still flagged is_upload '0' and submits the first one. The presenter
 * reports back through onSubmitWorkSuccess, which marks that row uploaded and calls
 * uploadDataToserver again. workData and upload_id carry the current row between the submit and
 * its callback.
 */
package com.eltevel.kusum_joint_analysis.view.service

import android.app.IntentService
import android.content.Intent
import androidx.legacy.content.WakefulBroadcastReceiver
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkPresenter
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.SubmitWorkPresenterImpl
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.model.user_active_status.UserActiveStatusModel
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.orm.SugarRecord


/**
 * IntentService runs onHandleIntent on a worker thread, handling queued intents one after another.
 * Implementing ISubmitWorkView is what lets the presenter deliver its results back to this
 * service.
 */
class UploadIntentService : IntentService("SimpleIntentService") ,
    ISubmitWorkView {


    var TAG = "UploadIntentService"


    /**
     * Rebuilt for every intent; it must be set before uploadDataToserver runs, because that method
     * dereferences it with !!.
     */
    private var mSubmitWorkPresenter:ISubmitWorkPresenter? = null

    private var workData: MutableList<SubmittedSurveyData>? = null
    /**
     * The callback receives only pid and the model, so this id is what ties a server reply back to
     * the local row that was sent.
     */
    private var upload_id:Long? = null

    override fun onHandleIntent(intent: Intent?) {
        LTU.LE(TAG,"before msg:")

        mSubmitWorkPresenter = SubmitWorkPresenterImpl(this)


        // intent!! throws on a null intent; the extra is only logged here, with the current time
        // in milliseconds appended.
        var msg = intent!!.getStringExtra(PARAM_IN_MSG)+" "+System.currentTimeMillis()
        LTU.LE(TAG,"msg:"+msg)

        uploadDataToserver()

        // Releases the wake lock held by the WakefulBroadcastReceiver that started this intent; it
        // runs once uploadDataToserver has returned.
        WakefulBroadcastReceiver.completeWakefulIntent(intent)
    }

    // Submits the first record not yet uploaded; a successful submit continues with the next one.
    private fun uploadDataToserver() {
        try {
            // is_upload is compared as the string '0', so only rows not yet marked "1" come back;
            // only index 0 is submitted per call.
            workData =  SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java, "SELECT * FROM submitted_survey_data where is_upload='0'")

            LTU.LE(TAG,"@@size::"+workData!!.size)

            // An empty result ends the chain.
            if(workData!!.size>0) {

                LTU.LE(TAG,"@@uploading::"+workData!!.get(0).id)
                upload_id = workData!!.get(0).id

                mSubmitWorkPresenter!!.submitWork(
                    workData!!.get(0).schemeId,
                    workData!!.get(0).siteId,
                    workData!!.get(0).districtId,
                    workData!!.get(0).surveyData,
                    workData!!.get(0).officerSign,
                    workData!!.get(0).officerName,
                    workData!!.get(0).benefSign,
                    workData!!.get(0).benefName,
                    workData!!.get(0).siteLatLong,
                    workData!!.get(0).siteAddress,
                    workData!!.get(0).photo1,
                    workData!!.get(0).photo2,
                    workData!!.get(0).photo3,
                    workData!!.get(0).photo4,
                    workData!!.get(0).photo5,
                    workData!!.get(0).photo6,
                    workData!!.get(0).verificationRemark,
                    workData!!.get(0).seName,
                    workData!!.get(0).seSign,
                    workData!!.get(0).photo1Landmark,
                    workData!!.get(0).photo2Landmark,
                    workData!!.get(0).photo3Landmark,
                    workData!!.get(0).verificationData,
                    workData!!.get(0).isNetworkAvail,
                    workData!!.get(0).networkSims,
                    workData!!.get(0).surveyStatus,
                    workData!!.get(0).benefRelation,
                    workData!!.get(0).surveyTime,
                    workData!!.get(0).discrepancy,
                    workData!!.get(0).reportType,
                    workData!!.get(0).isApprove,
                    workData!!.get(0).approveComment,
                    workData!!.get(0).uploadCopy
                )

                LTU.LE(TAG,"@@uploading__::"+workData!!.get(0).id)
            }


        } catch (e: Exception) {
            // Any exception, such as a null list or presenter, is printed and swallowed, so the
            // chain stops here until a later intent starts it again.
            e.printStackTrace()
        }
    }

    override fun onActiveStatusSuccess(pid: Int, mUserActiveStatusModel: UserActiveStatusModel) {
        TODO("Not yet implemented")
    }

    override fun onActiveStatusError(pid: Int, mErrorModel: ErrorModel) {
        TODO("Not yet implemented")
    }

    override fun onDistrictVillageListError(
        pid: Int,
        mErrorModel: ErrorModel
    ) {
    }

    override fun onDistrictVillageListSuccess(
        pid: Int,
        mDistrictVillageListModel: DistrictVillageListModel
    ) {
    }

    override fun onSchemeListError(
        pid: Int,
        mErrorModel: ErrorModel
    ) {
    }

    override fun onSchemeListSuccess(
        pid: Int,
        mSurveyListModel: SchemeListModel
    ) {
    }

    /**
     * Nothing is changed here, so the row keeps is_upload '0' and the next query selects it again.
     */
    override fun onSubmitWorkError(
        pid: Int,
        mErrorModel: ErrorModel
    ) {
    }

    override fun onSubmitWorkSuccess(
        pid: Int,
        mSubmitWorkModel: SubmitWorkModel
    ) {

        try {
            // Accepted or already present on the server: mark as uploaded and go on with the next record
            if(mSubmitWorkModel.result!!.status.equals("success")) {
                // Reloads the row by upload_id, sets isUpload to "1" and saves it, so the
                // recursive call no longer selects it. For example, with pending ids 5 and 7: 5 is
                // sent and marked, the next query returns [7], and after 7 succeeds the query is
                // empty.
                workData = SugarRecord.findWithQuery(SubmittedSurveyData::class.java, "SELECT * FROM submitted_survey_data where id="+upload_id.toString())
                workData!![0].isUpload="1"
                LTU.LE(TAG,"@@updated::"+workData!!.get(0).save())
                uploadDataToserver()
            } else if(mSubmitWorkModel.result!!.status.equals("Already data has been uploaded for this beneficiary")||mSubmitWorkModel.result!!.status!!.contains("already")){
                workData = SugarRecord.findWithQuery(SubmittedSurveyData::class.java, "SELECT * FROM submitted_survey_data where id="+upload_id.toString())
                workData!![0].isUpload="1"
                LTU.LE(TAG,"@@updated::"+workData!!.get(0).save())
                uploadDataToserver()
            }
        } catch (e:Exception){
            e.printStackTrace()
        }

    }


    companion object {
        /**
         * Extra key that onHandleIntent reads from the incoming intent for its log message.
         */
        const val PARAM_IN_MSG = "imsg"
        const val PARAM_OUT_MSG = "omsg"
    }

}
