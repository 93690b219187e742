package com.eltevel.kusum_joint_analysis.view.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.registration.RegistrationPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.get_district.DistrictListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.taluka_list.TalukaListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.ACU.DIST_ID
import com.eltevel.kusum_joint_analysis.utils.ACU.MySP
import com.eltevel.kusum_joint_analysis.utils.ACU.SCHEME_NAME
import com.eltevel.kusum_joint_analysis.utils.ACU.VERIFICATION_ACQUISITION
import com.eltevel.kusum_joint_analysis.utils.LTU.LE
import com.eltevel.kusum_joint_analysis.utils.LTU.TOAST_L
import com.eltevel.kusum_joint_analysis.view.fragments.LinemanWorkFragment
import com.eltevel.kusum_joint_analysis.view.fragments.MyProfileFragment
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyReportUpdatedFragment
import java.io.File

class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    IDashboardView, ISubmitWorkView,
    View.OnClickListener,
    SchemeListAdapter.IOnClickListener,
    MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {

    private lateinit var binding: ActivityMainDashboardBinding
    private var is_same: Boolean = false
    private var mIRegistrationPresenter: RegistrationPresenterImpl? = null
    private lateinit var mMultiVillageChooseAdapter: MultiVillageChooseActivityAdapter
    private var schemeList: List<Datum>? = null

    private var str_village_id: String? = ""
    private var str_villages: String? = ""

    private var mContext: MainDashboard = this

    private var arrVillages: MutableList<com.eltevel.kusum_joint_analysis.model.village_list.Datum>? = null


    private var str_circle_name: String? = null


    override fun onDistrictSuccess(pid: Int, mDistrictListModel: DistrictListModel) {
        TODO("Not yet implemented")
    }

    override fun onDistrictError(pid: Int, mErrorModel: ErrorModel) {
        TODO("Not yet implemented")
    }

    override fun onTalukaListSuccess(pid: Int, mTalukaListModel: TalukaListModel) {
        // The taluka adapter is set before arrVillages is cleared, so a null arrVillages throws
        // after the adapter is updated and the catch only prints it.
        if (mTalukaListModel.result!!.status == "success") {
            try {
                setTalukaAdapter(mTalukaListModel.result!!.data!!)
                arrVillages!!.clear()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            TOAST_L(mContext, mTalukaListModel.result?.msg)
        }

        // The progress bar and division request run whether or not the status was "success". The
        // request needs mIRegistrationPresenter and str_circle_name to be non-null, or the !!
        // throws here outside the try.
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
        mIRegistrationPresenter!!.getDivisionList(str_circle_name!!)
    }

    override fun onTalukaListError(pid: Int, mErrorModel: ErrorModel) {
        try {
            LE("MainDashboard", "error:" + mErrorModel.result?.msg)
            TOAST_L(mContext, mErrorModel.result?.msg)
            // On error the taluka list is reset to empty so stale entries from an earlier success
            // are not shown.
            setTalukaAdapter(emptyList())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickView(position: Int) {
        // Called from the scheme list adapter; the work is posted to the UI thread because it
        // touches the nav menu and starts a fragment transaction.
        mContext.runOnUiThread {
            // Only the stored value "verification" opens the lineman work screen. Any other value,
            // including the empty default, opens the survey report screen.
            if (ACU.MySP.getSPString(mContext, VERIFICATION_ACQUISITION, "") == "verification") {
                try {
                    // Unchecks every drawer item because the scheme screen is not one of the menu
                    // entries.
                    for (i in 0 until binding.navView.menu.size()) {
                        binding.navView.menu.getItem(i).isChecked = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val bundle = Bundle()
                val fragment = LinemanWorkFragment()
                // position indexes schemeList directly; schemeList must be set and hold that
                // position, or the !! or the index throws.
                bundle.putString("scheme_id", schemeList!![position].schemeId)
                bundle.putString("scheme_name", schemeList!![position].schemeName)
                bundle.putString("scheme_type", schemeList!![position].schemeType)
                MySP.setSPString(mContext, SCHEME_NAME, schemeList!![position].schemeName)
                fragment.arguments = bundle
                // The fragment is added over R.id.drawer_layout and kept on the back stack, so
                // Back returns to the dashboard.
                mContext.supportFragmentManager.beginTransaction()
                    .add(R.id.drawer_layout, fragment).addToBackStack(null).commit()
            } else {
                val bundle = Bundle()
                val fragment = SurveyReportUpdatedFragment()
                bundle.putString("scheme_id", schemeList!![position].schemeId)
                // dist_id comes from preferences and is the empty string when none has been
                // stored.
                bundle.putString("dist_id", MySP.getSPString(mContext, DIST_ID, ""))
                bundle.putString("user_type", "new")
                MySP.setSPString(mContext, SCHEME_NAME, schemeList!![position].schemeName)
                fragment.arguments = bundle
                mContext.supportFragmentManager.beginTransaction()
                    .add(R.id.drawer_layout, fragment).addToBackStack(null).commit()
            }
        }
    }


    private fun createDir() {
        try {
            val dir: File =
                File("${Environment.getExternalStorageDirectory()}/RMS_Survey/Benf_images/")
            // mkdirs creates the missing parent folders as well; any exception is printed and
            // ignored, so callers cannot tell whether the folder exists.
            if (!dir.exists()) {
                dir.mkdirs()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun createFileDir() {
        try {
            val dir: File = File("${Environment.getExternalStorageDirectory()}/MDA_Survey")
            if (!dir.exists()) {
                dir.mkdirs()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are passed on by hand only to SurveyReportUpdatedFragment and MyProfileFragment;
        // other fragments in the manager do not receive them here.
        for (i in supportFragmentManager.fragments) {
            if (i is SurveyReportUpdatedFragment) {
                i.onRequestPermissionsResult(requestCode, permissions, grantResults)
            } else if (i is MyProfileFragment) {
                try {
                    // This inner i shadows the fragment i only inside the loop, so the call after
                    // the loop still reaches the profile fragment.
                    for (i in 0 until binding.navView.menu.size()) {
                        binding.navView.menu.getItem(i).isChecked = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                i.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only MyProfileFragment is given the activity result; the drawer is unchecked first, as
        // in onRequestPermissionsResult.
        for (i in supportFragmentManager.fragments) {
            if (i is MyProfileFragment) {
                try {
                    for (i in 0 until binding.navView.menu.size()) {
                        binding.navView.menu.getItem(i).isChecked = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                i.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Village names are appended into str_villages by unshown selection callbacks; is_same keeps
     * them across reopenings of this dialog, and only the first opening after is_same becomes
     * false clears str_villages and str_village_id.
     */
    private fun dialogChooseVillagesCustom(data: List<com.eltevel.kusum_joint_analysis.model.village_list.Datum>) {
        if (!is_same) {
            str_villages = ""
            str_village_id = ""
        }
        is_same = true
        val dialog = Dialog(mContext, android.R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layoutInflater.inflate(R.layout.dialog_village_selection, null))
        dialog.setCanceledOnTouchOutside(true)
        // Centres the dialog with no x or y offset; the transparent background lets the layout's
        // own shape show.
        dialog.window!!.attributes.gravity = Gravity.CENTER
        dialog.window!!.attributes.x = 0
        dialog.window!!.attributes.y = 0
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        //Views Find View By ID Section Start
        val rvVillages = dialog.findViewById<View>(R.id.dialog_village_selection_rv_villages) as RecyclerView
        val btnOk = dialog.findViewById<View>(R.id.dialog_village_selection_btn_ok) as TextView
        val btnCancel = dialog.findViewById<View>(R.id.dialog_village_selection_btn_cancel) as TextView
        val ivClose = dialog.findViewById<View>(R.id.dialog_village_selection_iv_close) as ImageView
        //Views Find View By ID Section End
        //init Adapter Villages
        mMultiVillageChooseAdapter = MultiVillageChooseActivityAdapter(this, arrVillages!!)
        rvVillages.layoutManager = LinearLayoutManager(mContext)
        rvVillages.adapter = mMultiVillageChooseAdapter
        rvVillages.visibility = View.VISIBLE
        // Forces a redraw of the shared list each time the dialog opens.
        mMultiVillageChooseAdapter.notifyDataSetChanged()

        btnOk.setOnClickListener {
            try {
                LE("MainDashboard","villages::"+str_villages)
                //strip the last character
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setText(
                    str_villages!!.trim().substring(
                        0, str_villages!!.trim().length - 1))

                dialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}
