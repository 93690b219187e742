package com.eltevel.kusum_joint_analysis.view.fragments

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.verify_employee_number.VerifyEmpNumberModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.MyClass

class RegistrationFragment : Fragment(), IRegistrationView,
    View.OnClickListener, MultiVillageChooseAdapter.IOnClickListener {

    private lateinit var binding: FragmentRegistrationBinding
    private var is_emp_verified = false
    private var mContext: Context? = null
    private var user_id: String = ""

    private var selected_taluka_id: String? = ""
    private var selected_villages: String? = ""
    private var selected_village_id: String = ""
    private var selected_resion_name: String? = ""
    private var selected_zone_name: String? = ""
    private var selected_circle_name: String? = ""
    private var selected_div_name: String? = ""
    private var selected_subdiv_name: String? = ""
    private var selected_section_name: String? = ""
    private var selected_place_of_working: String? = ""
    private var selected_designation: String? = ""
    private var selected_district_id: String? = ""


    private var regionList: MutableList<Region> = ArrayList()
    private var designationList: MutableList<Designation> = ArrayList()

    private var TAG = "MyProfileFragment"

    override fun onVerifyEmpNoSuccess(pid: Int, mVerifyEmpNumberModel: VerifyEmpNumberModel) {
        binding.globalProgresssReg.visibility = View.GONE

        if (mVerifyEmpNumberModel.result!!.status == "success") {
            try {
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(mVerifyEmpNumberModel.result?.msg.toString())
                builder.setCancelable(false)
                builder.setPositiveButton(
                    resources.getString(R.string.btn_ok)
                ) { dialog, which ->


                    if (mVerifyEmpNumberModel.result?.data?.isMatch!! == "1") {
                        // go back to the previous screen
                        fragmentManager?.popBackStack()

                    } else {
                        is_emp_verified = true
                        user_id = "" + mVerifyEmpNumberModel.result?.data?.id
                        try {
                            ACU.MySP.setSPString(
                                mContext,
                                ACU.USER_TOKEN,
                                MyClass.DarKnight.getDecrypted(mVerifyEmpNumberModel.result!!.data!!.accessToken)
                            )
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }

                        setEnableDisableAllFields(false)
                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.name.equals("")) {
                            binding.fragmentRegistrationEdtFullName.setText(
                                mVerifyEmpNumberModel.result?.data?.name
                            )
                            binding.fragmentRegistrationEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
                            binding.fragmentRegistrationEdtFullName.isEnabled = false
                            binding.fragmentRegistrationEdtFullName.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                        } else {
                            binding.fragmentRegistrationEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtFullName.isEnabled = true
                            binding.fragmentRegistrationEdtFullName.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.mobile.equals("")) {
                            binding.fragmentRegistrationEdtMobileNumber.setText(
                                mVerifyEmpNumberModel.result?.data?.mobile
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                mContext!!.resources.getDrawable(R.mipmap.mobile91gray),
                                null,
                                null,
                                null
                            )
                            binding.fragmentRegistrationEdtMobileNumber.isEnabled = false
                        } else {
                            binding.fragmentRegistrationEdtMobileNumber.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextPrimary
                                )
                            )
                            binding.fragmentRegistrationEdtMobileNumber.isEnabled = true
                            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                mContext!!.resources.getDrawable(R.mipmap.mobile91),
                                null,
                                null,
                                null
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.email.equals("")) {
                            binding.fragmentRegistrationEdtEmailId.setText(
                                mVerifyEmpNumberModel.result?.data?.email
                            )
                            binding.fragmentRegistrationEdtEmailId.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtEmailId.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtEmailId.isEnabled = false
                        } else {
                            binding.fragmentRegistrationEdtEmailId.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtEmailId.isEnabled = true
                            binding.fragmentRegistrationEdtEmailId.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.adharNo.equals("")) {
                            binding.fragmentRegistrationEdtAdharNo.setText(
                                MyClass.DarKnight.getDecrypted(mVerifyEmpNumberModel.result!!.data!!.adharNo)
                            )
                            binding.fragmentRegistrationEdtAdharNo.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAdharNo.isEnabled = false

                        } else {
                            binding.fragmentRegistrationEdtAdharNo.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtAdharNo.isEnabled = true
                            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.address.equals("")) {
                            binding.fragmentRegistrationEdtAddress.setText(
                                mVerifyEmpNumberModel.result?.data?.address
                            )
                            binding.fragmentRegistrationEdtAddress.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAddress.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAddress.isEnabled = false

                        } else {
                            binding.fragmentRegistrationEdtAddress.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtAddress.isEnabled = true
                            binding.fragmentRegistrationEdtAddress.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.placeOfWorking.equals("")) {
                            binding.fragmentRegistrationEdtPlaceOfWorking.setText(
                                mVerifyEmpNumberModel.result?.data?.employeeNumber
                            )
                            binding.fragmentRegistrationEdtPlaceOfWorking.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = false

                        } else {
                            binding.fragmentRegistrationEdtPlaceOfWorking.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = true
                            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        binding.fragmentRegistrationEdtMobileNumberAlternet.isEnabled = true

                        binding.fragmentRegistrationTxtVerifyEmpNo.setText(mContext?.resources?.getString(R.string.str_verified_success))
                        binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
                        binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false


                        selected_taluka_id = mVerifyEmpNumberModel.result?.data?.talukaId
                        selected_villages = mVerifyEmpNumberModel.result?.data?.villageName
                        selected_resion_name = mVerifyEmpNumberModel.result?.data?.regionId
                        selected_zone_name = mVerifyEmpNumberModel.result?.data?.zoneId
                        selected_circle_name = mVerifyEmpNumberModel.result?.data?.circleId
                        selected_div_name = mVerifyEmpNumberModel.result?.data?.discomDivisionId
                        selected_subdiv_name = mVerifyEmpNumberModel.result?.data?.discomSubdivisionId
                        selected_section_name = mVerifyEmpNumberModel.result?.data?.discomSectionId
                        selected_place_of_working = mVerifyEmpNumberModel.result?.data?.placeOfWorking
                        selected_designation = mVerifyEmpNumberModel.result?.data?.designationId
                        selected_district_id = mVerifyEmpNumberModel.result?.data?.districtId



                        if (mVerifyEmpNumberModel.result?.data?.villageId!!.size > 0) {
                            selected_village_id = ""
                            for (i in 0 until mVerifyEmpNumberModel.result?.data?.villageId!!.size) {
                                selected_village_id =
                                    "" + selected_village_id + mVerifyEmpNumberModel.result?.data?.villageId!![i] + ","
                            }
                            selected_villages =
                                mVerifyEmpNumberModel.result?.data?.villageName
                            binding.fragmentRegistrationEdtVillages.setText(selected_villages)
                            binding.fragmentRegistrationEdtVillages.isEnabled = false
                            binding.fragmentRegistrationEdtVillages.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtVillages.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )

                        } else {
                            binding.fragmentRegistrationEdtVillages.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtVillages.isEnabled = true
                            binding.fragmentRegistrationEdtVillages.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        LTU.LE(TAG, "villages::" + selected_village_id)

                        // preselect region
                        if (!selected_resion_name.equals("", false)) {
                            for (i in 0 until regionList.size) {
                                if (selected_resion_name.equals(
                                        regionList.get(i).id,
                                        false
                                    )
                                ) {
                                    binding.fragmentRegistrationSpRegion.setSelection(i)
                                    binding.fragmentRegistrationSpRegion.isEnabled = false
                                    binding.fragmentRegistrationSpRegion.setBackground(null)
                                    break
                                } else {
                                    binding.fragmentRegistrationSpRegion.isEnabled = true
                                }
                            }
                        }


                        // preselect designation
                        if (!selected_designation.equals("", false)) {
                            for (i in 0 until designationList.size) {
                                if (selected_designation.equals(
                                        designationList.get(i).id,
                                        false
                                    )
                                ) {
                                    binding.fragmentRegistrationSpDesignation.setSelection(i)
                                    binding.fragmentRegistrationSpDesignation.isEnabled = false
                                    binding.fragmentRegistrationSpDesignation.setBackground(null)
                                    break
                                } else {
                                    binding.fragmentRegistrationSpDesignation.isEnabled = true
                                }
                            }
                        }
                    }

                }
                builder.show()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_invalid_request))
            }
        } else {
            try {
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(mVerifyEmpNumberModel.result?.msg.toString())
                builder.setCancelable(false)
                builder.setPositiveButton(
                    resources.getString(R.string.btn_ok)
                ) { dialog, which ->
                    is_emp_verified = true
                    binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false
                    binding.fragmentRegistrationTxtVerifyEmpNo.setText(mContext?.resources?.getString(R.string.str_verified_success))
                    binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
                    setEnableDisableAllFields(false)
                }
                builder.show()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_invalid_request))
            }
        }
    }

}
