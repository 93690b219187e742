/*
 * Runs the main screen. onCreate applies the stored language, refuses rooted devices and emulator
 * builds, then starts the one-row-at-a-time upload of pending surveys, a half-hourly upload alarm
 * and an update check. While IS_MISSING is "1", initUI shows a registration form whose spinners
 * load each other in a chain, and each listener keeps the chosen id in a str_* field that the
 * register click sends. Otherwise it lists the schemes stored on the device, and a tap opens a
 * work or survey fragment. Presenter callbacks update views, preferences and SugarRecord tables,
 * and a static Handler lets other code refresh the drawer header and the notices.
 */
package com.eltevel.kusum_joint_analysis.view.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Dialog
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.circle_list.CircleListModel
import com.eltevel.kusum_joint_analysis.model.circle_list.Datum as CircleDatum
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.division_list.Datum as DivisionDatum
import com.eltevel.kusum_joint_analysis.model.division_list.DivisionListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.force_update.ForceUpdateModel
import com.eltevel.kusum_joint_analysis.model.get_district.Datum as DistrictDatum
import com.eltevel.kusum_joint_analysis.model.get_district.DistrictListModel
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.region_list.RegionListModel
import com.eltevel.kusum_joint_analysis.model.registration.RegistrationModel
import com.eltevel.kusum_joint_analysis.model.sales_report.Result
import com.eltevel.kusum_joint_analysis.model.sales_report.SalesReportModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.scheme_list.OptionKey
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeParams
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyParam
import com.eltevel.kusum_joint_analysis.model.section_list.Datum as SectionDatum
import com.eltevel.kusum_joint_analysis.model.section_list.SectionListModel
import com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum as SubDivisionDatum
import com.eltevel.kusum_joint_analysis.model.subdivision_list.SubdivisionListModel
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.model.taluka_list.Datum as TalukaDatum
import com.eltevel.kusum_joint_analysis.model.taluka_list.TalukaListModel
import com.eltevel.kusum_joint_analysis.model.user_active_status.UserActiveStatusModel
import com.eltevel.kusum_joint_analysis.model.verify_employee_number.VerifyEmpNumberModel
import com.eltevel.kusum_joint_analysis.model.village_list.Datum as VillageDatum
import com.eltevel.kusum_joint_analysis.model.village_list.VillageListModel
import com.eltevel.kusum_joint_analysis.model.zone_list.Datum as ZoneDatum
import com.eltevel.kusum_joint_analysis.model.zone_list.ZoneListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.ACU.DIST_ID
import com.eltevel.kusum_joint_analysis.utils.ACU.MySP
import com.eltevel.kusum_joint_analysis.utils.ACU.SCHEME_NAME
import com.eltevel.kusum_joint_analysis.utils.ACU.VERIFICATION_ACQUISITION
import com.eltevel.kusum_joint_analysis.utils.AppConstants
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.LTU.LE
import com.eltevel.kusum_joint_analysis.utils.LTU.TOAST_L
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.VU
import com.eltevel.kusum_joint_analysis.utils.graph.pie.PieSlice
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.saveSurveyQuestions
import com.eltevel.kusum_joint_analysis.view.fragments.BankDetailsFragment
import com.eltevel.kusum_joint_analysis.view.fragments.LinemanWorkFragment
import com.eltevel.kusum_joint_analysis.view.fragments.MyProfileFragment
import com.eltevel.kusum_joint_analysis.view.fragments.NotificationFragment
import com.eltevel.kusum_joint_analysis.view.fragments.SettingsFragment
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyReportUpdatedFragment
import com.eltevel.kusum_joint_analysis.view.fragments.UploadDataFragment
import com.eltevel.kusum_joint_analysis.view.service.UploadAlarmReceiver
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.orm.SugarRecord
import com.scottyab.rootbeer.RootBeer
import java.io.File
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The activity acts as its own listener for navigation, clicks and both adapters, and as the view
 * for the dashboard, submit-work and registration contracts.
 *
 * This activity receives the dashboard, submit-work and registration callbacks, and the
 * list-adapter clicks. Each list result hides the shared progress bar and then fills its adapter
 * or shows the server message.
 */
