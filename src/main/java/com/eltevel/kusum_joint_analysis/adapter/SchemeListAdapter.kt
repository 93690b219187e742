/*
 * Lists schemes for the dashboard; every row shows the same string resource, and the data list
 * only sets how many rows exist. Tapping a row passes its position to the dashboard, which each
 * bind casts to IOnClickListener. The dashboard must therefore implement that interface, and data
 * must be non-null before layout.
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
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard

class SchemeListAdapter(private var context: MainDashboard?, var data: List<Datum>?) :
        RecyclerView.Adapter<SchemeListAdapter.SchemeListViewHolder>() {

    var listener: IOnClickListener? = null

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): SchemeListViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_schemes, parent, false)
        return SchemeListViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data!!.size
    }

    override fun onBindViewHolder(holder: SchemeListViewHolder, position: Int) {
        listener = context as IOnClickListener

        // The label comes from a fixed resource, so no field of Datum reaches the row.
        holder.txtSchemeName.setText(R.string.str_scheme_name)


        holder.itemView.setOnClickListener {
            // adapterPosition is read when the tap happens, so it reflects moves since binding and
            // is RecyclerView.NO_POSITION for a row pending removal.
            listener!!.onClickView(holder.adapterPosition)
        }
    }

    interface IOnClickListener {
        fun onClickView(position: Int)
    }

    class SchemeListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cvMain: CardView = itemView.findViewById(R.id.list_item_scheme_cv_stores)
        val imgIcon: ImageView = itemView.findViewById(R.id.list_item_scheme_img_icon)
        val txtSchemeName: TextView = itemView.findViewById(R.id.list_item_scheme_txt_name)

    }
}
