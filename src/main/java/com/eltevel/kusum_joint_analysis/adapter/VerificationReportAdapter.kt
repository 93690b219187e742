/*
 * Shows verification parameters as rows with a serial number, title, value, editable comment and
 * checkbox, and writes user changes straight into the verification_data table through SugarRecord
 * queries. onBindViewHolder fills each row and wires two paths. A checkbox click either saves
 * is_selected and comment, or, for items with other status "2", hands off to a barcode scanner. A
 * comment watcher saves every edit. Rows are matched in the table by param_id, scheme_id and
 * site_id, and the scan result returns to the fragment passed as mContext1 under request code 101.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.ZxingBarcodeScannerActivity
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyReportUpdatedFragment
import com.orm.SugarRecord
import java.util.ArrayList
import java.util.HashSet

/**
 * mContext1 only launches the scanner; mContext inflates rows and reaches resources, dialogs and
 * shared preferences.
 */
class VerificationReportAdapter(var mContext1: SurveyReportUpdatedFragment, private val mContext: Context, var data: List<ParamDatum_>) : RecyclerView.Adapter<VerificationReportAdapter.VerificationReportViewHolder>() {
    /**
     * Same list object as data at construction; the item count and titles come from here while
     * other fields read data, so the two match only while data is not reassigned.
     */
    private val tapshilList: List<ParamDatum_>
    /**
     * Scratch list that selectedList fills, deduplicates and returns.
     */
    private val tempTapshilList: MutableList<ParamDatum_> = ArrayList()
    var checkAll = false

