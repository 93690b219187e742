package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView

/**
 * This form fragment also acts as the registration view, as the click listener, and as the
 * village-selection callback of MultiVillageChooseAdapter.
 */
class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {
    /**
     * The binding must be assigned before any method here reads it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRegistrationBinding
    /**
     * This is nullable because the fragment can exist without a context. Callers that use !! on it
     * depend on it being set first.
     */
    private var mContext: Context? = null

    // Passing true locks the form fields and greys their hints; false unlocks them again.
    private fun setEnableDisableAllFields(isEnable: Boolean) {
        // Both branches cover the same spinners and edit texts. When a field is added to one
        // branch, it must also be added to the other, or that field stays locked or unlocked after
        // a toggle.
        if (isEnable) {
            binding.fragmentRegistrationSpRegion.isEnabled = false
            binding.fragmentRegistrationSpZone.isEnabled = false
            binding.fragmentRegistrationSpCircle.isEnabled = false
           binding.fragmentRegistrationSpDistrict.isEnabled = false
            binding.fragmentRegistrationSpDivision.isEnabled = false
           binding.fragmentRegistrationSpSubdivision.isEnabled = false
            binding.fragmentRegistrationSpSection.isEnabled = false
            binding.fragmentRegistrationSpDesignation.isEnabled = false
            binding.fragmentRegistrationSpTaluka.isEnabled = false
            binding.fragmentRegistrationEdtVillages.isEnabled = false
            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = false
            binding.fragmentRegistrationEdtFullName.isEnabled = false
            binding.fragmentRegistrationEdtAddress.isEnabled = false
            binding.fragmentRegistrationEdtMobileNumber.isEnabled = false
            // The mobile field's start icon is swapped to a grey variant so it matches the locked
            // state. mContext!! throws if the context is null, so this method must run only while
            // mContext is set.
            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                mContext!!.getResources().getDrawable(
                    R.mipmap.mobile91gray
                ), null, null, null
            )
            binding.fragmentRegistrationEdtEmailId.isEnabled = false
            binding.fragmentRegistrationEdtAdharNo.isEnabled = false
            binding.fragmentRegistrationEdtMobileNumberAlternet.isEnabled = false
            // The section, subdivision and division text fields are locked alongside their
            // spinners, so both ways of entering those values are blocked.
            binding.fragmentRegistrationEdtSection.isEnabled = false
            binding.fragmentRegistrationEdtSubdivision.isEnabled = false
            binding.fragmentRegistrationEdtDivision.isEnabled = false
            // Fragment.getResources() throws IllegalStateException when the fragment is not
            // attached. These hint colours therefore need an attached fragment as well as a
            // non-null mContext.
            binding.fragmentRegistrationEdtSection.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtSubdivision.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtDivision.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtMobileNumberAlternet.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtEmailId.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtAddress.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtFullName.setHintTextColor(getResources().getColor(R.color.gray_20))
            // When mContext or its resources are null, the expression becomes null and the
            // trailing !! throws a NullPointerException. The guard only changes where the failure
            // comes from; it never skips the call.
            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                (if (mContext != null && mContext!!.getResources() != null) mContext!!.getResources()
                    .getColor(R.color.gray_20) else null)!!
            )
            binding.fragmentRegistrationEdtVillages.setHintTextColor(getResources().getColor(R.color.gray_20))


        } else {
            binding.fragmentRegistrationSpRegion.isEnabled = true
            binding.fragmentRegistrationSpZone.isEnabled = true
            binding.fragmentRegistrationSpCircle.isEnabled = true
            binding.fragmentRegistrationSpDistrict.isEnabled = true
            binding.fragmentRegistrationSpDivision.isEnabled = true
            binding.fragmentRegistrationSpSubdivision.isEnabled = true
            binding.fragmentRegistrationSpSection.isEnabled = true
            binding.fragmentRegistrationSpDesignation.isEnabled = true
            binding.fragmentRegistrationSpTaluka.isEnabled = true
            binding.fragmentRegistrationEdtSection.isEnabled = true
            binding.fragmentRegistrationEdtVillages.isEnabled = true
            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = true
            binding.fragmentRegistrationEdtFullName.isEnabled = true
            binding.fragmentRegistrationEdtAddress.isEnabled = true
            binding.fragmentRegistrationEdtMobileNumber.isEnabled = true
            binding.fragmentRegistrationEdtEmailId.isEnabled = true
            binding.fragmentRegistrationEdtAdharNo.isEnabled = true
            binding.fragmentRegistrationEdtMobileNumberAlternet.isEnabled = true
            // This restores the normal mobile icon. It is the counterpart of the grey icon set in
            // the locking branch, so changing one of them means changing both.
            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                mContext!!.getResources().getDrawable(
                    R.mipmap.mobile91
                ), null, null, null
            )
            binding.fragmentRegistrationEdtSubdivision.isEnabled = true
            binding.fragmentRegistrationEdtDivision.isEnabled = true
            // This uses the same null check as the place-of-working field in the other branch. A
            // null context still ends in a NullPointerException here.
            binding.fragmentRegistrationEdtSection.setHintTextColor(
                (if (mContext != null && mContext!!.getResources() != null) mContext!!.getResources()
                    .getColor(R.color.colorTextSecondary) else null)!!
            )
            binding.fragmentRegistrationEdtSubdivision.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtDivision.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtMobileNumberAlternet.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtEmailId.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtAddress.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtFullName.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                (if (mContext != null && mContext!!.getResources() != null) mContext!!.getResources()
                    .getColor(R.color.colorTextSecondary) else null)!!
            )
            binding.fragmentRegistrationEdtVillages.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
        }
    }
}
