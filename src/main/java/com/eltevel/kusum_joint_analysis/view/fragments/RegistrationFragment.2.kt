package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView

import androidx.fragment.app.Fragment

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationPresenter
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.registration.RegistrationPresenterImpl
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region

/**
 * Registration form with cascading spinners. Each selection stores an id and asks the presenter
 * for the next level's list.
 */
class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {
    private lateinit var binding: FragmentRegistrationBinding
    internal var mContext: Context? = null
    private var mIRegistrationPresenter: IRegistrationPresenter? = null

    /**
     * The str_* fields hold the current selection ids. Placeholder rows set them to "", and
     * manual-entry rows set them to "0".
     */
    private var str_taluka_id: String? = ""
    private var str_villages: String = ""
    private var str_village_id: String = ""

    private var str_resion_name: String? = ""
    private var str_zone_name: String? = ""
    private var str_circle_name: String? = ""
    private var str_div_name: String? = ""
    private var str_subdiv_name: String? = ""
    private var str_section_name: String? = ""
    private var str_designation: String? = ""
    /**
     * The selected_* values are the preselected taluka and villages that the taluka listener
     * restores. They stay empty unless assigned elsewhere, and while empty the restore branch
     * never runs.
     */
    private var selected_taluka_id: String = ""
    private var selected_villages: String = ""
    private var selected_village_id: String = ""

    /**
     * These start as "0" rather than empty. The placeholder rows later set str_district_id to "".
     */
    private var str_district_id: String? = "0"
    private var str_district_name: String? = "0"
    private var str_account_type: String = "0"


