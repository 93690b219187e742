package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.region_list.Designation

/**
 * Fills the division, subdivision, section and designation spinners; each list starts with a
 * placeholder entry whose id is "0" at position 0.
 */
class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {

    private lateinit var binding: FragmentRegistrationBinding
    private var mContext: Context? = null

    /**
     * Each list always begins with the "0" placeholder once its adapter has been set; the real
     * entries start at index 1.
     */
    private var designationList: MutableList<Designation>? = mutableListOf()
    private var divisionList: MutableList<com.eltevel.kusum_joint_analysis.model.division_list.Datum>? = mutableListOf()
    private var subDivisionList: MutableList<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>? = mutableListOf()
    private var sectionList: MutableList<com.eltevel.kusum_joint_analysis.model.section_list.Datum>? = mutableListOf()

    /**
     * These hold ids, not names; they are compared with getId() when each adapter is set, and ""
     * means nothing is preset.
     */
    private var selected_div_name: String? = ""
    private var selected_subdiv_name: String? = ""
    private var selected_section_name: String? = ""
    private var selected_designation: String? = ""

    private fun setDivisionAdapter(data: MutableList<com.eltevel.kusum_joint_analysis.model.division_list.Datum>?){
        // The adapter is built on this same list object, so it is cleared and refilled on each
        // call, not replaced.
        divisionList!!.clear()
        val d = com.eltevel.kusum_joint_analysis.model.division_list.Datum()
        d.setId("0")
        d.setDivisionName(mContext!!.resources.getString(R.string.str_select_division_))
        divisionList!!.add(d)
        // data must be non-null; an empty list leaves only the placeholder, so the spinner still
        // has one entry.
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                divisionList!!.add(data[i])
            }
        }
        // getContext() must be non-null, so this may only run while the fragment is attached;
        // mContext must be set as well for the placeholder label.
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            divisionList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpDivision.adapter = aa

        // An empty selected_div_name skips the preselect step and leaves the spinner enabled. A
        // match is by id, not by display name, and it locks the spinner so a preset value cannot
        // be changed.
        if(!selected_div_name.equals("")){
            for (i in 0..(divisionList!!.size -1)){
                if(selected_div_name.equals(divisionList!![i].getId())){
                    binding.fragmentRegistrationSpDivision.setSelection(i)
                    binding.fragmentRegistrationSpDivision.isEnabled = false
                    // Removing the background hides the dropdown arrow, so a locked spinner reads
                    // as fixed text.
                    binding.fragmentRegistrationSpDivision.background = null
                    break;
                }else{
                    // This runs for every non-matching entry before a match. If no entry matches,
                    // the spinner stays enabled and the placeholder remains selected.
                    binding.fragmentRegistrationSpDivision.isEnabled = true
                }
            }
        }
    }

    private fun setSubDivisionAdapter(data: MutableList<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>?){
        subDivisionList!!.clear()
        val d = com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum()
        d.setId("0")
        d.setSubdivision(mContext!!.resources.getString(R.string.str_select_subdivision_))
        subDivisionList!!.add(d)
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                subDivisionList!!.add(data[i])
            }
        }
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            subDivisionList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpSubdivision.adapter = aa

        // Same rule as for division: matched by id, the match locks the spinner, and no match
        // leaves the placeholder.
        if(!selected_subdiv_name.equals("")){
            for (i in 0..(subDivisionList!!.size -1)){
                if(selected_subdiv_name.equals(subDivisionList!![i].getId())){
                    binding.fragmentRegistrationSpSubdivision.setSelection(i)
                    binding.fragmentRegistrationSpSubdivision.isEnabled = false
                    binding.fragmentRegistrationSpSubdivision.background = null
                    break;
                }else{
                    binding.fragmentRegistrationSpSubdivision.isEnabled = true
                }
            }
        }
    }

    private fun setSectionAdapter(data: MutableList<com.eltevel.kusum_joint_analysis.model.section_list.Datum>?){
        sectionList!!.clear()
        val d = com.eltevel.kusum_joint_analysis.model.section_list.Datum()
        d.setId("0")
        d.setSectionName(mContext!!.resources.getString(R.string.str_select_section_))
        sectionList!!.add(d)
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                sectionList!!.add(data[i])
            }
        }
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            sectionList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpSection.adapter = aa

        // Same rule as for division: matched by id, the match locks the spinner, and no match
        // leaves the placeholder.
        if(!selected_section_name.equals("")){
            for (i in 0..(sectionList!!.size -1)){
                if(selected_section_name.equals(sectionList!![i].getId())){
                    binding.fragmentRegistrationSpSection.setSelection(i)
                    binding.fragmentRegistrationSpSection.isEnabled = false
                    binding.fragmentRegistrationSpSection.background = null
                    break;
                }else{
                    binding.fragmentRegistrationSpSection.isEnabled = true
                }
            }
        }
    }

    private fun setDesignationAdapter(data: MutableList<Designation>?){
        designationList!!.clear()
        val d = Designation()
        d.setId("0")
        d.setDesignation(mContext!!.resources.getString(R.string.str_select_designation))
        designationList!!.add(d)
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                designationList!!.add(data[i])
            }
        }
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            designationList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpDesignation.adapter = aa

        // Same rule as for division: matched by id, the match locks the spinner, and no match
        // leaves the placeholder.
        if(!selected_designation.equals("")){
            for (i in 0..(designationList!!.size -1)){
                if(selected_designation.equals(designationList!![i].getId())){
                    binding.fragmentRegistrationSpDesignation.setSelection(i)
                    binding.fragmentRegistrationSpDesignation.isEnabled = false
                    binding.fragmentRegistrationSpDesignation.background = null
                    break;
                }else{
                    binding.fragmentRegistrationSpDesignation.isEnabled = true
                }
            }
        }
    }



}
