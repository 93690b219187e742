package com.eltevel.kusum_joint_analysis.view.fragments

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationPresenter
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.get_district.DistrictListModel
import com.eltevel.kusum_joint_analysis.model.registration.RegistrationModel
import com.eltevel.kusum_joint_analysis.model.taluka_list.TalukaListModel
import com.eltevel.kusum_joint_analysis.model.village_list.Datum
import com.eltevel.kusum_joint_analysis.model.village_list.VillageListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.VerificationCodeManualActivity

class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {
    override fun onRegistrationSuccess(pid: Int, mRegistrationModel: RegistrationModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mRegistrationModel.result!!.status == "success") {

            try {
                ACU.MySP.setSPString(mContext, ACU.USER_ACTIVE, "N")
                ACU.MySP.setSPString(
                    mContext,
                    ACU.USER_ID,
                    mRegistrationModel.result?.data?.id

                )
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(resources.getString(R.string.title_registration_success))


                builder.setMessage(mRegistrationModel.result!!.msg)
                builder.setCancelable(false)

                builder.setPositiveButton(
                    resources.getString(R.string.btn_ok)
                ) { dialogInterface, i ->
                    val sendOTPIntent =
                        Intent(mContext, VerificationCodeManualActivity::class.java)
                    sendOTPIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    sendOTPIntent.putExtra(
                        "phone_number",
                        binding.fragmentRegistrationEdtMobileNumber.getText().toString()
                    )
                    sendOTPIntent.putExtra(
                        "phone_code",
                        "91"
                    )
                    sendOTPIntent.putExtra(
                        "is_emp",
                        "1"
                    )
                    startActivity(sendOTPIntent)
                }
                builder.show()

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(
                mContext,
                mRegistrationModel.result!!.msg
            )
        }
    }

    override fun onRegistrationError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    override fun onBankDetailsSuccess(pid: Int, mRegistrationModel: BankDetailsModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {

            LTU.LE(TAG, "" + mRegistrationModel.BANK)
            binding.fragmentRegistrationEdtBankName.setText(mRegistrationModel.BANK)
            binding.fragmentRegistrationEdtBranchName.setText(mRegistrationModel.BRANCH)
            binding.fragmentRegistrationEdtBranchCity.setText(mRegistrationModel.CITY)
            binding.fragmentRegistrationEdtMicrCode.setText(mRegistrationModel.MICR)

            Utils.hideKeyboard(mContext!!)

        } catch (E: Exception) {
            E.printStackTrace()
        }
    }

    override fun onBankDetailsError(pid: Int, mErrorModel: String) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            val shake: Animation = AnimationUtils.loadAnimation(mContext, R.anim.shake)
            LTU.LE(TAG, "error:" + mErrorModel)
            LTU.TIS(
                mContext,
                TAG,
                resources.getString(R.string.msg_invalid_ifsc)
            )
            binding.fragmentRegistrationEdtIfscCode.startAnimation(shake)
            binding.fragmentRegistrationEdtIfscCode.setHintTextColor(resources.getColor(R.color.error_color))
        } catch (E: Exception) {
            E.printStackTrace()
        }
    }

    override fun onDistrictSuccess(pid: Int, mDistrictListModel: DistrictListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mDistrictListModel.result!!.status == "success") {
            try {
                setDistrictAdapter(mDistrictListModel.result!!.data!!)
                talukaList!!.clear()
            } catch (E: Exception) {
                E.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mDistrictListModel.result?.msg)
        }
    }

    override fun onDistrictError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.LE(TAG, "error:" + mErrorModel.result?.msg)
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onTalukaListSuccess(pid: Int, mTalukaListModel: TalukaListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mTalukaListModel.result!!.status == "success") {
            try {

                setTalukaAdapter(mTalukaListModel.result!!.data!!)
                arrVillages!!.clear()

            } catch (E: Exception) {
                E.printStackTrace()
            }


        } else {
            LTU.TOAST_L(mContext, mTalukaListModel.result?.msg)
        }
        binding.globalProgresssReg.visibility = View.VISIBLE
        mIRegistrationPresenter!!.getDivisionList(str_circle_name!!)
    }

    override fun onTalukaListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.LE(TAG, "error:" + mErrorModel.result?.msg)
            LTU.TOAST_L(mContext,
                mErrorModel.result?.msg)
            setTalukaAdapter(emptyList())


        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onGetVillagesSuccess(pid: Int, mVillageListModel: VillageListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mVillageListModel.result!!.status == "success") {
            try {
                is_same = false
                arrVillages = mVillageListModel.result!!.data as MutableList<Datum>

            } catch (E: Exception) {
                E.printStackTrace()
            }
        } else {
            LTU.TOAST_L(
                mContext,
                mVillageListModel.result?.msg
            )
        }
    }


    override fun onGetVillagesError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:" + mErrorModel.result?.msg)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private var mContext: Context? = null
    private var mIRegistrationPresenter: IRegistrationPresenter? = null
    var talukaList: MutableList<com.eltevel.kusum_joint_analysis.model.taluka_list.Datum>? = emptyList<com.eltevel.kusum_joint_analysis.model.taluka_list.Datum>().toMutableList()
    private var arrVillages: MutableList<Datum>? = null
    private lateinit var binding: FragmentRegistrationBinding

    private var TAG = "MyProfileFragment"
    var is_same = false
    var str_circle_name: String? = ""

}
