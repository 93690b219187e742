package com.eltevel.kusum_joint_analysis.view.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.village_list.Datum
import com.eltevel.kusum_joint_analysis.utils.LTU

class RegistrationFragment : Fragment(), View.OnClickListener, IRegistrationView, MultiVillageChooseAdapter.IOnClickListener
{
    private lateinit var binding : FragmentRegistrationBinding
    internal var mContext : Context? = null
    var str_villages : String? = ""
    private lateinit var mMultiVillageChooseAdapter: MultiVillageChooseAdapter
    private var arrVillages: List<Datum>? = null
    var str_village_id : String? = ""
    private var is_emp_verified : Boolean = false
    private var selected_villages : String = ""
    private var selected_resion_name : String = ""
    private var selected_place_of_working : String = ""
    private var selected_designation : String = ""
    private var regionList : MutableList<Region>? = mutableListOf()
    private var designationList : MutableList<Designation>? = mutableListOf()

    companion object {
        fun newInstance() = RegistrationFragment()
        fun newInstance(param1: String, param2: String) = RegistrationFragment().apply {
            arguments = Bundle().apply {}
        }
        // Must be set by GetHandler before any sender posts to it, or the lateinit access throws.
        lateinit var handlerRefresh: Handler
    }
    private var TAG : String = "MyProfileFragment"

    override fun onCircleListError(pid: Int, mErrorModel: ErrorModel) {
        // Each list error hides the shared progress bar first, so it is cleared even if the toast
        // throws.
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onZoneListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onRegionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onDivisionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onSubDivisionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onSectionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onVerifyEmpNoSuccess(pid: Int) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            // Success locks the field but does not set is_emp_verified; only the handler path sets
            // it to true.
            binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false
            binding.fragmentRegistrationTxtVerifyEmpNo.text = mContext?.resources?.getString(R.string.str_verified_success)
            // The !! throws if mContext is null; the catch below swallows it, leaving the text
            // already set but the colour unchanged.
            binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onVerifyEmpNoError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            // Clearing the flag and re-enabling the field lets the user edit the number and verify
            // again.
            is_emp_verified = false
            binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = true
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onCheckChange(position: Int, change_value: Int) {
        try{
            // Stores the flag as text ("1" or "0") rather than an Int; the adapter is handed the
            // whole list again so every row redraws with the new state.
            arrVillages!![position].selected = change_value.toString() + ""
            mMultiVillageChooseAdapter.updateData(arrVillages!!)
            mMultiVillageChooseAdapter.notifyDataSetChanged()
            if(change_value == 1)
            {
                // Each pick is appended with a trailing comma, so after choosing villages A then B
                // the string is "A,B,"; the order of the string follows click order, not list
                // order.
                str_villages = "" + str_villages + arrVillages!![position].village + ","
                str_village_id = "" + str_village_id + arrVillages!![position].villageId + ","
            }else{
                // Removal is a plain substring replace of "name,", so if one village name ends
                // another's (for example "Pur," inside "Rampur,"), both lose that text; duplicate
                // names also drop every copy at once.
                str_villages = str_villages?.replace(arrVillages!![position].village+",", "")
                // The id string is edited in step with the names, so the two strings stay aligned
                // only while each add is matched by exactly one remove of the same position.
                str_village_id = str_village_id?.replace(arrVillages!![position].villageId.toString()+",", "")
            }
            LTU.LE(TAG, "villages::dd:"+str_villages)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /*
        Installs the handler that marks the employee number as verified
        and restores the saved place of working, villages, region and designation.
     */
    fun GetHandler()
    {
        // The handler is kept in a companion field, so it is shared by every instance and points
        // at whichever fragment last called GetHandler; it holds that fragment's binding until
        // replaced.
        handlerRefresh = @SuppressLint("HandlerLeak")
        object: Handler()
        {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                Log.v("handlerRefresh", "in handler")
                // Only what 0 restores state; any other message is ignored.
                if (msg.what == 0)
                {
                    try {
                        binding.fragmentRegistrationTxtVerifyEmpNo.text = mContext?.resources?.getString(R.string.str_verified_success)
                        binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
                        binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false
                        is_emp_verified = true
                        binding.fragmentRegistrationEdtPlaceOfWorking.setText(selected_place_of_working)
                        binding.fragmentRegistrationEdtVillages.setText(selected_villages)
                        // The saved region is compared with each Region id, not its name; if none
                        // matches, the spinner keeps its current selection.
                        if(selected_resion_name != "")
                        {
                            // The match index is used directly as the spinner position, which
                            // assumes the spinner's items are in the same order as regionList.
                            for(i in 0 until regionList!!.size)
                            {
                                if(selected_resion_name == regionList!![i].id)
                                {
                                    binding.fragmentRegistrationSpRegion.setSelection(i)
                                    break
                                }
                            }
                        }
                        if(selected_designation != "")
                        {
                            // Same rule as the region: designation is matched by id and the
                            // spinner must list designationList in order.
                            for(i in 0 until designationList!!.size)
                            {
                                if(selected_designation == designationList!![i].id)
                                {
                                    binding.fragmentRegistrationSpDesignation.setSelection(i)
                                    break
                                }
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }
            }
        }
    }

}
