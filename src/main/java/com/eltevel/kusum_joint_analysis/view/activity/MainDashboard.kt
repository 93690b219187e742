package com.eltevel.kusum_joint_analysis.view.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.DashboardPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.registration.RegistrationPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.SubmitWorkPresenterImpl
import com.eltevel.kusum_joint_analysis.model.circle_list.Datum as CircleDatum
import com.eltevel.kusum_joint_analysis.model.division_list.Datum as DivisionDatum
import com.eltevel.kusum_joint_analysis.model.get_district.Datum as DistrictDatum
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.section_list.Datum as SectionDatum
import com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum as SubDivisionDatum
import com.eltevel.kusum_joint_analysis.model.taluka_list.Datum as TalukaDatum
import com.eltevel.kusum_joint_analysis.model.village_list.Datum as VillageDatum
import com.eltevel.kusum_joint_analysis.model.zone_list.Datum as ZoneDatum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.graph.pie.PieSlice
import com.orm.SugarRecord
import com.scottyab.rootbeer.RootBeer
import java.io.File
import java.util.Locale
import java.util.concurrent.Executors

@SuppressLint("Recycle")
class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
        IDashboardView, ISubmitWorkView, View.OnClickListener, SchemeListAdapter.IOnClickListener,
        MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {

private lateinit var binding: ActivityMainDashboardBinding

    private var mIDashboardPresenter: DashboardPresenterImpl? = null
    private var mISubmitWorkPresenter: SubmitWorkPresenterImpl? = null
    private var mMultiVillageChooseAdapter: MultiVillageChooseActivityAdapter? = null
    private var adapter : ArrayAdapter<CharSequence>? = null
    private var workData: List<SubmittedSurveyData>? = null
    private var dialog: Dialog? = null
    private var myLocale: Locale? = null
    private var navHeader: View? = null
    var slice: PieSlice? = null
    private var textViewErrorUpload: TextView? = null
    private var upload_id: Long? = null

    private var is_same = false
    private var mSchemeListAdapter: SchemeListAdapter? = null
    private var schemeList: MutableList<Datum>? = null
    private var str_village_id = ""
    private var str_taluka_id = ""
    private var str_district_id = ""
    private var str_district_name = ""
    private var str_message = ""
    private var str_villages = ""
    private var from = ""
    private var not_type = ""
    var is_focus = true

    internal var mContext = this@MainDashboard
    private val STORAGE_CODE = 100

    private var talukaListArray: MutableList<TalukaDatum> = mutableListOf()
    private var arrVillages: MutableList<VillageDatum> = mutableListOf()

    var pdfurl =""
    private var arrayImgs: MutableList<String> = mutableListOf()

    private var str_resion_name =""
    private var str_zone_name =""
    private var str_circle_name =""
    private var str_div_name =""
    private var str_subdiv_name =""
    private var str_section_name =""
    private var str_place_of_working =""
    private var str_designation =""
    private var str_employee_number =""

    private var mIRegistrationPresenter: RegistrationPresenterImpl? = null

    private var districtList: MutableList<DistrictDatum> = mutableListOf()
    private var talukaList: MutableList<TalukaDatum> = mutableListOf()
    private var regionList: MutableList<Region> = mutableListOf()
    private var zoneList: MutableList<ZoneDatum> = mutableListOf()
    private var circleList: MutableList<CircleDatum> = mutableListOf()
    private var designationList: MutableList<Designation> = mutableListOf()
    private var divisionList: MutableList<DivisionDatum> = mutableListOf()
    private var subDivisionList: MutableList<SubDivisionDatum> = mutableListOf()
    private var sectionList: MutableList<SectionDatum> = mutableListOf()
    private var villageList: MutableList<DistrictDatum> = mutableListOf()

    /**
     * Unchecks every navigation drawer item each time the activity returns to the foreground, so
     * no item stays highlighted from the last visit.
     */
    override fun onResume() {
        super.onResume()

        LTU.LE(TAG, "onresume")
        // Any exception while clearing the menu is printed and ignored, so onResume always
        // completes.
        try {
            val size = binding.navView.menu.size()
            for (i in 0 until size) {
                binding.navView.menu.getItem(i).isChecked = false
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainDashboardBinding.inflate(layoutInflater)

        setContentView(binding.root)

        mIDashboardPresenter = DashboardPresenterImpl(this)
        mISubmitWorkPresenter = SubmitWorkPresenterImpl(this)

        mIRegistrationPresenter = RegistrationPresenterImpl(this, 1)

        Utils.stopProgress(mContext)

        val isRooted: Boolean = LTU.isRooted(mContext)
        val rootBeer = RootBeer(mContext)
        val isTempDevice = Build.FINGERPRINT.contains("generic")


        // Any one of three checks blocks the app: the LTU root check, RootBeer's root check, or a
        // build fingerprint containing "generic". When blocked, none of the setup in the else
        // branch runs, so binding is set but the screen is never filled.
        if (isRooted || rootBeer.isRooted || isTempDevice) {
            val builder1 = AlertDialog.Builder(this@MainDashboard)
            builder1.setTitle(mContext.getString(R.string.app_name))
            builder1.setMessage("App can not be used on this device")

            builder1.setPositiveButton("Ok") { dialog, id ->
                dialog.cancel()
                // Finishing here closes the dashboard; without it the user would be left on an
                // uninitialised screen after dismissing the dialog.
                this@MainDashboard.finish()
            }

            val alert11 = builder1.create()
            // The dialog cannot be dismissed by back or outside touch, so the only way out is the
            // Ok button, which also finishes the activity.
            alert11.setCancelable(false)
            alert11.show()
        } else {
            // On every normal start the stored mode is reset to "verification", overwriting any
            // earlier choice made through selectSurveyIspectionDialog.
            ACU.MySP.setSPString(
                mContext,
                ACU.VERIFICATION_ACQUISITION,
                "verification"
            )

            textViewErrorUpload = findViewById(R.id.textViewErrorUpload)

            // The folder is created before initUI and the rest, so later steps that read or write
            // under AppConstants.BASE_FOLDER_PATH find it present.
            createDir()
            // Intent data is read before the UI is built so that `from` is already set when initUI
            // runs.
            getIntentData()
            setSupportActionBar(binding.layoutAppBarMainDashboard.toolbar)

            GetHandler()

            initUI()

            // This only builds a File object; nothing is created or read on disk by this line.
            val file = File(AppConstants.BASE_FOLDER_PATH + "/c3910a65371a771bab19645304df6721.pdf")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun selectSurveyIspectionDialog(){
        val builder = AlertDialog.Builder(mContext)
        builder.setTitle(mContext.resources.getString(R.string.title_select_your_work))
        val array = arrayOf<CharSequence>("Acquisition","Verification")
        // The item index matches the array order: 0 stores "acquisition" and 1 stores
        // "verification". Changing the array order changes which value is saved.
        builder.setItems(array) { dialog, which ->
            when (which) {
                0 -> {
                    ACU.MySP.setSPString(
                        mContext,
                        ACU.VERIFICATION_ACQUISITION,
                        "acquisition"
                    )
                }
                1 -> {
                    ACU.MySP.setSPString(
                        mContext,
                        ACU.VERIFICATION_ACQUISITION,
                        "verification"
                    )
                }
            }
        }
        builder.create().show()
    }

    @SuppressLint("ResourceType")
    private fun setSchemeAdapter() {
        try {

            // The old list is cleared before the query result replaces the reference. Any adapter
            // still holding the old list object sees it empty.
            if (schemeList != null)
                schemeList!!.clear()

            // The whole schemes table is reloaded each time, so the list always reflects the local
            // database rather than being merged with earlier data.
            schemeList = SugarRecord.findWithQuery(
                    Datum::class.java,
                    "SELECT * FROM schemes"
            )

            // A new adapter is created on every call instead of updating the existing one, so
            // notifyDataSetChanged below only affects this fresh adapter.
            mSchemeListAdapter = SchemeListAdapter(this, schemeList)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList?.layoutManager =
                    LinearLayoutManager(mContext)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList?.adapter =
                    mSchemeListAdapter
            mSchemeListAdapter!!.notifyDataSetChanged()

            // An empty table shows the logo and the "no scheme" text. Any rows hide both. An
            // exception anywhere above leaves both views as they were.
            if (schemeList!!.size > 0) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme?.visibility =
                        View.GONE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo?.visibility =
                        View.GONE
            } else {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo?.visibility =
                        View.VISIBLE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme?.visibility =
                        View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Get data from intent
     */
    private fun getIntentData() {
        try {
            val bundle = intent.extras
            // If there are no extras, or no "from" key, `from` still ends up a string. A missing
            // extras bundle throws and falls back to "". A missing key gives the text "null"
            // through toString().
            from = bundle!!.getString("from").toString()
        } catch (e: Exception) {
            e.printStackTrace()
            from = ""
        }

    }

    companion object {
        const val TAG = "MainDashboard"
        /**
         * These handlers live in the companion object, so they are shared by every instance and
         * stay alive after the activity is destroyed. They must be assigned before use or access
         * throws UninitializedPropertyAccessException.
         */
        lateinit var handlerRefresh: Handler
        lateinit var isVisible: Handler

        /**
         * A single thread runs scheduled tasks one at a time in submission order. It is created
         * once per process and is never shut down here.
         */
        private val backgroundExecutor = Executors.newSingleThreadScheduledExecutor()
    }

}
