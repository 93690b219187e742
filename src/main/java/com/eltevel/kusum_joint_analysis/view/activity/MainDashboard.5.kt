package com.eltevel.kusum_joint_analysis.view.activity

import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.VU

class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    IDashboardView, ISubmitWorkView, View.OnClickListener,
    SchemeListAdapter.IOnClickListener, MultiVillageChooseActivityAdapter.IOnClickListener,
    IRegistrationView {

    private lateinit var binding: ActivityMainDashboardBinding
    /**
     * This starts as "", which validateInputs reads as "no village selected". A fresh screen
     * therefore fails the village check until an id is stored here.
     */
    private var str_village_id: String = ""
    /**
     * This holds the activity itself and is passed wherever a Context is needed, such as loading
     * the animation and showing messages.
     */
    private var mContext: MainDashboard = this

    /**
     * Checks the form fields in order and reports the first one that is unset or empty.
     */
    private fun validateInputs(): Boolean {
        // One animation instance is loaded per call and shared by whichever branch fails. Only one
        // branch can run, so no two views ever animate it at once.
        val animFadeIn = AnimationUtils.loadAnimation(mContext, R.anim.shake)
        var isValid = true
        // The else-if chain stops at the first failing field. The user sees one message and one
        // shaking view per attempt, and fields further down are not checked until the earlier ones
        // pass. Reordering the branches changes which error appears first.
        if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_region))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_zone))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_circle))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.visibility == View.VISIBLE
            && binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.selectedItemPosition == 0
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_select_division))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.visibility == View.VISIBLE
            && VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision)
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_enter_division_name))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivisionSp.visibility == View.VISIBLE
            && binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.selectedItemPosition == 0
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_select_subdivision))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility == View.VISIBLE
            && VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision)
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_enter_subdivision_name))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility == View.VISIBLE
            && binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.selectedItemPosition == 0
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_select_subdivision))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility == View.VISIBLE
            && VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection)
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_enter_section_name))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_taluka))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (str_village_id.equals("")) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_villages))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking)) {
            LTU.TIS(
                mContext, "MainDashboard",
                resources.getString(R.string.msg_empty_place_of_working)
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext,
                resources.getString(R.string.msg_select_designation)
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber)) {
            LTU.TIS(
                mContext, "MainDashboard",
                resources.getString(R.string.msg_empty_employee_no)
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        }
        // The result is true only when no branch matched. Every failing branch sets isValid to
        // false, and nothing sets it back to true.
        return isValid
    }
}
