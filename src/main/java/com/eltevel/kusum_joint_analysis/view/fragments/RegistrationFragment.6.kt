package com.eltevel.kusum_joint_analysis.view.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.village_list.Datum
import com.eltevel.kusum_joint_analysis.utils.LTU

class RegistrationFragment :
    Fragment(),
    IRegistrationView,
    View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {
    private var TAG = "MyProfileFragment"

    private lateinit var binding: FragmentRegistrationBinding
    private var mContext: Context? = null
     var str_villages: String? = ""
    var str_village_id: String? = ""


    private var is_same = false

    private fun dialogChooseVillagesCustom(data: List<Datum>) {
        // Earlier picks are kept only after the first opening; the first call starts both lists
        // empty and sets is_same so later calls append to them.
        if (!is_same) {
            str_villages = ""
            str_village_id = ""
        }
        is_same = true
        val dialog = Dialog(mContext!!, android.R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = activity!!.layoutInflater
        val view = inflater.inflate(R.layout.dialog_village_selection, null)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val lp = window!!.attributes

        lp.gravity = Gravity.CENTER
        lp.x = 0
        lp.y = 0

        dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        dialog.show()

        val rvVillages: RecyclerView = dialog.findViewById(R.id.dialog_village_selection_rv_villages)
        val btnOk: TextView =
            dialog.findViewById(R.id.dialog_village_selection_btn_ok)
        val btnCancel: TextView =
            dialog.findViewById(R.id.dialog_village_selection_btn_cancel)
        val ivClose: ImageView = dialog.findViewById(R.id.dialog_village_selection_iv_close)


        // The adapter is built from arrVillages, not from data, so arrVillages must be set before
        // this runs or the !! throws.
        mMultiVillageChooseAdapter = MultiVillageChooseAdapter(this, arrVillages!!)
        rvVillages.layoutManager = LinearLayoutManager(mContext)
        rvVillages.adapter = mMultiVillageChooseAdapter
        rvVillages.visibility = View.VISIBLE
        mMultiVillageChooseAdapter.notifyDataSetChanged()

        btnOk.setOnClickListener {

            try {
                // Result is unused; it only throws if the id string is null, which lands in the
                // catch and keeps the dialog open.
                str_village_id!!.trim().length
                LTU.LE(TAG, "villages::$str_villages")
                // Shows the selection without its trailing comma
                binding.fragmentRegistrationEdtVillages.setText(
                    str_villages!!.trim().substring(
                        0,
                        str_villages!!.trim().length - 1
                    )
                )
                dialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        btnCancel.setOnClickListener {

            dialog.dismiss()
        }
        ivClose.setOnClickListener {

            dialog.dismiss()
        }
    }

    private var dialogMain: AlertDialog? = null
    private var arrVillages: List<Datum>?=null
    private lateinit var mMultiVillageChooseAdapter: MultiVillageChooseAdapter
    private fun dialogChoseVillages(data: List<Datum>) {
        val builder = AlertDialog.Builder(mContext)
        builder.setTitle(resources.getString(R.string.title_choose_villages))
        // Every open of this dialog starts a fresh selection, because no items are pre-checked.
        str_villages = ""
        str_village_id = ""
// Each label is the village name, followed by the local name in brackets when that is neither null
// nor empty.
val arr= arrayOfNulls<String>(data.size)
        for (i in data.indices) {
            if (data[i].getLocalName() != "" && data[i].getLocalName() != null)
                arr[i]=data[i].getVillage() + "(" + data[i]    .getLocalName() + ")"
            else
                arr[i]=data[i].getVillage()
        }
        builder.setMultiChoiceItems(
            arr,
            null,
            DialogInterface.OnMultiChoiceClickListener { dia, which, isChecked ->
                if (isChecked) {
                    // Labels come from data but entries are read from arrVillages by index, so
                    // both lists must hold the same villages in the same order.
                    str_villages = str_villages + arrVillages!![which].getVillage() + ","
                    str_village_id =
                        str_village_id + arrVillages!![which].getVillageId() + ","
                } else {
                    // Unchecking removes the first matching "name," text, so a name that ends
                    // another name (or an id that ends another id) can strip the wrong entry.
                    str_villages = str_villages?.replace(arrVillages!![which].getVillage() + ",", "")
                    str_village_id = str_village_id?.replace(arrVillages!![which].getVillageId() + ",", "")
                }
                LTU.LE(
                    TAG,
                    "villages::dd:$str_villages"
                )
            })

        // On OK, drops the trailing comma from both lists; with nothing picked the strings stay
        // empty and the field is cleared.
        builder.setPositiveButton(
            resources.getString(R.string.str_ok),
            DialogInterface.OnClickListener { dialog, which ->
                try {
                    if (str_village_id!!.trim().length > 0) {
                        str_village_id = str_village_id!!.trim().substring(
                            0,
                            str_village_id!!.trim().length - 1
                        )
                        str_villages = str_villages!!.trim().substring(
                            0,
                            str_villages!!.trim().length - 1
                        )

                    }
                    LTU.LE(TAG, "villages::$str_villages")
                    binding.fragmentRegistrationEdtVillages.setText(str_villages)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })

        builder.setNegativeButton(resources.getString(R.string.btn_cancel), null)
        dialogMain = builder.create()
        dialogMain!!.show()
    }

    /**
     * Each click appends "name," and "id," with no check for duplicates, so clicking a village
     * twice lists it twice.
     */
    override fun onClickVillage(position: Int, arrOff: MutableList<Datum>) {
        str_villages = str_villages + arrOff[position].getVillage() + ","
        str_village_id =
            str_village_id + arrOff[position].getVillageId() + ","

    }

}
