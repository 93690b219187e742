/*
 * Renders survey sections, each row a heading with a nested list of that section's parameter
 * fields. Binding picks the heading language and queries matching ParamDatum rows from the local
 * SugarRecord table param_datum by scheme and head id. It then posts to the main looper to attach
 * a fresh SurveyReportListAdapter carrying the fragment, context, and district and taluka ids. The
 * query runs synchronously on every bind, while the nested adapter swap happens only after
 * onBindViewHolder returns.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyDatum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyReportUpdatedFragment
import com.orm.SugarRecord

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class SurveyReportTitleListAdapter(
        private var surveyFrag: SurveyReportUpdatedFragment,
        private var context: Context?,
        var data: List<SurveyDatum>,
        var reportType: String?,
        var dist_id: String?,
        var taluka_id: String?
) :
        RecyclerView.Adapter<SurveyReportTitleListAdapter.BenfSurveyViewHolder>() {

    var listener: IOnClickListener? = null
    private var mSurveyReportListAdapter: SurveyReportListAdapter?=null
    private var mVerificationReportAdapter: VerificationReportAdapter?=null
    var TAG = "SurveyReportTitleListAdapter"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenfSurveyViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_survey_report_title, parent, false)
        return BenfSurveyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BenfSurveyViewHolder, position: Int) {

        LTU.LE(TAG, "survey::adapter::  in title onBindViewHolder start")
        with(holder) {

            val lang_id = ACU.MySP.getSPString(context, ACU.SELECTED_LOCEL, "en")
            // The Marathi heading is used only when the value stored under ACU.SELECTED_LOCEL is
            // "mr" and headTitleMarathi is non-empty; for example "mr" with a blank Marathi title
            // falls back to headTitle.
            if (lang_id == "mr" && !data!![position].headTitleMarathi.isNullOrEmpty()) {
                val headTitleMarathi = data!![position].headTitleMarathi
                txtTitle.setText(headTitleMarathi)
            } else {
                val headTitle = data!![position].headTitle
                txtTitle.setText(headTitle)
            }

            val scheme_id = data[position].schemeId
            // The divider line is hidden on every row.
            viewLine.visibility = View.GONE

            val scope = CoroutineScope(Job() + Dispatchers.Main)


            var schemeId = data[position].schemeId
            val headId = data[position].headId
            // The two placeholders are bound in order, so schemeId 3 and headId 7 select rows with
            // scheme_id '3' and pk_head_id '7'.
            var paramList : MutableList<ParamDatum> = SugarRecord.findWithQuery(ParamDatum::class.java,"SELECT * FROM param_datum where scheme_id=? and pk_head_id=?", schemeId.toString(), headId.toString())
            LTU.LE(TAG, "survey::adapter::  in title before list adapter")
            // With no matching parameters, the nested list is cleared so a recycled holder does not
            // show the previous head's fields.
            if(paramList!!.size>0) {
                // Posts on one looper run in order, so if a holder is rebound before an earlier
                // post runs, the later bind's adapter ends up attached.
                Handler(Looper.getMainLooper()).post {
                    // A new nested adapter is built per bind; the field keeps only the most
                    // recently built one, whichever row it belongs to.
                    mSurveyReportListAdapter = SurveyReportListAdapter(surveyFrag,context,paramList,dist_id,taluka_id)
                    rvFields.layoutManager = LinearLayoutManager(context)
                    rvFields.adapter = mSurveyReportListAdapter
                    rvFields.setHasFixedSize(true)
                    mSurveyReportListAdapter!!.notifyDataSetChanged()
                }
            } else {
                Handler(Looper.getMainLooper()).post {
                    rvFields.adapter = null
                }
            }

            LTU.LE(TAG, "survey::adapter::  in title onBindViewHolder end")
        }
    }


    /**
     * Holds the heading text, divider and nested field list of one section row.
     */
    class BenfSurveyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtTitle: TextView = itemView.findViewById(R.id.list_item_survey_report_title)
        var viewLine: View = itemView.findViewById(R.id.list_item_survey_report_view_line)
        var rvFields: RecyclerView = itemView.findViewById(R.id.list_item_survey_report_title_rv)

    }

    interface IOnClickListener {
        fun onClickView(position: Int)
    }

}
