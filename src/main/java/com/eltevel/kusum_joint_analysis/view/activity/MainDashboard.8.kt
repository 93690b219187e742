package com.eltevel.kusum_joint_analysis.view.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.SubmitWorkPresenterImpl
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.region_list.RegionListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.model.user_active_status.UserActiveStatusModel
import com.eltevel.kusum_joint_analysis.model.village_list.VillageListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.orm.SugarRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class MainDashboard : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener, IDashboardView, ISubmitWorkView,
    View.OnClickListener, SchemeListAdapter.IOnClickListener, MultiVillageChooseActivityAdapter.IOnClickListener,
    IRegistrationView {

    private lateinit var binding: ActivityMainDashboardBinding

    private  var is_same:Boolean = false

    private var mISubmitWorkPresenter: SubmitWorkPresenterImpl? = null
    private var upload_id: Long? = null
    private var workData: MutableList<SubmittedSurveyData>? = null
    private var mContext: MainDashboard? = this
    private var arrVillages: MutableList<com.eltevel.kusum_joint_analysis.model.village_list.Datum>? = null

    // Sends the first survey record not yet uploaded; the success callback continues with the next one.
    private fun uploadDataToserver() {
        try {
            // Each call sends only the first pending row. onSubmitWorkSuccess sends the rest one
            // at a time, so only one submit is in flight while upload_id holds its id.
            workData = SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java,
                "SELECT * FROM submitted_survey_data where is_upload='0'"
            )
            LTU.LE("MainDashboard", "@@size::" + workData!!.size)
            // An empty queue ends the upload chain here without a network call.
            if (workData!!.size > 0) {
                LTU.LE("MainDashboard", "@@uploading::" + workData!![0].id)
                // upload_id is set before the request, so the success callback knows which row to
                // mark. A second upload started before the callback would overwrite it.
                upload_id = workData!![0].id
                mISubmitWorkPresenter!!.submitWork(
                    workData!![0].schemeId,
                    workData!![0].siteId,
                    workData!![0].districtId,
                    workData!![0].surveyData,
                    workData!![0].officerSign,
                    workData!![0].officerName,
                    workData!![0].benefSign,
                    workData!![0].benefName,
                    workData!![0].siteLatLong,
                    workData!![0].siteAddress,
                    workData!![0].photo1,
                    workData!![0].photo2,
                    workData!![0].photo3,
                    workData!![0].photo4,
                    workData!![0].photo5,
                    workData!![0].photo6,
                    workData!![0].verificationRemark,
                    workData!![0].seName,
                    workData!![0].seSign,
                    workData!![0].photo1Landmark,
                    workData!![0].photo2Landmark,
                    workData!![0].photo3Landmark,
                    workData!![0].verificationData,
                    workData!![0].isNetworkAvail,
                    workData!![0].networkSims,
                    workData!![0].surveyStatus,
                    workData!![0].benefRelation,
                    workData!![0].surveyTime,
                    workData!![0].discrepancy,
                    workData!![0].reportType,
                    workData!![0].isApprove,
                    workData!![0].approveComment,
                    workData!![0].uploadCopy
                )
                LTU.LE("MainDashboard", "@@uploading__::" + workData!![0].id)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSubmitWorkSuccess(pid: Int, mSubmitWorkModel: SubmitWorkModel) {
        try {
            if (mSubmitWorkModel.result!!.status
                    .equals("success")
            ) {
                // The row is found again by upload_id rather than reused from workData. If the id
                // is gone, workData is empty, [0] throws, and the catch below stops the chain
                // without marking anything.
                workData = SugarRecord.findWithQuery(
                    SubmittedSurveyData::class.java,
                    "SELECT * FROM submitted_survey_data where id=" + upload_id.toString()
                )
                // Marks the row as uploaded, so the next is_upload='0' query skips it. The
                // recursive uploadDataToserver() call then picks the following row. Without this
                // save, the same row would be sent again without end.
                workData!![0].upload = "1"
                LTU.LE("MainDashboard", "@@updated::" + workData!![0].save())
                uploadDataToserver()
            } else if (mSubmitWorkModel.result!!.status
                    .equals("Already data has been uploaded for this beneficiary")
                || mSubmitWorkModel.result!!.status!!.contains("already")
            ) {
                workData = SugarRecord.findWithQuery(
                    SubmittedSurveyData::class.java,
                    "SELECT * FROM submitted_survey_data where id=" + upload_id.toString()
                )
                // The server reports the record already exists. It is marked uploaded like a
                // success, so the queue keeps moving instead of stalling on a row the server will
                // not accept again.
                workData!![0].upload = "1"
                LTU.LE("MainDashboard", "@@updated::" + workData!![0].save())
                uploadDataToserver()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel) {
        try {
            if (mSurveyListModel.result?.status == "success") {
                lifecycleScope.async(Dispatchers.Default) {
                    for (res in mSurveyListModel.result!!.data!!) {
                        // Only the first scheme whose partner_mobilisation is "N" is stored, and
                        // the break stops the loop. ARR_SCHEME therefore holds a one-element JSON
                        // list, and it is only written when such a scheme exists. Otherwise an
                        // ARR_SCHEME value stored earlier stays in place.
                        if (res.partner_mobilisation == "N") {

                            val allScheme: MutableList<SchemeListClass> =
                                java.util.ArrayList<SchemeListClass>()
                            val mSchemeListClass: SchemeListClass =
                                SchemeListClass()
                            mSchemeListClass.schemeName = res.scheme
                            mSchemeListClass.schemeId = res.idScheme
                            mSchemeListClass.gpUpload = "0"
                            mSchemeListClass.discomName = res.discom
                            mSchemeListClass.discomId = res.discomID
                            mSchemeListClass.siteLatLong = res.latLong2
                            mSchemeListClass.siteAddress = res.supplyAddr2
                            allScheme.add(mSchemeListClass)
                            ACU.MySP.setSPString(
                                mContext, ACU.MySP.ARR_SCHEME, gson.toJson(
                                    allScheme
                                )
                            )
                            break
                        } else {
                            // This runs once for each non-"N" entry before the break, always
                            // writing the same rejectedScheme list. Entries after the first "N"
                            // scheme are never looked at.
                            ACU.MySP.setSPString(
                                mContext,
                                ACU.MySP.ARR_REJECTED_SCHEME,
                                gson.toJson(mSurveyListModel.result!!.rejectedScheme)
                            )
                        }
                    }

                    // Preferences are written on Dispatchers.Default, but views may only be
                    // changed on the main thread. The layout is therefore chosen inside
                    // runOnUiThread, after the loop has finished.
                    runOnUiThread {
                        // Both "" (the key was never set) and "[]" (an empty JSON list) count as
                        // having no schemes.
                        if (ACU.MySP.getSPString(
                                this@MainDashboard,
                                ACU.MySP.ARR_SCHEME, ""
                            ) != "" && ACU.MySP.getSPString(
                                this@MainDashboard,
                                ACU.MySP.ARR_SCHEME, ""
                            ) != "[]"
                        ) {
                            // With IS_ENABLE "0" the scheme list stays hidden even when schemes
                            // exist. Any other value, including unset, shows it.
                            if (ACU.MySP.getSPString(this@MainDashboard, ACU.MySP.IS_ENABLE, "") == "0")
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList.visibility =
                                    View.GONE
                            else
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList.visibility =
                                    View.VISIBLE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility =
                                View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.visibility =
                                View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo.visibility =
                                View.GONE

                        } else if (ACU.MySP.getSPString(
                                this@MainDashboard,
                                ACU.MySP.ARR_REJECTED_SCHEME, ""
                            ) != "" && ACU.MySP.getSPString(
                                this@MainDashboard,
                                ACU.MySP.ARR_REJECTED_SCHEME, ""
                            ) != "[]"
                        ) {
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList.visibility =
                                View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility =
                                View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo.visibility =
                                View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.visibility =
                                View.VISIBLE
                        } else {
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList.visibility =
                                View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility =
                                View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo.visibility =
                                View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.visibility =
                                View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text =
                                mContext!!.resources.getString(R.string.str_no_scheme)
                        }

                        // tvName is shown only when IS_ENABLE is exactly "1". Unlike the list
                        // check above, an unset value hides it.
                        if (ACU.MySP.getSPString(
                                this@MainDashboard,
                                ACU.MySP.IS_ENABLE, ""
                            ) == "1"
                        ) {
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.tvName.visibility =
                                View.VISIBLE
                        } else {
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.tvName.visibility =
                                View.GONE
                        }

                        setSchemeAdapter()
                    }

                }

                // This runs as soon as the coroutine is launched, not after it completes. The
                // progress indicator can close before the layout is updated.
                Utils.stopProgress(mContext)
            } else {
                Utils.stopProgress(mContext)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSchemeListError(pid: Int, mErrorModel: ErrorModel) {
        Utils.stopProgress(mContext)
    }

    override fun onActiveStatusSuccess(
        pid: Int,
        mUserActiveStatusModel: UserActiveStatusModel
    ) {
        try {
            if (mUserActiveStatusModel.result?.status == "success") {
                 // Only an active user ("Y") triggers the scheme fetch. The progress shown here is
                 // closed in onSchemeListSuccess or onSchemeListError. A non-success status
                 // changes nothing and leaves USER_ACTIVE as it was.
                 if (mUserActiveStatusModel.result?.data?.isActive.equals(
                        "Y"
                    )
                ) {
                    Utils.showProgress(mContext)
                    mISubmitWorkPresenter!!.getSchemeDetails(
                        ACU.MySP.getSPString(
                            mContext, ACU.USER_ID, ""
                        )
                    )
                    // The "Y"/"N" result is kept in preferences so it outlives this callback.
                    ACU.MySP.setSPString(mContext, ACU.USER_ACTIVE, "Y")

                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList.visibility =
                        View.VISIBLE
                     binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility =
                         View.GONE
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.visibility =
                        View.GONE
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo.visibility =
                        View.GONE
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text =
                        mContext!!.resources.getString(R.string.str_no_scheme)

                    // The adapter is set up straight away from whatever is stored now.
                    // onSchemeListSuccess sets it up again once fresh data has been stored.
                    setSchemeAdapter()
                } else {
                    // For an inactive user only the registration layout is made visible. Other
                    // views keep their current visibility.
                    ACU.MySP.setSPString(mContext, ACU.USER_ACTIVE, "N")
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility =
                        View.VISIBLE
                }
            }

        } catch (e:Exception){e.printStackTrace()}
    }

    override fun onActiveStatusError(
        pid: Int,
        mErrorModel: ErrorModel
    ) {
        try {
            LTU.TOAST_L(mContext,mErrorModel.result?.msg)
            Utils.stopProgress(mContext)

        } catch (e:Exception){e.printStackTrace()}
    }

    override fun onGetVillagesSuccess(
        pid: Int,
        mVillageListModel: VillageListModel
    ) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE


        if (mVillageListModel.result!!.status == "success") {
            try {
                // A new village list resets is_same before arrVillages is replaced.
                is_same = false
                // The cast throws if data is null or not a MutableList. The catch then leaves
                // arrVillages unchanged.
                arrVillages = mVillageListModel.result!!.data as MutableList<com.eltevel.kusum_joint_analysis.model.village_list.Datum>
            } catch (e:Exception){e.printStackTrace()}
        } else {
            LTU.TOAST_L(mContext, mVillageListModel.result?.msg)
        }
    }

    override fun onRegionListSuccess(pid: Int, mRegionListModel: RegionListModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE


        // Region and designation are set up in separate try blocks, so a failure in one does not
        // prevent the other.
        if (mRegionListModel.result!!.status == "success") {
            try {
                setRegionAdapter(mRegionListModel.result!!.data!!.region!!)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

            try {
                setDesignationAdapter(mRegionListModel.result!!.data!!.designation)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mRegionListModel.result?.msg)
        }
    }
}
