/*
 * Handles a successful scheme-list response. It empties the nine listed scheme, site, question and
 * answer tables, stores a fixed scheme record, then saves the first scheme's counts, sites and
 * survey questions. Finally it marks the session as logged in and opens the dashboard as a new
 * task. saveSurveyQuestions turns each question into one answer row per site plus one with an
 * empty site id. For an answer that holds a document address, it calls downloadPdf with the
 * question id, site id and a per-site file name.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

import android.content.Intent
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.scheme_list.OptionKey
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeParams
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyParam
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.DTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.orm.SugarRecord

fun onSchemeListSuccess1(mSurveyListModel: SchemeListModel, activity: VerificationCodeManualActivity) {
    // Clearing comes first because the saves below only insert, so rows from an earlier response
    // would otherwise stay next to the new ones.
    SugarRecord.deleteAll(Datum::class.java)
    SugarRecord.deleteAll(SiteDatum::class.java)
    SugarRecord.deleteAll(ParamDatum::class.java)
    SugarRecord.deleteAll(SurveyParam::class.java)
    SugarRecord.deleteAll(OptionKey::class.java)
    SugarRecord.deleteAll(SchemeParams::class.java)
    SugarRecord.deleteAll(SubmittedSurveyData::class.java)
    SugarRecord.deleteAll(ParamDatum_::class.java)
    SugarRecord.deleteAll(SurveyDatum::class.java)

    val datum = Datum()
    // The scheme id and name are fixed here, not taken from the response, and each saved site is
    // given the same id.
    datum.schemeId = "9"
    datum.schemeName = "Maha Krushi Urja Abhiyan - PM Kusum Yojana"
    datum.save()

    // Only the first element of data is used. With an empty list the tables stay cleared, no flags
    // change and the screen stays open. A null result or data throws.
    if (mSurveyListModel.result!!.data!!.size > 0) {
        ACU.MySP.setSPString(activity.mActivity, ACU.ALLOCATE_JSR_CNT, mSurveyListModel.result!!.data!![0].allocateJsrCnt)
        ACU.MySP.setSPString(activity.mActivity, ACU.DISCREPANCY_JSR_CNT, mSurveyListModel.result!!.data!![0].discrepancyJsrCnt)
        ACU.MySP.setSPString(activity.mActivity, ACU.COMPLETED_JSR_CNT, mSurveyListModel.result!!.data!![0].completedJsrCnt)

        if (mSurveyListModel.result!!.data!![0].siteData.orEmpty().size > 0) {
            for (siteList in mSurveyListModel.result!!.data!![0].siteData!!) {
                siteList.schemeId = "9"
                siteList.save()
            }
        }
        saveSurveyQuestions(mSurveyListModel.result!!.data!![0])

        // The login flag is set only after the data is saved, so the dashboard opens with its
        // tables filled.
        ACU.MySP.setSPString(activity.mActivity, ACU.LOGIN_SESSION, DTU.currentDate)
        ACU.MySP.setSPBoolean(activity.mContext, ACU.LOGIN_FLAG, true)
        val i = Intent(activity.mContext, MainDashboard::class.java)
        // These flags clear the back stack, so Back from the dashboard doesn't return to this
        // screen.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(i)
        activity.finish()
    }
}

/**
 * Stores the scheme's survey questions for the survey report: the heads (survey_param_title), the
 * questions (param_datum) with their options (option_key), and per site, plus "" for a new
 * beneficiary, each question with the site's registered value under its lable_prefix
 * (verification_data); a value that is a document's address is downloaded (downloadPdf).
 */
fun saveSurveyQuestions(scheme: Datum) {
    // Fields are read by their serialised names, so site_id and every lable_prefix must match the
    // site model's JSON names. Gson leaves out null fields by default, so they read as missing.
    // With 3 sites and a head of 4 questions, 4 × 4 = 16 answer rows are written.
    val sites = scheme.siteData.orEmpty().map { Gson().toJsonTree(it).asJsonObject } + JsonObject()
    for (head in scheme.surveyParam.orEmpty()) {
        val title = SurveyDatum()
        title.headId = head.pkHeadId?.toString()
        title.headTitle = head.headTitle
        title.headTitleMarathi = head.headTitleMarathi
        title.schemeId = head.schemeId
        title.surveyCommentReq = head.surveyCommentReq
        title.save()
        for (param in head.paramData.orEmpty()) {
            // Copied before the question is saved, so the copies don't take over its row id.
            for (site in sites) {
                // The Gson round trip gives a new ParamDatum_ with the question's fields for each
                // site, so each save creates its own row.
                val row = Gson().fromJson(Gson().toJson(param), ParamDatum_::class.java)
                row.siteId = site.get("site_id")?.asString.orEmpty()
                // A key the site lacks gives an empty value, which is always the case for the
                // extra empty object.
                row.paramValue = site.get(param.lablePrefix.orEmpty())?.asString.orEmpty()
                row.isSelected = "0"
                row.save()
                // A document the server holds is fetched, so the survey report opens it offline.
                val value = row.paramValue.orEmpty()
                // Only type "5" answers that start with http, and whose type Utils.extractMimeType
                // doesn't report as "notfound", are fetched.
                if (param.optType == "5" && value.startsWith("http") && Utils.extractMimeType(value) != "notfound") {
                    // For site 12 and a value whose path ends in a.pdf followed by ?x=1, the query
                    // is dropped and the last segment kept, giving "12_a.pdf". The site prefix
                    // keeps the same document name apart across sites.
                    val fileName = row.siteId + "_" + value.substringBefore('?').substringAfterLast('/')
                    VerificationCodeManualActivity.downloadPdf(value, row.paramId, row.siteId, fileName)
                }
            }
            // Saved once per question, whatever the number of sites.
            param.save()
            param.optionKey?.forEach { it.save() }
        }
    }
}
