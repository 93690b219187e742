package com.eltevel.kusum_joint_analysis.view.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.verify_employee_number.VerifyEmpNumberModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    IDashboardView, ISubmitWorkView, View.OnClickListener, SchemeListAdapter.IOnClickListener,
    MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {

    /**
     * Shared across all instances of the activity; both Handlers must be assigned before first use
     * or access throws.
     */
    companion object {
        lateinit var handlerRefresh: Handler
        lateinit var isVisible: Handler
        /**
         * A single worker thread, so scheduled tasks run one at a time in submission order.
         */
        val backgroundExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    }

    private lateinit var binding: ActivityMainDashboardBinding

    /**
     * Holds the activity itself, so it lives and dies with this instance.
     */
    @SuppressLint("StaticFieldLeak")
    private var mContext: MainDashboard = this



    private lateinit var designationList: MutableList<Designation>

    /**
     * Fully qualified because two model packages each define a class named Datum.
     */
    private lateinit var subDivisionList: MutableList<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>
    private lateinit var sectionList: MutableList<com.eltevel.kusum_joint_analysis.model.section_list.Datum>




    private fun setSubDivisionAdapter(data: MutableList<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>?) {

        // Clearing first keeps repeated responses from stacking duplicate rows under the same
        // adapter.
        subDivisionList.clear()

        // Placeholder row with id "0" always sits at index 0, which shifts every server row by
        // one; for a stored id at data[2], setSelection gets 3.
        val mDatum1 = com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum()
        mDatum1.id = ("0")
        mDatum1.subdivision = (mContext.resources.getString(R.string.str_select_subdivision_))
        subDivisionList.add(mDatum1)

        // A null list throws here, before the old entries are replaced, since the list was already
        // cleared to just the placeholder. An empty list leaves only the placeholder.
        if (data!!.size > 0) {
            for (i in data.indices) {
                subDivisionList.add(data[i])
            }
        }


        // The adapter shows each row via its toString, so the placeholder text only appears if
        // Datum renders its name field.
        val subDivisionArrayAdapter =
            ArrayAdapter(mContext, android.R.layout.simple_spinner_item, subDivisionList)
        subDivisionArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.adapter =
            subDivisionArrayAdapter


        // An empty or "0" stored id means no subdivision was saved, so the spinner stays editable
        // on the placeholder and the label is bolded to prompt a choice.
        if (ACU.MySP.getSPString(mContext, ACU.SUB_DIVISION_ID, "") == "" || ACU.MySP.getSPString(
                mContext, ACU.SUB_DIVISION_ID, ""
            ) == "0"
        ) {


            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSubdivision.setTypeface(
                null,
                Typeface.BOLD
            )
        } else {
            // Only a saved id that matches a list entry locks the spinner; if none matches, the
            // last pass leaves it enabled with a bold label.
            for (i in subDivisionList.indices) {
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.SUB_DIVISION_ID,
                        ""
                    ) == subDivisionList[i].id
                ) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.setSelection(
                        i
                    )
                    // A matched saved subdivision is fixed for this user: the spinner is disabled
                    // and its background removed so it reads as plain text.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.background =
                        null
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSubdivision.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    // Stops at the first match, so with duplicate ids the earliest entry wins and
                    // later rows cannot re-enable the spinner.
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSubdivision.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        }


    }


    private fun setSectionAdapter(data: MutableList<com.eltevel.kusum_joint_analysis.model.section_list.Datum>?) {

        sectionList.clear()

        // Id "0" matches the value treated as "nothing saved", so picking the placeholder is the
        // same as no choice.
        val mDatum1 = com.eltevel.kusum_joint_analysis.model.section_list.Datum()
        mDatum1.id = ("0")
        mDatum1.sectionName = (mContext.resources.getString(R.string.str_select_section_))
        sectionList.add(mDatum1)

        // Fails on null after the list was cleared; an empty list leaves only the placeholder.
        if (data!!.size > 0) {
            for (i in data.indices) {
                sectionList.add(data[i])
            }
        }


        val subDivisionArrayAdapter =
            ArrayAdapter(mContext, android.R.layout.simple_spinner_item, sectionList)
        subDivisionArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.adapter =
            subDivisionArrayAdapter


        // Same rule as the subdivision spinner: an empty or "0" SECTION_ID leaves the choice open
        // and bolds the label.
        if (ACU.MySP.getSPString(mContext, ACU.SECTION_ID, "") == "" || ACU.MySP.getSPString(
                mContext, ACU.SECTION_ID, ""
            ) == "0"
        ) {


            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setTypeface(
                null,
                Typeface.BOLD
            )
        } else {
            for (i in sectionList.indices) {
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.SECTION_ID,
                        ""
                    ) == sectionList[i].id
                ) {
                    // Index counts the placeholder row at 0, so it lines up with sectionList
                    // rather than with the incoming data.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.background =
                        null
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    // The first match wins; no later row can undo the lock.
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        }


    }

    private fun setDesignationAdapter(data: MutableList<Designation>?) {

        designationList.clear()

        // Placeholder with id "0" goes first so the spinner opens on the prompt, not on a real
        // designation.
        val mDesignation = Designation()
        mDesignation.id = ("0")
        mDesignation.designation = (mContext.resources.getString(R.string.str_select_designation))
        designationList.add(mDesignation)

        // Throws on null after clearing; an empty list leaves only the prompt.
        if (data!!.size > 0) {
            for (i in data.indices) {
                designationList.add(data[i])
            }
        }


        val desiArrayAdapter =
            ArrayAdapter(mContext, android.R.layout.simple_spinner_item, designationList)
        desiArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.adapter =
            desiArrayAdapter

        // An empty or "0" DESIGNATION_ID keeps the spinner open with a bold label.
        if (ACU.MySP.getSPString(mContext, ACU.DESIGNATION_ID, "") == "" || ACU.MySP.getSPString(
                mContext, ACU.DESIGNATION_ID, ""
            ) == "0"
        ) {

            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDesignation.setTypeface(
                null,
                Typeface.BOLD
            )
        } else {
            for (i in designationList.indices) {
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.DESIGNATION_ID,
                        ""
                    ) == designationList[i].id
                ) {
                    // Selecting by position in designationList, where the placeholder takes index
                    // 0.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.setSelection(
                        i
                    )
                    // A saved designation is locked in place; the spinner is disabled and its
                    // background cleared.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.background =
                        null
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDesignation.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDesignation.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        }

    }



    override fun onSubmitWorkError(pid: Int, mErrorModel: ErrorModel) {



    }



    override fun onVerifyEmpNoError(pid: Int, mErrorModel: ErrorModel) {





    }

    override fun onVerifyEmpNoSuccess(pid: Int, mVerifyEmpNumberModel: VerifyEmpNumberModel) {





    }










    override fun onDistrictVillageListError(
        pid: Int,
        mErrorModel: ErrorModel
    ) {




    }

    override fun onDistrictVillageListSuccess(
        pid: Int,
        mDistrictVillageListModel: DistrictVillageListModel
    ) {




    }

    override fun onGetVillagesError(pid: Int, mErrorModel: ErrorModel) {

    }


    override fun onSaleReportError(pid: Int, errorModel: ErrorModel) {


    }

}
