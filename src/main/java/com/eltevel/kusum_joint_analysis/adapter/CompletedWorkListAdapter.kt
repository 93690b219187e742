/*
 * Lists submitted surveys, one row per SubmittedSurveyData, showing the beneficiary name, the site
 * address and a report-type label, and passes long presses on a row's delete icon back to the
 * fragment. The fragment given to the constructor supplies the label strings. It must also
 * implement IOnClickListener, because onBindViewHolder casts it and stores it as the listener, and
 * a fragment that does not implement it throws on the first bind.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.view.fragments.UploadDataFragment

class CompletedWorkListAdapter(private val context: UploadDataFragment?, var data: List<SubmittedSurveyData>) :
    RecyclerView.Adapter<CompletedWorkListAdapter.BenfSurveyViewHolder>() {

    interface IOnClickListener {
        fun onClickCompleteView(position: Int)
    }

    var listener: IOnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): BenfSurveyViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_upload_work_list, parent, false)

        return BenfSurveyViewHolder(v)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BenfSurveyViewHolder, position: Int) {
        // Reassigned on every bind, so the fragment becomes the listener before any row can be
        // pressed, whatever was set from outside.
        listener = context as IOnClickListener

        holder.txtBenfName.text = data[position]?.benefName
        holder.txtAddress.text = data[position]?.siteAddress
        // Only the exact string "inspection" picks the inspection label. Every other value,
        // including null, shows the survey label.
        if (data[position]?.reportType == "inspection") {
            holder.txtStatus.text = context?.getString(R.string.str_inspection_report)
        } else {
            holder.txtStatus.text = context?.getString(R.string.str_survey_report)
        }
        holder.imageViewDelete.setOnLongClickListener {
            // Reads adapterPosition at press time rather than the bound position, so the index
            // still matches after rows above are inserted or removed. It is NO_POSITION (-1) while
            // the row is being removed.
            listener!!.onClickCompleteView(holder.adapterPosition)
            true
        }

        holder.btnSurvey.setOnClickListener {
            LTU.LE("SurveyReportUpdatedFragment", "start ")
        }
    }

    class BenfSurveyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cvMain: CardView = itemView.findViewById(R.id.list_item_benf_survey_list_cv_main)
        val txtBenfName: TextView = itemView.findViewById(R.id.list_item_benf_survey_list_txt_benf_name)
        val txtAddress: TextView = itemView.findViewById(R.id.list_item_benf_survey_list_txt_address)
        val txtAdhar: TextView = itemView.findViewById(R.id.list_item_benf_survey_list_txt_adhar)
        val txtStatus: TextView = itemView.findViewById(R.id.list_item_benf_survey_list_txt_status)
        val btnSurvey: TextView = itemView.findViewById(R.id.list_item_benf_survey_list_btn_survey)
        val imageViewDelete: ImageView = itemView.findViewById(R.id.imageViewDelete)
    }
}
