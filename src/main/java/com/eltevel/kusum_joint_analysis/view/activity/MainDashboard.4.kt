package com.eltevel.kusum_joint_analysis.view.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.DashboardPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.view.fragments.BankDetailsFragment

/**
 * The activity acts as its own listener for navigation, clicks and both adapters, and as the view
 * for the dashboard, submit-work and registration contracts.
 */
class MainDashboard : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener,
    IDashboardView,ISubmitWorkView,View.OnClickListener,
    SchemeListAdapter.IOnClickListener,MultiVillageChooseActivityAdapter.IOnClickListener,IRegistrationView
{
    private lateinit var binding: ActivityMainDashboardBinding
    private var mIDashboardPresenter :DashboardPresenterImpl?=null
    // The village and taluka ids start as empty strings rather than null, so the !! on them passes
    // even before a selection is made.
    private var str_village_id:String?=""
    private var str_taluka_id:String?=""
    // This holds the activity itself and serves as the Context for preference reads and toasts.
    private var mContext:MainDashboard?= this@MainDashboard
    private var arrVillages : List<com.eltevel.kusum_joint_analysis.model.village_list.Datum> ?= null
    // These organisation names start as null. They must be filled in before registration, or the
    // !! in the call throws.
    private var str_resion_name:String?= null
    private var str_zone_name:String?=null
    private var str_circle_name:String?= null
    private var str_div_name:String?= null
    private var str_subdiv_name:String?= null
    private var str_section_name:String?= null
    private var str_designation:String?= null
    // Back closes an open drawer first. Only when the drawer is already closed does it fall
    // through to the default behaviour.
    override fun onBackPressed() {
        val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.activity_main_dashboard_txt_registration ->{
                // The presenter is called only when validateInputs passes. Every !! on the str_
                // fields below assumes they were set to non-null values beforehand.
                if (validateInputs()) {
                    LTU.LE("ELSE OF UPDATE BUTTON CLICK","BUTTON CLICKED")
                    // mIDashboardPresenter must be assigned before this click, or the !! throws.
                    // The district id comes from shared preferences with an empty default. The
                    // account type is always sent as the fixed text "Saving", and the sixth
                    // argument is always an empty string.
                    mIDashboardPresenter!!.userRegistration(
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.text.toString(),
                        "",
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAccountNumber.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAccountHolderName.text.toString(),
                        "Saving",
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBankName.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMicrCode.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchName.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchCity.text.toString(),
                        ACU.MySP.getSPString(mContext!!, ACU.DIST_ID, "")!!,
                        str_taluka_id!!,
                      // trimmed village ids without their last character
                      str_village_id!!.trim().substring(0,str_village_id!!.trim().length-1),
                        str_resion_name!!,
                        str_zone_name!!,
                        str_circle_name!!,
                        str_div_name!!,
                        str_subdiv_name!!,
                        str_section_name!!,
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.text.toString(),
                        str_designation!!,
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.text.toString(),
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.text.toString()
                    )
                }
            }
            R.id.activity_main_dashboard_edt_villages ->{
                try
                {
                    // While arrVillages is still null, the !! throws before the size check runs.
                    // The catch below then only prints the trace, so no toast appears until a
                    // village list has been assigned.
                    if (!arrVillages!!.equals(null) && arrVillages!!.size>0)
                    {
                        dialogChooseVillagesCustom(arrVillages!!);
                    }else
                    {
                        LTU.TOAST_L(mContext,resources.getString(R.string.msg_no_villages_found))
                    }

                }catch (e:Exception)
                {
                    e.printStackTrace()
                }
            }
            R.id.activity_main_dashboard_txt_bank_details_marque ->{
                try

                {
                    // Every navigation item is unchecked so that none shows as selected while the
                    // bank details screen is open. It is not one of the drawer's destinations.
                    for (i in 0 until binding.navView.menu.size()) {
                        binding.navView.getMenu().getItem(i).setChecked(false);
                    }
                }catch (e:Exception)
                {
                    e.printStackTrace()
                }
                // This replaces the content of the whole drawer_layout, so the fragment covers the
                // dashboard. The "bankdetails" tag lets it be found again later, and
                // addToBackStack lets Back pop it and restore the dashboard.
                supportFragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .replace(R.id.drawer_layout, BankDetailsFragment.newInstance() as Fragment,"bankdetails").addToBackStack(null).commit()
            }
        }
    }

}
