/*
 * Shows each SiteDatum as one row inflated from list_item_benf_survey_list_title, with the row's
 * title set from the item's benfName. RecyclerView sizes the list with getItemCount, creates
 * holders through onCreateViewHolder, and fills a holder for a position in onBindViewHolder. The
 * data list is read directly, so replacing it needs a notify call before the rows redraw.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum

class BenfSurveyTitleListAdapter(private val context: Context?, var data: List<SiteDatum>) :
    RecyclerView.Adapter<BenfSurveyTitleListAdapter.BenfSurveyViewHolder>() {

    var listener: IOnClickListener? = null
    private var mBenfSurveyListAdapter: BenfSurveyListAdapter? = null

    interface IOnClickListener {
        fun onClickView(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenfSurveyViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_benf_survey_list_title, parent, false)
        return BenfSurveyViewHolder(v)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BenfSurveyViewHolder, position: Int) {
        holder.txtTitle.text = data[position]?.benfName
        data[position]?.schemeId
    }

    /**
     * Looks up the title and nested list views once when the row is created, so every later bind
     * reuses them without another findViewById.
     */
    class BenfSurveyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtTitle: TextView = itemView.findViewById(R.id.list_item_benf_survey_list_title_txt_benf_title)
        val rvBenfList: RecyclerView = itemView.findViewById(R.id.list_item_benf_survey_list_title_rv_benf_list)
    }
}
