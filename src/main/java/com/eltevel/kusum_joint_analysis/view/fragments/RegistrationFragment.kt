package com.eltevel.kusum_joint_analysis.view.fragments

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationPresenter
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.village_list.Datum
import com.eltevel.kusum_joint_analysis.utils.MCrypt
import java.util.Locale

class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {
    private lateinit var binding: FragmentRegistrationBinding
    internal var mContext: Context? = null
    private var myLocale: Locale? = null

    internal var llEdit: LinearLayout? = null

    private var mIRegistrationPresenter: IRegistrationPresenter? = null
    private var adapter: ArrayAdapter<CharSequence>? = null

    /**
     * Both flags start false and stay so until set elsewhere in this class.
     */
    private var is_emp_verified: Boolean = false
    private var is_same: Boolean = false

    private var str_taluka_id: String? = ""
    private var str_villages: String? = ""
    private var str_village_id: String? = ""
    private var str_resion_name: String? = ""
    private var str_zone_name: String? = ""
    private var str_circle_name: String? = ""
    private var str_div_name: String? = ""
    private var str_subdiv_name: String? = ""
    private var str_section_name: String? = ""
    private var str_place_of_working: String? = ""
    private var str_designation: String? = ""
    private var str_employee_number: String? = ""
    private var user_id: String? = ""

    private var selected_taluka_id: String? = ""
    private var selected_villages: String? = ""
    private var selected_village_id: String? = ""
    private var selected_resion_name: String? = ""
    private var selected_zone_name: String? = ""
    private var selected_circle_name: String? = ""
    private var selected_div_name: String? = ""
    private var selected_subdiv_name: String? = ""
    private var selected_section_name: String? = ""
    private var selected_place_of_working: String? = ""
    private var selected_designation: String? = ""
    private var selected_district_id: String? = ""

    /**
     * The district, district name and account type start as "0" rather than empty, unlike the
     * other selection fields, so code that checks them must treat "0" as "nothing chosen yet".
     */
    private var str_district_id: String? = "0"
    private var str_district_name: String? = "0"
    private var str_account_type: String? = "0"

    /**
     * Each list starts empty rather than null, so it can be appended to before any data loads.
     */
    private var districtList: MutableList<com.eltevel.kusum_joint_analysis.model.get_district.Datum>? = mutableListOf()
    private var talukaList: MutableList<com.eltevel.kusum_joint_analysis.model.taluka_list.Datum>? = mutableListOf()
    private var regionList: MutableList<Region>? = mutableListOf()
    private var zoneList: MutableList<com.eltevel.kusum_joint_analysis.model.zone_list.Datum>? = mutableListOf()
    private var circleList: MutableList<com.eltevel.kusum_joint_analysis.model.circle_list.Datum>? = mutableListOf()
    private var designationList: MutableList<Designation>? = mutableListOf()
    private var divisionList: MutableList<com.eltevel.kusum_joint_analysis.model.division_list.Datum>? = mutableListOf()
    private var subDivisionList: MutableList<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>? = mutableListOf()
    private var sectionList: MutableList<com.eltevel.kusum_joint_analysis.model.section_list.Datum>? = mutableListOf()
    private var villageList: MutableList<com.eltevel.kusum_joint_analysis.model.get_district.Datum>? = mutableListOf()

    private var arrVillages: List<Datum>? = null
    private var mMultiVillageChooseAdapter: MultiVillageChooseAdapter? = null
    private var dialogMain: AlertDialog? = null


    internal var TAG: String = "MyProfileFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The MCrypt instance is created and dropped, so any effect here comes only from its
        // constructor.
        MCrypt()
        // The arguments value is read but not stored, so no argument from the caller reaches this
        // fragment here.
        arguments
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is created before initUI() runs, since initUI() and GetHandler() are called
        // next and a lateinit binding read earlier would throw
        // UninitializedPropertyAccessException.
        binding = FragmentRegistrationBinding.inflate(inflater, container, false)
        initUI()
        // GetHandler() runs on every view creation, so any handler it sets for the screen is tied
        // to the newest view rather than an earlier one.
        GetHandler()
        return binding.root

    }

    companion object {

        /**
         * Shared across all instances through the companion object; reading it before it is first
         * assigned throws UninitializedPropertyAccessException, so callers must wait until a view
         * has been created.
         */
        lateinit var handlerRefresh: Handler

    }

}
