/*
 * Lists locally stored survey records by upload state and sends pending ones to the server one at
 * a time. setSurveyListAdapter queries submitted_survey_data for is_upload '0' or '1', optionally
 * filtered by beneficiary name, and binds the result. The upload button starts uploadDataToserver,
 * which takes the first pending row. If a required item is missing, it opens a photo or signature
 * dialog; otherwise it hands the row to the submit presenter. onSubmitWorkSuccess marks the row
 * uploaded and calls uploadDataToserver again, so the loop runs until no pending row is left or
 * the server reports a problem. Missing photos come from camera, gallery or picker results, which
 * onActivityResult sends through a crop screen.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.eltevel.kusum_joint_analysis.AppController
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.CompletedWorkListAdapter
import com.eltevel.kusum_joint_analysis.databinding.DialogUploadPicBinding
import com.eltevel.kusum_joint_analysis.databinding.DialogUploadSignatureBinding
import com.eltevel.kusum_joint_analysis.databinding.FragmentUploadDataListBinding
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.SubmitWorkPresenterImpl
import com.eltevel.kusum_joint_analysis.model.dist_village_list.DistrictVillageListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeListModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.model.user_active_status.UserActiveStatusModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.image_crop.ImageCropActivity
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard
import com.orm.SugarRecord
import droidninja.filepicker.FilePickerBuilder
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Acts as its own click listener, as the submit presenter's view and as the row click target of
 * CompletedWorkListAdapter. UI events, server callbacks and delete taps therefore all land in this
 * one class and share its fields.
 */
