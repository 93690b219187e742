/*
 * Shows villages as checkbox rows for MainDashboard and reports each tick or untick back to it
 * through IOnClickListener. Each box's checked state comes only from the Datum's isSelected
 * string, and the adapter never writes to the data itself. A tick survives scrolling or rebinding
 * only if the receiver changes isSelected and hands the list back through updateData.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.village_list.Datum
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard

class MultiVillageChooseActivityAdapter(
    var mContext: MainDashboard,
    var data: List<Datum>
) :
    RecyclerView.Adapter<MultiVillageChooseActivityAdapter.VerificationReportViewHolder>() {
    var listener: IOnClickListener? = null
    var checkAll = false

    interface IOnClickListener {
        fun onCheckChange(position: Int, change_value: Int)
    }

    class VerificationReportViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtName: TextView =
            itemView.findViewById(R.id.list_item_choose_villages_txt_name)
        var chkSelect: CheckBox =
            itemView.findViewById(R.id.list_item_choose_villages_chk)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerificationReportViewHolder {
        val context = mContext
        val view =
            LayoutInflater.from(context).inflate(R.layout.list_item_choose_villages, parent, false)
        return VerificationReportViewHolder(view)
    }

    override fun onBindViewHolder(holder: VerificationReportViewHolder, position: Int) {
        // MainDashboard must implement IOnClickListener for this cast to succeed. The cast is
        // repeated on each bind.
        listener = mContext as IOnClickListener
        val adapterPosition = holder.adapterPosition
        holder.txtName.text = data[adapterPosition].village
        // Only the string "1" counts as selected, while "0", null or any other value leaves the
        // box unchecked. The box is set in both branches because a recycled row keeps the previous
        // item's checked state.
        if (data[adapterPosition].isSelected == "1") {
            holder.chkSelect.isChecked = true
            holder.txtName.setTextColor(mContext.resources.getColor(R.color.colorTextPrimary))
        } else {
            holder.txtName.setTextColor(mContext.resources.getColor(R.color.colorTextPrimary))
            holder.chkSelect.isChecked = false
        }
        holder.chkSelect.tag = position
        holder.chkSelect.setOnClickListener {
            if(holder.chkSelect.isChecked){
                // Sends 1 after a tick and 0 after an untick, using the adapter position captured
                // when the row was bound.
                listener!!.onCheckChange(adapterPosition, 1)
            }else{
                listener!!.onCheckChange(adapterPosition, 0)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Swaps the list reference without notifying RecyclerView, so the caller must call a notify
     * method afterwards for the rows to redraw.
     */
    fun updateData(data: List<Datum>) {
        this.data = data
    }
}
