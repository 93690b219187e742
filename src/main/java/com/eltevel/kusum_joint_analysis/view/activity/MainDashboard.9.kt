package com.eltevel.kusum_joint_analysis.view.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.model.circle_list.CircleListModel
import com.eltevel.kusum_joint_analysis.model.division_list.DivisionListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.force_update.ForceUpdateModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.scheme_list.OptionKey
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeParams
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyParam
import com.eltevel.kusum_joint_analysis.model.section_list.SectionListModel
import com.eltevel.kusum_joint_analysis.model.subdivision_list.SubdivisionListModel
import com.eltevel.kusum_joint_analysis.model.zone_list.ZoneListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.orm.SugarRecord

/**
 * This activity receives the dashboard, submit-work and registration callbacks, and the
 * list-adapter clicks. Each list result hides the shared progress bar and then fills its adapter
 * or shows the server message.
 */
class MainDashboard : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener, IDashboardView, ISubmitWorkView,
    View.OnClickListener, SchemeListAdapter.IOnClickListener,
    MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {

    private lateinit var binding: ActivityMainDashboardBinding
    /**
     * This field holds only the result of the delete query in onForceUpdateSuccess.
     */
    private var workData: List<SubmittedSurveyData>? =null
    /**
     * mContext is this activity. It is used wherever a Context is passed to LTU or ACU.
     */
    private var mContext: MainDashboard = this

    override fun onZoneListSuccess(pid: Int, mZoneListModel: ZoneListModel) {
        // The progress bar is hidden first, so it goes away on both success and failure.
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        // result!! sits outside the try, so a null result throws from the callback. A null data
        // inside the try is caught, and the adapter is then left unchanged.
        if (mZoneListModel.result!!.status == "success") {
            try {
                setZoneAdapter(mZoneListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // On a non-success status, the server's msg is shown and the adapter stays unchanged.
            // A null msg is passed on as null.
            LTU.TOAST_L(mContext, mZoneListModel.result?.msg)
        }
    }

    override fun onCircleListSuccess(pid: Int, mCircleListModel: CircleListModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        if (mCircleListModel.result!!.status == "success") {
            try {
                // Unlike the other list handlers, data is passed without !!, so a null reaches
                // setCircleAdapter as is.
                setCircleAdapter(mCircleListModel.result!!.data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mCircleListModel.result?.msg)
        }

    }

    override fun onDivisionListSuccess(pid: Int, mDivisionListModel: DivisionListModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        if (mDivisionListModel.result!!.status == "success") {
            try {
                setDivisionAdapter(mDivisionListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mDivisionListModel.result?.msg)
        }

    }

    override fun onSubDivisionListSuccess(
        pid: Int,
        mSubdivisionListModel: SubdivisionListModel
    ) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        if (mSubdivisionListModel.result!!.status == "success") {
            try {
                setSubDivisionAdapter(mSubdivisionListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mSubdivisionListModel.result?.msg)
        }
    }

    override fun onSectionListSuccess(pid: Int, mSectionListModel: SectionListModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        if (mSectionListModel.result!!.status == "success") {
            try {
                setSectionAdapter(mSectionListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mSectionListModel.result?.msg)
        }

    }

    /**
     * All the error handlers share this body. The try keeps a failure in the toast or the log from
     * escaping the callback.
     */
    override fun onCircleListError(pid: Int, mErrorModel: ErrorModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE("MainDashboard", "error:" + mErrorModel.result?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onZoneListError(pid: Int, mErrorModel: ErrorModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE("MainDashboard", "error:" + mErrorModel.result?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRegionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE("MainDashboard", "error:" + mErrorModel.result?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDivisionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE("MainDashboard", "error:" + mErrorModel.result?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSubDivisionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE("MainDashboard", "error:" + mErrorModel.result?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSectionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE("MainDashboard", "error:" + mErrorModel.result?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onForceUpdateSuccess(pid: Int, mForceUpdateModel: ForceUpdateModel) {
        // This handler never hides globalProgresss, unlike the list handlers.
        if (mForceUpdateModel.result!!.status == "success") {
            try {
                // data holds five dash-separated numbers
                val serverVersion : Int = mForceUpdateModel.result?.data?.split("-")?.get(0)?.toInt()!!
                val is_force = mForceUpdateModel.result?.data?.split("-")?.get(1)?.toInt()!!
                val is_close = mForceUpdateModel.result?.data?.split("-")?.get(2)?.toInt()!!
                val isLogout = mForceUpdateModel.result?.data?.split("-")?.get(3)?.toInt()!!
                val appVersion : Int = mForceUpdateModel.result?.data?.split("-")?.get(4)?.toInt()!!
                // versionCode is this installed build's code, read through PackageManager.
                val currentVersion: Int = packageManager.getPackageInfo(packageName, 0).versionCode

                // appVersion acts as a minimum: a build whose versionCode is below it is logged
                // out and has its local data cleared, rather than being offered an update dialog.
                if (currentVersion < appVersion) {
                    // The login flag is cleared before LoginActivity starts, so the next screen
                    // already sees a logged-out state.
                    ACU.MySP.setSPBoolean(mContext!!, ACU.LOGIN_FLAG, false)
                    try {
                        // The delete runs through findWithQuery, so workData receives the query
                        // result. No rows are mapped into it.
                        workData = SugarRecord.findWithQuery(SubmittedSurveyData::class.java, "DELETE FROM submitted_survey_data")
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    try {
                        // Clearing the preferences is wrapped in its own try, so a failure here
                        // still lets the user reach the login screen.
                        mContext!!.getSharedPreferences("secret_shared_prefs_file", MODE_PRIVATE).edit().clear()
                            .apply()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    startActivity(Intent(this, LoginActivity::class.java))
                    // finish() removes the dashboard from the back stack, so pressing back cannot
                    // return to it after the data is wiped.
                    finish()
                } else {
                    // appVersion is used only in the comparison above. The dialog receives the
                    // other four values.
                    runOnUiThread {
                        VersionUpdateConfirmation(
                            serverVersion,
                            is_force,
                            is_close,
                            isLogout
                        )
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (mForceUpdateModel.result!!.msg == "Invalid provided user token" || mForceUpdateModel.result!!.msg == "User_token should not be blank") {
            try {
                // Each cached table is removed. Any exception skips the deletes that follow it,
                // but the logout below still runs.
                SugarRecord.deleteAll(Datum::class.java, null)
                SugarRecord.deleteAll(SiteDatum::class.java, null)
                SugarRecord.deleteAll(ParamDatum::class.java, null)
                SugarRecord.deleteAll(SurveyParam::class.java, null)
                SugarRecord.deleteAll(OptionKey::class.java, null)
                SugarRecord.deleteAll(SchemeParams::class.java, null)
                SugarRecord.deleteAll(SubmittedSurveyData::class.java, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ACU.MySP.setSPBoolean(mContext!!, ACU.LOGIN_FLAG, false)
            // LoginActivity is started before finish(), so the user sees the login screen rather
            // than an empty task.
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }

    }


}
