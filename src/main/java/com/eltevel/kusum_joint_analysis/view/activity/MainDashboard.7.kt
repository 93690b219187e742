package com.eltevel.kusum_joint_analysis.view.activity

import android.app.AlertDialog
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.SubmitWorkPresenterImpl
import com.eltevel.kusum_joint_analysis.model.sales_report.Result
import com.eltevel.kusum_joint_analysis.model.sales_report.SalesReportModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.ACU.MySP
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.MyProfileFragment
import com.eltevel.kusum_joint_analysis.view.fragments.SettingsFragment
import com.eltevel.kusum_joint_analysis.view.fragments.UploadDataFragment
import com.orm.SugarRecord

class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    IDashboardView, ISubmitWorkView, View.OnClickListener,
    SchemeListAdapter.IOnClickListener, MultiVillageChooseActivityAdapter.IOnClickListener,
    IRegistrationView {
    private lateinit var binding: ActivityMainDashboardBinding

    /**
     * The result is evaluated but discarded, so nothing on screen changes; a null result throws
     * here.
     */
    override fun onSaleReportSuccess(pid: Int, mSalesReportModel: SalesReportModel) {
        val result: Result? = mSalesReportModel.result
        result!!.status.equals("success")
    }

    internal var mContext: MainDashboard? = this

    private var mISubmitWorkPresenter: SubmitWorkPresenterImpl? = null
    private var workData: List<SubmittedSurveyData>? = null
    private var str_message: String? = ""

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        val id = item.itemId

        if (id == R.id.nav_home) {
            binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRlMain.visibility =
                View.VISIBLE
        } else if (id == R.id.nav_my_profile) {
            // An IS_MISSING value of "1" blocks profile, upload and download with a toast; any
            // other value, including the empty default, lets them through.
            if (MySP.getSPString(mContext, ACU.IS_MISSING, "") == "1") {
                LTU.TOAST_L(mContext!!, resources.getString(R.string.str_account_not_active))
            } else {
                try {
                    // Every drawer item is unchecked before a full-screen fragment opens, so no
                    // stale highlight remains when the user returns; a failure here is only logged
                    // so the fragment still opens.
                    val size: Int = binding!!.navView.menu.size()
                    for (i in 0 until size) {
                        binding!!.navView.menu.getItem(i).isChecked = false
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                // Each fragment replaces the whole drawer_layout container and goes on the back
                // stack, so Back returns to the dashboard; all three share the tag "registration".
                supportFragmentManager
                    .beginTransaction()
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .replace(R.id.drawer_layout, MyProfileFragment.newInstance(), "registration")
                    .addToBackStack(null)
                    .commit()
            }
        }
        else if (id == R.id.nav_upload) {
            if (MySP.getSPString(mContext, ACU.IS_MISSING, "") == "1") {
                LTU.TOAST_L(mContext!!, resources.getString(R.string.str_account_not_active))
            } else {
                supportFragmentManager
                    .beginTransaction()
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .replace(R.id.drawer_layout, UploadDataFragment.newInstance(), "registration")
                    .addToBackStack(null)
                    .commit()
            }
        } else if (id == R.id.nav_download) {
            if (MySP.getSPString(mContext, ACU.IS_MISSING, "") == "1") {
                LTU.TOAST_L(mContext!!, resources.getString(R.string.str_account_not_active))
            } else {
                // Only rows with is_upload='0' count as pending; an empty result lets the download
                // go ahead.
                workData = SugarRecord.findWithQuery(
                    SubmittedSurveyData::class.java,
                    "SELECT * FROM submitted_survey_data where is_upload='0'"
                )
                LTU.LE("MainDashboard", "@@size::" + workData!!.size)
                // Downloading is refused while any survey is still waiting to upload; the dialog
                // cannot be cancelled and only dismisses.
                if (workData!!.size > 0) {
                    val builder = AlertDialog.Builder(this)
                    builder.setTitle(resources.getString(R.string.title_upload_pending))
                    builder.setMessage(resources.getString(R.string.msg_upload_pending))
                    builder.setCancelable(false)
                    builder.setNeutralButton(resources.getString(R.string.str_ok)) { dialog, which -> dialog.dismiss() }
                    builder.show()
                } else {
                    // The progress indicator is shown before the request and is expected to be
                    // hidden by the presenter's callback; mISubmitWorkPresenter must be set by
                    // then or this throws.
                    Utils.showProgress(mContext)
                    // An empty USER_ID is sent as is when none is stored.
                    mISubmitWorkPresenter!!.getSchemeDetails(
                        MySP.getSPString(
                            mContext,
                            ACU.USER_ID,
                            ""
                        )
                    )
                }
            }
        } else if (id == R.id.nav_settings) {
            try {
                val size: Int = binding!!.navView.menu.size()
                for (i in 0 until size) {
                    binding!!.navView.menu.getItem(i).isChecked = false
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // Called with null rather than mContext before opening settings.
            Utils.showProgress(null)
            supportFragmentManager
                .beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .replace(R.id.drawer_layout, SettingsFragment.newInstance(), "registration")
                .addToBackStack(null)
                .commit()
        } else if (id == R.id.nav_logout) {
            workData = SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java,
                "SELECT * FROM submitted_survey_data where is_upload='0'"
            )
            LTU.LE("MainDashboard", "@@size::" + workData!!.size)
            // With pending uploads the logout prompt uses msg_logout_1 instead of msg_logout, so
            // the user is told unsent data exists.
            if (workData!!.size > 0) {
                str_message = resources.getString(R.string.msg_logout_1)
            } else {
                str_message = resources.getString(R.string.msg_logout)
            }
            logoutDialog(str_message!!)
        }

        // Runs for every item, including blocked ones, so the drawer always closes; returning true
        // marks the item as handled.
        binding!!.drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Builds the refresh handler the rest of the app posts to; message codes 1, 3 and 5 each
     * refresh one part of the dashboard and any other code is ignored.
     */
    fun GetHandler() {
        // Handler() with no Looper binds to the calling thread's looper, so this must be called on
        // the main thread for the view updates below to be legal.
        setHandlerRefresh(object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                Log.v("handlerRefresh", "in handler")
                when (msg.what) {
                    // Code 1 reloads the drawer header from shared preferences, falling back to
                    // "Guest" and a placeholder email when nothing is stored.
                    1 -> try {
                        val mTxtUserNameLeftNavigation: TextView = binding!!.navView.getHeaderView(0)
                            .findViewById(R.id.nav_header_dashboard_txt_name)
                        val mTxtUserEmailLeftNavigation: TextView = binding!!.navView.getHeaderView(0)
                            .findViewById(R.id.nav_header_dashboard_txt_email)
                        val mImgUserProfile: ImageView = binding!!.navView.getHeaderView(0)
                            .findViewById(R.id.nav_header_dashboard_iv_profile)
                        mTxtUserNameLeftNavigation.text =
                            MySP.getSPString(mContext, ACU.USER_NAME, "Guest")
                        mTxtUserEmailLeftNavigation.text =
                            MySP.getSPString(mContext, ACU.USER_EMAIL, "Guest@gmail.com")
                        // An empty USER_PROFILE string is passed through when no picture is
                        // stored.
                        Utils.loadImageCircular(
                            mContext!!, MySP.getSPString(
                                mContext, ACU.USER_PROFILE, ""
                            ), mImgUserProfile
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Code 3 resets menu text to black and hides the marquee, restoring its
                    // default bank-details text for later use.
                    3 -> {
                        binding!!.navView.setTextColorForMenuItems(
                            Color.BLACK
                        )
                        binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                            View.GONE
                        binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                            "" + getString(R.string.str_bank_details_marque)
                    }
                    // Code 5 shows the upload error text whenever UPLOAD_ERROR_MESSAGE is
                    // non-empty; the stored message itself is not displayed, only the fixed
                    // string.
                    5 -> try {
                        if (MySP.getSPString(
                                mContext,
                                ACU.UPLOAD_ERROR_MESSAGE,
                                ""
                            ).length > 0
                        ) {
                            binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                                (""
                                        + getString(R.string.str_error_message_upload))
                            binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                                View.VISIBLE
                        } else {
                            binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                                "" + getString(R.string.str_bank_details_marque)
                            binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                                View.GONE
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }


}
