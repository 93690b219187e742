/*
 * Download listener for one survey answer. Both callbacks work on the same path, the base folder
 * path with fileName appended, and the update targets only the row with the matching question and
 * site ids.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

import com.downloader.Error
import com.downloader.OnDownloadListener
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.orm.SugarRecord
import java.io.File

/**
 * On completion, stores the downloaded file's local path against paramId of siteId; on failure,
 * removes the partial file.
 */
class VerificationCodeManualActivityDownloadPdfDownloadId5(
    private val paramId: String?,
    private val siteId: String?,
    private val fileName: String?
) : OnDownloadListener {
    override fun onDownloadComplete() {
        try {
                LTU.LE("MainDashboard","download::completed")
                val paramID = paramId
                // No separator is inserted, so the base folder path must end with one for this to
                // name a file inside it.
                val paramValue = AppConstants.BASE_FOLDER_PATH + fileName
                LTU.LI(
                    "MainDashboard",
                    "paramID and paramValue" + paramId + "," + fileName + "," + paramValue
                )
                // The update is run through findWithQuery and its result is dropped. It targets
                // the verification_data rows that saveSurveyQuestions writes. A null id is bound
                // as the text "null".
                SugarRecord.findWithQuery(
                    ParamDatum_::class.java,
                    "update verification_data set param_value=? where param_id=? and site_id=?",
                    paramValue,
                    paramID.toString(),
                    siteId.toString()
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(error: Error?) {
        try {
            // File.delete returns false rather than throwing when nothing was written yet.
            File(AppConstants.BASE_FOLDER_PATH + fileName).delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // With a null error, the logged message ends in "null".
        LTU.LE("MainDashboard","download::error${error?.serverErrorMessage}")
    }
}
