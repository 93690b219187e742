package com.eltevel.kusum_joint_analysis.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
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
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.SubmitWorkPresenterImpl
import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.registration.RegistrationModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.scheme_list.OptionKey
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeParams
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyParam
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.orm.SugarRecord

class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener, IDashboardView, ISubmitWorkView, View.OnClickListener, SchemeListAdapter.IOnClickListener, MultiVillageChooseActivityAdapter.IOnClickListener,IRegistrationView {
    private lateinit var binding: ActivityMainDashboardBinding
    private var mISubmitWorkPresenter : SubmitWorkPresenterImpl? = null
    private var str_village_id : String =""
    private var str_taluka_id : String =""
    private var mContext: MainDashboard? = this

    override fun onForceUpdateError(pid:Int,mErrorModel: ErrorModel) {
        // Only these two exact server messages trigger the forced logout; any other force-update
        // error leaves the session and cached data untouched. The !! means a missing result throws
        // here.
        if (mErrorModel.result!!.msg.equals("Invalid provided user token")||mErrorModel.result!!.msg.equals("User_token should not be blank")){

            // Each cached table is cleared so the next login cannot show another user's schemes,
            // sites or submitted surveys. A failure partway stops the remaining deletes but still
            // falls through to the logout below.
            try {
                SugarRecord.deleteAll(Datum::class.java, null)
                SugarRecord.deleteAll(SiteDatum::class.java, null)
                SugarRecord.deleteAll(ParamDatum::class.java, null)
                SugarRecord.deleteAll(SurveyParam::class.java, null)
                SugarRecord.deleteAll(OptionKey::class.java, null)
                SugarRecord.deleteAll(SchemeParams::class.java, null)
                SugarRecord.deleteAll(SubmittedSurveyData::class.java, null)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // The login flag is cleared before launching LoginActivity, so a restart after this
            // point opens the login screen rather than this dashboard.
            ACU.MySP.setSPBoolean(mContext, ACU.LOGIN_FLAG,false)
            startActivity(Intent(this@MainDashboard,LoginActivity::class.java))
            // Finishing removes the dashboard from the back stack so Back from the login screen
            // cannot return to it.
            finish()
        }
    }

    override fun onRegistrationSuccess(
        pid: Int,

        mRegistrationModel: RegistrationModel
    ) {
        // Only the exact status "success" counts; any other status just shows the server message
        // and keeps the form on screen.
        if (mRegistrationModel.result!!.status == "success"){
            try {
                LTU.TOAST_L(mContext, mRegistrationModel.result!!.msg)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList?.visibility = View.VISIBLE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme?.visibility = View.GONE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo?.visibility = View.GONE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration?.visibility = View.GONE
                // The no-scheme text is reset here even though the view was just hidden, so it
                // reads correctly if the scheme list later comes back empty.
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text = mContext!!.resources.getString(R.string.str_no_scheme)
                setSchemeAdapter()
                // The scheme list is fetched with the stored USER_ID; the form fields below are
                // copied into preferences only after this call is issued.
                mISubmitWorkPresenter!!.getSchemeDetails(ACU.MySP.getSPString(mContext, ACU.USER_ID,""))

            // The form values are read from the views at response time, not at submit time, so
            // edits made while the request was pending are the ones stored.
            ACU.MySP.setSPString(mContext,ACU.IS_MISSING,"0")
                ACU.MySP.setSPString(mContext, ACU.USER_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.ADDRESS, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.MOBILE_NO, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.USER_EMAIL, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.TALUKA, str_taluka_id)
                ACU.MySP.setSPString(mContext, ACU.ADHAR_NO, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.ACC_NO, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAccountNumber.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.ACC_HOLDER_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAccountHolderName.getText().toString())
                // selectedItem is null when the spinner has no entries, which throws here and
                // skips every later preference write, including TALUKA and WORK_VILLAGES.
                ACU.MySP.setSPString(mContext, ACU.ACC_TYPE, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpAccountType.selectedItem.toString())
                ACU.MySP.setSPString(mContext, ACU.IFSC_CODE, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.BANK_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBankName.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.MICR_CODE, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMicrCode.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.BRANCH_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchName.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.BRANCH_CITY, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchCity.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.WORK_VILLAGES, str_village_id)
                // This checks the value just saved, so an empty account number field marks the
                // bank details as missing. The menu items turn red and the marquee text is set,
                // but the marquee itself stays hidden.
                if(ACU.MySP.getSPString(mContext,ACU.ACC_NO, "").equals("")) {
                    var navView = binding.navView
                    setTextColorForMenuItems(navView,Color.RED)
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility = View.GONE
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque!!.text =""+ getString(R.string.str_bank_details_marque)
                }
            }catch (e: java.lang.Exception){
                e.printStackTrace()
            }

        }else{
            LTU.TOAST_L(mContext, mRegistrationModel.result!!.msg)
        }


    }

    override fun onRegistrationError(pid:Int,mErrorModel: ErrorModel) {
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }
    }
    /**
     * Fills the bank, branch, city and MICR fields from the lookup result. The IFSC field itself
     * is left as the user typed it.
     */
    override fun onBankDetailsSuccess(pid: Int, mRegistrationModel: BankDetailsModel) {
        try{
            LTU.LE("MainDashboard", ""+mRegistrationModel.BANK)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBankName.setText(mRegistrationModel.BANK)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchName.setText(mRegistrationModel.BRANCH)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchCity.setText(mRegistrationModel.CITY)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMicrCode.setText(mRegistrationModel.MICR)
            // The cast assumes mContext is this activity; if it were null, the !! would throw and
            // be caught below.
            Utils.hideKeyboard(mContext!! as Activity)
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }

    }

    override fun onBankDetailsError(pid: Int, mErrorModel: String) {
        try {
            // On a failed lookup the fields filled by an earlier success are not cleared, so stale
            // bank details can remain beside a now-invalid IFSC.
            val animShake: Animation =
                AnimationUtils.loadAnimation(mContext, R.anim.shake)
            LTU.LE("MainDashboard", "error:"+mErrorModel)
            LTU.TIS(mContext, "MainDashboard",resources.getString(R.string.msg_invalid_ifsc))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode!!.startAnimation(animShake)
            // Only the hint colour changes, so the red shows only while the field is empty; typed
            // text keeps its normal colour.
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode!!.setHintTextColor(resources.getColor(R.color.error_color))
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }
    }

}