@SuppressLint("Recycle")
class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
        IDashboardView, ISubmitWorkView, View.OnClickListener, SchemeListAdapter.IOnClickListener,
        MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {

    /**
     * Inflated in onCreate before the device check, so it exists in both the blocked and the
     * normal branch. onResume and every callback use it without a check; reading it before that
     * inflate throws because it is lateinit.
     */
    private lateinit var binding: ActivityMainDashboardBinding

    /**
     * Created in onCreate before initUI runs, because initUI calls getForceUpdate on it at once
     * and the IFSC watcher calls bankDetails. The register click also goes through its
     * userRegistration. Results come back through the view callbacks below, which is why this
     * activity passes itself to the constructor.
     */
    private var mIDashboardPresenter: DashboardPresenterImpl? = null
    /**
     * Used both for the survey upload chain (submitWork) and for the scheme download
     * (getSchemeDetails). The download is started from the drawer's download item, from
     * onActiveStatusSuccess and from onRegistrationSuccess, and every answer lands in
     * onSchemeListSuccess or onSchemeListError.
     */
    private var mISubmitWorkPresenter: SubmitWorkPresenterImpl? = null
    /**
     * Built anew each time the village dialog opens. onCheckChange is its only other reader and is
     * called back by that adapter, so it never runs before this field is assigned.
     */
    private lateinit var mMultiVillageChooseAdapter: MultiVillageChooseActivityAdapter
    private var adapter : ArrayAdapter<CharSequence>? = null
    /**
     * Scratch list shared by several queries: the pending-upload scan, the drawer's download and
     * logout checks, the one-row lookup in onSubmitWorkSuccess and the deletion in
     * onForceUpdateSuccess. Each use reassigns it, so no method can rely on what an earlier query
     * left here.
     */
    private var workData: List<SubmittedSurveyData>? = null
    /**
     * Holds whichever of the language or logout dialogs was opened last. Their close and No
     * buttons dismiss through this field, so opening one dialog replaces the reference to the
     * other.
     */
    private var dialog: Dialog? = null
    private var myLocale: Locale? = null
    private var navHeader: View? = null
    var slice: PieSlice? = null
    private var textViewErrorUpload: TextView? = null
    /**
     * Id of the row handed to submitWork by uploadDataToserver. It is set just before the request
     * and is the only way onSubmitWorkSuccess knows which row to mark as uploaded, because that
     * method reads no row id from the response.
     */
    private var upload_id: Long? = null

    /**
     * Set to false whenever a fresh village list arrives in onGetVillagesSuccess. The first dialog
     * open after that clears the picked names and ids and sets this to true, so closing and
     * reopening the dialog for the same list keeps the picks.
     */
    private var is_same = false
    private var mSchemeListAdapter: SchemeListAdapter? = null
    /**
     * Rows of the schemes query in setSchemeAdapter, in the order the adapter shows them.
     * onClickView indexes it by the tapped adapter position, so it must stay the same list the
     * current SchemeListAdapter was built on.
     */
    private var schemeList: MutableList<Datum>? = null
    // The id and name fields start as "" and are reset to "" whenever a spinner returns to its
    // placeholder. The hierarchy fields start as null until a spinner first fires.
    // The village and taluka ids start as empty strings rather than null, so the !! on them passes
    // even before a selection is made.
    private var str_village_id: String? = ""
    private var str_taluka_id: String? = ""
    private var str_district_id: String? = ""
    private var str_district_name: String? = ""
    /**
     * Message shown by the logout dialog. onNavigationItemSelected chooses it by whether any
     * survey rows are still waiting for upload.
     */
    private var str_message = ""
    private var str_villages: String? = ""
    /**
     * Set by getIntentData from the "from" extra. Only the value "notification" changes behaviour:
     * it opens the notice list at the end of onCreate.
     */
    private var from = ""
    private var not_type = ""
    /**
     * Gives keyboard focus to the first field that still needs input. Each focusing branch in
     * setAllAvailableData, and the village branch of the taluka listener, checks this flag and
     * clears it, so later empty fields do not take focus away again.
     */
    var is_focus = true
    /**
     * The handler this instance placed in the shared companion field. onDestroy compares against
     * it and resets handlerRefresh only while that field still refers to this instance's handler,
     * so a handler installed later by another instance is left in place.
     */
    private var refreshHandler: Handler? = null

    // mContext is this activity itself, kept as a nullable reference. The `!!` and `?.` calls on
    // it below rely on it never being cleared.
    // This holds the activity itself and serves as the Context for preference reads and toasts.
    /**
     * This holds the activity itself and is passed wherever the shared-preference helpers need a
     * context.
     *
     * This holds the activity itself and is passed wherever a Context is needed, such as loading
     * the animation and showing messages.
     *
     * Kept as a field so listeners inside lambdas can pass the activity as a context for
     * preference reads and writes.
     *
     * mContext is this activity. It is used wherever a Context is passed to LTU or ACU.
     *
     * Holds the activity itself, so it lives and dies with this instance.
     */
    @SuppressLint("StaticFieldLeak")
    internal var mContext = this@MainDashboard
    private val STORAGE_CODE = 100

    private var talukaListArray: MutableList<TalukaDatum> = mutableListOf()
    /**
     * Villages of the chosen taluka. onGetVillagesSuccess replaces the list and
     * onTalukaListSuccess empties it. The village dialog's adapter shows this very list, and
     * onCheckChange writes each tick into an entry's isSelected, so ticks last until the list is
     * replaced.
     */
    private var arrVillages: MutableList<com.eltevel.kusum_joint_analysis.model.village_list.Datum>? = null

    var pdfurl =""
    private var arrayImgs: MutableList<String> = mutableListOf()

    /**
     * Despite the _name suffix, the region, zone, circle, division, subdivision and section
     * fields, like str_designation, hold the id of the chosen spinner entry. The prompt entry
     * gives "", and a level typed in by hand gives "0". They stay null until the matching spinner
     * listener first runs, and the register click reads them with !!.
     */
    private var str_resion_name:String?=null
    private var str_zone_name:String?=null
    private var str_circle_name:String?=null
    private var str_div_name:String?=null
    private var str_subdiv_name:String?=null
    private var str_section_name:String?=null
    private var str_place_of_working =""
    private var str_designation:String?=null
    private var str_employee_number =""

    private var mIRegistrationPresenter: RegistrationPresenterImpl? = null

    /**
     * Spinner backing lists. Each set*Adapter refills one with a prompt entry at index 0, whose id
     * is "0", followed by the server rows. A spinner position is therefore also an index into its
     * list: the listeners in setAllAvailableData read list[position] directly and treat position 0
     * as no choice.
     */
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
     * Clears the checked state of every drawer item each time the screen comes back to the front,
     * so returning from a fragment opened from the drawer leaves no item highlighted. The try
     * keeps any failure here from interrupting the resume.
     */
    override fun onResume() {
        super.onResume()

        LTU.LE(TAG, "onresume")
        try {
            val size = binding.navView.menu.size()
            for (i in 0 until size) {
                binding.navView.menu.getItem(i).isChecked = false
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Order matters here. The locale is applied before inflating so the layout comes up in the
     * stored language, the presenters exist before initUI calls them, and getIntentData runs
     * before the notification check at the end. The repeating alarm uses one fixed request code
     * and action with FLAG_UPDATE_CURRENT, so each start replaces the same alarm instead of adding
     * another. FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
     */
    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored language is applied before the layout is inflated, also on a cold start.
        setLocale(ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en"))
        binding = ActivityMainDashboardBinding.inflate(layoutInflater)

        setContentView(binding.root)

        mIDashboardPresenter = DashboardPresenterImpl(this)
        mISubmitWorkPresenter = SubmitWorkPresenterImpl(this)

        // Loads the lists behind the registration form's spinners: region with designation, zone,
        // circle, taluka, village, division, subdivision and section. Which request follows which
        // selection is decided by the listeners in setAllAvailableData and by onTalukaListSuccess.
        mIRegistrationPresenter = RegistrationPresenterImpl(this, 1)

        Utils.stopProgress(mContext)

        // Any one of three checks blocks the app: the project's own LTU.isRooted, the RootBeer
        // library's check, and a build fingerprint that contains "generic", as emulator system
        // images commonly do.
        val isRooted: Boolean = LTU.isRooted(mContext)
        val rootBeer = RootBeer(mContext)
        val isTempDevice = Build.FINGERPRINT.contains("generic")


        // The blocking dialog cannot be cancelled, so its Ok button, which finishes the activity,
        // is the only way out. In this branch none of initUI, the upload chain, the alarm or the
        // update check runs.
        if (isRooted || rootBeer.isRooted || isTempDevice) {
            val builder1 = AlertDialog.Builder(this@MainDashboard)
            builder1.setTitle(mContext.getString(R.string.app_name))
            builder1.setMessage("App can not be used on this device")

            builder1.setPositiveButton("Ok") { dialog, id ->
                dialog.cancel()
                this@MainDashboard.finish()
            }

            val alert11 = builder1.create()
            alert11.setCancelable(false)
            alert11.show()
        } else {
            // Every normal start stores "verification" under this key. onClickView reads it to
            // choose LinemanWorkFragment for "verification" and SurveyReportUpdatedFragment for
            // any other value.
            ACU.MySP.setSPString(
                mContext,
                ACU.VERIFICATION_ACQUISITION,
                "verification"
            )

            textViewErrorUpload = findViewById(R.id.textViewErrorUpload)

            // Creates the RMS_Survey/Benf_images folder under external storage if it is missing. A
            // failing mkdirs reports nothing, and exceptions are only printed.
            createDir()
            getIntentData()
            // Installs the toolbar as the action bar. The menu from onCreateOptionsMenu, which
            // holds the language action, appears there.
            setSupportActionBar(binding.layoutAppBarMainDashboard.toolbar)

            // Publishes this instance's handler in the companion object before the UI is built.
            // From now on, messages sent to MainDashboard.handlerRefresh reach this screen.
            GetHandler()

            // Builds the drawer and then either the registration form or the scheme list. It also
            // sends the forced-update request.
            initUI()

            // Surveys still pending go up now (the uploadDataToserver chain), and later every half
            // hour in the background through UploadAlarmReceiver and UploadIntentService.
            uploadDataToserver()
            (getSystemService(ALARM_SERVICE) as AlarmManager).setInexactRepeating(
                AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_HOUR,
                AlarmManager.INTERVAL_HALF_HOUR, PendingIntent.getBroadcast(
                    this, UploadAlarmReceiver.REQUEST_CODE,
                    Intent(this, UploadAlarmReceiver::class.java).setAction(UploadAlarmReceiver.ACTION),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            // A tapped push notice (MyFirebaseMessagingService) opens the list of notices.
            if (from == "notification") {
                // Like every fragment opened here, the notice list is placed into
                // R.id.drawer_layout itself and covers the dashboard. addToBackStack lets the back
                // key return to the dashboard.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.drawer_layout, NotificationFragment.newInstance(), "notification")
                    .addToBackStack(null).commit()
            }

            val file = File(AppConstants.BASE_FOLDER_PATH + "/c3910a65371a771bab19645304df6721.pdf")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun selectSurveyIspectionDialog(){
        val builder = AlertDialog.Builder(mContext)
        builder.setTitle(mContext.resources.getString(R.string.title_select_your_work))
        val array = arrayOf<CharSequence>("Acquisition","Verification")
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

    /**
     * Reloads the scheme list from the local database, not from the network. Every row of the
     * schemes table is read as a Datum, a new SchemeListAdapter is built on the rows and installed
     * with a vertical LinearLayoutManager. An empty result shows the logo and the no-scheme text;
     * one or more rows hide both. It runs on a registered start, after a scheme download, after a
     * successful registration and when the account turns active. Any exception is printed and
     * skips the remaining steps.
     */
    @SuppressLint("ResourceType")
    private fun setSchemeAdapter() {
        try {

            // The previous adapter was built on this same list object, so clearing it empties what
            // that adapter still shows before the new query result replaces the field.
            if (schemeList != null)
                schemeList!!.clear()

            schemeList = SugarRecord.findWithQuery(
                    Datum::class.java,
                    "SELECT * FROM schemes"
            )

            mSchemeListAdapter = SchemeListAdapter(this, schemeList)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList?.layoutManager =
                    LinearLayoutManager(mContext)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList?.adapter =
                    mSchemeListAdapter
            mSchemeListAdapter!!.notifyDataSetChanged()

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
            // With no extras at all, bundle!! throws and the catch sets "". With extras but no
            // "from" key, getString returns null and toString() turns it into the text "null".
            // Either way the check at the end of onCreate fails, so only an explicit
            // "notification" opens the notice list.
            from = bundle!!.getString("from").toString()
        } catch (e: Exception) {
            e.printStackTrace()
            from = ""
        }

    }

    /**
     * handlerRefresh is shared by every instance and is assigned in GetHandler. Because it is
     * lateinit, a send to it before any MainDashboard has run onCreate throws. TAG labels the
     * resume log line.
     */
    companion object {
        const val TAG = "MainDashboard"
        lateinit var handlerRefresh: Handler
        lateinit var isVisible: Handler

        private val backgroundExecutor = Executors.newSingleThreadScheduledExecutor()
    }

    // Dashboard screen: sets up the language toggle, the navigation drawer, the header views,
    // the scheme and bank details sections, and the IFSC code watcher.
    private fun initUI() {

        binding.fab1.setOnClickListener { view ->
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                .setAction("Action", null).show()


        }
        // Read once per build. The toggle below and languageDialog both write this key, and
        // recreate() runs initUI again, which reads the new value.
        val selctedLOCEL =
            ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en")
        // The stored locale defaults to "en". Only "mr" unchecks the toggle, so any other stored
        // value is shown as English. The toggle keeps no saved state, or recreate() after a choice
        // in the language dialog would restore the old one over this.
        binding.layoutAppBarMainDashboard.tbLanguage.isSaveEnabled = false
        if (selctedLOCEL == "mr") {
            binding.layoutAppBarMainDashboard.tbLanguage.isChecked = false
        } else {
            binding.layoutAppBarMainDashboard.tbLanguage.isChecked = true

        }

        // A CompoundButton flips its checked state before it calls the click listener, so
        // isChecked here is already the new state. Tapping while unchecked (Marathi) makes it
        // checked and stores "en". setLocale changes the shared Resources, and recreate() rebuilds
        // the views so that the inflated text picks up the new language.
        binding.layoutAppBarMainDashboard.tbLanguage.setOnClickListener { v ->
            if (binding.layoutAppBarMainDashboard.tbLanguage.isChecked) {
                ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en");
                this@MainDashboard.setLocale("en");
                recreate()
            } else {
                ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr");
                this@MainDashboard.setLocale("mr");
                recreate()
            }
        }

        val activity = this
        // The drawer indicator is turned off so that the toolbar shows the menu_icon image
        // instead. With the indicator off, the toggle no longer opens the drawer on a navigation
        // tap, so a separate listener opens it.
        val toggle = ActionBarDrawerToggle(
            activity,
            binding.drawerLayout,
            binding.layoutAppBarMainDashboard.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.isDrawerIndicatorEnabled = false
        toggle.setHomeAsUpIndicator(R.mipmap.menu_icon)
        toggle.syncState()
        toggle.setToolbarNavigationClickListener { v ->
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }


        // Drawer item taps go to onNavigationItemSelected, which also closes the drawer.
        binding.navView.setNavigationItemSelectedListener(this)

        navHeader = binding.navView.getHeaderView(0)


        // A TextView marquee only scrolls while the view is selected, so this must be set for the
        // notice to move. Tapping the notice opens BankDetailsFragment through onClick.
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.isSelected =
            true
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.setOnClickListener(
            this
        )

        val states1 = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled)
        )

        val myList = ColorStateList(
            states1,
            intArrayOf(
                Color.BLUE,
                Color.BLACK,
                Color.RED,
                Color.BLUE,


                Color.BLACK,
                Color.GREEN,
                Color.BLACK,
                Color.BLACK
            )
        )

        val txtName = binding.navView.getHeaderView(0)
            .findViewById<View>(R.id.nav_header_dashboard_txt_name) as TextView
        val txtemail = binding.navView.getHeaderView(0)
            .findViewById<View>(R.id.nav_header_dashboard_txt_email) as TextView
        val profileImage = binding.navView.getHeaderView(0)
            .findViewById<View>(R.id.nav_header_dashboard_iv_profile) as ImageView


        txtName.text = ACU.MySP.getSPString(mContext, ACU.USER_NAME, "Guest")
        txtemail.text = ACU.MySP.getSPString(mContext, ACU.USER_EMAIL, "Guest@gmail.com")

        Utils.loadImageCircular(
            mContext!!, ACU.MySP.getSPString(
                mContext,
                ACU.USER_PROFILE, ""
            ), profileImage
        )

        binding.layoutAppBarMainDashboard.activityMainDashboardImgToolbarMenu.setOnClickListener(this)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegistration.setOnClickListener(
            this
        )
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setOnClickListener(
            this
        )

        // Ask the server whether an app update is mandatory
        GlobalScope.launch(Dispatchers.Main) {
            Log.e("PostUrl", "Force Update Call from Login Page")
            // The answer arrives in onForceUpdateSuccess or onForceUpdateError, which may close
            // the app, show an update dialog or send the user back to LoginActivity.
            mIDashboardPresenter!!.getForceUpdate()
        }
        // While IS_MISSING is "1" (onRegistrationSuccess sets it to "0"), the user stays on the
        // registration form. The scheme list is hidden, the form and the not-active text are
        // shown, the region and designation lists are requested, and setAllAvailableData wires the
        // spinners and fills the saved fields. Any other value takes the scheme-list branch.
        if (ACU.MySP.getSPString(mContext, ACU.IS_MISSING, "") == "1") {

            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme!!.setVisibility(
                    View.VISIBLE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration!!.setVisibility(
                    View.VISIBLE
                )

            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text =
                mContext!!.getResources().getString(R.string.str_account_not_active)
            // Stays visible until onRegionListSuccess or onRegionListError hides it.
            binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
            // One response fills both the region and the designation spinners (see
            // onRegionListSuccess). Choosing a region then starts the rest of the chain.
            mIRegistrationPresenter!!.getRegionList()
            // Besides the spinner listeners, setAllAvailableData fills the personal fields from
            // preferences and locks those that already hold a value.
            setAllAvailableData()
        }
        else {
            // Registered user: the scheme list is shown and the registration form hidden.
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList!!.setVisibility(
                    View.VISIBLE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration!!.setVisibility(
                    View.GONE
                )

            // This text only becomes visible if setSchemeAdapter finds no stored schemes.
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text =
                mContext!!.getResources().getString(R.string.str_no_scheme)



            // Shows the schemes already stored on the device. Nothing is downloaded here; the
            // drawer's download item and onActiveStatusSuccess do that.
            setSchemeAdapter()




        // Still inside the registered branch, so a user on the registration form never reaches the
        // upload-error or bank-details handling below. A non-empty UPLOAD_ERROR_MESSAGE takes
        // precedence over the bank-details check, and handler message 5 makes the same decision
        // again later.
        try {
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.UPLOAD_ERROR_MESSAGE,
                        ""
                    ).length > 0
                ) {

                    // The stored error text only decides whether the notice appears. The notice
                    // itself always shows the fixed str_error_message_upload string.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque!!.text =
                        "" + getString(R.string.str_error_message_upload)
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque!!.visibility =
                        View.VISIBLE
                } else {
                    // An empty ACC_NO means no bank account has been saved: the menu text is
                    // coloured red, and black once it is saved (as handler code 3 does). In either
                    // branch the marquee text is set while it stays hidden.
                    if (ACU.MySP.getSPString(mContext, ACU.ACC_NO, "") == "") {
                        // Colours only the drawer item at index 2, through
                        // setTextColorForMenuItems.
                        binding.navView.setTextColorForMenuItems(Color.RED)

                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                            View.GONE
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                            "" + getString(R.string.str_bank_details_marque)
                    } else {
                        binding.navView.setTextColorForMenuItems(Color.BLACK)
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                            View.GONE
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                            "" + getString(R.string.str_bank_details_marque)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


        }
        // An IFSC code is 11 characters long; look up the bank once it is complete
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode.addTextChangedListener(
            object : TextWatcher {

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable) {
                    // Only the length is tested. Any edit that leaves exactly 11 characters sends
                    // a lookup, including deleting back from 12, and no format check happens here.
                    // With 10 or 12 characters nothing is sent. The result fills the bank fields
                    // in onBankDetailsSuccess or marks the field in onBankDetailsError.
                    if (s.length == 11) {
                        mIDashboardPresenter!!.bankDetails(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode.text.toString())
                    }
                }
            })
    }

    // function to set text color
    fun NavigationView.setTextColorForMenuItems(@ColorInt color: Int) {
        // Declared inside the activity, so it can only be called from MainDashboard. It always
        // targets menu item index 2, whichever item that is in the menu resource, and getItem
        // throws if the menu has fewer than three items. The span is built from title.toString(),
        // which drops any earlier span, so a later call with another colour replaces the red
        // instead of stacking on it.
        val menuItem = menu.getItem(2)
        val spannableString = SpannableString(menuItem.title.toString())
        spannableString.setSpan(ForegroundColorSpan(color), 0, spannableString.length, 0)
        menuItem.title = spannableString
    }
    /**
     * Wires the registration spinners into a chain and fills the personal fields. Each selection
     * stores its id and asks for the next level: region loads zones, zone loads circles, circle
     * loads talukas (and onTalukaListSuccess then loads divisions), division loads subdivisions,
     * subdivision loads sections, and taluka loads villages. When a set*Adapter selects a saved
     * id, the matching listener runs, so a saved hierarchy reloads level by level.
     */
    private fun setAllAvailableData()
    {
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Going back to the prompt entry drops the taluka and every village pick, and
                    // no village request is made.
                    if (position == 0) {
                        str_taluka_id = ""
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setText("")
                        str_villages=""
                        str_village_id=""
                    }
                    else{
                        // Indexing talukaList by position works because the spinner's adapter was
                        // built from that list in setTalukaAdapter. Any change of taluka first
                        // empties the village text, names and ids.
                        str_taluka_id = talukaList!![position].talukaId
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setText("")
                        str_villages=""
                        str_village_id=""
                        // The stored village choice is reused only when the picked taluka matches
                        // the saved TALUKA value. Picking any other taluka leaves the village
                        // field empty and just loads that taluka's villages.
                        if (ACU.MySP.getSPString(mContext, ACU.TALUKA,"") == str_taluka_id)
                        {
                            if (ACU.MySP.getSPString(mContext, ACU.WORK_VILLAGES,"") != "" ) {
                                // The saved taluka has saved villages. The field is greyed and
                                // disabled so the dialog cannot reopen, and the saved ids and
                                // names become the current choice. Example: with TALUKA "12" and
                                // WORK_VILLAGES "3,4" saved, picking taluka 12 makes
                                // str_village_id "3,4" without opening the dialog.
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setTextColor(mContext?.resources?.getColor(R.color.gray_20)!!)
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtVillages.setTypeface(null,Typeface.NORMAL)
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.isEnabled=false
                                str_village_id=ACU.MySP.getSPString(mContext, ACU.WORK_VILLAGES,"")
                                str_villages=ACU.MySP.getSPString(mContext, ACU.VILLAGE_NAMES,"")
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setText(ACU.MySP.getSPString(mContext, ACU.VILLAGE_NAMES,""))
                            }
                            else {
                                // The saved taluka has no saved villages. The field stays editable
                                // with a bold label, and it takes focus only if no earlier field
                                // has claimed it through is_focus.
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.isEnabled= true
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtVillages.setTypeface(null,Typeface.BOLD)
                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setTextColor(mContext?.resources?.getColor(R.color.colorTextPrimary)!!)

                                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.setText(mContext!!.resources.getString(R.string.str_account_not_active1))
                                if (is_focus)
                                {
                                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.requestFocus()
                                    is_focus = false
                                }
                            }
                        }
                        // Villages are requested for every taluka other than the prompt entry,
                        // including when saved ones were reused above. The district id comes from
                        // the circle selection; before any circle is picked it is still "", which
                        // the !! lets through.
                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        mIRegistrationPresenter!!.getVillagesList(
                            str_taluka_id!!, str_district_id!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        //        region
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // The prompt entry clears the region id and swaps the zone spinner to a list
                    // holding only its prompt entry. The lower levels are not touched here.
                    if (position == 0) {
                        str_resion_name = ""
                        setZoneAdapter(emptyList())
                    }
                    else{
                        // Ids arrive as strings from the server. Example: with a region list of
                        // [prompt "0", entry id "5"], position 1 gives "5", which becomes the zone
                        // request's argument.
                        str_resion_name = regionList!![position].id

                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        mIRegistrationPresenter!!.getZoneList(
                            str_resion_name!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        zone
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // Same pattern one level down: the prompt entry resets the circle spinner, and
                    // any other zone requests its circles.
                    if (position == 0) {
                        str_zone_name = ""
                        setCircleAdapter(emptyList())
                    }
                    else{
                        str_zone_name = zoneList!![position].id

                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        mIRegistrationPresenter!!.getCircleList(
                            str_zone_name!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        circle
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // The prompt entry resets both spinners that depend on a circle: taluka and
                    // division.
                    if (position == 0) {
                        str_circle_name = ""
                        setTalukaAdapter(emptyList())
                        setDivisionAdapter(emptyList())
                    }
                    else{
                        // A circle entry also carries the district. Its districtId feeds the
                        // taluka request, the village request and the register call, and its name
                        // field is shown in the district text below.
                        str_circle_name = circleList!![position].id
                        str_district_id =circleList!![position].districtId
                        str_district_name =circleList!![position].name

                        binding.layoutAppBarMainDashboard.globalProgresss.visibility=View.VISIBLE
                        // Only talukas are requested here. The division list follows from
                        // onTalukaListSuccess once the taluka answer has arrived.
                        mIRegistrationPresenter!!.getTalukaList(
                            str_district_id!!)
                    }
                    // Runs in both branches. For the prompt entry it shows the last chosen
                    // circle's name, or "" if none has been chosen, which replaces the DIST_NAME
                    // text that setAllAvailableData set.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDistrict.setText(str_district_name)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        div
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // The prompt entry clears the division id and resets the subdivision spinner.
                    if (position == 0) {
                        str_div_name = ""
                        setSubDivisionAdapter(emptyList())
                    }
                    else{
                        str_div_name = divisionList!![position].id
                        // A server entry with id "0" means the division is typed in. (The prompt
                        // entry also has id "0" but sits at position 0, handled above.)
                        // Subdivision and section are forced to "0", the three text rows appear
                        // and both lower spinners hide, so validateInputs asks for typed names
                        // instead of spinner choices.
                        if (str_div_name == "0") {
                            str_subdiv_name = "0"
                            str_section_name = "0"
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlDivision.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.VISIBLE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivisionSp.visibility = View.GONE
                        } else {
                            // A real division discards any typed names, hides the text rows, shows
                            // the lower spinners again and requests this division's subdivisions.
                            str_subdiv_name = ""
                            str_section_name = ""
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSection.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlDivision.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.GONE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivisionSp.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getSubDivisionList(str_div_name!!)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        subdiv
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // The prompt entry clears the subdivision id and resets the section spinner.
                    if (position == 0) {
                        str_subdiv_name = ""
                        setSectionAdapter(emptyList())
                    }
                    else{
                        str_subdiv_name = subDivisionList!![position].id
                        // Id "0" switches subdivision and section to typed entry. The division row
                        // keeps whatever state the division listener gave it.
                        if (str_subdiv_name == "0") {
                            str_section_name = "0"
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.VISIBLE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.VISIBLE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.GONE
                        } else {
                            // A real subdivision hides the typed rows and requests sections by
                            // division and subdivision together, so str_div_name must already have
                            // been set by the division listener.
                            str_section_name = ""
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSection.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility = View.GONE
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.GONE

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility = View.VISIBLE

                            binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getSectionList(
                                str_div_name!!, str_subdiv_name!!
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        section
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    // The section is the last level, so nothing further is requested.
                    if (position == 0) {
                        str_section_name = ""
                    }
                    else{
                        str_section_name= sectionList!![position].id

                        // Id "0" shows the typed section row. Any other id clears that row and
                        // hides it.
                        if (str_section_name  == "0") {
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.VISIBLE
                        } else {

                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSection.setText("")
                            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility = View.GONE

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        //        designation
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                l: Long
            ) {
                try
                {
                    if (position == 0) {
                        str_designation = ""
                    }
                    else{
                        // The designation list comes in the same response as the regions
                        // (onRegionListSuccess), and choosing one triggers no request.
                        str_designation= designationList!![position].id


                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        // Every personal field below follows one rule. A stored value is shown with the field
        // disabled and greyed and the label normal. A missing value leaves the field enabled, with
        // a bold label and primary text colour. The first missing field in this order takes focus
        // through is_focus: name, mobile, address, e-mail, ADHAR_NO, place of working, employee
        // number.
        if (ACU.MySP.getSPString(
                mContext, ACU.USER_NAME, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.isEnabled = true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.USER_NAME, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.MOBILE_NO, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.isEnabled = true
            // The mobile field also swaps its leading icon: mobile91 while editable, mobile91gray
            // once a stored number is shown.
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setCompoundDrawables(mContext!!.resources.getDrawable(R.mipmap.mobile91),null, null, null)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.MOBILE_NO, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setCompoundDrawables(mContext!!.resources.getDrawable(R.mipmap.mobile91gray),null, null, null)


            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.ADDRESS, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAddress.setTypeface(null,Typeface.BOLD)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.isEnabled = true
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.ADDRESS, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAddress.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.USER_EMAIL, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmailId.setTypeface(null,Typeface.BOLD)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.isEnabled = true
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.requestFocus()
                is_focus = false
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.USER_EMAIL, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmailId.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        if (ACU.MySP.getSPString(
                mContext, ACU.ADHAR_NO, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.isEnabled = true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAdharNo.setTypeface(null,Typeface.BOLD)
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.requestFocus()
                is_focus = false
            }
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtAdharNo.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.ADHAR_NO, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.isEnabled = false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        // The district text starts from DIST_NAME. The circle listener rewrites it whenever a
        // circle selection fires.
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDistrict.setText(
            ACU.MySP.getSPString(
                mContext, ACU.DIST_NAME, ""
            )
        )
        //place of working
        if (ACU.MySP.getSPString(
                mContext, ACU.PLACE_OF_WORKING, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.isEnabled =
                true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtPlaceOfWorking.setTypeface(null,Typeface.BOLD)
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.requestFocus()
                is_focus = false
            }
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtPlaceOfWorking.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.PLACE_OF_WORKING, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.isEnabled =
                false
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
        }
        //employee number
        if (ACU.MySP.getSPString(
                mContext, ACU.EMPLOYEE_NUMBER, ""
            ) == ""
        ) {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.isEnabled =
                true
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmployeeNumber.setTypeface(null,Typeface.BOLD)
            if (is_focus) {
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.requestFocus()
                is_focus = false
            }
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtEmployeeNumber.setTypeface(null,Typeface.NORMAL)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setText(
                ACU.MySP.getSPString(
                    mContext, ACU.EMPLOYEE_NUMBER, ""
                )
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.isEnabled =
                false
        }

    }

    /**
     * Back first closes an open drawer. Otherwise the default handling runs: it pops the top
     * fragment from the back stack (every fragment here is added with addToBackStack), or finishes
     * the activity when the stack is empty.
     */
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
                // validateInputs stops at the first failing field. When it passes, the region,
                // zone, circle, taluka and designation spinners are off their prompt entries, so
                // their listeners have stored ids for the !! below. The server's answer is handled
                // in onRegistrationSuccess or onRegistrationError.
                if (validateInputs()) {
                    LTU.LE("ELSE OF UPDATE BUTTON CLICK","BUTTON CLICKED")
                    // mIDashboardPresenter must be assigned before this click, or the !! throws.
                    // The district is the one the circle choice gave (the taluka and villages were
                    // looked up in it). The account type is always sent as the fixed text
                    // "Saving", and the sixth argument is always an empty string.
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
                        str_district_id!!,
                        str_taluka_id!!,
                      // village ids without the trailing comma (picked ones have one, stored ones not)
                      str_village_id!!.trim().trimEnd(','),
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
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSection.text.toString()
                    )
                }
            }
            // Opens the multi-select dialog over the villages loaded for the current taluka.
            R.id.activity_main_dashboard_edt_villages ->{
                try
                {
                    // While arrVillages is still null or empty, the no-villages message is shown.
                    if (arrVillages != null && arrVillages!!.size>0)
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
            // Unchecks every drawer item before opening BankDetailsFragment, so the drawer shows
            // no selection while the bank screen covers the dashboard.
            R.id.activity_main_dashboard_txt_bank_details_marque ->{
                try

                {
                    for (i in 0 until binding.navView.menu.size()) {
                        binding.navView.getMenu().getItem(i).setChecked(false);
                    }
                }catch (e:Exception)
                {
                    e.printStackTrace()
                }
                supportFragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .replace(R.id.drawer_layout, BankDetailsFragment.newInstance(),"bankdetails").addToBackStack(null).commit()
            }
        }
    }

    /**
     * Checks the form fields in order and reports the first one that is unset or empty.
     */
    private fun validateInputs(): Boolean {
        // The shake animation is loaded once and started on whichever view failed. Every check is
        // an else-if, so only the first problem is reported per tap: with region and zone both
        // unset, only the region message appears. Levels that are hidden are skipped by testing
        // the visibility of their rows, which the division and subdivision listeners switch.
        val animFadeIn = AnimationUtils.loadAnimation(mContext, R.anim.shake)
        var isValid = true
        if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_region))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_zone))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_circle))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.visibility == View.VISIBLE
            && binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.selectedItemPosition == 0
        ) {
            // Unlike the subdivision and section checks, which test their container rows, this one
            // tests the division spinner's own visibility.
            LTU.TOAST_L(mContext, resources.getString(R.string.str_select_division))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlDivision.visibility == View.VISIBLE
            && VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision)
        ) {
            // Reached when the division listener has shown the typed-name row (division id "0").
            // Example: the user picks the division entry with id "0" and leaves the name blank, so
            // this message appears and the hint turns to the error colour.
            LTU.TOAST_L(mContext, resources.getString(R.string.str_enter_division_name))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtDivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivisionSp.visibility == View.VISIBLE
            && binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.selectedItemPosition == 0
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_select_subdivision))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSubdivision.visibility == View.VISIBLE
            && VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision)
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_enter_subdivision_name))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSubdivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSectionSp.visibility == View.VISIBLE
            && binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.selectedItemPosition == 0
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_select_section))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlSection.visibility == View.VISIBLE
            && VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSection)
        ) {
            LTU.TOAST_L(mContext, resources.getString(R.string.str_enter_section_name))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSection.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtSection.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_taluka))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (str_village_id.equals("")) {
            // An empty id string means no village was ticked in the dialog and none was restored
            // from preferences by the taluka listener.
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_select_villages))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking)) {
            // This check and the employee-number check report through LTU.TIS, while the spinner
            // checks use TOAST_L.
            LTU.TIS(
                mContext, "MainDashboard",
                resources.getString(R.string.msg_empty_place_of_working)
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtPlaceOfWorking.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        } else if (
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext,
                resources.getString(R.string.msg_select_designation)
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.startAnimation(
                animFadeIn
            )
            isValid = false
        } else if (VU.isEmpty(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber)) {
            LTU.TIS(
                mContext, "MainDashboard",
                resources.getString(R.string.msg_empty_employee_no)
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.startAnimation(
                animFadeIn
            )
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmployeeNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            isValid = false
        }
        return isValid
    }

    /**
     * The menu resource provides action_language, which onOptionsItemSelected handles.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {   // if language select in menu
        return when (item.itemId) {
            R.id.action_language -> {
                languageDialog()
                true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Uses the platform Theme_Dialog with no title and a transparent window background, so the
     * layout's own drawables form the visible box. The current language is shown in blue: "mr"
     * highlights Marathi, and any other stored value highlights English. Choosing a language saves
     * it, applies it with setLocale and recreates the activity. The close icon only dismisses the
     * dialog.
     */
    private fun languageDialog() {  // Dialog controlor to select language
        dialog = Dialog(this@MainDashboard, android.R.style.Theme_Dialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = layoutInflater.inflate(R.layout.dialog_language, null)
        dialog!!.setContentView(v)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.window!!.attributes.gravity = Gravity.CENTER
        dialog!!.window!!.attributes.x = 0
        dialog!!.window!!.attributes.y = 0
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
        val btnMarathi = dialog!!.findViewById<TextView>(R.id.dialog_lang_btn_marathi)
        val btnEnglish = dialog!!.findViewById<TextView>(R.id.dialog_lang_btn_english)
        val ivClose = dialog!!.findViewById<ImageView>(R.id.dialog_lang_iv_close)
        val lang = ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en")
        if (lang == "mr") {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnEnglish.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnMarathi.setTextColor(resources.getColor(R.color.colorWhite))
        } else {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnEnglish.setTextColor(resources.getColor(R.color.colorWhite))
            btnMarathi.setTextColor(resources.getColor(R.color.colorTextPrimary))
        }
        btnEnglish.setOnClickListener {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnEnglish.setTextColor(resources.getColor(R.color.colorWhite))
            btnMarathi.setTextColor(resources.getColor(R.color.colorTextPrimary))

            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en")
            setLocale("en")
            recreate()
        }
        btnMarathi.setOnClickListener {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnEnglish.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnMarathi.setTextColor(resources.getColor(R.color.colorWhite))

            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr")
            setLocale("mr")
            recreate()
        }
        ivClose.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    /**
     * Changes the configuration of the shared Resources in place (updateConfiguration). Strings
     * looked up afterwards come in the new language, while views already inflated keep their text,
     * so callers outside onCreate follow this with recreate(). onConfigurationChanged is called by
     * hand because the system did not make this change.
     */
    fun setLocale(lang: String) {   // locals for marathi or english
        myLocale = Locale(lang)
        val res: Resources = resources
        val dm: DisplayMetrics = res.displayMetrics
        val conf: Configuration = res.configuration
        conf.locale = myLocale
        res.updateConfiguration(conf, dm)
        onConfigurationChanged(conf)
    }

    /**
     * Yes clears the login flag and deletes every row of Datum, SiteDatum, ParamDatum,
     * SurveyParam, OptionKey, SchemeParams and SubmittedSurveyData, including surveys not yet
     * uploaded. It then opens LoginActivity and finishes. No and the close icon only dismiss. The
     * caller picks a different message when uploads are pending.
     */
    private fun logoutDialog(message: String) { // Dialog controlor to select logout
        dialog = Dialog(this@MainDashboard, android.R.style.Theme_Dialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = layoutInflater.inflate(R.layout.dialog_logout, null)
        dialog!!.setContentView(v)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.window!!.attributes.gravity = Gravity.CENTER
        dialog!!.window!!.attributes.x = 0
        dialog!!.window!!.attributes.y = 0
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
        val dialogMsg = dialog!!.findViewById<TextView>(R.id.dialog_logout_msg)
        val btnYes = dialog!!.findViewById<TextView>(R.id.dialog_logout_btn_yes)
        val btnNo = dialog!!.findViewById<TextView>(R.id.dialog_logout_btn_no)
        val ivClose = dialog!!.findViewById<ImageView>(R.id.dialog_logout_iv_close)
        dialogMsg.text = message
        btnYes.setOnClickListener {
            btnYes.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnNo.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnYes.setTextColor(resources.getColor(R.color.colorWhite))
            btnNo.setTextColor(resources.getColor(R.color.colorTextPrimary))
            ACU.MySP.setSPBoolean(mContext, ACU.LOGIN_FLAG, false)

            SugarRecord.deleteAll(Datum::class.java)
            SugarRecord.deleteAll(SiteDatum::class.java)
            SugarRecord.deleteAll(ParamDatum::class.java)
            SugarRecord.deleteAll(SurveyParam::class.java)
            SugarRecord.deleteAll(OptionKey::class.java)
            SugarRecord.deleteAll(SchemeParams::class.java)
            SugarRecord.deleteAll(SubmittedSurveyData::class.java)
            startActivity(Intent(this,LoginActivity::class.java))
            finish()
        }
        btnNo.setOnClickListener {
            btnYes.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnNo.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnYes.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnNo.setTextColor(resources.getColor(R.color.colorWhite))
            dialog!!.dismiss()
        }
        ivClose.setOnClickListener(View.OnClickListener {
            dialog!!.dismiss()
        })
    }

    override fun onSaleReportSuccess(pid: Int, mSalesReportModel: SalesReportModel) {
        val result: Result? = mSalesReportModel.result
        result!!.status.equals("success")
    }

    /**
     * Profile, upload and download are refused with the not-active message while IS_MISSING is
     * "1". Download is also refused while any survey row has is_upload '0'; otherwise it shows
     * progress and requests the scheme details, which onSchemeListSuccess stores. Profile, upload
     * and settings share the fragment tag "registration". Every branch ends by closing the drawer,
     * and returning true shows the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        val id = item.itemId

        // Home only makes the main layout visible. Fragments already open stay on the back stack.
        if (id == R.id.nav_home) {
            binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRlMain.visibility =
                View.VISIBLE
        } else if (id == R.id.nav_my_profile) {
            if (MySP.getSPString(mContext, ACU.IS_MISSING, "") == "1") {
                LTU.TOAST_L(mContext!!, resources.getString(R.string.str_account_not_active))
            } else {
                try {
                    val size: Int = binding!!.navView.menu.size()
                    for (i in 0 until size) {
                        binding!!.navView.menu.getItem(i).isChecked = false
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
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
                // Rows with is_upload '0' are the ones uploadDataToserver still has to send.
                workData = SugarRecord.findWithQuery(
                    SubmittedSurveyData::class.java,
                    "SELECT * FROM submitted_survey_data where is_upload='0'"
                )
                LTU.LE("MainDashboard", "@@size::" + workData!!.size)
                if (workData!!.size > 0) {
                    val builder = AlertDialog.Builder(this)
                    builder.setTitle(resources.getString(R.string.title_upload_pending))
                    builder.setMessage(resources.getString(R.string.msg_upload_pending))
                    builder.setCancelable(false)
                    builder.setNeutralButton(resources.getString(R.string.str_ok)) { dialog, which -> dialog.dismiss() }
                    builder.show()
                } else {
                    Utils.showProgress(mContext)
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
            Utils.showProgress(null)
            supportFragmentManager
                .beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .replace(R.id.drawer_layout, SettingsFragment.newInstance(), "registration")
                .addToBackStack(null)
                .commit()
        } else if (id == R.id.nav_logout) {
            // Checked before the dialog opens, because confirming the logout deletes these rows
            // along with the rest of the local data.
            workData = SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java,
                "SELECT * FROM submitted_survey_data where is_upload='0'"
            )
            LTU.LE("MainDashboard", "@@size::" + workData!!.size)
            if (workData!!.size > 0) {
                str_message = resources.getString(R.string.msg_logout_1)
            } else {
                str_message = resources.getString(R.string.msg_logout)
            }
            logoutDialog(str_message!!)
        }

        binding!!.drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Replaces the shared handler with one bound to the creating thread's looper, which is the
     * main thread because onCreate calls this. Message 1 reloads the drawer header from
     * preferences. Message 3 marks bank details as saved: menu item black, notice hidden. Message
     * 5 rechecks UPLOAD_ERROR_MESSAGE and shows or hides the notice. Any other what value is
     * ignored.
     */
    fun GetHandler() {
        handlerRefresh = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                Log.v("handlerRefresh", "in handler")
                when (msg.what) {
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
                        Utils.loadImageCircular(
                            mContext!!, MySP.getSPString(
                                mContext, ACU.USER_PROFILE, ""
                            ), mImgUserProfile
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Same result as the saved-account branch of initUI.
                    3 -> {
                        binding!!.navView.setTextColorForMenuItems(
                            Color.BLACK
                        )
                        binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                            View.GONE
                        binding!!.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                            "" + getString(R.string.str_bank_details_marque)
                    }
                    // Same decision as in initUI, but here the else branch does not touch the menu
                    // colour.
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
        }
        // Remembered so that onDestroy can tell whether the shared field still holds this
        // instance's handler.
        refreshHandler = handlerRefresh
    }

    /**
     * Pending messages are dropped first. If the shared field still points here, it gets a plain
     * main-looper handler with no handleMessage, so later sends are ignored instead of reaching
     * this destroyed screen's views.
     */
    override fun onDestroy() {
        refreshHandler?.let {
            it.removeCallbacksAndMessages(null)
            if (handlerRefresh === it) handlerRefresh = Handler(Looper.getMainLooper())
        }
        refreshHandler = null
        super.onDestroy()
    }

    // Sends the first survey record not yet uploaded; the success callback continues with the next one.
    private fun uploadDataToserver() {
        try {
            // Pending rows are those with is_upload '0'. The query has no ORDER BY, so which
            // pending row goes first is the order SQLite returns. The chain stops when the query
            // finds none, or when a submit answers with a status other than success or already
            // uploaded.
            workData = SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java,
                "SELECT * FROM submitted_survey_data where is_upload='0'"
            )
            LTU.LE("MainDashboard", "@@size::" + workData!!.size)
            if (workData!!.size > 0) {
                LTU.LE("MainDashboard", "@@uploading::" + workData!![0].id)
                // Must be set before submitWork so that the success callback can find this row
                // again by id.
                upload_id = workData!![0].id
                // Every stored column of the row is passed in the presenter's parameter order. A
                // new column has to be added both here and in submitWork.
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

    /**
     * Two outcomes mark the row as uploaded and move on: the status "success", or a status saying
     * the data is already there. The second test is case-sensitive. The exact sentence matches, as
     * does any status containing lowercase "already", such as "data already exists"; "Already
     * exists" matches neither. Any other status leaves the row pending and ends the chain until
     * the next start or the next alarm.
     */
    override fun onSubmitWorkSuccess(pid: Int, mSubmitWorkModel: SubmitWorkModel) {
        try {
            if (mSubmitWorkModel.result!!.status
                    .equals("success")
            ) {
                // The row is looked up again by upload_id instead of reusing workData, which other
                // code may have reassigned since the request went out.
                workData = SugarRecord.findWithQuery(
                    SubmittedSurveyData::class.java,
                    "SELECT * FROM submitted_survey_data where id=" + upload_id.toString()
                )
                // Setting isUpload to "1" and saving takes the row out of the is_upload '0' query,
                // so the next uploadDataToserver call picks another row.
                workData!![0].isUpload = "1"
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
                workData!![0].isUpload = "1"
                LTU.LE("MainDashboard", "@@updated::" + workData!![0].save())
                uploadDataToserver()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only a "success" status replaces local data. The database work runs in lifecycleScope on
     * Dispatchers.Default, so it is cancelled if the activity is destroyed. The progress indicator
     * is stopped right after the work is launched, not after the rows are written. Any other
     * status just stops the progress, with no message.
     */
    override fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel) {
        try {
            if (mSurveyListModel.result?.status == "success") {
                lifecycleScope.async(Dispatchers.Default) {
                    // The downloaded schemes and their sites replace the stored ones, as at login
                    // (onSchemeListSuccess1), with the first scheme's counts for the work screen
                    // and its survey questions. Surveys waiting for upload stay.
                    SugarRecord.deleteAll(Datum::class.java)
                    SugarRecord.deleteAll(SiteDatum::class.java)
                    SugarRecord.deleteAll(ParamDatum::class.java)
                    SugarRecord.deleteAll(OptionKey::class.java)
                    SugarRecord.deleteAll(ParamDatum_::class.java)
                    SugarRecord.deleteAll(SurveyDatum::class.java)
                    // firstOrNull keeps an empty data list from throwing. The stored counts then
                    // keep their earlier values and no questions are saved.
                    mSurveyListModel.result!!.data!!.firstOrNull()?.let {
                        ACU.MySP.setSPString(mContext, ACU.ALLOCATE_JSR_CNT, it.allocateJsrCnt)
                        ACU.MySP.setSPString(mContext, ACU.DISCREPANCY_JSR_CNT, it.discrepancyJsrCnt)
                        ACU.MySP.setSPString(mContext, ACU.COMPLETED_JSR_CNT, it.completedJsrCnt)
                        saveSurveyQuestions(it)
                    }
                    for (res in mSurveyListModel.result!!.data!!) {
                        val sites = res.siteData
                        // The nested lists are no columns of the schemes table.
                        res.surveyParam = null
                        res.siteData = null
                        res.save()
                        // Each site gets its scheme's schemeId before it is saved, since sites are
                        // stored apart from the scheme row.
                        sites?.forEach { site ->
                            site.schemeId = res.schemeId
                            site.save()
                        }
                    }

                    // Views may only be changed on the main thread.
                    runOnUiThread {
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList.visibility =
                            View.VISIBLE
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility =
                            View.GONE
                        // setSchemeAdapter reads back the rows just written, so it runs inside the
                        // coroutine after the loop; the view changes around it are posted to the
                        // main thread.
                        setSchemeAdapter()
                    }
                }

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

    /**
     * Handles the server's answer on whether the account is active. "Y" stores USER_ACTIVE "Y",
     * shows the list with the stored schemes at once and also requests fresh scheme details, which
     * redraw the list in onSchemeListSuccess. Any other isActive stores "N" and shows the
     * registration form. A status other than success changes nothing.
     */
    override fun onActiveStatusSuccess(
        pid: Int,
        mUserActiveStatusModel: UserActiveStatusModel
    ) {
        try {
            if (mUserActiveStatusModel.result?.status == "success") {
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

                    setSchemeAdapter()
                } else {
                    ACU.MySP.setSPString(mContext, ACU.USER_ACTIVE, "N")
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility =
                        View.VISIBLE
                }
            }

        } catch (e:Exception){e.printStackTrace()}
    }

    /**
     * Shows the server's message and stops any progress indicator.
     */
    override fun onActiveStatusError(
        pid: Int,
        mErrorModel: ErrorModel
    ) {
        try {
            LTU.TOAST_L(mContext,mErrorModel.result?.msg)
            Utils.stopProgress(mContext)

        } catch (e:Exception){e.printStackTrace()}
    }

    /**
     * The progress bar is hidden for both outcomes. A successful list replaces arrVillages and
     * resets is_same, so the next dialog open starts with no picks. The cast fails only when data
     * is null; that exception is caught and the previous list stays.
     */
    override fun onGetVillagesSuccess(
        pid: Int,
        mVillageListModel: VillageListModel
    ) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE


        if (mVillageListModel.result!!.status == "success") {
            try {
                is_same = false
                arrVillages = mVillageListModel.result!!.data as MutableList<com.eltevel.kusum_joint_analysis.model.village_list.Datum>
            } catch (e:Exception){e.printStackTrace()}
        } else {
            LTU.TOAST_L(mContext, mVillageListModel.result?.msg)
        }
    }

    /**
     * Regions and designations come in one response. Each adapter is set in its own try, so a
     * missing region list still lets the designation spinner fill, and the other way round.
     */
    override fun onRegionListSuccess(pid: Int, mRegionListModel: RegionListModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE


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

    /**
     * setZoneAdapter also reselects and locks a saved ZONE_ID, which in turn triggers the circle
     * request.
     */
    override fun onZoneListSuccess(pid: Int, mZoneListModel: ZoneListModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        if (mZoneListModel.result!!.status == "success") {
            try {
                setZoneAdapter(mZoneListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mZoneListModel.result?.msg)
        }
    }

    /**
     * data is passed without !!, so a null list reaches setCircleAdapter, fails there and is
     * caught by this try.
     */
    override fun onCircleListSuccess(pid: Int, mCircleListModel: CircleListModel) {
        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.GONE
        if (mCircleListModel.result!!.status == "success") {
            try {
                setCircleAdapter(mCircleListModel.result!!.data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mCircleListModel.result?.msg)
        }

    }

    /**
     * Reached after onTalukaListSuccess has requested divisions for the chosen circle.
     */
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
     * After an error the circle spinner keeps its previous entries.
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

    /**
     * The parts of data, in order, are: version offered, force flag, close flag, logout flag,
     * lowest allowed version. Example "12-2-0-0-10" on installed version 11: 11 is not below 10,
     * so VersionUpdateConfirmation gets 12, 2, 0, 0 and shows the mandatory update. On installed
     * version 9 the user is signed out instead. Fewer than five parts, or a part that is not a
     * number, throws; the exception is caught and nothing is shown.
     */
    override fun onForceUpdateSuccess(pid: Int, mForceUpdateModel: ForceUpdateModel) {
        if (mForceUpdateModel.result!!.status == "success") {
            try {
                // data holds five dash-separated numbers
                val serverVersion : Int = mForceUpdateModel.result?.data?.split("-")?.get(0)?.toInt()!!
                val is_force = mForceUpdateModel.result?.data?.split("-")?.get(1)?.toInt()!!
                val is_close = mForceUpdateModel.result?.data?.split("-")?.get(2)?.toInt()!!
                val isLogout = mForceUpdateModel.result?.data?.split("-")?.get(3)?.toInt()!!
                val appVersion : Int = mForceUpdateModel.result?.data?.split("-")?.get(4)?.toInt()!!
                val currentVersion: Int = packageManager.getPackageInfo(packageName, 0).versionCode

                // An installed versionCode below the lowest allowed one signs the user out before
                // any dialog: login flag cleared, submitted surveys deleted, the named preferences
                // file cleared, then LoginActivity.
                if (currentVersion < appVersion) {
                    ACU.MySP.setSPBoolean(mContext!!, ACU.LOGIN_FLAG, false)
                    try {
                        workData = SugarRecord.findWithQuery(SubmittedSurveyData::class.java, "DELETE FROM submitted_survey_data")
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    try {
                        mContext!!.getSharedPreferences("secret_shared_prefs_file", MODE_PRIVATE).edit().clear()
                            .apply()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                } else {
                    // runOnUiThread runs the block at once when already on the main thread and
                    // posts it otherwise, so the dialog is always built on the main thread.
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
            // Only these two exact messages count as a rejected session. All seven local record
            // types are emptied (deleteAll with a null where clause removes every row), the login
            // flag is cleared and LoginActivity opens. Any other failure message is ignored here.
            try {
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
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }

    }

    /**
     * The same two token messages as in onForceUpdateSuccess lead to the same wipe and return to
     * login. Every other error is ignored, so the dashboard stays usable when the update check
     * fails.
     */
    override fun onForceUpdateError(pid:Int,mErrorModel: ErrorModel) {
        if (mErrorModel.result!!.msg.equals("Invalid provided user token")||mErrorModel.result!!.msg.equals("User_token should not be blank")){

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
            ACU.MySP.setSPBoolean(mContext, ACU.LOGIN_FLAG,false)
            startActivity(Intent(this@MainDashboard,LoginActivity::class.java))
            finish()
        }
    }

    /**
     * On success the form is replaced by the scheme list and fresh scheme details are requested.
     * IS_MISSING becomes "0", so the next start takes the scheme-list branch of initUI. The typed
     * values are saved to preferences, from which setAllAvailableData later reads them back and
     * locks those fields. A status other than success only shows the server message and leaves the
     * form as it is.
     */
    override fun onRegistrationSuccess(
        pid: Int,

        mRegistrationModel: RegistrationModel
    ) {
        if (mRegistrationModel.result!!.status == "success"){
            try {
                LTU.TOAST_L(mContext, mRegistrationModel.result!!.msg)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList?.visibility = View.VISIBLE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme?.visibility = View.GONE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo?.visibility = View.GONE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration?.visibility = View.GONE
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text = mContext!!.resources.getString(R.string.str_no_scheme)
                setSchemeAdapter()
                mISubmitWorkPresenter!!.getSchemeDetails(ACU.MySP.getSPString(mContext, ACU.USER_ID,""))

            ACU.MySP.setSPString(mContext,ACU.IS_MISSING,"0")
                ACU.MySP.setSPString(mContext, ACU.USER_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtFullName.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.ADDRESS, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAddress.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.MOBILE_NO, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMobileNumber.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.USER_EMAIL, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtEmailId.getText().toString())
                // Of the location choices only the taluka and village ids are saved. The taluka
                // listener compares a later pick against TALUKA to decide whether WORK_VILLAGES
                // can be reused.
                ACU.MySP.setSPString(mContext, ACU.TALUKA, str_taluka_id)
                ACU.MySP.setSPString(mContext, ACU.ADHAR_NO, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAdharNo.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.ACC_NO, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAccountNumber.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.ACC_HOLDER_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtAccountHolderName.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.ACC_TYPE, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpAccountType.selectedItem.toString())
                ACU.MySP.setSPString(mContext, ACU.IFSC_CODE, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.BANK_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBankName.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.MICR_CODE, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMicrCode.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.BRANCH_NAME, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchName.getText().toString())
                ACU.MySP.setSPString(mContext, ACU.BRANCH_CITY, binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchCity.getText().toString())
                // Saved as held, so ids picked in the dialog keep their trailing comma, for
                // example "3,4,". Only the copy sent to the server was trimmed.
                ACU.MySP.setSPString(mContext, ACU.WORK_VILLAGES, str_village_id)
                // Reads back the value just saved, so an empty account-number field turns drawer
                // item 2 red and keeps the bank notice hidden.
                if(ACU.MySP.getSPString(mContext,ACU.ACC_NO, "").equals("")) {
                    var navView = binding.navView
                    navView.setTextColorForMenuItems(Color.RED)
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
     * Fills the bank name, branch, city and MICR fields from the IFSC lookup and hides the
     * keyboard. The account number and holder name are left to the user.
     */
    override fun onBankDetailsSuccess(pid: Int, mRegistrationModel: BankDetailsModel) {
        try{
            LTU.LE("MainDashboard", ""+mRegistrationModel.BANK)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBankName.setText(mRegistrationModel.BANK)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchName.setText(mRegistrationModel.BRANCH)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtBranchCity.setText(mRegistrationModel.CITY)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtMicrCode.setText(mRegistrationModel.MICR)
            Utils.hideKeyboard(mContext!! as Activity)
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }

    }

    /**
     * The IFSC field shakes and its hint turns to the error colour. The typed text stays, so
     * deleting and retyping one character brings the length back to 11 and sends another lookup.
     */
    override fun onBankDetailsError(pid: Int, mErrorModel: String) {
        try {
            val animShake: Animation =
                AnimationUtils.loadAnimation(mContext, R.anim.shake)
            LTU.LE("MainDashboard", "error:"+mErrorModel)
            LTU.TIS(mContext, "MainDashboard",resources.getString(R.string.msg_invalid_ifsc))
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode!!.startAnimation(animShake)
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode!!.setHintTextColor(resources.getColor(R.color.error_color))
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }
    }

    override fun onDistrictSuccess(pid: Int, mDistrictListModel: DistrictListModel) {
        TODO("Not yet implemented")
    }

    override fun onDistrictError(pid: Int, mErrorModel: ErrorModel) {
        TODO("Not yet implemented")
    }

    /**
     * Sets the taluka spinner, then empties the village list left from the previous taluka.
     * arrVillages is null until a village list has ever loaded; in that case the !! throws after
     * the adapter is already set, and the exception is caught. The division request follows for
     * the chosen circle whatever the taluka status was, so division loading always waits for the
     * taluka answer.
     */
    override fun onTalukaListSuccess(pid: Int, mTalukaListModel: TalukaListModel) {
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

        binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
        mIRegistrationPresenter!!.getDivisionList(str_circle_name!!)
    }

    /**
     * After a taluka error no division request follows, so the division spinner keeps its previous
     * entries. The taluka spinner is reset to its prompt entry only.
     */
    override fun onTalukaListError(pid: Int, mErrorModel: ErrorModel) {
        try {
            LE("MainDashboard", "error:" + mErrorModel.result?.msg)
            TOAST_L(mContext, mErrorModel.result?.msg)
            setTalukaAdapter(emptyList())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called by SchemeListAdapter with the row position, which indexes schemeList. The work is
     * wrapped in runOnUiThread so that the fragment transaction runs on the main thread whatever
     * thread the call came from. Both fragments are added on top of the dashboard instead of
     * replacing it, and both branches save the scheme name under SCHEME_NAME.
     */
    override fun onClickView(position: Int) {
        mContext.runOnUiThread {
            if (ACU.MySP.getSPString(mContext, VERIFICATION_ACQUISITION, "") == "verification") {
                try {
                    for (i in 0 until binding.navView.menu.size()) {
                        binding.navView.menu.getItem(i).isChecked = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val bundle = Bundle()
                val fragment = LinemanWorkFragment()
                bundle.putString("scheme_id", schemeList!![position].schemeId)
                bundle.putString("scheme_name", schemeList!![position].schemeName)
                bundle.putString("scheme_type", schemeList!![position].schemeType)
                MySP.setSPString(mContext, SCHEME_NAME, schemeList!![position].schemeName)
                fragment.arguments = bundle
                mContext.supportFragmentManager.beginTransaction()
                    .add(R.id.drawer_layout, fragment).addToBackStack(null).commit()
            } else {
                // The other mode passes the stored DIST_ID and the fixed user_type "new" instead
                // of the scheme's name and type.
                val bundle = Bundle()
                val fragment = SurveyReportUpdatedFragment()
                bundle.putString("scheme_id", schemeList!![position].schemeId)
                bundle.putString("dist_id", MySP.getSPString(mContext, DIST_ID, ""))
                bundle.putString("user_type", "new")
                MySP.setSPString(mContext, SCHEME_NAME, schemeList!![position].schemeName)
                fragment.arguments = bundle
                mContext.supportFragmentManager.beginTransaction()
                    .add(R.id.drawer_layout, fragment).addToBackStack(null).commit()
            }
        }
    }


    /**
     * The path is built from the device's external storage root. mkdirs creates missing parents
     * too, and a failing mkdirs reports nothing.
     */
    private fun createDir() {
        try {
            val dir: File =
                File("${Environment.getExternalStorageDirectory()}/RMS_Survey/Benf_images/")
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

    /**
     * Forwards permission results by hand to every SurveyReportUpdatedFragment and
     * MyProfileFragment in the fragment manager, for requests made through the activity. In the
     * profile branch the inner loop's i shadows the fragment only inside that loop, so the call
     * after the loop goes to the fragment again. The profile branch also unchecks the drawer
     * items.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        for (i in supportFragmentManager.fragments) {
            if (i is SurveyReportUpdatedFragment) {
                i.onRequestPermissionsResult(requestCode, permissions, grantResults)
            } else if (i is MyProfileFragment) {
                try {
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

    /**
     * Only MyProfileFragment instances get the result forwarded, after the drawer items are
     * unchecked. The inner loop shadows i here in the same way as in onRequestPermissionsResult.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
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
     * The dialog lists arrVillages itself, so tick states stored in its entries stay across opens.
     * The first open after a new list arrives clears the picked text and ids (is_same false);
     * later opens keep them.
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
        // This activity is the adapter's listener, so each tick comes back through onCheckChange.
        rvVillages.layoutManager = LinearLayoutManager(mContext)
        rvVillages.adapter = mMultiVillageChooseAdapter
        rvVillages.visibility = View.VISIBLE
        mMultiVillageChooseAdapter.notifyDataSetChanged()

        btnOk.setOnClickListener {
            try {
                // str_villages ends with a comma whenever it is non-empty, because onCheckChange
                // appends one and removeListEntry writes one after each entry. Dropping the last
                // character therefore turns "A,B," into "A,B". With nothing picked the end index
                // is -1, which throws; the catch keeps the dialog open and the field unchanged.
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
        // Cancel and close only dismiss. Picks already made stay in str_villages and
        // str_village_id, while the villages field keeps its earlier text.
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    // is_close == 1 closes the app for maintenance; is_Force_Update == 2 makes the update mandatory
    private fun VersionUpdateConfirmation(Select_VersionCode: Int, is_Force_Update: Int, is_close: Int, isLogout: Int) {
        // The checks run in priority order and at most one acts: closing for maintenance first,
        // then an update offer when the force flag is non-zero and the offered version is above
        // the installed one, then a logout. Example "15-1-0-0" on installed version 14: an update
        // dialog whose second button reads LATER and only dismisses; with force 2 it reads CLOSE
        // and finishes. Back and outside taps cannot cancel any of these dialogs.
        try {

            var st_yes= "CLOSE"
            var alertMessage = ""

            val alertTitle : String
            val packageInfo= packageManager.getPackageInfo(packageName, 0)
            val versionCode= packageInfo.versionCode

            if(is_close==1)
            {
                alertMessage = mContext!!.getResources().getString(R.string.version_force_close_confirm)
                alertTitle= mContext!!.getResources().getString(R.string.title_close_maintainance)
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(alertMessage)
                builder.setTitle(alertTitle)
                builder.setCancelable(false)

                builder.setPositiveButton(st_yes){ dialog, which ->
                    dialog.dismiss()
                    finish()
                }

                val alert = builder.create()
                alert.show()
            }
            else if(is_Force_Update!=0 && Select_VersionCode > versionCode)
            {
                if(is_Force_Update==2)
                {
                    alertMessage = mContext!!.getResources().getString(R.string.version_force_update_confirm)
                }
                else
                {
                    alertMessage= mContext!!.getResources().getString(R.string.version_update_confirm)
                    st_yes= "LATER"
                }

                alertTitle= mContext!!.getResources().getString(R.string.title_new_update)
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(alertMessage)
                builder.setTitle(alertTitle)
                builder.setCancelable(false)

                // UPDATE hands the app's store address to whatever handles ACTION_VIEW and
                // finishes this activity.
                builder.setPositiveButton("UPDATE") { dialog, which ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.eltevel.kusum_joint_analysis")))
                    dialog?.dismiss()
                    finish()
                }

                builder.setNegativeButton(st_yes){ dialog, which ->
                    if(is_Force_Update==2)
                    {
                        dialog.dismiss()
                        finish()
                    }
                    else
                        dialog.dismiss()
                }

                val alert = builder.create()
                alert.show()
            }
            else if(isLogout==1)
            {
                // A forced logout applies only while the registration form is hidden, that is, for
                // a user on the scheme list; on the form the flag is ignored. It deletes the same
                // seven record types as the drawer logout, clears the login flag and opens
                // LoginActivity.
                if(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility == View.GONE)
                {
                    try {

                        SugarRecord.deleteAll(Datum::class.java)
                        SugarRecord.deleteAll(SiteDatum::class.java)
                        SugarRecord.deleteAll(ParamDatum::class.java)
                        SugarRecord.deleteAll(SurveyParam::class.java)
                        SugarRecord.deleteAll(OptionKey::class.java)
                        SugarRecord.deleteAll(SchemeParams::class.java)
                        SugarRecord.deleteAll(SubmittedSurveyData::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    MySP.setSPBoolean(mContext, ACU.LOGIN_FLAG, false)
                    startActivity(Intent(this@MainDashboard, LoginActivity::class.java))
                    finish()
                }
            }
        }
        catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    /**
     * Called by the village adapter on each tick change. A value of 1 appends the village name and
     * id, each followed by a comma; any other value removes them. Example: ticking Alpha (id 7)
     * and then Beta (id 9) gives names "Alpha,Beta," and ids "7,9,"; unticking Alpha leaves
     * "Beta," and "9,". The adapter is given the list again and redrawn so the tick shows at once.
     */
    override fun onCheckChange(position: Int, change_value: Int) {
        arrVillages!![position].isSelected = change_value.toString()
        mMultiVillageChooseAdapter.updateData(arrVillages!!)
        mMultiVillageChooseAdapter.notifyDataSetChanged()

        if (change_value == 1) {

            str_villages = str_villages + arrVillages!![position].village + ","
            str_village_id = str_village_id + arrVillages!![position].villageId + ","
        } else {

            str_villages = removeListEntry(str_villages, arrVillages!![position].village.toString())
            str_village_id = removeListEntry(str_village_id, arrVillages!![position].villageId.toString())
        }

        LTU.LE("MainDashboard","villages::dd:$str_villages")
    }

    /**
     * Splits on commas, drops the empty pieces that a trailing or doubled comma leaves, removes
     * the first piece equal to entry, and writes every remaining piece back with a comma after it.
     * Example: "12,34,12," minus "12" gives "34,12,". An absent entry leaves the pieces as they
     * were, "" gives "", and null is returned as null. Matching is on exact text, so a name that
     * appears twice loses only its first occurrence.
     */
    private fun removeListEntry(list: String?, entry: String): String? {
        val parts = list?.split(",")?.filter { it.isNotEmpty() }?.toMutableList() ?: return list
        parts.remove(entry)
        return parts.joinToString("") { "$it," }
    }

    private fun setDistrictAdapter(data: List<com.eltevel.kusum_joint_analysis.model.get_district.Datum>?) {
        this@MainDashboard.districtList!!.clear()

        val datum = com.eltevel.kusum_joint_analysis.model.get_district.Datum()
        datum.id = "0"
        datum.name = mContext!!.resources.getString(R.string.str_district)

        this@MainDashboard.districtList!!.add(datum)

        for (i in data!!.indices) {
            this@MainDashboard.districtList!!.add(data[i])
        }

        val adapter = ArrayAdapter(mContext!!, android.R.layout.simple_spinner_item, this@MainDashboard.districtList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    /**
     * Rebuilds talukaList with the prompt entry (id "0") first and installs a new adapter; callers
     * pass emptyList() to reset the spinner. A saved TALUKA other than "" or "0" is searched for
     * by id. A match is selected, which runs the taluka listener for that position and so loads
     * its villages, and the spinner is locked with its background removed. In the loop the else
     * covers only the typeface line, so isEnabled = true runs on every pass that does not match.
     */
    private fun setTalukaAdapter(data: List<TalukaDatum>?) {
        this@MainDashboard.talukaList!!.clear()

        val datum = TalukaDatum()
        datum.talukaId = "0"
        datum.taluka = mContext!!.resources.getString(R.string.str_taluka)

        this@MainDashboard.talukaList!!.add(datum)

        for (i in data!!.indices) {
            this@MainDashboard.talukaList!!.add(data[i])
        }

        val adapter = ArrayAdapter(mContext!!, android.R.layout.simple_spinner_item, this@MainDashboard.talukaList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.adapter = adapter

        // A saved taluka is preselected and the spinner locked
        if (MySP.getSPString(mContext, ACU.TALUKA, "") == "" || MySP.getSPString(mContext, ACU.TALUKA, "") == "0") {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtTaluka.setTypeface(null, Typeface.BOLD)
        } else {
            for (i in this@MainDashboard.talukaList!!.indices) {
                if (MySP.getSPString(mContext, ACU.TALUKA, "") == this@MainDashboard.talukaList!![i].talukaId) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.setSelection(i)
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtTaluka.setTypeface(null, Typeface.NORMAL)
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.isEnabled = false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.background = null
                    break
                } else
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtTaluka.setTypeface(null, Typeface.BOLD)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.isEnabled = true
            }
        }
    }

    /**
     * Same build as the other spinner setters: a prompt entry with id "0", then the server rows,
     * then a new ArrayAdapter whose rows show each entry's toString(). Example: for a list of
     * [prompt "0", id "5", id "7"] with REGION_ID "7", passes i = 0 and i = 1 set the label bold
     * and the spinner enabled. Pass i = 2 selects the entry, disables the spinner, removes its
     * background and sets the label normal. With no match the spinner stays enabled and the label
     * bold.
     */
    private fun setRegionAdapter(data: List<Region>?) {
        regionList!!.clear()
        val region = Region()
        region.id = "0"
        region.region = mContext!!.resources.getString(R.string.str_select_region)
        regionList!!.add(region)
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                regionList!!.add(data.get(i))
            }
        }

        val adapter: ArrayAdapter<Region> =
            ArrayAdapter<Region>(mContext!!, android.R.layout.simple_spinner_item, regionList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.adapter =
            adapter

        // Lock the spinner on the region saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.REGION_ID, "") != "" && ACU.MySP.getSPString(
                mContext, ACU.REGION_ID, ""
            ) != "0"
        ) {
            for (i in 0..regionList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.REGION_ID, "") == regionList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegion.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.setBackground(
                        null
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegion.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.isEnabled =
                        true
                }
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegion.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }


    /**
     * Zone version of setRegionAdapter, keyed on ZONE_ID. Selecting a saved zone runs the zone
     * listener, which requests circles for it, so a fully saved hierarchy loads step by step
     * without any taps.
     */
    private fun setZoneAdapter(data: List<ZoneDatum>?) {
        zoneList!!.clear()
        val datum = ZoneDatum()
        datum.id = "0"
        datum.zone = mContext!!.resources.getString(R.string.str_select_zone)
        zoneList!!.add(datum)
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                zoneList!!.add(data.get(i))
            }
        }

        val adapter: ArrayAdapter<ZoneDatum> =
            ArrayAdapter<ZoneDatum>(mContext!!, android.R.layout.simple_spinner_item, zoneList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.adapter =
            adapter

        // Lock the spinner on the zone saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.ZONE_ID, "") != "" && ACU.MySP.getSPString(
                mContext,
                ACU.ZONE_ID, ""
            ) != "0"
        ) {
            for (i in 0..zoneList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.ZONE_ID, "")==zoneList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.setBackground(
                        null
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtZone.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtZone.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtZone.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }


    /**
     * Keyed on CIRCLE_ID. Selecting a saved circle runs the circle listener, which also sets the
     * district id and name used by the taluka and village requests and by the register call.
     */
    private fun setCircleAdapter(data: List<CircleDatum>?) {
        circleList!!.clear()
        val datum = CircleDatum()
        datum.id = "0"
        datum.circleName = mContext!!.resources.getString(R.string.str_select_circle)
        circleList!!.add(datum)
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                circleList!!.add(data.get(i))
            }
        }

        val adapter: ArrayAdapter<CircleDatum> =
            ArrayAdapter<CircleDatum>(mContext!!, android.R.layout.simple_spinner_item, circleList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.adapter =
            adapter

        // Lock the spinner on the circle saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.CIRCLE_ID, "") != "" && ACU.MySP.getSPString(
                mContext,
                ACU.CIRCLE_ID, ""
            ) != "0"
        ) {
            for (i in 0..circleList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.CIRCLE_ID, "")==circleList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.setBackground(
                        null
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtCircle.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtCircle.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtCircle.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }

    /**
     * Keyed on DIVISION_ID, with "0" treated as nothing saved. A typed-in division is therefore
     * never preselected here; only the label turns bold.
     */
    private fun setDivisionAdapter(data: List<DivisionDatum>?) {
        divisionList!!.clear()
        val datum = DivisionDatum()
        datum.id = "0"
        datum.divisionName = mContext!!.resources.getString(R.string.str_select_division_)
        divisionList!!.add(datum)
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                divisionList!!.add(data.get(i))
            }
        }

        val adapter: ArrayAdapter<DivisionDatum> =
            ArrayAdapter<DivisionDatum>(mContext!!, android.R.layout.simple_spinner_item, divisionList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.adapter =
            adapter

        // Lock the spinner on the division saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.DIVISION_ID, "") != "" && ACU.MySP.getSPString(
                mContext, ACU.DIVISION_ID, ""
            )!="0"
        ) {
            for (i in 0..divisionList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.DIVISION_ID, "")==divisionList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.setBackground(
                        null
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDivision.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDivision.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDivision.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }

    /**
     * The saved-value test is written with the empty-or-"0" case first, unlike the region to
     * division setters, but behaves the same: a found SUB_DIVISION_ID is selected and the spinner
     * locked. Example: SUB_DIVISION_ID "0" (a typed subdivision) only makes the label bold.
     */
    private fun setSubDivisionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>?) {

        subDivisionList.clear()

        val mDatum1 = com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum()
        mDatum1.id = ("0")
        mDatum1.subdivision = (mContext.resources.getString(R.string.str_select_subdivision_))
        subDivisionList.add(mDatum1)

        if (data!!.size > 0) {
            for (i in data.indices) {
                subDivisionList.add(data[i])
            }
        }


        val subDivisionArrayAdapter =
            ArrayAdapter(mContext, android.R.layout.simple_spinner_item, subDivisionList)
        subDivisionArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.adapter =
            subDivisionArrayAdapter


        if (ACU.MySP.getSPString(mContext, ACU.SUB_DIVISION_ID, "") == "" || ACU.MySP.getSPString(
                mContext, ACU.SUB_DIVISION_ID, ""
            ) == "0"
        ) {


            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSubdivision.setTypeface(
                null,
                Typeface.BOLD
            )
        } else {
            for (i in subDivisionList.indices) {
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.SUB_DIVISION_ID,
                        ""
                    ) == subDivisionList[i].id
                ) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.background =
                        null
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSubdivision.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSubdivision.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSubdivision.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        }


    }


    /**
     * Same shape as setSubDivisionAdapter, keyed on SECTION_ID. Picking the saved section runs the
     * section listener, which hides the typed row for any id other than "0". The local
     * subDivisionArrayAdapter here holds the section adapter.
     */
    private fun setSectionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.section_list.Datum>?) {

        sectionList.clear()

        val mDatum1 = com.eltevel.kusum_joint_analysis.model.section_list.Datum()
        mDatum1.id = ("0")
        mDatum1.sectionName = (mContext.resources.getString(R.string.str_select_section_))
        sectionList.add(mDatum1)

        if (data!!.size > 0) {
            for (i in data.indices) {
                sectionList.add(data[i])
            }
        }


        val subDivisionArrayAdapter =
            ArrayAdapter(mContext, android.R.layout.simple_spinner_item, sectionList)
        subDivisionArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.adapter =
            subDivisionArrayAdapter


        if (ACU.MySP.getSPString(mContext, ACU.SECTION_ID, "") == "" || ACU.MySP.getSPString(
                mContext, ACU.SECTION_ID, ""
            ) == "0"
        ) {


            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setTypeface(
                null,
                Typeface.BOLD
            )
        } else {
            for (i in sectionList.indices) {
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.SECTION_ID,
                        ""
                    ) == sectionList[i].id
                ) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.background =
                        null
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpSection.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtSection.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        }


    }

    /**
     * Keyed on DESIGNATION_ID, with the same selection and locking as the location spinners;
     * selecting a designation triggers no further request.
     */
    private fun setDesignationAdapter(data: List<Designation>?) {

        designationList.clear()

        val mDesignation = Designation()
        mDesignation.id = ("0")
        mDesignation.designation = (mContext.resources.getString(R.string.str_select_designation))
        designationList.add(mDesignation)

        if (data!!.size > 0) {
            for (i in data.indices) {
                designationList.add(data[i])
            }
        }


        val desiArrayAdapter =
            ArrayAdapter(mContext, android.R.layout.simple_spinner_item, designationList)
        desiArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.adapter =
            desiArrayAdapter

        if (ACU.MySP.getSPString(mContext, ACU.DESIGNATION_ID, "") == "" || ACU.MySP.getSPString(
                mContext, ACU.DESIGNATION_ID, ""
            ) == "0"
        ) {

            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDesignation.setTypeface(
                null,
                Typeface.BOLD
            )
        } else {
            for (i in designationList.indices) {
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.DESIGNATION_ID,
                        ""
                    ) == designationList[i].id
                ) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.background =
                        null
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDesignation.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDesignation.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDesignation.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        }

    }



    override fun onSubmitWorkError(pid: Int, mErrorModel: ErrorModel) {



    }



    override fun onVerifyEmpNoError(pid: Int, mErrorModel: ErrorModel) {





    }

    override fun onVerifyEmpNoSuccess(pid: Int, mVerifyEmpNumberModel: VerifyEmpNumberModel) {





    }










    override fun onDistrictVillageListError(
        pid: Int,
        mErrorModel: ErrorModel
    ) {




    }

    override fun onDistrictVillageListSuccess(
        pid: Int,
        mDistrictVillageListModel: DistrictVillageListModel
    ) {




    }

    override fun onGetVillagesError(pid: Int, mErrorModel: ErrorModel) {

    }


    override fun onSaleReportError(pid: Int, errorModel: ErrorModel) {


    }
}
