package com.eltevel.kusum_joint_analysis.view.fragments

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.BenfSurveyListAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentSurveyListBinding
import com.eltevel.kusum_joint_analysis.interfaces.survey_list.ISurveyListPresenter
import com.eltevel.kusum_joint_analysis.interfaces.survey_list.ISurveyListView
import com.eltevel.kusum_joint_analysis.interfaces.survey_list.SurveyListPresenterImpl
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.notification_list.NotificationListModel
import com.eltevel.kusum_joint_analysis.model.schedule_date.ScheduleDateModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard
import com.google.gson.Gson
import com.orm.SugarRecord
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Lists the beneficiary sites of one work type of a scheme (argument work_type): "1" allocated,
 * read from the local site_info rows still to be verified; "2" completed and "3" pending, fetched
 * from the server with view_type "1" / "0". The search box filters the list; a site's survey
 * button opens [SurveyReportUpdatedFragment] for that site, "new beneficiary survey" opens it
 * with no site.
 */
class SurveyListFragment : Fragment(), ISurveyListView, BenfSurveyListAdapter.IOnClickListener {

    private lateinit var binding: FragmentSurveyListBinding
    /** Read by [SurveyListPresenterImpl] before each request, so it is set first in initUI. */
    internal var mContext: Context? = null
    internal var TAG = "SurveyListFragment"
    private var mISurveyListPresenter: ISurveyListPresenter? = null
    private var scheme_id = "0"
    private var work_type = "1"
    private var view_type = "0"
    /** Every site of this work type; [shownSites] is the part that matches the search text. */
    private var allSites: List<SiteDatum> = emptyList()
    private var shownSites: List<SiteDatum> = emptyList()
    /** The site and date waiting for the schedule reply, so the reply can update the row. */
    private var scheduledSite: SiteDatum? = null
    private var scheduledDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            scheme_id = it.getString("scheme_id", "0")
            work_type = it.getString("work_type", "1")
            view_type = it.getString("view_type", "0")
        }
        // A finished survey marks its site verified, so the list is read again.
        parentFragmentManager.setFragmentResultListener(
            SurveyReportUpdatedFragment.RESULT_SURVEY_SAVED, this
        ) { _, _ -> loadSites() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSurveyListBinding.inflate(inflater, container, false)
        initUI()
        return binding.root
    }

    private fun initUI() {
        mContext = context
        mISurveyListPresenter = SurveyListPresenterImpl(this)
        // The layout's sample card is not used; every site is shown by the list.
        binding.fragmentSurveyListCvMain.visibility = View.GONE
        binding.fragmentSurveyListTxtToolbarTitle.text = resources.getString(
            when (work_type) {
                "1" -> R.string.title_allocated_jsr
                "2" -> R.string.title_completed_jsr
                "3" -> R.string.title_pending_jsr
                else -> R.string.title_survey_list
            }
        )
        binding.fragmentSurveyListImgToolbarBack.setOnClickListener {
            Utils.hideKeyboard(requireActivity())
            activity?.supportFragmentManager?.popBackStack()
        }
        binding.fragmentSurveyListTxtNewBenfSurvey.setOnClickListener { openSurveyReport(null) }
        binding.fragmentSurveyListEdtSearchUpdate.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) = showSites()
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        loadSites()
    }

    /** Allocated sites come from the local table; completed and pending ones from the server. */
    private fun loadSites() {
        if (work_type == "2" || work_type == "3") {
            mISurveyListPresenter!!.getCompleteDetails(
                ACU.MySP.getSPString(mContext, ACU.USER_ID, ""), view_type
            )
        } else {
            allSites = SugarRecord.findWithQuery(
                SiteDatum::class.java,
                "SELECT * FROM site_info where scheme_id=? and verification_status='0'",
                scheme_id
            )
            showSites()
        }
    }

    /** Shows the sites whose name, application no, Aadhaar, mobile or address holds the search text. */
    private fun showSites() {
        val key = binding.fragmentSurveyListEdtSearchUpdate.text.toString().trim()
        shownSites = allSites.filter { site ->
            key.isEmpty() || listOf(
                site.benfName, site.applicationNo, site.aadharNo, site.mobile, site.address
            ).any { it?.contains(key, ignoreCase = true) == true }
        }
        binding.fragmentSurveyListRv.layoutManager = LinearLayoutManager(mContext)
        binding.fragmentSurveyListRv.adapter = BenfSurveyListAdapter(this, shownSites, work_type)
        if (shownSites.isEmpty()) {
            binding.fragmentSurveyListTxtNoData.visibility = View.VISIBLE
            binding.fragmentSurveyListTxtNoData.text = resources.getString(R.string.msg_no_survey)
        } else {
            binding.fragmentSurveyListTxtNoData.visibility = View.GONE
        }
    }

    /**
     * Opens the survey report over the dashboard. With a site, its id is stored in ACU.SITE_ID
     * (the report and its adapters read it); a site from the server is passed along as JSON,
     * since it is not in the local table.
     */
    private fun openSurveyReport(site: SiteDatum?) {
        val args = Bundle()
        args.putString("scheme_id", scheme_id)
        if (site == null) {
            args.putString("dist_id", ACU.MySP.getSPString(mContext, ACU.DIST_ID, ""))
            args.putString("user_type", "new")
        } else {
            ACU.MySP.setSPString(mContext, ACU.SITE_ID, site.siteId)
            args.putString("dist_id", site.districtId)
            args.putString("user_type", "old")
            if (site.id == null) args.putString("site_data", Gson().toJson(site))
        }
        val fragment = SurveyReportUpdatedFragment()
        fragment.arguments = args
        (mContext as MainDashboard).supportFragmentManager.beginTransaction()
            .add(R.id.drawer_layout, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun onSurveyClick(position: Int) {
        if (position in shownSites.indices) openSurveyReport(shownSites[position])
    }

    /** Calendar icon: picks a date, then a time, and sends them as the site's survey schedule. */
    override fun onClickView(position: Int) {
        if (position !in shownSites.indices) return
        val site = shownSites[position]
        val now = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            val date = Calendar.getInstance()
            date.set(year, month, day)
            TimePickerDialog(requireContext(), { _, hour, minute ->
                date.set(Calendar.HOUR_OF_DAY, hour)
                date.set(Calendar.MINUTE, minute)
                scheduledSite = site
                scheduledDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.time)
                try {
                    mISurveyListPresenter!!.updateScheduleDate(
                        scheme_id, site.siteId.orEmpty(), scheduledDate,
                        SimpleDateFormat("hh:mm a", Locale.US).format(date.time), "1"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).apply {
            datePicker.minDate = now.timeInMillis
        }.show()
    }

    override fun onCompleteListSuccess(pid: Int, mSurveyListModel: SchemeListModel) {
        val result = mSurveyListModel.result
        allSites = if (result?.status == "success") {
            result.data?.firstOrNull()?.siteData ?: emptyList()
        } else {
            LTU.TOAST_L(mContext, result?.msg)
            emptyList()
        }
        showSites()
    }

    override fun onCompleteListError(pid: Int, mErrorModel: ErrorModel) {
        LTU.TOAST_L(mContext, mErrorModel.result?.msg)
        allSites = emptyList()
        showSites()
    }

    override fun onDateSelectedSuccess(pid: Int, mScheduleDateModel: ScheduleDateModel) {
        LTU.TOAST_L(mContext, mScheduleDateModel.result?.msg)
        val site = scheduledSite
        if (mScheduleDateModel.result?.status == "success" && site != null) {
            site.scheduleDate = scheduledDate
            if (site.id != null) site.save()
            showSites()
        }
    }

    override fun onDateSelectedError(pid: Int, mErrorModel: ErrorModel) {
        LTU.TOAST_L(mContext, mErrorModel.result?.msg)
    }

    /** getSurveyList (save_site_data) is never requested from this screen. */
    override fun onSurveyListSuccess(pid: Int, mNotificationListModel: NotificationListModel) {}

    override fun onSurveyListError(pid: Int, mErrorModel: ErrorModel) {}
}
