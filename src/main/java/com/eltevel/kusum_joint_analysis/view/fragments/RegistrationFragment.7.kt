package com.eltevel.kusum_joint_analysis.view.fragments

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.fragment.app.Fragment

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationPresenter
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.village_list.Datum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.VU
import java.util.Locale

class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener, MultiVillageChooseAdapter.IOnClickListener {

    private var TAG = "MyProfileFragment"
    private var mContext: Context? = null
    private lateinit var binding: FragmentRegistrationBinding
    private var mIRegistrationPresenter:IRegistrationPresenter? = null

    private var str_zone_name: String = ""
    private var str_circle_name: String = ""
    private var str_subdiv_name: String = ""
    private var str_section_name:String = ""
    private var str_designation:String = ""
    private var user_id:String = ""
    private var arrVillages: List<Datum>? = null
    private var str_resion_name:String = ""
    private var str_div_name:String =""
    private var str_taluka_id:String = ""
    private var str_village_id:String =""
    /**
     * Defaults of "0" are sent as-is when no district or account type has been chosen.
     */
    private var str_district_id:String = "0"
    private var str_account_type:String = "0"
    private var myLocale: Locale? =null

    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragment_registration_img_toolbar_back -> {
                // fragmentManager can be null once the fragment is detached, so the back stack is
                // only popped while it is attached.
                if(fragmentManager != null)
                    fragmentManager!!.popBackStack()
            }

            R.id.fragment_registration_edt_villages -> {
                try {
                    // arrVillages stays null until a village list is assigned; the resulting
                    // exception is caught below, so a tap before then is silently ignored rather
                    // than showing the empty-list toast.
                    if (arrVillages!!.size > 0)
                        dialogChooseVillagesCustom(arrVillages!!)
                    else {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_no_villages_found))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            R.id.fragment_registration_txt_verify_emp_no -> {

                val animShake: Animation =
                    AnimationUtils.loadAnimation(mContext, R.anim.shake)

                // Verification only runs while the label still reads the verify string in the
                // current language, so once the label text is changed elsewhere further taps do
                // nothing.
                if((binding.fragmentRegistrationTxtVerifyEmpNo.getText().toString()) == (mContext?.resources?.getString(R.string.str_verify))){
                    if ((VU.isEmpty(binding.fragmentRegistrationEdtEmployeeNumber))) {
                        LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_employee_no))
                        binding.fragmentRegistrationEdtEmployeeNumber.startAnimation(animShake);
                        binding.fragmentRegistrationEdtEmployeeNumber.setHintTextColor(resources.getColor(R.color.error_color))
                    } else {

                        Utils.hideKeyboard(mContext!!)
                        // The progress bar is shown before the presenter call; it stays visible
                        // even when no presenter is set.
                        binding.globalProgresssReg.visibility = View.VISIBLE
                        if (mIRegistrationPresenter != null) {
                            mIRegistrationPresenter!!.verifyEmpNo(
                                binding.fragmentRegistrationEdtEmployeeNumber.text.toString(),
                                binding.fragmentRegistrationEdtMobileNumber.text.toString()
                            )

                        }
                    }
                }
            }

            // The village argument drops the last character of the trimmed id string, which
            // assumes str_village_id ends with a separator; an empty string here makes substring
            // throw.
            R.id.fragment_registration_txt_registration -> {

                // Registration is sent only after validateInputs passes.
                if(validateInputs()) {

                    LTU.LE("ELSE OF UPDATE BUTTON CLICK", "BUTTON CLICKED")
                    binding.globalProgresssReg.visibility = View.VISIBLE
                    // Argument order must match the presenter's userRegistration signature
                    // exactly, since most parameters are plain strings and a swap would still
                    // compile.
                    mIRegistrationPresenter!!.userRegistration(
                        binding.fragmentRegistrationEdtFullName.text.toString(),
                        binding.fragmentRegistrationEdtAddress.text.toString(),
                        binding.fragmentRegistrationEdtMobileNumber.text.toString(),
                        binding.fragmentRegistrationEdtEmailId.text.toString(),
                        binding.fragmentRegistrationEdtAdharNo.text.toString(),
                        binding.fragmentRegistrationEdtPassword.text.toString(),
                        binding.fragmentRegistrationEdtAccountNumber.text.toString(),
                        binding.fragmentRegistrationEdtAccountHolderName.text.toString(),
                        str_account_type,
                        binding.fragmentRegistrationEdtIfscCode.text.toString(),
                        binding.fragmentRegistrationEdtBankName.text.toString(),
                        binding.fragmentRegistrationEdtMicrCode.text.toString(),
                        binding.fragmentRegistrationEdtBranchName.text.toString(),
                        binding.fragmentRegistrationEdtBranchCity.text.toString(),
                        str_district_id,
                        str_taluka_id,
                        str_village_id.trim().toString().substring(0,str_village_id.trim().toString().length - 1),
                        str_resion_name,
                        str_zone_name,
                        str_circle_name,
                        str_div_name,
                        str_subdiv_name,
                        str_section_name,
                        binding.fragmentRegistrationEdtPlaceOfWorking.text.toString(),
                        str_designation,
                        binding.fragmentRegistrationEdtEmployeeNumber.text.toString(),
                        binding.fragmentRegistrationEdtDivision.text.toString(),
                        binding.fragmentRegistrationEdtSubdivision.text.toString(),
                        binding.fragmentRegistrationEdtSection.text.toString(),
                        user_id,
                        binding.fragmentRegistrationEdtMobileNumberAlternet.text.toString()
                    )
                }
            }
            R.id.fragment_registration_img_language ->{

                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(mContext!!.resources.getString(R.string.title_change_language))
                val array = arrayOf<CharSequence>(mContext!!.getString(R.string.str_english), mContext!!.getString(R.string.str_marathi))

                // Index 0 and 1 follow the order of the array above: English first, then Marathi.
                builder.setItems(array) { dialog, which ->
                    when (which) {
                        0 -> {
                            // The choice is saved before recreating the activity so the new
                            // instance can read the selected locale back from preferences.
                            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en")
                            setLocale("en");
                            LTU.TOAST_L(mContext,"English");
                            // Recreating the activity reloads every view with strings from the
                            // newly applied locale.
                            activity!!.recreate();
                        }
                        1 -> {
                            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr")
                            setLocale("mr");
                            LTU.TOAST_L(mContext,"\u092E\u0930\u093E\u0920\u0940");
                            activity!!.recreate();
                        }
                    }
                }

                // create and show the alert dialog
                val dialog = builder.create()
                dialog.show()

            }
        }
    }

    /**
     * Changes the locale on this fragment's resources only; the stored preference is what keeps
     * the choice across restarts.
     */
    fun setLocale(lang: String) {
        myLocale = Locale(lang);

        val res: Resources = resources

        val dm: DisplayMetrics = res.displayMetrics

        val conf: Configuration = res.configuration

        // Configuration.locale and updateConfiguration are deprecated on newer platform levels but
        // still apply the locale to these resources.
        conf.locale = myLocale;

        res.updateConfiguration(conf, dm);

        // Passes the updated configuration to this fragment directly, since updateConfiguration
        // does not itself deliver a configuration change.
        onConfigurationChanged(conf)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        LTU.LE(TAG,"onActivityResult:$requestCode")

        super.onActivityResult(requestCode, resultCode, data)
    }

}
