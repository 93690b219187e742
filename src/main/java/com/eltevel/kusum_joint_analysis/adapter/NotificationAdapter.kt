/*
 * Renders notifications as cards showing title, description, delivery time and an action label
 * chosen from each item's status code. The hosting fragment is both the context and the click
 * target. Every bind casts it to IOnClickListener and stores it in listener. A tap forwards the
 * row position only while the label reads "Start Enquiry". The data list must be assigned before
 * the RecyclerView lays out, since the count dereferences it.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.notification_list.Datum
import com.eltevel.kusum_joint_analysis.view.fragments.NotificationFragment

class NotificationAdapter(private var context: NotificationFragment?, var data: List<Datum>?) :
        RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    var listener: IOnClickListener? = null

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): NotificationViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_notification, parent, false)
        return NotificationViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list throws here, so data has to be non-null whenever the RecyclerView queries
        // the count.
        return data!!.size
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        // A null fragment, or one that does not implement IOnClickListener, makes this cast throw
        // during binding.
        listener = context as IOnClickListener
        holder.txtTitle.text = data?.get(position)?.title
        holder.txtDesc.text = data?.get(position)?.description
        holder.txtDate.text = data?.get(position)?.deliveryTime
        val status = data?.get(position)?.status
        // Status "0", "1" and "2" map to three labels; any other value, null included, leaves
        // whatever label text the view already holds.
        if (status.equals("0")) {
            holder.btnStart.text = "Start Enquiry"
        } else if (status.equals("1")) {
            holder.btnStart.text = "Enquiry started"
        } else if (status.equals("2")) {
            holder.btnStart.text = "Enquiry Completed"
        }

        holder.btnStart.setOnClickListener {
            // The check reads the shown label rather than the status, so rows labelled "Enquiry
            // started" or "Enquiry Completed" ignore taps; adapterPosition is read at tap time,
            // not bind time.
            val obj = holder.btnStart.text.toString().trim()
            if (obj == "Start Enquiry") {
                listener!!.onClickView(holder.adapterPosition)
            }
        }

    }

    interface IOnClickListener {
        fun onClickView(position: Int)
    }

    class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cvMain: CardView = itemView.findViewById(R.id.list_item_notification_cv_main)
        val txtTitle: TextView = itemView.findViewById(R.id.list_item_notification_txt_title)
        val txtDesc: TextView = itemView.findViewById(R.id.list_item_notification_txt_desc)
        val txtDate: TextView = itemView.findViewById(R.id.list_item_notification_txt_date)
        val btnStart: TextView = itemView.findViewById(R.id.list_item_notification_btn_start)
    }
}
