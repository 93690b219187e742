package com.eltevel.kusum_joint_analysis.view.activity

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.AdapterView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.registration.RegistrationPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.utils.ACU

class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener
    , IDashboardView, ISubmitWorkView,
    View.OnClickListener, SchemeListAdapter.IOnClickListener,
    MultiVillageChooseActivityAdapter.IOnClickListener,
    IRegistrationView {
    private lateinit var binding: ActivityMainDashboardBinding
    private var mIRegistrationPresenter: RegistrationPresenterImpl? = null
    // The id and name fields start as "" and are reset to "" whenever a spinner returns to its
    // placeholder. The hierarchy fields start as null until a spinner first fires.
    private var str_village_id = ""
    private var str_taluka_id: String? = ""
    private var str_district_id: String? = ""
    private var str_district_name: String? = ""
    private var str_villages = ""
    var is_focus = true
    // mContext is this activity itself, kept as a nullable reference. The `!!` and `?.` calls on
    // it below rely on it never being cleared.
    internal var mContext: MainDashboard? = this
    private var str_resion_name:String?=null
    private var str_zone_name:String?=null
    private var str_circle_name:String?=null
    private var str_div_name:String?=null
    private var str_subdiv_name:String?=null
    private var str_section_name:String?=null
    private var str_designation:String?=null
    private var talukaList: List<com.eltevel.kusum_joint_analysis.model.taluka_list.Datum>?=null
    private var regionList: List<Region>?=null
    private var zoneList: List<com.eltevel.kusum_joint_analysis.model.zone_list.Datum>?=null
    private var circleList: List<com.eltevel.kusum_joint_analysis.model.circle_list.Datum>?=null
    private var designationList: List<Designation>?=null
    private var divisionList: List<com.eltevel.kusum_joint_analysis.model.division_list.Datum>?=null
    private var subDivisionList: List<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>?=null
    private var sectionList: List<com.eltevel.kusum_joint_analysis.model.section_list.Datum>?=null

    // function to set text color
    fun NavigationView.setTextColorForMenuItems(@ColorInt color: Int) {
        val menuItem = menu.getItem(2)
        val spannableString = SpannableString(menuItem.title.toString())
        spannableString.setSpan(ForegroundColorSpan(color), 0, spannableString.length, 0)
        menuItem.title = spannableString
    }
    private fun setAllAvailableData()
    {
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Choosing the placeholder clears the taluka and any village selection, both
                    // the typed text and the stored ids.
                    if (position == 0) {
                        str_taluka_id = ""
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setText("")
                        str_villages=""
                        str_village_id=""
                    }
                    else{
                        // Index 0 of each spinner is treated as a placeholder, so only positions
                        // above 0 index into the loaded list. The list must be set before the user
                        // can pick a row; if it is null, the `!!` throws and the catch below only
                        // logs it.
                        str_taluka_id = talukaList!![position].talukaId
                        // The stored village choice is reused only when the picked taluka matches
                        // the saved TALUKA value. Picking any other taluka leaves the village
                        // field as it was and just loads that taluka's villages.
                        if (ACU.MySP.getSPString(mContext, ACU.TALUKA,"") == str_taluka_id)
                        {
                            // When saved work villages exist, the field is greyed out and locked,
                            // and the saved ids and names are copied into str_village_id and
                            // str_villages. This keeps the submitted ids in step with the shown
                            // names.
                            if (ACU.MySP.getSPString(mContext, ACU.WORK_VILLAGES,"") != "" ) {
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setTextColor(mContext?.resources?.getColor(R.color.gray_20)!!)
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtVillages.setTypeface(null,Typeface.NORMAL)
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.isEnabled=false
                                str_village_id=ACU.MySP.getSPString(mContext, ACU.WORK_VILLAGES,"")
                                str_villages=ACU.MySP.getSPString(mContext, ACU.VILLAGE_NAMES,"")
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setText(ACU.MySP.getSPString(mContext, ACU.VILLAGE_NAMES,""))
                            }
                            else {
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.isEnabled= true
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtVillages.setTypeface(null,Typeface.BOLD)
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setTextColor(mContext?.resources?.getColor(R.color.colorTextPrimary)!!)

                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.setText(mContext!!.resources.getString(R.string.str_account_not_active1))
                                // is_focus is a single shared flag, so only the first empty field
                                // to reach this check takes focus. Every later check skips focus
                                // once it has been cleared.
                                if (is_focus)
                                {
                                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.requestFocus()
                                    is_focus = false
                                }
                            }
                        }
                        // The progress bar is shown before each async list request. It is expected
                        // to be hidden by the presenter's result callback.
                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        // The village list is loaded even when the villages are locked, using the
                        // district id that the circle spinner set. If no circle has been chosen,
                        // that id is still "", which is what gets passed here.
                        mIRegistrationPresenter!!.getVillagesList(
                            str_taluka_id!!, str_district_id!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        //        region
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Resetting the region clears the zone spinner with an empty list. Whether
                    // lower levels are cleared depends on what the setters do in turn.
                    if (position == 0) {
                        str_resion_name = ""
                        setZoneAdapter(emptyList())
                    }
                    else{
                        // The region id is kept in str_resion_name. Despite the name, the id, not
                        // the display name, is what goes to getZoneList.
                        str_resion_name = regionList!![position].id

                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        mIRegistrationPresenter!!.getZoneList(
                            str_resion_name!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        zone
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Resetting the zone clears the circle spinner.
                    if (position == 0) {
                        str_zone_name = ""
                        setCircleAdapter(emptyList())
                    }
                    else{
                        // The zone id, not the name, is stored and passed on to getCircleList.
                        str_zone_name = zoneList!![position].id

                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        mIRegistrationPresenter!!.getCircleList(
                            str_zone_name!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        circle
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Resetting the circle empties both the taluka and the division spinners,
                    // since both hang off the circle. The district id and name keep their last
                    // values.
                    if (position == 0) {
                        str_circle_name = ""
                        setTalukaAdapter(emptyList())
                        setDivisionAdapter(emptyList())
                    }
                    else{
                        // A circle row gives three values at once: its id, the district id used to
                        // load talukas, and the name shown as the district.
                        str_circle_name = circleList!![position].id
                        str_district_id =circleList!![position].districtId
                        str_district_name =circleList!![position].name

                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        mIRegistrationPresenter!!.getTalukaList(
                            str_district_id!!)
                    }
                    // This runs on both branches, so on the placeholder it shows whatever district
                    // name was last chosen.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDistrict.setText(str_district_name)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        div
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Resetting the division clears the subdivision spinner. The "0" flags that
                    // were set for subdivision and section are not reset here.
                    if (position == 0) {
                        str_div_name = ""
                        setSubDivisionAdapter(emptyList())
                    }
                    else{
                        str_div_name = divisionList!![position].id
                        // A division id of "0" marks an entry with no list below it, so
                        // subdivision and section are forced to "0" as well. The free-text rows
                        // for division, subdivision and section are shown and the two lower
                        // spinners are hidden, so the user types these levels in by hand.
                        if (str_div_name == "0") {
                            str_subdiv_name = "0"
                            str_section_name = "0"
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlDivision.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.VISIBLE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivisionSp.visibility = View.GONE
                        } else {
                            str_subdiv_name = ""
                            str_section_name = ""
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlDivision.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.GONE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivisionSp.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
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
        //        subdiv
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Resetting the subdivision clears the section spinner.
                    if (position == 0) {
                        str_subdiv_name = ""
                        setSectionAdapter(emptyList())
                    }
                    else{
                        str_subdiv_name = subDivisionList!![position].id
                        // This is the same "0" rule one level down. The section id is forced to
                        // "0", the typed subdivision and section rows are shown, and the section
                        // spinner is hidden.
                        if (str_subdiv_name == "0") {
                            str_section_name = "0"
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.VISIBLE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.GONE
                        } else {
                            str_section_name = ""
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.GONE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.VISIBLE

                            binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getSectionList(
                                str_div_name!!, str_subdiv_name!!
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        section
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // The section placeholder clears only the id and leaves the row's visibility
                    // as it is.
                    if (position == 0) {
                        str_section_name = ""
                    }
                    else{
                        str_section_name= sectionList!![position].id

                        // A section id of "0" shows the free-text section row. Any other id clears
                        // that text and hides the row, so the field holds at most one kind of
                        // section input.
                        if (str_section_name  == "0") {
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.VISIBLE
                        } else {

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.GONE

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        designation
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // The designation id is taken from the list at the picked position, and the
                    // placeholder stores "".
                    if (position == 0) {
                        str_designation = ""
                    }
                    else{
                        str_designation= designationList!![position].id


                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        // Each profile field below follows the same pattern. If the stored value is empty, the
        // field is editable, shown in the primary colour, and may take focus. If a value is
        // stored, it is filled in, locked and greyed out, so saved profile data cannot be edited
        // here.
        if (ACU.MySP.getSPString(
                mContext, ACU.USER_NAME, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.isEnabled = true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.USER_NAME, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.MOBILE_NO, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.isEnabled = true
            // The mobile field swaps its left drawable between the coloured icon when editable and
            // the grey icon when locked. setCompoundDrawables uses the drawable's own bounds, so
            // an icon with no bounds set may not be drawn.
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setCompoundDrawables(mContext!!.resources.getDrawable(R.mipmap.mobile91),null, null, null)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.MOBILE_NO, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setCompoundDrawables(mContext!!.resources.getDrawable(R.mipmap.mobile91gray),null, null, null)


            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.ADDRESS, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            // For the address, email, Aadhaar, place-of-working and employee-number fields, the
            // label is bolded while the field is still empty and set back to normal once a value
            // is stored.
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAddress.setTypeface(null,Typeface.BOLD)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.isEnabled = true
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.ADDRESS, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAddress.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.USER_EMAIL, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmailId.setTypeface(null,Typeface.BOLD)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.isEnabled = true
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.USER_EMAIL, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmailId.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.ADHAR_NO, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.isEnabled = true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAdharNo.setTypeface(null,Typeface.BOLD)
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.requestFocus()
                is_focus = false
            }
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAdharNo.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.ADHAR_NO, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        // The district text is filled from the stored name on setup. A later circle selection
        // overwrites it.
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDistrict.setText(
            ACU.MySP.getSPString(
                mContext, ACU.DIST_NAME, ""
            )
        )
        //place of working
        if (ACU.MySP.getSPString(
                mContext, ACU.PLACE_OF_WORKING, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.isEnabled =
                true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtPlaceOfWorking.setTypeface(null,Typeface.BOLD)
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.requestFocus()
                is_focus = false
            }
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtPlaceOfWorking.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.PLACE_OF_WORKING, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.isEnabled =
                false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        //employee number
        if (ACU.MySP.getSPString(
                mContext, ACU.EMPLOYEE_NUMBER, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.isEnabled =
                true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmployeeNumber.setTypeface(null,Typeface.BOLD)
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.requestFocus()
                is_focus = false
            }
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmployeeNumber.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.EMPLOYEE_NUMBER, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.isEnabled =
                false
        }

    }

}