class UploadDataFragment : Fragment(), View.OnClickListener, ISubmitWorkView,
    CompletedWorkListAdapter.IOnClickListener {

    /**
     * Bound in onCreateView; being lateinit, any access before then throws.
     */
    private lateinit var binding: FragmentUploadDataListBinding
    /**
     * Inflated again each time a signature dialog opens, so it always refers to the views of the
     * most recent signature sheet.
     */
    private lateinit var bindingShowSignatureDialogBinding: DialogUploadSignatureBinding
    /**
     * Inflated again each time a photo dialog opens, so it refers to the views of the most recent
     * photo sheet.
     */
    private lateinit var bindingShowUploadPickerDialog: DialogUploadPicBinding
    /**
     * Rebuilt on every list refresh; onClickCompleteView reads the rows it is currently showing.
     */
    private var mCompletedWorkListAdapter: CompletedWorkListAdapter? = null
    /**
     * Created in initializeUI with this fragment as its view, so submit results come back through
     * onSubmitWorkSuccess and onSubmitWorkError.
     */
    private var mISubmitWorkPresenter: SubmitWorkPresenterImpl? = null
    /**
     * Read from the arguments in onCreate and passed on to the new-survey screen; the upload
     * itself sends each row's own schemeId.
     */
    private var scheme_id: String = ""
    private var scheme_name: String = ""
    private var scheme_type: String = ""
    /**
     * Never reassigned in this class, so the new-survey screen receives "0" as dist_id.
     */
    private var district_id: String = "0"
    private var siteId: String? = null
    /**
     * What it holds depends on the last writer: the rows shown in the list after
     * setSurveyListAdapter, all pending rows after uploadDataToserver, or only the uploaded row
     * after onSubmitWorkSuccess reads it again. The dialogs are opened with position 0, which
     * relies on index 0 being the row currently being uploaded.
     */
    private var workData: MutableList<SubmittedSurveyData>? = null
    /**
     * Remembers the handler this fragment installed, so onDestroyView can tell whether the shared
     * handlerRefresh is still its own.
     */
    private var ownHandler: Handler? = null
    /**
     * Paths given to the file picker as preselected files; cleared when a photo dialog opens and
     * appended to when a crop result arrives.
     */
    private val arrPhotoPaths: ArrayList<String> = ArrayList()
    /**
     * Copied from context in initializeUI; the many mContext!! calls assume the fragment is still
     * attached when they run.
     */
    internal var mContext: Context? = null
    /**
     * Shared by the photo dialog's Save button, the crop result handler and saveFile. Both dialogs
     * reset it to "" when they open, so an image from an earlier dialog is not reused.
     */
    private var croppedFilePath: String? = null
    /**
     * Inside the class a bare TAG resolves to this property, "SurveyListFragment", not to the
     * companion's "MainDashboard"; code that needs the companion value writes
     * UploadDataFragment.TAG.
     */
    internal var TAG = "SurveyListFragment"
    /**
     * Receives the cropped image preview; set when the photo view in the dialog is tapped.
     */
    private var imageView: ImageView? = null
    private var uriProfile: Uri? = null
    /**
     * Id of the row handed to the presenter; onSubmitWorkSuccess uses it to read that same row
     * again when the server answers.
     */
    private var upload_id: Long? = null

    /**
     * Arguments are optional. Without a bundle the scheme fields keep their empty defaults, and a
     * bundle without a scheme_id key gives "0".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val bundle = this.arguments
            if (bundle != null) {
                scheme_id = bundle.getString("scheme_id", "0")
                scheme_name = bundle.getString("scheme_name", "")
                scheme_type = bundle.getString("scheme_type", "")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate & binding the layout for this fragment
        binding = FragmentUploadDataListBinding.inflate(inflater, container, false)

        // Must run after binding is inflated, because it attaches listeners to binding views and
        // builds the first list.
        initializeUI()
        //handler
        GetHandler()
        // Returns the root view or layout in this case!
        return binding.root
    }

    private fun initializeUI() {
        mContext = context
        // The presenter reports back through this fragment's ISubmitWorkView methods.
        mISubmitWorkPresenter = SubmitWorkPresenterImpl(this)

        binding.fragmentSurveyListImgToolbarBack?.setOnClickListener(this)
        binding.fragmentSurveyListImgToolbarFilter?.setOnClickListener(this)
        binding.fragmentSurveyListTxtNewBenfSurvey?.setOnClickListener(this)
        binding.fragmentSurveyListEdtSearch?.setOnClickListener(this)
        binding.listItemBenfSurveyListBtnSurvey?.setOnClickListener(this)

        // The list refreshes only on the keyboard's search action, which returning true consumes;
        // other actions return false and get default handling. For example, typing "ram" and
        // pressing search lists the rows whose benef_name contains ram, then hides the keyboard.
        binding.fragmentSurveyListEdtSearch?.setOnEditorActionListener { _, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchEdittext: String
                searchEdittext = binding.fragmentSurveyListEdtSearch?.text.toString()
                setSurveyListAdapter(searchEdittext)
                binding.fragmentSurveyListEdtSearch?.clearFocus()
                val inputManager = mContext!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(binding.fragmentSurveyListEdtSearch?.windowToken, 0)

                return@setOnEditorActionListener true
            }



            false
        }

        // First load with no filter, using whichever radio button is checked in the layout.
        setSurveyListAdapter("")

        // Switching between pending and uploaded reloads without a filter, even if the search box
        // still holds text.
        binding.fragmentSurveyListRgWork?.setOnCheckedChangeListener { _, checkedId ->
            setSurveyListAdapter("")
        }

        // Base path for camera files; mkdirs creates it as a directory. selectImage appends count
        // and ".jpg" to this string to name each capture, so count 2 gives "<dir>2.jpg".
        dir = getCacheDirectory(mContext).toString() + "/Camera_" + System.currentTimeMillis()
        val tempFile = File(dir)
        tempFile.mkdirs()

    }

    /**
     * Reloads workData from the local table and rebuilds the adapter, then updates the counter
     * text and the upload button. is_upload '0' means pending and '1' uploaded. Rows that
     * onClickCompleteView marks '2' match neither query, so they drop out of both tabs.
     */
    private fun setSurveyListAdapter(search_keyword: String) {
        //check uploaded data or not uploaded yet
        val searchFilter = if (search_keyword.isEmpty()) "" else " and benef_name like ?"
        val searchArgs = if (search_keyword.isEmpty()) emptyArray<String>() else arrayOf("%$search_keyword%")

        // The upload button is shown only on the pending tab.
        if (binding.fragmentSurveyListRbPending?.isChecked!!) {
            binding.listItemBenfSurveyListBtnSurvey?.visibility = View.VISIBLE
            workData = SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java,
                "SELECT * FROM submitted_survey_data where is_upload='0'" + searchFilter, *searchArgs
            )
        } else {
            binding.listItemBenfSurveyListBtnSurvey?.visibility = View.GONE
            workData = SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java,
                "SELECT * FROM submitted_survey_data where is_upload='1'" + searchFilter, *searchArgs
            )
        }

        LTU.LE(TAG, "scheme_info:" + workData!!.size)

        // Both branches install a new adapter, even for an empty result, so rows from the previous
        // query are cleared. The no-data text view is visible in both branches and doubles as the
        // record counter.
        if (workData!!.size > 0) {

            mCompletedWorkListAdapter = CompletedWorkListAdapter(this, workData!!)
            binding.fragmentSurveyListRv?.layoutManager = LinearLayoutManager(mContext)
            binding.fragmentSurveyListRv?.adapter = mCompletedWorkListAdapter
            binding.fragmentSurveyListTxtNoData?.visibility = View.VISIBLE

            mCompletedWorkListAdapter!!.notifyDataSetChanged()

            // With 3 pending rows the text reads "3 Records found" and the button reads "(3) "
            // followed by the upload string.
            if (binding.fragmentSurveyListRbPending?.isChecked!!) {
                binding.fragmentSurveyListTxtNoData?.text = "${workData!!.size} Records found"
                binding.listItemBenfSurveyListBtnSurvey?.text =
                    "(" + workData!!.size + ") " + resources.getString(R.string.str_upload_data_to_server)
            } else {
                binding.fragmentSurveyListTxtNoData?.text = "${workData!!.size} Records found"

                binding.listItemBenfSurveyListBtnSurvey?.visibility = View.GONE
            }


        } else {
            mCompletedWorkListAdapter = CompletedWorkListAdapter(this, workData!!)
            binding.fragmentSurveyListRv?.layoutManager = LinearLayoutManager(mContext)
            binding.fragmentSurveyListRv?.adapter = mCompletedWorkListAdapter
            mCompletedWorkListAdapter!!.notifyDataSetChanged()

            binding.fragmentSurveyListTxtNoData?.visibility = View.VISIBLE

            // An empty pending tab still shows the button as "(0) ..."; tapping it runs the loop,
            // which finds no row and just refreshes.
            if (binding.fragmentSurveyListRbPending?.isChecked!!) {
                binding.fragmentSurveyListTxtNoData?.text = "No pending work to upload."
                binding.listItemBenfSurveyListBtnSurvey?.text =
                    "(" + workData!!.size + ") " + resources.getString(R.string.str_upload_data_to_server)
            } else {
                binding.fragmentSurveyListTxtNoData?.text = "Completed work not found."

                binding.listItemBenfSurveyListBtnSurvey?.visibility = View.GONE
            }

        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragment_survey_list_img_toolbar_back -> {
                // Hides the keyboard before popping so it does not stay open over the previous
                // screen.
                Utils.hideKeyboard(requireActivity())
                this.activity?.supportFragmentManager?.popBackStack()
            }
            R.id.list_item_benf_survey_list_btn_survey -> {

                // The network is checked once, before the loop starts; later rounds of
                // uploadDataToserver do not check it again. The progress indicator stays up until
                // a dialog, the end of the queue or an error calls stopProgress.
                if (NetworkStatus.checkNetworkStatus(AppController.getInstance()!!)) {
                    Utils.showProgress(mContext)
                    uploadDataToserver()
                } else {
                    Utils.showToast(AppController.getInstance()!!, "Please connect to internet")

                }

            }
            R.id.fragment_survey_list_txt_new_benf_survey -> {
                //UPLOAD NEW
                val args = Bundle()
                // The new-survey screen is added over R.id.drawer_layout instead of replacing it
                // and goes on the back stack, so Back returns here. The cast needs the host
                // activity to be a MainDashboard.
                val mSurveyReportFragment = SurveyReportUpdatedFragment()
                args.putString("scheme_id", scheme_id)
                args.putString("dist_id", district_id)
                args.putString("user_type", "new")
                mSurveyReportFragment.arguments = args
                (context as MainDashboard)
                    .supportFragmentManager
                    .beginTransaction()
                    .add(R.id.drawer_layout, mSurveyReportFragment)
                    .addToBackStack(null).commit()
            }
        }
    }


    companion object {
        const val TAG = "MainDashboard"
        /**
         * A single static slot shared by all instances. GetHandler fills it, and reading it before
         * any view has been created throws because it is lateinit.
         */
        lateinit var handlerRefresh: Handler

        fun newInstance(): UploadDataFragment = UploadDataFragment()

    }

    /**
     * Installs a handler that refreshes the list with the current search text on message 0.
     * Handler() without a Looper binds to the calling thread's looper, which is the main thread
     * here because onCreateView calls it.
     */
    fun GetHandler() {
        handlerRefresh = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                Log.v("handlerRefresh", "in handler")
                //refresh the list
                if (msg.what == 0) {
                    try {

                        // A failure during the refresh is caught and printed, and the old list
                        // stays on screen.
                        setSurveyListAdapter(binding.fragmentSurveyListEdtSearch?.text.toString())

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        ownHandler = handlerRefresh
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any queued refresh messages. The shared handler is replaced with a plain
        // main-looper Handler only if it is still this fragment's, so later messages no longer
        // reach this destroyed view and a newer fragment's handler is left in place.
        ownHandler?.removeCallbacksAndMessages(null)
        if (handlerRefresh === ownHandler) handlerRefresh = Handler(Looper.getMainLooper())
        ownHandler = null
    }

    /**
     * Handles the server's answer for the row in upload_id. "success" and the already-uploaded
     * answers mark the row uploaded and continue with the next pending row. A status naming a
     * missing photo or signature opens the matching dialog and pauses the loop. Any other status
     * ends the loop and refreshes the list; the row stays pending, so the next upload starts with
     * it again.
     */
    override fun onSubmitWorkSuccess(pid: Int, mSubmitWorkModel: SubmitWorkModel) {
        try {
            if (mSubmitWorkModel.result!!.status.equals("success")) {

                // The row is read again by id, so index 0 is exactly the row just sent. Once it is
                // saved as "1", the is_upload='0' query in uploadDataToserver no longer returns
                // it, and the next pending row moves to index 0.
                workData = SugarRecord.findWithQuery(
                    SubmittedSurveyData::class.java,
                    "SELECT * FROM submitted_survey_data where id=" + upload_id.toString()
                )
                workData!![0].isUpload = "1"
                LTU.LE("MainDashboard", "@@updated::" + workData!![0].save().toString())

                //continue to another
                uploadDataToserver()

            } else {
                // The exact match covers the capitalised message, which contains("already") would
                // miss because contains is case-sensitive. The checks below run in order and the
                // first matching substring wins.
                if (mSubmitWorkModel.result!!.status.equals("Already data has been uploaded for this beneficiary")||mSubmitWorkModel.result!!.status!!.contains("already") ) {

                    workData = SugarRecord.findWithQuery(
                        SubmittedSurveyData::class.java,
                        "SELECT * FROM submitted_survey_data where id=" + upload_id.toString()
                    )
                    workData!![0].isUpload = "1"
                    LTU.LE("MainDashboard", "@@updated::" + workData!![0].save().toString())

                    //continue to another
                    uploadDataToserver()

                } else if (mSubmitWorkModel.result!!.status!!.contains("photo_1_problem")) {
                    // The site coordinates are stored as text for the photo flow. A siteLatLong of
                    // "22.5,88.3" stores "22.5" under IMAGE_LAT and "88.3" under IMAGE_LONG; the
                    // parts are not trimmed.
                    this.activity!!.runOnUiThread {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_photo_one_not))
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LAT,
                            "" + workData!![0].siteLatLong!!.split(",")[0]
                        )
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LONG,
                            "" + workData!![0].siteLatLong!!.split(",")[1]
                        )
                        showUploadPicDialog(mContext!!, 1, 0)
                    }
                } else if (mSubmitWorkModel.result!!.status!!.contains("photo_2_problem")) {
                    this.activity!!.runOnUiThread {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_photo_two_not))
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LAT,
                            "" + workData!![0].siteLatLong!!.split(",")[0]
                        )
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LONG,
                            "" + workData!![0].siteLatLong!!.split(",")[1]
                        )
                        showUploadPicDialog(mContext!!, 2, 0)
                    }
                } else if (mSubmitWorkModel.result!!.status!!.contains("photo_3_problem")) {
                    this.activity!!.runOnUiThread {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_photo_three_not))
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LAT,
                            "" + workData!![0].siteLatLong!!.split(",")[0]
                        )
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LONG,
                            "" + workData!![0].siteLatLong!!.split(",")[1]
                        )
                        showUploadPicDialog(mContext!!, 3, 0)
                    }
                } else if (mSubmitWorkModel.result!!.status!!.contains("benef_sign_problem")) {
                    // Flags 4, 5 and 6 stand for the beneficiary, officer and site-engineer
                    // signatures. Position 0 is index 0 of workData as uploadDataToserver left it,
                    // which is the row just sent.
                    this.activity!!.runOnUiThread {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_benf_sign_not))
                        showSignatureDialog(mContext!!, 4,  0)
                    }
                } else if (mSubmitWorkModel.result!!.status!!.contains("officer_sign_problem")) {
                    this.activity!!.runOnUiThread {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_officer_sign_not))
                        showSignatureDialog(mContext!!, 5, 0)
                    }
                } else if (mSubmitWorkModel.result!!.status!!.contains("survey_se_sign_problem")) {
                    this.activity!!.runOnUiThread {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_se_sign_not))
                        showSignatureDialog(mContext!!, 6, 0)
                    }
                } else {
                    // Posted to the root view so that hiding the loader, stopping progress and
                    // reloading the list run on the main thread.
                    binding.root.post {
                        binding.listItemBenfSurveyListPbLoder?.visibility = View.GONE
                        Utils.stopProgress(mContext)
                        setSurveyListAdapter("")
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * An error reply ends the loop: the message is shown, progress stops and the list reloads, and
     * the current row stays pending.
     */
    override fun onSubmitWorkError(pid: Int, mErrorModel: ErrorModel) {
        try {
            this.activity!!.runOnUiThread {
                Utils.showToast(mContext!!, "" + mErrorModel.result!!.msg)
                Utils.stopProgress(mContext!!)
                binding.listItemBenfSurveyListPbLoder?.visibility = View.GONE
                setSurveyListAdapter("")

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The district, village and scheme callbacks of the shared view interface do nothing in this
     * screen.
     */
    override fun onDistrictVillageListSuccess(
        pid: Int,
        mDistrictVillageListModel: DistrictVillageListModel
    ) {

    }

    override fun onDistrictVillageListError(pid: Int, mErrorModel: ErrorModel) {

    }

    override fun onSchemeListSuccess(pid: Int, mSurveyListModel: SchemeListModel) {

    }

    override fun onSchemeListError(pid: Int, mErrorModel: ErrorModel) {

    }

    override fun onActiveStatusSuccess(
        pid: Int,
        mUserActiveStatusModel: UserActiveStatusModel
    ) {
        TODO("Not yet implemented")
    }

    override fun onActiveStatusError(pid: Int, mErrorModel: ErrorModel) {
        TODO("Not yet implemented")
    }

    /**
     * One step of the upload loop. It queries pending rows again and works on the first one.
     * Required items are checked in the order photo1, photo2, photo3, officerSign, and the first
     * missing one opens its dialog and returns without calling the server. Beneficiary and
     * site-engineer signatures are not checked here; they are handled only when the server reports
     * them.
     */
    private fun uploadDataToserver() {
        try {

            workData = SugarRecord.findWithQuery(
                SubmittedSurveyData::class.java,
                "SELECT * FROM submitted_survey_data where is_upload='0'"
            )

            LTU.LE(UploadDataFragment.TAG, "@@size::" + workData!!.size)

            if (workData!!.size > 0) {
                //call api for data upload to server.
                LTU.LE(UploadDataFragment.TAG, "@@uploading::" + workData!![0].id)
                // Kept so onSubmitWorkSuccess can find the same row when the reply comes.
                upload_id = workData!![0].id
                siteId = workData!![0].siteId

                //check if any image are not given
                if (workData!![0].photo1.isNullOrEmpty()) {
                    // Dialogs go through runOnUiThread because this method is also reached from
                    // the presenter's success callback.
                    this.activity!!.runOnUiThread {
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LAT,
                            "" + workData!![0].siteLatLong!!.split(",")[0]
                        )
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LONG,
                            "" + workData!![0].siteLatLong!!.split(",")[1]
                        )
                        showUploadPicDialog(mContext!!, 1, 0)
                    }

                    // Returning pauses the loop. Saving in the dialog stores the path but does not
                    // call this method, so the upload continues when the button is tapped again.
                    return
                } else if (workData!![0].photo2.isNullOrEmpty()) {
                    this.activity!!.runOnUiThread {

                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LAT,
                            "" + workData!![0].siteLatLong!!.split(",")[0]
                        )
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LONG,
                            "" + workData!![0].siteLatLong!!.split(",")[1]
                        )
                        showUploadPicDialog(mContext!!, 2, 0)
                    }
                    return
                } else if (workData!![0].photo3.isNullOrEmpty()) {
                    this.activity!!.runOnUiThread {
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LAT,
                            "" + workData!![0].siteLatLong!!.split(",")[0]
                        )
                        ACU.MySP.setSPString(
                            mContext!!,
                            ACU.IMAGE_LONG,
                            "" + workData!![0].siteLatLong!!.split(",")[1]
                        )
                        showUploadPicDialog(mContext!!, 3, 0)
                    }
                    return
                } else if (workData!![0].officerSign.isNullOrEmpty()) {
                    this.activity!!.runOnUiThread {

                        showSignatureDialog(mContext!!, 5, 0)
                    }
                    return
                }

                // The error flag is cleared before submitting, the counterpart of the "1" that
                // both missing-item dialogs set; each change is followed by message 5 to
                // MainDashboard.handlerRefresh.
                ACU.MySP.setSPString(mContext, ACU.UPLOAD_ERROR_MESSAGE, "")
                MainDashboard.handlerRefresh.sendEmptyMessage(5)

                //now start uploading data

                //and call submit work api.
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


                // The server's answer to submitWork is handled in onSubmitWorkSuccess or
                // onSubmitWorkError, which continue or end the loop.
                LTU.LE(UploadDataFragment.TAG, "@@uploading__::" + workData!![0].id)
            } else {
                // The queue is empty, so the loop ends: progress stops and the list reloads
                // without a filter.
                binding.root.post {
                    Utils.stopProgress(mContext)
                    binding.listItemBenfSurveyListPbLoder?.visibility = View.GONE
                    setSurveyListAdapter("")
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Bottom sheet asking for the missing photo numbered flagPhoto, 1 to 3. Tapping the photo
     * opens a picker, and the crop result fills croppedFilePath and the preview. Save then writes
     * that path to the matching photo field of workData[position] and saves the row.
     */
    private fun showUploadPicDialog(mContext: Context, flagPhoto: Int, position: Int) {

        ACU.MySP.setSPString(mContext, ACU.UPLOAD_ERROR_MESSAGE, "1")
        MainDashboard.handlerRefresh.sendEmptyMessage(5)

        // Reset first, so Save stays blocked until a new crop arrives for this dialog.
        croppedFilePath = ""
        arrPhotoPaths.clear()
        Utils.stopProgress(mContext)

        bindingShowUploadPickerDialog = DialogUploadPicBinding.inflate(
            layoutInflater
        )
        val sheetDialog = BottomSheetDialog(mContext)
        sheetDialog.setContentView(bindingShowUploadPickerDialog.root)
        sheetDialog.setCancelable(true)

        bindingShowUploadPickerDialog.dialogPhoto.text = "Photo $flagPhoto is missing"

        bindingShowUploadPickerDialog.fragmentPhoto.setOnClickListener {

            imageView = bindingShowUploadPickerDialog.fragmentPhoto
            callImagePicker()
        }

        bindingShowUploadPickerDialog.dialogPhotoBtnSave.setOnClickListener {

            // Without a cropped path the sheet stays open and asks for a photo. A flagPhoto
            // outside 1 to 3 dismisses the sheet without writing anything.
            if (!croppedFilePath.isNullOrEmpty()) {
                if (flagPhoto == 1) {
                    workData!![position].photo1 = croppedFilePath
                    workData!![position].save()
                } else if (flagPhoto == 2) {
                    workData!![position].photo2 = croppedFilePath
                    workData!![position].save()
                } else if (flagPhoto == 3) {
                    workData!![position].photo3 = croppedFilePath
                    workData!![position].save()
                }

                sheetDialog.dismiss()
            } else {
                activity!!
                    .runOnUiThread { Utils.showToast(mContext, "Please Take Photo") }
            }

        }

        sheetDialog.show()

    }

    private fun callImagePicker() {
        // From Android 12 (API level S) onward the fragment's own chooser dialog is used. Below
        // that, the file picker library is set up for one image, with camera support, portrait
        // orientation and arrPhotoPaths preselected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            selectImage(mContext)
        } else {
            try {
                FilePickerBuilder.getInstance()
                    .setMaxCount(1)
                    .setSelectedFiles(arrPhotoPaths)
                    .setActivityTheme(R.style.FilePickerTheme)
                    .enableVideoPicker(false)
                    .enableCameraSupport(true)
                    .showGifs(false)
                    .showFolderView(true)
                    .enableImagePicker(true)
                    .withOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .pickPhoto(this)
            } catch (e: Exception) {
                e.printStackTrace()
                // If the picker cannot be opened, a toast is shown instead.
                LTU.TOAST_L(mContext, "couldn't open your camera")
            }
        }

    }

    /**
     * Three-option chooser. Camera captures are written to a FileProvider file whose Uri is kept
     * in outputFileUri, and their result returns under TAKE_PHOTO_CODE. Gallery picks return under
     * request code 1. onActivityResult passes both on to the crop screen.
     */
    fun selectImage(context: Context?) {
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Choose your profile picture")

        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                val permission = ContextCompat.checkSelfPermission(
                    mContext!!,
                    Manifest.permission.CAMERA
                )
                if (permission == PackageManager.PERMISSION_DENIED) {
                    Utils.showToast(
                        mContext!!,
                        resources.getString(R.string.str_camera_permiss)
                    )
                    dialog.dismiss()
                }
                // The counter gives each capture file a different name within this fragment
                // instance.
                count++

                try {
                    val tempFile = File(dir!! + count + ".jpg")
                    try {
                        tempFile.createNewFile()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The authority must match the FileProvider declared for the app; otherwise
                    // getUriForFile throws and the surrounding catch prints it.
                    outputFileUri = FileProvider.getUriForFile(
                        mContext!!,
                        "com.eltevel.kusum_joint_analysis.provider",
                        tempFile
                    )


                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    intent.putExtra(
                        MediaStore.EXTRA_OUTPUT, outputFileUri
                    )
                    // EXTRA_OUTPUT asks the camera to write the full image to outputFileUri.
                    // onActivityResult falls back to that Uri when no bitmap comes back.
                    startActivityForResult(intent, TAKE_PHOTO_CODE)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (options[item] == "Choose from Gallery") {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(intent, 1)

            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Signature sheet for flag 4, 5 or 6. Save and Clear start disabled and follow the pad's
     * onSigned and onClear events, so Save works only after something has been drawn. Save turns
     * the pad into a bitmap and passes it to saveFile, which writes both the file and the row.
     */
    private fun showSignatureDialog(mContext: Context, flagPhoto: Int, position: Int) {

        ACU.MySP.setSPString(mContext, ACU.UPLOAD_ERROR_MESSAGE, "1")
        MainDashboard.handlerRefresh.sendEmptyMessage(5)

        croppedFilePath = ""
        Utils.stopProgress(mContext)

        bindingShowSignatureDialogBinding = DialogUploadSignatureBinding.inflate(
            layoutInflater
        )
        val sheetDialog = BottomSheetDialog(mContext)
        sheetDialog.setContentView(bindingShowSignatureDialogBinding.root)
        sheetDialog.setCancelable(true)
        // Both buttons start disabled; the listener set below enables them once the pad reports a
        // signature.
        bindingShowSignatureDialogBinding.dialogSignatureBtnSave.isEnabled = false
        bindingShowSignatureDialogBinding.dialogSignatureBtnClear.isEnabled = false

        //Set title benef name
        bindingShowSignatureDialogBinding.dialogTitle.text = "" + workData!![position].benefName

        if (flagPhoto == 4) {
            bindingShowSignatureDialogBinding.dialogSignature.text = "Benf Sign is Not Available"
        } else if (flagPhoto == 5) {
            bindingShowSignatureDialogBinding.dialogSignature.text = "Officer Sign is Not Available"
        } else if (flagPhoto == 6) {
            bindingShowSignatureDialogBinding.dialogSignature.text = "Site Engg Sign is Not Available"
        }

        bindingShowSignatureDialogBinding.dialogSignatureBtnSave.setOnClickListener {

            val signature = bindingShowSignatureDialogBinding.dialogSignatureSignaturePad.signatureBitmap

            if (signature != null) {
                //save now all
                saveFile(mContext, signature, flagPhoto, position)
                sheetDialog.dismiss()

            } else {
                this.activity!!
                    .runOnUiThread { Utils.showToast(mContext, "Please Take Signature") }
            }


        }
        bindingShowSignatureDialogBinding.dialogSignatureBtnClear.setOnClickListener {
            bindingShowSignatureDialogBinding.dialogSignatureSignaturePad.clear()
        }

        bindingShowSignatureDialogBinding.dialogSignatureSignaturePad
            .setOnSignedListener(object : SignaturePad.OnSignedListener {
                override fun onStartSigning() {
                    //Event triggered when the pad is touched
                }

                override fun onSigned() {
                    //Event triggered when the pad is signed
                    bindingShowSignatureDialogBinding.dialogSignatureBtnSave.isEnabled = true
                    bindingShowSignatureDialogBinding.dialogSignatureBtnClear.isEnabled = true

                }

                override fun onClear() {
                    //Event triggered when the pad is cleared
                    bindingShowSignatureDialogBinding.dialogSignatureBtnSave.isEnabled = false
                    bindingShowSignatureDialogBinding.dialogSignatureBtnClear.isEnabled = false
                }
            })
        sheetDialog.show()

    }

    /**
     * Writes the signature as a JPEG at quality 40 to sign_<millis>.JPEG in the app's Images
     * directory. It then stores that path in benefSign, officerSign or seSign of
     * workData[position], according to flagPhoto, and saves the row.
     */
    private fun saveFile(
        mContext: Context?,
        signatureBitmap: Bitmap,
        flagPhoto: Int,
        position: Int
    ) {
        croppedFilePath = ""
        val f: File
        val sdf = SimpleDateFormat("dd-MM-yyyy-hh-mm-ss")
        val currentDateandTime = sdf.format(Date())
        // The millisecond timestamp keeps repeated signatures from overwriting each other's files.
        croppedFilePath = getCacheDirectory(mContext).toString() + "/sign_" + System.currentTimeMillis() + ".JPEG"
        f = File(croppedFilePath)
        try {
            val fos = FileOutputStream(f)

            try {
                signatureBitmap.compress(Bitmap.CompressFormat.JPEG, 40, fos)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            LTU.LE("croppedFilePath@", croppedFilePath!!)

            if (flagPhoto == 4) {
                workData!![position].benefSign = croppedFilePath
                workData!![position].save()
            } else if (flagPhoto == 5) {
                workData!![position].officerSign = croppedFilePath
                workData!![position].save()
            } else if (flagPhoto == 6) {
                workData!![position].seSign = croppedFilePath
                workData!![position].save()
            }

            fos.flush()
            fos.close()

            LTU.LE(TAG, ":@:finish::")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Request code for camera captures started from selectImage, compared against in
     * onActivityResult.
     */
    var TAKE_PHOTO_CODE = 100
    var count = 0
    /**
     * Set in initializeUI to a Camera_<millis> path under the Images directory.
     */
    var dir: String? = ""

    fun getCacheDirectory(applicationContext: Context?): File? {
        val contextWrapper = ContextWrapper(applicationContext)
        // getDir returns the named directory in the app's private storage and creates it if it is
        // missing; the File built from it points at the same path.
        val directory = contextWrapper.getDir("Images", Context.MODE_PRIVATE)
        val appCacheDir = File(directory.toString())
        LTU.LE("DirectoryImagePath==", "$directory===appCacheDir=$appCacheDir")
        return appCacheDir
    }

    /**
     * Routes every result of the image flow. Picker, camera-thumbnail, camera-file and gallery
     * results are all forwarded to ImageCropActivity with request code 4, and the code 4 result
     * supplies the final path to the open photo dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        LTU.LE(TAG, "onactivty:$requestCode,$resultCode")

        var strSavedPath: String? = ""

        if (requestCode == 233) {
            if (resultCode == Activity.RESULT_OK) {

                // Only the last path in the list survives the loop; with the picker limited to one
                // file, that is the single selection.
                for (i in data!!.getStringArrayListExtra("SELECTED_PHOTOS")!!.indices) {
                    Log.e("paths", data.getStringArrayListExtra("SELECTED_PHOTOS")!![i])
                    strSavedPath = data.getStringArrayListExtra("SELECTED_PHOTOS")!![i].toString()

                }
                LTU.LE(TAG, "sarrPhotoPaths: $arrPhotoPaths")
                LTU.LE(TAG, "@strSavedPath:$strSavedPath")

                // The extension test is a case-sensitive substring check. "a.jpg" and "a.JPEG"
                // pass; "a.Png" fails and goes to the else branch, which only stores the list.
                if (strSavedPath!!.contains(".png") || strSavedPath.contains(".jpg") || strSavedPath.contains(
                        ".jpeg"
                    )
                    || strSavedPath.contains(".JPG") || strSavedPath.contains(".JPEG")
                ) {
                    LTU.LE(TAG, "@strSavedPath:in")

                    val intent = Intent(mContext, ImageCropActivity::class.java)
                    intent.data = Uri.fromFile(File(strSavedPath))
                    startActivityForResult(intent, 4)

                } else {
                    LTU.LE(TAG, "@strSavedPath:else")
                    arrPhotoPaths.clear()
                    arrPhotoPaths.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS")!!)
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                LTU.LE(TAG, "cancel cature")
            }
        } else if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {

                // Uses the bitmap from the "data" extra, stores it in MediaStore through
                // getImageUri and crops that Uri.
                val photo = data!!.extras!!["data"] as Bitmap?
                uriProfile = getImageUri(mContext!!, photo!!)

                val intent = Intent(mContext, ImageCropActivity::class.java)
                intent.data = uriProfile
                startActivityForResult(intent, 4)
            }
        } else if (requestCode == TAKE_PHOTO_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // A camera that wrote to EXTRA_OUTPUT may return no bitmap; the else branch then
                // crops the file at outputFileUri.
                if (data != null && data.extras?.get("data") != null) {
                    val photo = data.extras!!["data"] as Bitmap?
                    val imageUri = getImageUri(mContext!!, photo!!)

                    val intent = Intent(mContext, ImageCropActivity::class.java)
                    intent.data = imageUri
                    startActivityForResult(intent, 4)
                } else {

                    val intent = Intent(mContext, ImageCropActivity::class.java)
                    intent.data = outputFileUri
                    startActivityForResult(intent, 4)
                }
            }
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK && data?.data != null) {
            uriProfile = data!!.data

            val intent = Intent(mContext, ImageCropActivity::class.java)
            intent.data = uriProfile
            startActivityForResult(intent, 4)
        } else if (requestCode == 4) {

            // The crop result is read from shared preferences under CROP_IMAGE_PATH, not from the
            // Intent, and resultCode is not checked here. An empty value adds nothing to
            // arrPhotoPaths.
            croppedFilePath = ACU.MySP.getSPString(mContext!!, ACU.CROP_IMAGE_PATH, "")
            if (croppedFilePath != "") {
                arrPhotoPaths.add(croppedFilePath!!)
            }
            Log.d("croppedFilePath@@@", "" + croppedFilePath)
            val bitmap = BitmapFactory.decodeFile(croppedFilePath)
            // The preview goes into imageView, the photo view that was tapped in the current
            // dialog.
            Utils.loadImage(mContext!!, bitmap, imageView)
        }
    }

    /**
     * Set in selectImage before the camera starts and read back when the camera returns without a
     * bitmap.
     */
    var outputFileUri: Uri? = null
    fun getImageUri(context: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // Inserts the bitmap into the shared MediaStore images collection and parses the returned
        // content Uri string; the crop screen receives that Uri.
        val path = MediaStore.Images.Media.insertImage(context.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    override fun onClickCompleteView(position: Int) {

        val builder = AlertDialog.Builder(mContext!!)
        builder.setCancelable(true)
        builder.setTitle("Permission..!")
        builder.setMessage("Are you sure to delete this survey")
        // On confirmation the tapped row is soft-deleted: isUpload becomes "2", so neither list
        // query returns it. The list then reloads without a search filter.
        builder.setPositiveButton(android.R.string.yes) { _, _ ->

            // The row is taken from the list on screen, which the upload loop's queries of
            // workData do not replace.
            val shown = mCompletedWorkListAdapter!!.data
            if (shown.size > 0) {
                shown[position].isUpload = "2"
                shown[position].save()
            }
            setSurveyListAdapter("")

        }
        builder.create().show()
    }

}
