/*
 * Shows one scheme's district, taluka, village, last allocation date and work counts, and opens
 * SurveyListFragment for the chosen work category. onCreate copies the scheme fields from the
 * arguments. onCreateView inflates the binding, wires the card listeners, fills the labels from
 * the local SugarRecord tables and shared preferences, then installs a Handler in the companion's
 * handlerRefresh; a message with what 0 on it re-runs the count refresh. onDestroyView drops
 * pending messages and, if handlerRefresh still points at this view's handler, swaps in an inert
 * main-looper Handler so later posts never reach a destroyed binding.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.eltevel.kusum_joint_analysis.AppController
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.FragmentLinemanWorkBinding
import com.eltevel.kusum_joint_analysis.model.dist_village_list.District
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Taluka
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Village
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard
import com.orm.SugarRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.os.Looper

class LinemanWorkFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: FragmentLinemanWorkBinding
    internal var mContext: Context? = null
    /**
     * Inside this class an unqualified TAG resolves to this instance property, not to the
     * companion constant "MainDashboard".
     */
    internal var TAG = "LinemanWorkFragment"
    /**
     * Stays empty only when the fragment has no arguments bundle, as with newInstance(); the
     * queries filtered by scheme_id then match rows whose scheme_id is the empty string.
     */
    private var scheme_id = ""
    private var scheme_name = ""
    private var po_id = ""
    private var scheme_type = ""
    /**
     * The handler this instance created; onDestroyView compares it by identity with handlerRefresh
     * to tell whether the shared handler still belongs to this view.
     */
    private var ownHandler: Handler? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            arguments?.let {
                // getString with a default returns the default when the key is absent, so a
                // missing scheme_id becomes "0" while the other three fields become empty strings.
                scheme_id = it.getString("scheme_id", "0")
                scheme_name = it.getString("scheme_name", "")
                scheme_type = it.getString("scheme_type", "")
                po_id = it.getString("po_id", "")
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentLinemanWorkBinding.inflate(inflater, container, false)
        // initializeUI reads binding, so it must run after inflate; the refresh handler is
        // installed last, once the labels it updates exist.
        initializeUI()
        GetHandler()
        return binding.root
    }

    private fun initializeUI() {
        // Kept for onClick, which casts it to MainDashboard; if the host activity is anything
        // else, that cast throws ClassCastException.
        mContext = context
        AnimationUtils.loadAnimation(mContext!!, R.anim.fadein)
        binding.fragmentLinemanWorkImgToolbarBack.setOnClickListener(this)

        binding.fragmentLinemanWorkSurveyCvJsrAllocatedWork.setOnClickListener(this)
        binding.fragmentLinemanWorkSurveyCvJsrCompletedWork.setOnClickListener(this)
        binding.fragmentLinemanWorkSurveyCvJsrPendingWork.setOnClickListener(this)
        setUpdatedCounts()
    }

    /**
     * Each label is filled in its own try block, so one failing query or an empty table (get(0)
     * throwing IndexOutOfBoundsException) leaves only that label unchanged and the later blocks
     * still run.
     */
    private fun setUpdatedCounts() {

        try {

            var listDistrictTable: List<District> = SugarRecord.findWithQuery(
                District::class.java,
                "SELECT * FROM district"
            )

            // Only the first district row is shown, whatever order the query returns.
            binding.fragmentLinemanWorkInspectionTvDistrict.text =
                resources.getString(R.string.str_district_) + " : " + listDistrictTable
                    .get(0).districtName

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            var listTalukaTable: List<Taluka> =
                SugarRecord.findWithQuery(Taluka::class.java, "SELECT * FROM taluka")

            binding.fragmentLinemanWorkInspectionTvTehsil.text =
                resources.getString(R.string.str_taluka_) + " : " + listTalukaTable.get(0).talukaName

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            var listVillageTable: List<Village> =
                SugarRecord.findWithQuery(Village::class.java, "SELECT * FROM village")
            // Two or more villages show the first two names.
            if (listVillageTable.size > 1) {
                binding.fragmentLinemanWorkInspectionTvVillage.text =
                    resources.getString(R.string.str_village_) + " : " + listVillageTable.get(0).villageName + "," + listVillageTable.get(
                        1
                    ).villageName
            } else {
                // One village shows just its name; an empty village table throws here and is
                // caught, leaving the layout's text.
                binding.fragmentLinemanWorkInspectionTvVillage.text =
                    resources.getString(R.string.str_village_) + " : " + listVillageTable.get(0).villageName
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            var listDatum: List<Datum> = SugarRecord.findWithQuery(
                Datum::class.java,
                "SELECT * FROM schemes where scheme_id=?",
                scheme_id
            )

            // With no schemes row for this id the date label keeps its current text instead of
            // being cleared.
            if (listDatum.size > 0)
                binding.fragmentLinemanWorkInspectionTvDate.text =
                    resources.getString(R.string.str_updated_date) + " : " + listDatum[0].jirLstAlocDate

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            var listSiteDatum: List<SiteDatum> =
                SugarRecord.findWithQuery(
                    SiteDatum::class.java,
                    "SELECT * FROM site_info where scheme_id=? and verification_status='0'",
                    scheme_id
                )

            // Counts only this scheme's site rows whose verification_status is '0'; with 5 rows of
            // which 2 are '0', this shows "2" while the inspection label below shows "5".
            binding.fragmentLinemanWorkSurveyTvJsrWorkValue.text = "" + listSiteDatum.size

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {


            var listSiteDatum: List<SiteDatum> =
                SugarRecord.findWithQuery(
                    SiteDatum::class.java,
                    "SELECT * FROM site_info where scheme_id=?",
                    scheme_id
                )
            // Counts every site row for the scheme, regardless of verification_status.
            binding.fragmentLinemanWorkInspectionTvJsrWorkValue.text = "" + listSiteDatum.size

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {

            // The completed and pending values come from shared preferences rather than from
            // site_info, falling back to "0" when the keys were never stored.
            binding.fragmentLinemanWorkSurveyTvJsrWorkValueCompleted.text =
                "" + ACU.MySP.getSPString(mContext, ACU.COMPLETED_JSR_CNT, "0")

            var listSiteDatum: List<SiteDatum> =
                SugarRecord.findWithQuery(
                    SiteDatum::class.java,
                    "SELECT * FROM site_info where scheme_id=?",
                    scheme_id
                )
            binding.fragmentLinemanWorkSurveyTvJsrWorkValuePending.text =
                "" + ACU.MySP.getSPString(mContext, ACU.DISCREPANCY_JSR_CNT, "0")

            SugarRecord.findWithQuery(
                SiteDatum::class.java,
                "SELECT * FROM site_info where scheme_id=?",
                scheme_id
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Routes taps by view id; each branch passes the scheme fields plus a work_type code to
     * SurveyListFragment and saves scheme_name in preferences under ACU.SCHEME_NAME.
     */
    override fun onClick(v: View?) {
        when (v?.getId()) {
            R.id.fragment_lineman_work_img_toolbar_back -> {
                Utils.hideKeyboard(requireContext())
                activity?.supportFragmentManager?.popBackStack()
            }
            // Allocated work opens the list with work_type "1" and needs no network check.
            R.id.fragment_lineman_work_survey_cv_jsr_allocated_work -> {
                // The transaction is built inside a coroutine on Dispatchers.Main, so the
                // commit runs on the main thread.
                lifecycleScope.launch(Dispatchers.Main) {
                    var bundle = Bundle()
                    var surveyListFragment = SurveyListFragment()
                    bundle.putString("scheme_id", scheme_id)
                    bundle.putString("scheme_name", scheme_name)
                    bundle.putString("scheme_type", scheme_type)
                    bundle.putString("work_type", "1")
                    ACU.MySP.setSPString(mContext, ACU.SCHEME_NAME, scheme_name)
                    // add, not replace, puts the list over this fragment inside drawer_layout;
                    // addToBackStack lets back remove the list and show this fragment again.
                    surveyListFragment.arguments = bundle
                    (mContext as MainDashboard).supportFragmentManager.beginTransaction()
                        .add(R.id.drawer_layout, surveyListFragment)
                        .addToBackStack(null)
                        .commit();
                }


            }
            R.id.fragment_lineman_work_survey_cv_jsr_completed_work -> {

                // Completed work opens only when a network is available, with work_type "2" and
                // view_type "1"; without a network it shows a toast and nothing is opened.
                if (NetworkStatus.checkNetworkStatus(AppController.getInstance()!!))

                    lifecycleScope.launch(Dispatchers.Main) {
                        var bundle = Bundle()
                        var surveyListFragment = SurveyListFragment()
                        bundle.putString("scheme_id", scheme_id)
                        bundle.putString("scheme_name", scheme_name)
                        bundle.putString("scheme_type", scheme_type)
                        bundle.putString("work_type", "2")
                        bundle.putString("view_type", "1")
                        ACU.MySP.setSPString(mContext, ACU.SCHEME_NAME, scheme_name)
                        surveyListFragment.arguments = bundle
                        (mContext as MainDashboard).supportFragmentManager.beginTransaction()
                            .add(R.id.drawer_layout, surveyListFragment)
                            .addToBackStack(null)
                            .commit();
                    }
                else
                    Utils.showToast(
                        AppController.getInstance()!!,
                        "Please connect to internet"
                    )
            }
            // Pending work also needs a network, and passes work_type "3" with view_type "0".
            R.id.fragment_lineman_work_survey_cv_jsr_pending_work -> {
                if (NetworkStatus.checkNetworkStatus(AppController.getInstance()!!))
                    lifecycleScope.launch(Dispatchers.Main) {
                        var bundle = Bundle()
                        var surveyListFragment = SurveyListFragment()
                        bundle.putString("scheme_id", scheme_id)
                        bundle.putString("scheme_name", scheme_name)
                        bundle.putString("scheme_type", scheme_type)
                        bundle.putString("work_type", "3")
                        bundle.putString("view_type", "0")
                        ACU.MySP.setSPString(mContext, ACU.SCHEME_NAME, scheme_name)
                        surveyListFragment.arguments = bundle
                        (mContext as MainDashboard).supportFragmentManager.beginTransaction()
                            .add(R.id.drawer_layout, surveyListFragment)
                            .addToBackStack(null)
                            .commit();
                    }
                else
                    Utils.showToast(
                        AppController.getInstance()!!,
                        "Please connect to internet"
                    )
            }
            // work_type "4" branch; unlike the others it builds and commits the transaction
            // directly in the click callback, without a coroutine.
            R.id.fragment_lineman_work_survey_cv_jis_allocated_work -> {
                var bundle = Bundle()
                var surveyListFragment = SurveyListFragment()
                bundle.putString("scheme_id", scheme_id)
                bundle.putString("scheme_name", scheme_name)
                bundle.putString("scheme_type", scheme_type)
                bundle.putString("work_type", "4")
                ACU.MySP.setSPString(mContext, ACU.SCHEME_NAME, scheme_name)
                surveyListFragment.arguments = bundle
                (mContext as MainDashboard).supportFragmentManager.beginTransaction()
                    .add(R.id.drawer_layout, surveyListFragment)
                    .addToBackStack(null)
                    .commit();
            }
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, which is the main thread here
     * because this runs from onCreateView; only what 0 triggers a recount, and every message is
     * logged.
     */
    fun GetHandler() {
        handlerRefresh = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                LTU.LE("handlerRefresh", "in handler")
                when (msg.what) {
                    0 -> {
                        try {
                            setUpdatedCounts()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }

            }


        }
        // Remembered so onDestroyView can cancel this handler's messages and recognise it in
        // handlerRefresh.
        ownHandler = handlerRefresh
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes every queued message and callback of this handler, so a pending 0 cannot run
        // setUpdatedCounts after the binding's view is gone.
        ownHandler?.removeCallbacksAndMessages(null)
        // The identity check leaves handlerRefresh alone if a newer instance has already installed
        // its own handler; otherwise a plain Handler, whose default handleMessage does nothing,
        // keeps the lateinit property initialised so later sends do not throw.
        if (handlerRefresh === ownHandler) handlerRefresh = Handler(Looper.getMainLooper())
        ownHandler = null
    }


    companion object {
        const val TAG = "MainDashboard"
        /**
         * Shared across all instances; reading it before any GetHandler call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var handlerRefresh: Handler
        /**
         * Returns a fragment with no arguments, so onCreate skips its let block and scheme_id,
         * scheme_name, scheme_type and po_id stay empty.
         */
        fun newInstance() =
            LinemanWorkFragment()
    }
}
