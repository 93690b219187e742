/*
 * Shows a list of site records as cards in a RecyclerView, hosted by a survey list fragment that
 * also receives the cards' clicks. onCreateViewHolder inflates one card layout, and the holder
 * caches its child views. onBindViewHolder fills those views from the record at the position and
 * uses work_type to choose which status, button and calendar views show. For work types 1 to 3,
 * the record's on-hold flag, site engineer name and schedule date decide whether the survey button
 * is hidden, greyed out or enabled. Calendar and survey clicks go back to the fragment through
 * IOnClickListener, and a tap on the engineer's mobile opens the dialer.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyListFragment

/**
 * context is the owning fragment: every bind casts it to IOnClickListener, reads resources from it
 * and starts the dial activity through it, so it must be non-null and implement that interface.
 * work_type is compared as a string against "1", "2" and "3".
 */
class BenfSurveyListAdapter(
    private var context: SurveyListFragment?,
    var data: List<SiteDatum?>,
    var work_type: String?
) :
    RecyclerView.Adapter<BenfSurveyListAdapter.BenfSurveyViewHolder>() {
    /**
     * Overwritten from context on every bind, so any listener assigned from outside is replaced
     * the next time a row binds.
     */
    var listener: IOnClickListener? = null
    private val TAG = "BenfSurveyListAdapter"
    /**
     * Looks up each child view once per inflated card so that later binds reuse them.
     * siteEnggNameColors keeps the name's original text colors from the layout, so a bind can undo
     * the red "not allocated" color left on a recycled card.
     */
    class BenfSurveyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cvMain = itemView.findViewById<CardView>(R.id.list_item_benf_survey_list_cv_main)
        val txtBenfName = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_benf_name)
        val txtAddress = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_address)
        val txtAdhar = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_adhar)
        val txtAppNo = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_application_no)
        val txtVendorName = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_vendor_name)
        val txtSiteEnggName = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_site_eng_name)
        val txtSiteEnggMobile = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_site_eng_mobile)
        val siteEnggNameColors = txtSiteEnggName.textColors
        val txtStatus = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_status)
        val txtScheduleDate = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_schedule_on)
        var txtScheduleOn: LinearLayout = itemView.findViewById(R.id.textViewSchedule)
        var llSeMobile: LinearLayout = itemView.findViewById(R.id.llSeMobile)
        val btnSurvey = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_btn_survey)
        val imgCalendar = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_img_calendar)
        val txtCircleRemark = itemView.findViewById<TextView>(R.id.list_item_benf_survey_list_txt_circle_remark)
        val layoutCircleRemark = itemView.findViewById<LinearLayout>(R.id.ll_circle_remark)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenfSurveyViewHolder {
        val layout =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_benf_survey_list, parent, false)
        return BenfSurveyViewHolder(layout)
    }

    /**
     * Null entries are counted too; their rows bind with null text because every field read goes
     * through ?.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BenfSurveyViewHolder, position: Int) {
        // The hard cast throws if the fragment does not implement IOnClickListener.
        listener = context as IOnClickListener
        //binding animation
        holder.cvMain.setAnimation(
            AnimationUtils.loadAnimation(
                holder.itemView.context,
                R.anim.anim
            )
        )
        holder.txtBenfName.text = data[position]?.benfName
        holder.txtAddress.text = data[position]?.address
        holder.txtAdhar.text = data[position]?.aadharNo
        holder.txtAppNo.text=data[position]?.applicationNo
        holder.txtVendorName.text = data[position]?.venName
        holder.txtScheduleDate.text = data[position]?.scheduleDate
        // The row is hidden when checkNULL's result is null or empty, but the text shown is the
        // raw circelRemark, not checkNULL's result.
        if (AppConstants.checkNULL(data[position]?.circelRemark).isNullOrEmpty()){
            holder.layoutCircleRemark.visibility=View.GONE
        } else{
            holder.layoutCircleRemark.visibility=View.VISIBLE
            holder.txtCircleRemark.text=data[position]?.circelRemark
        }

        //work_type 1, 2 and 3 are survey work types
        if ( work_type.equals("1") || work_type.equals("2") || work_type.equals("3")) {

            //set the button text to start survey
            holder.btnSurvey.text = context!!.resources.getString(R.string.btn_start_survey)

            //first check on hold status
            if (data[position]?.isOnHold.equals("Y")) {
                //this location is on hold
                holder.txtStatus.text = context!!.resources.getString(R.string.str_on_hold)
                // On hold: the status shows in red, the survey button, mobile and calendar are
                // hidden, and the name is replaced by the not-allocated message, whatever the
                // record holds.
                holder.txtStatus.visibility = View.VISIBLE
                holder.txtStatus.setTextColor(context!!.resources.getColor(R.color.colorGraphRed))
                holder.btnSurvey.visibility = View.GONE
                holder.txtSiteEnggMobile.visibility = View.GONE
                holder.txtSiteEnggName.text =
                    context!!.resources.getString(R.string.msg_site_engg_not_allocated)
                holder.imgCalendar.visibility = View.GONE

            } else{
                //not on hold so check site engg name and number
                if (!data[position]?.siteEngineerName.equals("") && !data[position]?.siteEngineerName.equals(
                        null
                    )){
                    //site engg details are proper so assign them to respective textviews
                    holder.txtSiteEnggName.text = data[position]?.siteEngineerName
                    // Restores the colors saved in the holder, because the not-allocated branch
                    // may have turned this recycled card's name red.
                    holder.txtSiteEnggName.setTextColor(holder.siteEnggNameColors)
                    holder.txtSiteEnggMobile.visibility = View.VISIBLE
                    holder.txtStatus.visibility = View.VISIBLE
                    holder.txtSiteEnggMobile.text = data[position]?.seMobile
                    //now check the scheduling data
                    if (data[position]?.scheduleDate.equals("") || data[position]?.scheduleDate.equals(
                            null
                        )){
                        //survey is not scheduled
                        holder.txtStatus.text = context!!.resources.getString(R.string.str_not_scheduled)
                        holder.txtStatus.setTextColor(context!!.resources.getColor(R.color.colorGraphRed))
                        // The button stays visible but disabled, with the disabled background,
                        // until a schedule date exists. An empty string and null both count as
                        // unscheduled.
                        holder.btnSurvey.visibility = View.VISIBLE
                        //as survey not scheduled disable survey button
                        holder.btnSurvey.background = context!!.resources.getDrawable(R.drawable.btn_disabled)
                        holder.imgCalendar.visibility = View.GONE
                        holder.imgCalendar.isEnabled = false
                        holder.btnSurvey.isEnabled = false
                    } else{
                        //survey is scheduled so enable survey button
                        holder.txtStatus.text = ""
                        // The status stays visible with empty text, so it keeps its place in the
                        // layout but shows nothing.
                        holder.txtStatus.setTextColor(context!!.resources.getColor(R.color.colorGraphRed))
                        holder.btnSurvey.background =
                            context!!.resources.getDrawable(R.drawable.btn_save_location)
                        holder.btnSurvey.isEnabled = true
                        holder.btnSurvey.visibility = View.VISIBLE
                        holder.imgCalendar.isEnabled = false
                        holder.imgCalendar.visibility = View.GONE

                    }

                } else{
                    //site engg is not allocated yet
                    holder.txtSiteEnggName.text =
                        context!!.resources.getString(R.string.msg_site_engg_not_allocated)
                    // The name turns red here; the assigned-engineer branch resets it from
                    // siteEnggNameColors.
                    holder.txtSiteEnggName.setTextColor(context!!.resources.getColor(R.color.colorGraphRed))
                    holder.txtSiteEnggMobile.visibility = View.GONE
                    holder.imgCalendar.visibility = View.GONE
                    holder.btnSurvey.visibility = View.VISIBLE
                    holder.btnSurvey.background =
                        context!!.resources.getDrawable(R.drawable.btn_disabled)
                    holder.btnSurvey.isEnabled = false
                    // The status is hidden, while the button shows in its disabled form, as in the
                    // unscheduled case.
                    holder.txtStatus.visibility=View.GONE

                }
            }


        } else{

            //other work types only show the site engg name
            holder.txtSiteEnggName.text = data[position]?.siteEngineerName
            // Hides the survey button, status, schedule views and mobile row. The survey branches
            // above never change txtScheduleDate, txtScheduleOn or llSeMobile.
            holder.btnSurvey.visibility=View.GONE
            holder.txtStatus.visibility=View.GONE
            holder.txtScheduleDate.visibility=View.GONE
            holder.imgCalendar.visibility=View.GONE
            holder.txtScheduleOn.visibility=View.GONE
            holder.llSeMobile.visibility=View.GONE
            holder.txtSiteEnggMobile.visibility=View.GONE



        }
        // The seMobile value is read when the tap happens, not at bind time. A null value gives
        // the URI "tel:null", because Kotlin string concatenation turns null into that text.
        holder.txtSiteEnggMobile.setOnClickListener{
            try{
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            val callIntent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:" + data[position]?.seMobile)
            )
                // Failures such as a missing dialer app (ActivityNotFoundException) or a fragment
                // with no activity (IllegalStateException from requireActivity) are caught and
                // only printed.
                context!!.requireActivity().startActivity(callIntent)
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }
    }
        holder.imgCalendar.setOnClickListener{
            try{
                // adapterPosition is read at click time, so it gives the row's current index, or
                // NO_POSITION (-1) while the row is being removed.
                listener!!.onClickView(holder.adapterPosition)
            }catch (e:java.lang.Exception){
                e.printStackTrace()
            }

        }
        holder.btnSurvey.setOnClickListener{
            LTU.LE(TAG,"on survey click")
            // Passes the position captured when the row was bound. The click only reaches the
            // listener while the button is enabled, which the survey branches allow only when an
            // engineer is set and a schedule date exists.
            listener!!.onSurveyClick(position)
        }
    }

    /**
     * Implemented by the hosting fragment. onClickView receives calendar clicks and onSurveyClick
     * receives survey button clicks, each with an index into data.
     */
    interface IOnClickListener {
        fun onClickView(position: Int)
        fun onSurveyClick(position: Int)
    }

}