    fun initUI() {

        mContext = context

        binding.fragmentRegistrationEdtVillages.setText("")

        // The presenter is created before the listeners are attached, because every listener calls
        // it through !!.
        mIRegistrationPresenter = RegistrationPresenterImpl(this, 0)

        binding.fragmentRegistrationImgToolbarBack.setOnClickListener(this)
        binding.fragmentRegistrationTxtRegistration.setOnClickListener(this)
        binding.fragmentRegistrationImgLanguage.setOnClickListener(this)

        binding.fragmentRegistrationEdtVillages.setOnClickListener(this)
        binding.fragmentRegistrationTxtVerifyEmpNo.setOnClickListener(this)

        // The spinner adapters are set before the selection listeners are registered below.
        setSpinnerAdapter()

        setEnableDisableAllFields(true)
        binding.fragmentRegistrationEdtIfscCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Look up the bank once a full 11-character IFSC code is entered
                if (s.length == 11) {
                    binding.globalProgresssReg.visibility = View.VISIBLE
                    mIRegistrationPresenter!!.bankDetails(
                        binding.fragmentRegistrationEdtIfscCode.text.toString()
                    )
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        binding.fragmentRegistrationSpDistrict.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    // Any exception here, such as an index past the end of districtList or a null
                    // list, is only printed. The selection then leaves str_district_id unchanged.
                    try {
                        // Position 0 is the placeholder row. It clears the id and empties the
                        // dependent taluka spinner instead of making a request.
                        if (position == 0) {
                            str_district_id = ""
                            setTalukaAdapter(listOf())
                        } else {
                            str_district_id = districtList!![position].id
                            // The shared progress indicator is shown right before each presenter
                            // request.
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getTalukaList(str_district_id!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpTaluka.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        // Both branches clear the village text and ids, so villages from an
                        // earlier taluka never stay with a new one.
                        if (position == 0) {
                            str_taluka_id = ""
                            binding.fragmentRegistrationEdtVillages.setText("")
                            str_villages = ""
                            str_village_id = ""
                        } else {
                            // Spinner positions map straight onto list indexes, so each list must
                            // hold a placeholder entry at index 0 that lines up with the spinner's
                            // first row.
                            str_taluka_id = talukaList!![position].talukaId
                            binding.fragmentRegistrationEdtVillages.setText("")
                            str_villages = ""
                            str_village_id = ""
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            // The village request goes out before any preselected villages are put
                            // back, so both paths start from the cleared field set just above.
                            // Passing str_district_id!! needs a district chosen first, either on
                            // the district spinner or through the circle spinner.
                            mIRegistrationPresenter!!.getVillagesList(str_taluka_id!!, str_district_id!!)
                            // Only when the chosen taluka equals the preselected one are the
                            // preselected villages restored and the village field locked in gray.
                            // A different taluka leaves the field cleared by the lines above, with
                            // its enabled state unchanged.
                            if (selected_taluka_id == str_taluka_id) {
                                if (selected_village_id != "") {
                                    binding.fragmentRegistrationEdtVillages.isEnabled = false
                                    str_village_id = selected_village_id
                                    str_villages = selected_villages
                                    binding.fragmentRegistrationEdtVillages.setText(str_villages)
                                    binding.fragmentRegistrationEdtVillages.setTextColor(
                                        mContext!!.resources.getColor(
                                            R.color.gray_20
                                        )
                                    )
                                } else {
                                    binding.fragmentRegistrationEdtVillages.isEnabled = true
                                    binding.fragmentRegistrationEdtVillages.setTextColor(
                                        mContext!!.resources.getColor(
                                            R.color.colorTextPrimary
                                        )
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpRegion.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        // Region is the top of the region, zone, circle, division, sub-division
                        // and section chain. Each level clears the level below it on the
                        // placeholder row and loads that level on a real choice.
                        if (position == 0) {
                            str_resion_name = ""
                            setZoneAdapter(listOf())
                        } else {
                            str_resion_name = regionList!![position].id
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getZoneList(str_resion_name!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpZone.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_zone_name = ""
                            setCircleAdapter(listOf())
                        } else {
                            str_zone_name = zoneList!![position].id
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getCircleList(str_zone_name!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpCircle.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        // Resetting the circle empties both the taluka and division spinners,
                        // because the circle path feeds both of them.
                        if (position == 0) {
                            str_circle_name = ""
                            setTalukaAdapter(listOf())
                            setDivisionAdapter(listOf())
                        } else {
                            // Choosing a circle also fixes the district, taken from the circle
                            // entry, and loads its talukas. This overwrites any district chosen on
                            // the district spinner.
                            str_circle_name = circleList!![position].id
                            str_district_id = circleList!![position].districtId
                            str_district_name = circleList!![position].name
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getTalukaList(str_district_id!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpDivision.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_div_name = ""
                            setSubDivisionAdapter(listOf())
                        } else {
                            str_div_name = divisionList!![position].id
                            // A division id of "0" switches to manual entry. Sub-division and
                            // section are set to "0" as well, their spinners are hidden, and the
                            // three free-text fields are shown instead. No sub-division request is
                            // made in this case.
                            if (str_div_name == "0") {
                                str_subdiv_name = "0"
                                str_section_name = "0"
                                binding.fragmentRegistrationEdtDivision.visibility = View.VISIBLE
                                binding.fragmentRegistrationEdtSubdivision.visibility =
                                    View.VISIBLE
                                binding.fragmentRegistrationEdtSection.visibility = View.VISIBLE
                                binding.fragmentRegistrationRlSubdivision.visibility = View.GONE
                                binding.fragmentRegistrationRlSection.visibility = View.GONE
                            } else {
                                str_subdiv_name = ""
                                str_section_name = ""
                                binding.fragmentRegistrationEdtDivision.setText("")
                                binding.fragmentRegistrationEdtSubdivision.setText("")
                                binding.fragmentRegistrationEdtSection.setText("")
                                binding.fragmentRegistrationEdtDivision.visibility = View.GONE
                                binding.fragmentRegistrationEdtSubdivision.visibility = View.GONE
                                binding.fragmentRegistrationEdtSection.visibility = View.GONE
                                binding.fragmentRegistrationRlSubdivision.visibility =
                                    View.VISIBLE
                                binding.fragmentRegistrationRlSection.visibility = View.VISIBLE
                                binding.globalProgresssReg.visibility = View.VISIBLE
                                mIRegistrationPresenter!!.getSubDivisionList(str_div_name!!)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpSubdivision.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_subdiv_name = ""
                            setSectionAdapter(listOf())
                        } else {
                            str_subdiv_name = subDivisionList!![position].id
                            // Same manual-entry rule one level down. A sub-division id of "0"
                            // forces section to "0" and shows the free-text fields in place of the
                            // section spinner.
                            if (str_subdiv_name == "0") {
                                str_section_name = "0"
                                binding.fragmentRegistrationEdtSubdivision.visibility =
                                    View.VISIBLE
                                binding.fragmentRegistrationEdtSection.visibility = View.VISIBLE
                                binding.fragmentRegistrationRlSection.visibility = View.GONE
                            } else {
                                str_section_name = ""
                                binding.fragmentRegistrationEdtSubdivision.setText("")
                                binding.fragmentRegistrationEdtSection.setText("")
                                binding.fragmentRegistrationEdtSubdivision.visibility = View.GONE
                                binding.fragmentRegistrationEdtSection.visibility = View.GONE
                                binding.fragmentRegistrationRlSection.visibility = View.VISIBLE
                                binding.globalProgresssReg.visibility = View.VISIBLE
                                // The section list is keyed by both division and sub-division, so
                                // str_div_name must already hold the id set by the division
                                // spinner.
                                mIRegistrationPresenter!!.getSectionList(str_div_name!!, str_subdiv_name!!)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpSection.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_section_name = ""
                        } else {
                            str_section_name = sectionList!![position].id
                            // A section id of "0" shows the section text field for manual entry.
                            // Any other id clears that field and hides it.
                            if (str_section_name == "0") {
                                binding.fragmentRegistrationEdtSection.visibility = View.VISIBLE
                            } else {
                                binding.fragmentRegistrationEdtSection.setText("")
                                binding.fragmentRegistrationEdtSection.visibility = View.GONE
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpAccountType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        // The account type is stored as the spinner's display text, not as an id.
                        // Position 0 is not treated as "no selection" here.
                        str_account_type = binding.fragmentRegistrationSpAccountType.selectedItem.toString()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        binding.fragmentRegistrationSpDesignation.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        // The designation placeholder row maps to an empty string. Other rows take
                        // the id from designationList at the same index.
                        if (position == 0) {
                            str_designation = ""
                        } else {
                            str_designation = designationList!![position].id
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Loading starts from the region list. The lower spinners fill only as selections cascade
        // down from it.
        binding.globalProgresssReg.visibility = View.VISIBLE
        mIRegistrationPresenter!!.getRegionList()
    }

    /**
     * Each list is indexed in step with its spinner, index 0 included. The listeners dereference
     * them with !!, so a null list throws, and that exception is caught and printed.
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
}
