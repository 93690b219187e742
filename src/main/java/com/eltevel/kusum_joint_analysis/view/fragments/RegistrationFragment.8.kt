package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.VU

class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {

    //declarations
    private var TAG = "MyProfileFragment"
    private var mContext: Context? = null
    /**
     * Starts false and must be set true elsewhere before validateInputs can pass, even when the
     * employee number field holds text.
     */
    private var is_emp_verified = false
    private lateinit var binding: FragmentRegistrationBinding


    private var str_villages: String? = ""

    // Checks the registration inputs in order; the first invalid one is reported and shaken.
    private fun validateInputs(): Boolean {
        var res = false

        // Loaded once and shared by every branch, because at most one branch runs per call.
        val animShake: Animation = AnimationUtils.loadAnimation(mContext, R.anim.shake)

        if (VU.isEmpty(binding.fragmentRegistrationEdtEmployeeNumber)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_employee_no))
            binding.fragmentRegistrationEdtEmployeeNumber.startAnimation(animShake)
            // The hint colour changes only while the field is empty, so it marks blank required
            // fields without changing typed text.
            binding.fragmentRegistrationEdtEmployeeNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!is_emp_verified) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_verify_employee_number))
            binding.fragmentRegistrationEdtEmployeeNumber.startAnimation(animShake)
            binding.fragmentRegistrationEdtEmployeeNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (VU.isEmpty(binding.fragmentRegistrationEdtFullName)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_full_name))
            binding.fragmentRegistrationEdtFullName.startAnimation(animShake)
            binding.fragmentRegistrationEdtFullName.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (VU.isEmpty(binding.fragmentRegistrationEdtMobileNumber)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_mobile))
            binding.fragmentRegistrationEdtMobileNumber.startAnimation(animShake)
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (VU.isPhoneNo(binding.fragmentRegistrationEdtMobileNumber)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_mobile))
            binding.fragmentRegistrationEdtMobileNumber.startAnimation(animShake)
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!VU.isEmpty(binding.fragmentRegistrationEdtEmailId) && VU.isEmailId(binding.fragmentRegistrationEdtEmailId)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_email))
            binding.fragmentRegistrationEdtEmailId.startAnimation(animShake)
            binding.fragmentRegistrationEdtEmailId.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!VU.isEmpty(binding.fragmentRegistrationEdtAdharNo) && binding.fragmentRegistrationEdtAdharNo.length() < 12) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_adhar))
            binding.fragmentRegistrationEdtAdharNo.startAnimation(animShake)
            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!VU.isEmpty(binding.fragmentRegistrationEdtMobileNumberAlternet) && VU.isPhoneNo(
                binding.fragmentRegistrationEdtMobileNumberAlternet
            )
        ) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_mobile_alternet))
            binding.fragmentRegistrationEdtMobileNumberAlternet.startAnimation(animShake)
            binding.fragmentRegistrationEdtMobileNumberAlternet.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (binding.fragmentRegistrationSpRegion.selectedItemPosition == 0) {
            // The spinner branches force-unwrap mContext and fail with an exception if it is null,
            // while the text branches pass the nullable mContext to LTU.TIS.
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_region))
            binding.fragmentRegistrationSpRegion.startAnimation(animShake)

            return false

        } else if (binding.fragmentRegistrationSpZone.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_zone))
            binding.fragmentRegistrationSpZone.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationSpCircle.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_circle))
            binding.fragmentRegistrationSpCircle.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationRlDivision.visibility == View.VISIBLE && binding.fragmentRegistrationSpDivision.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_select_division)
            )
            binding.fragmentRegistrationSpDivision.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationEdtDivision.visibility == View.VISIBLE && VU.isEmpty(
                binding.fragmentRegistrationEdtDivision
            )
        ) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_enter_division_name)
            )
            binding.fragmentRegistrationEdtDivision.startAnimation(animShake)
            binding.fragmentRegistrationEdtDivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (binding.fragmentRegistrationRlSubdivision.visibility == View.VISIBLE && binding.fragmentRegistrationSpSubdivision.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_select_subdivision)
            )
            binding.fragmentRegistrationSpSubdivision.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationEdtSubdivision.visibility == View.VISIBLE && VU.isEmpty(
                binding.fragmentRegistrationEdtSubdivision
            )
        ) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_enter_subdivision_name)
            )
            binding.fragmentRegistrationEdtSubdivision.startAnimation(animShake)
            binding.fragmentRegistrationEdtSubdivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (binding.fragmentRegistrationRlSection.visibility == View.VISIBLE && binding.fragmentRegistrationSpSection.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_select_subdivision)
            )
            binding.fragmentRegistrationSpSection.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationEdtSection.visibility == View.VISIBLE && VU.isEmpty(
                binding.fragmentRegistrationEdtSection
            )
        ) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_enter_section_name)
            )
            binding.fragmentRegistrationEdtSection.startAnimation(animShake)
            binding.fragmentRegistrationEdtSection.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (binding.fragmentRegistrationSpTaluka.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_taluka))
            binding.fragmentRegistrationSpTaluka.startAnimation(animShake)
            return false

        } else if (str_villages.equals("")) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_villages))
            binding.fragmentRegistrationEdtVillages.startAnimation(animShake)
            binding.fragmentRegistrationEdtVillages.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (VU.isEmpty(binding.fragmentRegistrationEdtPlaceOfWorking)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_place_of_working))
            binding.fragmentRegistrationEdtPlaceOfWorking.startAnimation(animShake)
            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (binding.fragmentRegistrationSpDesignation.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_designation))
            binding.fragmentRegistrationSpDesignation.startAnimation(animShake)
            return false

        } else {
            res = true
        }

        return res
    }

}