    init {
        tapshilList = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerificationReportViewHolder {
        val item = LayoutInflater.from(mContext).inflate(R.layout.list_item_verification_report, parent, false)
        return VerificationReportViewHolder(item)
    }

    override fun onBindViewHolder(holder: VerificationReportViewHolder, pos: Int) {
        // The click listener and comment watcher below capture this value, so they act on the item
        // bound at this moment.
        val position = holder.adapterPosition
        // The watcher of the row this holder showed before goes first, so setting this row's
        // comment below writes nothing into that row.
        (holder.edtComment.tag as? TextWatcher)?.let { holder.edtComment.removeTextChangedListener(it) }
        holder.txtSrNo.text = (position + 1).toString() + ""
        holder.txtTitle.text = tapshilList[position].paramTitle
        try {
            holder.txtName.text = data[position].paramValue
            // Set while no watcher is attached, so filling the row does not write to the database.
            holder.edtComment.setText(data[position].comment)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // isSelected must be non-null or binding throws; "1" checks the box and any other value
        // clears it.
        val isselect: String = data[position].isSelected!!
        if (isselect == "1") {
            holder.chkSelect.isChecked = true
        } else {
            holder.chkSelect.isChecked = false
        }
        // Status "2" puts a scan icon at the title's end; other rows get their drawables cleared
        // because holders are reused.
        if (data[position].otherStatus == "2") {
            holder.txtTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.resources.getDrawable(R.mipmap.ic_scan_barcode), null)
        } else {
            holder.txtTitle.setCompoundDrawables(null, null, null, null)
        }
        // Read back in the click listener to find the item for a plain checkbox click.
        holder.chkSelect.tag = position
        holder.chkSelect.setOnClickListener {
            // Items with other status "2" have to be validated by scanning their barcode
            if (data[position].otherStatus == "2") {
                // The click has already toggled the box; toggling it back leaves the checkbox
                // unchanged until a scan validates the item.
                holder.chkSelect.isChecked = !holder.chkSelect.isChecked
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(mContext.resources.getString(R.string.title_verify_barcode))
                builder.setCancelable(false)
                builder.setMessage(mContext.resources.getString(R.string.msg_verify_barcode_for_validate))
                builder.setPositiveButton(mContext.resources.getString(R.string.btn_ok)) { dialogInterface, i ->
                    ACU.MySP.setSPString(mContext, ACU.SELECTED_PARAM_ID, data[position].paramId)
                    ACU.MySP.setSPString(mContext, ACU.SELECTED_SCHEME_ID, data[position].schemeId)
                    ACU.MySP.setSPString(mContext, ACU.SELECTED_QRCODE, data[position].paramValue)
                    val scanIntent = Intent(mContext, ZxingBarcodeScannerActivity::class.java)
                    // Started from the fragment so that the fragment receives the result under
                    // request code 101.
                    mContext1.startActivityForResult(scanIntent, 101)
                    Utils.hideKeyboard(mContext)
                }
                builder.show()
            } else {
                val posIs = holder.chkSelect.tag as Int
                val paramId: String? = data[posIs]?.paramId
                val schemeId: String? = data[posIs]?.schemeId
                var optionIs = ""
                var value = 0
                if (holder.chkSelect.isChecked) {
                    optionIs = "Checked"
                    value = 1
                } else {
                    value = 0
                    optionIs = ""
                }
                // Also fires this row's comment watcher, which saves the same text again using the
                // item's own site id.
                holder.edtComment.setText(optionIs)
                LTU.LE("surveyReport", "updateRecS:$value")
                // Site id comes from preferences here; for example, checking a row writes
                // is_selected=1 and comment=Checked for that param, scheme and site.
                val siteId: String = ACU.MySP.getSPString(mContext, ACU.SITE_ID, "")
                SugarRecord.findWithQuery(ParamDatum_::class.java, "update verification_data set is_selected=?,comment=?  where param_id=? and scheme_id=? and site_id=?", value.toString(), optionIs, paramId.toString(), schemeId.toString(), siteId)
                val siteId1: String = ACU.MySP.getSPString(mContext, ACU.SITE_ID, "")
                SugarRecord.findWithQuery(ParamDatum_::class.java, "select * from verification_data where param_id=? and scheme_id=? and site_id=?", paramId.toString(), schemeId.toString(), siteId1)
            }
        }
        // Saves the comment on every keystroke; any exception is swallowed, so a failed write
        // leaves the table unchanged without notice.
        val commentWatcher = object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                try {
                    val paramId: String? = data[pos]?.paramId
                    val schemeId: String? = data[pos]?.schemeId
                    val siteId: String? = data[position]?.siteId
                    val comment = charSequence.toString()
                    LTU.LE("surveyReport", "updateRecS:edt:${comment}__${paramId}__${schemeId}__${siteId}")
                    SugarRecord.findWithQuery(ParamDatum_::class.java, "update verification_data set comment=? where param_id=? and scheme_id=? and site_id=?", comment, paramId.toString(), schemeId.toString(), siteId.toString())
                } catch (ex: Exception) {
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {}
        }
        holder.edtComment.addTextChangedListener(commentWatcher)
        // Kept on the view so the next bind of this holder can remove this watcher first.
        holder.edtComment.tag = commentWatcher
    }

    override fun getItemCount(): Int {
        return tapshilList.size
    }

    /**
     * Rebinds every row, so each checkbox is redrawn from its item's isSelected value.
     */
    fun setSelectedAll(select: Boolean) {
        for (s in tapshilList.indices) {
        }
        notifyDataSetChanged()
    }

    val selectedList: List<Any>
        get() {
            tempTapshilList.clear()
            for (s in tapshilList.indices) {
            }
            // Removes duplicates by ParamDatum_ equality, and the list order is lost. The returned
            // list is the adapter's own and is cleared on the next call.
            val uniqueEntries = HashSet<ParamDatum_>()
            uniqueEntries.addAll(tempTapshilList)
            tempTapshilList.clear()
            tempTapshilList.addAll(uniqueEntries)
            return tempTapshilList
        }

    override fun getItemId(position: Int): Long {
        // Ids are simply row positions, so they change whenever rows move.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a recycled holder is only reused for the same
        // position.
        return position
    }

    /**
     * Looks up the row's five views once, when the holder is created.
     */
    class VerificationReportViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtSrNo: TextView = itemView.findViewById(R.id.list_item_verification_report_txt_srno)
        var txtTitle: TextView = itemView.findViewById(R.id.list_item_verification_report_txt_title)
        var txtName: TextView = itemView.findViewById(R.id.list_item_verification_report_txt_name)
        var edtComment: EditText = itemView.findViewById(R.id.list_item_verification_report_edt_comment)
        var chkSelect: CheckBox = itemView.findViewById(R.id.list_item_verification_report_chk)
    }

}
