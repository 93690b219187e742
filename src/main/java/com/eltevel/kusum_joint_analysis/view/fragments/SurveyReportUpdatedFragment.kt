/*
 * Runs one survey form from start to submit. onCreate resets the stored answers on a first
 * creation. initUI loads the site, fills the header, inserts two RecyclerViews into the base
 * layout and wires the listeners. Every image follows the same path: pickImage, then camera or
 * gallery, then ImageCropActivity, then onActivityResult, then setImage. pendingSlot and
 * pendingView carry the target across those screens, and the paths array collects the results for
 * validate and submit. Aadhaar and mobile corrections go through showVerifyDialog to the presenter
 * and come back in onCheckDuplicate*. submit stores a row before any request, and the reply only
 * flips its upload flag. The companion's handlerRefresh carries messages from adapters and the PDF
 * viewer into the form that is currently shown.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eltevel.dairyqrcode.view.fragments.ViewPDFFragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.SurveyReportListAdapter
import com.eltevel.kusum_joint_analysis.adapter.SurveyReportTitleListAdapter
import com.eltevel.kusum_joint_analysis.adapter.VerificationReportAdapter
import com.eltevel.kusum_joint_analysis.databinding.DialogSignatureBinding
import com.eltevel.kusum_joint_analysis.databinding.DialogVerifyMobileAadharBinding
import com.eltevel.kusum_joint_analysis.databinding.FragmentSurveyReportUpdatedBinding
import com.eltevel.kusum_joint_analysis.interfaces.survey_report.ISurveyReportPresenter
import com.eltevel.kusum_joint_analysis.interfaces.survey_report.ISurveyReportView
import com.eltevel.kusum_joint_analysis.interfaces.survey_report.SurveyReportPresenterImpl
import com.eltevel.kusum_joint_analysis.model.dist_village_list.District
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Taluka
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Village
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyDatum
import com.eltevel.kusum_joint_analysis.model.submit_work.SubmitWorkModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.NetworkStatus
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.ZxingBarcodeScannerActivity
import com.eltevel.kusum_joint_analysis.utils.image_crop.ImageCropActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.orm.SugarRecord
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The joint survey form for one site (ACU.SITE_ID, or none when user_type is "new"): shows the
 * site's registered details, the scheme's questions (SurveyReportTitleListAdapter, answers kept in
 * param_datum) and the site's registered values to verify (VerificationReportAdapter, kept in
 * verification_data), takes the verification answers, three landmark photos, the
 * officer / beneficiary / site engineer signatures and the form copy, then saves the survey as a
 * pending SubmittedSurveyData row and, when online, sends it at once (save_survey_report).
 */
@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class SurveyReportUpdatedFragment : Fragment(), ISurveyReportView, SurveyReportListAdapter.OnImageClick {

    private lateinit var binding: FragmentSurveyReportUpdatedBinding
    internal var mContext: Context? = null
    internal var TAG = "SurveyReportUpdatedFragment"
    private var mISurveyReportPresenter: ISurveyReportPresenter? = null
    /**
     * These defaults apply when no arguments are passed. A user_type of "new" means there is no
     * site.
     */
    private var scheme_id = "0"
    private var dist_id = ""
    private var user_type = ""
    /**
     * This is null for a new beneficiary, or when no site_info row matches. Each use falls back:
     * to dist_id, to the current position in siteLatLong, or to empty ids.
     */
    private var site: SiteDatum? = null
    /** File paths per slot (SLOT_*): cropped photos, signature images, form copy. */
    private val paths = arrayOfNulls<String>(8)
    /** The question whose document was last opened or is being replaced (SLOT_DOC). */
    private var docParamId = ""
    /**
     * Both lists are kept so later results can refresh them. The question adapter is notified in
     * place, while the verification list gets a new adapter with reloaded rows.
     */
    private var questionList: RecyclerView? = null
    private var verificationList: RecyclerView? = null
    /** Where the image being picked or cropped goes. */
    private var pendingSlot = SLOT_PHOTO1
    /**
     * This is null for a question document, which has no thumbnail on this form.
     */
    private var pendingView: ImageView? = null
    /**
     * This is the camera's target file. The REQ_CAMERA result is cropped from this Uri, not from
     * the result Intent.
     */
    private var outputFileUri: Uri? = null
    /** Corrected Aadhaar / mobile that the server found unique; empty until checked. */
    private var verifiedAadhar = ""
    private var verifiedMobile = ""
    /**
     * These fields hold the state of the open verify dialog. The asynchronous duplicate-check
     * reply uses them to update the right field and close the right dialog.
     */
    private var verifyIsAadhar = true
    private var verifyValue = ""
    private var verifyBinding: DialogVerifyMobileAadharBinding? = null
    private var verifyDialog: BottomSheetDialog? = null
    /** The row saved by the last submit, marked uploaded when the server accepts it. */
    private var savedRow: SubmittedSurveyData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            scheme_id = it.getString("scheme_id", "0")
            dist_id = it.getString("dist_id", "")
            user_type = it.getString("user_type", "")
        }
        // param_datum holds one answer row per question of the scheme: a new form starts them blank
        // (the question list then fills in the site's own values from verification_data). Every
        // new beneficiary shares the verification_data rows of site "", so those start blank too.
        if (savedInstanceState == null) {
            // This runs only when there is no saved state, so a recreated fragment keeps what was
            // entered. It resets every question row of the scheme, not only this site's.
            SugarRecord.executeQuery(
                "update param_datum set label_value='', verified='0', is_verified_field='', comment='' where scheme_id=?", scheme_id
            )
            // The rows of site "" are cleared for a new form, or when no SITE_ID is stored. An
            // existing site's verification rows are left as stored.
            if (user_type == "new" || ACU.MySP.getSPString(requireContext(), ACU.SITE_ID, "").isEmpty()) SugarRecord.executeQuery(
                "update verification_data set param_value='', is_selected='0', comment='' where scheme_id=? and site_id=''", scheme_id
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSurveyReportUpdatedBinding.inflate(inflater, container, false)
        initUI()
        // This is called on every view creation, so handlerRefresh always points at a handler that
        // uses the current binding.
        GetHandler()
        return binding.root
    }

    override fun onDestroyView() {
        // Pending messages are dropped and a plain handler is swapped in. Later messages from
        // adapters or the PDF viewer then no longer touch this destroyed view's binding.
        handlerRefresh.removeCallbacksAndMessages(null)
        handlerRefresh = Handler(Looper.getMainLooper())
        super.onDestroyView()
    }

    private fun initUI() {
        mContext = context
        mISurveyReportPresenter = SurveyReportPresenterImpl(this)
        // The site must be loaded first, because showSite and both adapters read its ids and
        // district.
        site = loadSite()
        showSite()
        // The layout has no lists of its own: the questions go below the site header, the values
        // to verify under the "Verification" heading.
        questionList = addList(SurveyReportTitleListAdapter(
            this, mContext, SugarRecord.find(SurveyDatum::class.java, "scheme_id=?", scheme_id),
            "survey", site?.districtId ?: dist_id, site?.talukaId
        ), 1)
        // The index is taken after the question list was inserted at index 1, which already
        // shifted the children. This list therefore lands directly above the mobile-check row.
        verificationList = addList(
            VerificationReportAdapter(this, requireContext(), verificationRows()),
            binding.fragmentSurveyReportLlBase.indexOfChild(binding.linearLayoutMobileCheckVerify)
        )
        with(binding) {
            fragmentSurveyReportImgToolbarBack.setOnClickListener {
                Utils.hideKeyboard(requireActivity())
                activity?.supportFragmentManager?.popBackStack()
            }
            // Each photo passes its own ImageView, so the cropped image is shown where it was
            // tapped.
            fragmentSurveyReportIvPhoto1.setOnClickListener { pickImage(SLOT_PHOTO1, it as ImageView) }
            fragmentSurveyReportIvPhoto2.setOnClickListener { pickImage(SLOT_PHOTO2, it as ImageView) }
            fragmentSurveyReportIvPhoto3.setOnClickListener { pickImage(SLOT_PHOTO3, it as ImageView) }
            // The card is what the user taps; the inner image view shows the result.
            fragmentSurveyReportCvUploadCopy.setOnClickListener {
                pickImage(SLOT_COPY, fragmentSurveyReportIvUploadCopy)
            }
            // A photographed thumb impression stands in for the beneficiary's signature.
            fragmentSurveyReportImgThumbPhoto.setOnClickListener { pickImage(SLOT_BENF, it as ImageView) }
            fragmentSurveyReportIvOfficerSign.setOnClickListener {
                showSignatureDialog(SLOT_OFFICER, it as ImageView, R.string.str_officer_sign)
            }
            // This shares SLOT_BENF with the thumb photo, so whichever is set later replaces the
            // other's path.
            fragmentSurveyReportIvBenfSign.setOnClickListener {
                showSignatureDialog(SLOT_BENF, it as ImageView, R.string.str_present_person_sign)
            }
            fragmentSurveyReportIvSeSign.setOnClickListener {
                showSignatureDialog(SLOT_SE, it as ImageView, R.string.str_vendor_representative_sign)
            }
            // Only the block for the checked option is shown; with neither checked, both are
            // hidden.
            fragmentSurveyReportRgSign.setOnCheckedChangeListener { _, _ ->
                fragmentSurveyReportLlThumbPhoto.visibility = visibleIf(fragmentSurveyReportRbCapture.isChecked)
                fragmentSurveyReportLlThumbScan.visibility = visibleIf(fragmentSurveyReportRbScan.isChecked)
            }
            // "No" asks for the correct value at once; the question's label asks again.
            radioGroupIsVerifyAadhar.setOnCheckedChangeListener { _, _ -> if (rbIsVerifyAadharNo.isChecked) showVerifyDialog(true) }
            radioGroupIsVerifyMobile.setOnCheckedChangeListener { _, _ -> if (rbIsVerifyMobileNo.isChecked) showVerifyDialog(false) }
            textViewCheckVerifyAadhar.setOnClickListener { showVerifyDialog(true) }
            textViewVerifyMobile.setOnClickListener { showVerifyDialog(false) }
            fragmentSurveyReportLlSubmit.setOnClickListener { submit() }
        }
    }

    /** The site from the list (passed as JSON when it came from the server) or from site_info. */
    private fun loadSite(): SiteDatum? {
        // A new beneficiary's questions are the blank rows stored for site "".
        if (user_type == "new") return null.also { ACU.MySP.setSPString(mContext, ACU.SITE_ID, "") }
        // A site from the server has no local row. It is rebuilt from the JSON argument without
        // any table lookup.
        arguments?.getString("site_data")?.let { return Gson().fromJson(it, SiteDatum::class.java) }
        // Otherwise this is the first site_info row for the stored SITE_ID, or null when none
        // matches.
        return SugarRecord.findWithQuery(
            SiteDatum::class.java, "SELECT * FROM site_info where site_id=?",
            ACU.MySP.getSPString(mContext, ACU.SITE_ID, "")
        ).firstOrNull()
    }

    private fun showSite() {
        binding.fragmentSurveyReportTxtScheme.text = ACU.MySP.getSPString(mContext, ACU.SCHEME_NAME, "")
        // Without a site, only the scheme name is filled in; the registered fields keep their
        // layout text.
        val s = site ?: return
        binding.editTextEmailID.setText(s.email.orEmpty())
        // Each view gets its value, or "" when the value is null. District, taluka and village
        // show the local name when the id is found, and the raw id otherwise.
        listOf(
            binding.fragmentSurveyReportTxtApplicationNo to s.applicationNo,
            binding.fragmentSurveyReportTxtBenficiaryName to s.benfName,
            binding.fragmentSurveyReportTxtLatLng to s.benfLatLong,
            binding.fragmentSurveyReportTxtLocation to s.address,
            binding.editTextSurveyGatNo to s.landPins,
            binding.editTextTotalLandArea to s.landArea,
            binding.editTextLandOwners to s.landOwnerDetails,
            binding.editTextTypeLandHolders to s.landType,
            binding.editTextIrrigationType to s.irrSource,
            binding.editTextExistingDieselPump to s.extSrcPow,
            binding.editTextPumpCapacity to s.extPmpCp,
            binding.editTextWidth to s.irrBorewell,
            binding.editTextdepth to s.irrSourceDepth,
            binding.editTextCastCategory to s.castCategory,
            binding.editTextGender to s.gender,
            binding.editTextAadharCardNo to s.aadharNo,
            binding.editTextMobileTwo to s.mobile,
            binding.spinnerLandDistrict to (SugarRecord.findWithQuery(
                District::class.java, "SELECT * FROM district where district_id=?", s.districtId.orEmpty()
            ).firstOrNull()?.districtName ?: s.districtId),
            binding.spinnerLandTaluka to (SugarRecord.findWithQuery(
                Taluka::class.java, "SELECT * FROM taluka where taluka_id=?", s.talukaId.orEmpty()
            ).firstOrNull()?.talukaName ?: s.talukaId),
            binding.spinnerLandVillage to (SugarRecord.findWithQuery(
                Village::class.java, "SELECT * FROM village where village_id=?", s.villageId.orEmpty()
            ).firstOrNull()?.villageName ?: s.villageId)
        ).forEach { (view: TextView, value) -> view.text = value.orEmpty() }
    }

    /**
     * Nested scrolling is turned off, so the inserted list moves with the enclosing page rather
     * than scrolling on its own.
     */
    private fun addList(adapter: RecyclerView.Adapter<*>, index: Int): RecyclerView {
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(mContext)
        list.isNestedScrollingEnabled = false
        list.adapter = adapter
        binding.fragmentSurveyReportLlBase.addView(list, index)
        return list
    }

    /**
     * The value is read again on each call, because loadSite may have cleared SITE_ID.
     */
    private fun siteId() = ACU.MySP.getSPString(mContext, ACU.SITE_ID, "")

    private fun questions(): List<ParamDatum> =
        SugarRecord.find(ParamDatum::class.java, "scheme_id=?", scheme_id)

    /**
     * These are the rows of the current SITE_ID, which is "" for a new beneficiary.
     */
    private fun verificationRows(): List<ParamDatum_> =
        SugarRecord.find(ParamDatum_::class.java, "scheme_id=? and site_id=?", scheme_id, siteId())

    /**
     * A question's document (SurveyReportListAdapter): shown in ViewPDFFragment, whose verdict comes
     * back through handlerRefresh 1-3; with no document yet, a photo of it is taken or picked.
     */
    override fun onImagePickClick(pos: String, paramValue: String) {
        // The id is remembered, so a later handler verdict or a replacement photo is applied to
        // this question.
        docParamId = pos
        // A result of "notfound" is treated as no viewable document, so the user takes a photo of
        // it instead.
        if (Utils.extractMimeType(paramValue) == "notfound") return pickImage(SLOT_DOC, null)
        val viewer = ViewPDFFragment()
        viewer.arguments = Bundle().apply {
            putString("url", paramValue)
            // This is null when no param_datum row has this id.
            putString("opt_type", SugarRecord.find(ParamDatum::class.java, "param_id=?", pos).firstOrNull()?.lablePrefix)
        }
        requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.drawer_layout, viewer).addToBackStack(null).commit()
    }

    private fun visibleIf(show: Boolean) = if (show) View.VISIBLE else View.GONE

    /** "lat,long" of the site, or of the last known position when there is no site. */
    private fun siteLatLong(): String = site?.benfLatLong?.takeIf { it.contains(",") }
        ?: (ACU.MySP.getSPString(mContext, ACU.CURR_LAT, "0.0000") + "," +
                ACU.MySP.getSPString(mContext, ACU.CURR_LONG, "0.0000"))

    /** Camera or gallery, then ImageCropActivity, which stamps IMAGE_LAT / IMAGE_LONG on the photo. */
    private fun pickImage(slot: Int, target: ImageView?) {
        pendingSlot = slot
        pendingView = target
        // For example, "12.5,77.1" gives IMAGE_LAT "12.5" and IMAGE_LONG "77.1". A value without a
        // comma would leave the longitude "".
        val latLong = siteLatLong().split(",")
        ACU.MySP.setSPString(mContext, ACU.IMAGE_LAT, latLong[0])
        ACU.MySP.setSPString(mContext, ACU.IMAGE_LONG, latLong.getOrElse(1) { "" })
        // Item 0 opens the camera and any other item opens the gallery. Both results come back
        // through onActivityResult.
        AlertDialog.Builder(mContext)
            .setTitle(R.string.title_choose_option)
            .setItems(arrayOf("Take Photo", "Choose from Gallery")) { _, item ->
                if (item == 0) openCamera()
                else startActivityForResult(
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQ_GALLERY
                )
            }.show()
    }

    /** Asks for the camera permission first; MainDashboard hands the answer back to this fragment. */
    private fun openCamera() {
        // Without the permission, the method only requests it and returns. A grant calls
        // openCamera again through onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.CAMERA), REQ_CAMERA_PERMISSION
            )
            return
        }
        // The file goes in the private Images folder. The camera app writes to it through the
        // FileProvider authority, which must match the provider the app declares.
        val file = File(imagesDir(), "camera_" + System.currentTimeMillis() + ".jpg")
        outputFileUri = FileProvider.getUriForFile(
            requireContext(), "com.eltevel.kusum_joint_analysis.provider", file
        )
        startActivityForResult(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri),
            REQ_CAMERA
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, because CAMERA is the only permission requested. A
        // denial does nothing.
        if (requestCode == REQ_CAMERA_PERMISSION &&
            grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED
        ) openCamera()
    }

    private fun crop(uri: Uri?) {
        if (uri == null) return
        // The path is cleared before the crop starts, so an empty value on return means nothing
        // was cropped, not an earlier crop.
        ACU.MySP.setSPString(mContext, ACU.CROP_IMAGE_PATH, "")
        startActivityForResult(Intent(mContext, ImageCropActivity::class.java).setData(uri), REQ_CROP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped for every request code. pendingSlot and pendingView stay
        // as they were.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQ_CAMERA -> crop(outputFileUri)
            REQ_GALLERY -> crop(data?.data)
            // The crop screen returns its file through CROP_IMAGE_PATH; empty means cancelled.
            REQ_CROP -> {
                val path = ACU.MySP.getSPString(mContext, ACU.CROP_IMAGE_PATH, "")
                // pendingSlot and pendingView still hold what pickImage set, because each pick
                // overwrites them before starting.
                if (path.isNotEmpty()) setImage(pendingSlot, pendingView, path)
            }
            // The scanner (a barcode row of VerificationReportAdapter) stored its verdict in
            // verification_data; its text becomes that row's comment.
            REQ_SCAN -> {
                // The arguments are the scanner text, then the param and scheme ids stored before
                // scanning, then the current site.
                SugarRecord.executeQuery(
                    "update verification_data set comment=? where param_id=? and scheme_id=? and site_id=?",
                    data?.getStringExtra(ZxingBarcodeScannerActivity.EXTRA_RESULT).orEmpty(),
                    ACU.MySP.getSPString(mContext, ACU.SELECTED_PARAM_ID, ""),
                    ACU.MySP.getSPString(mContext, ACU.SELECTED_SCHEME_ID, ""), siteId()
                )
                // A new adapter is needed to show the change, because the update went straight to
                // the table.
                verificationList?.adapter = VerificationReportAdapter(this, requireContext(), verificationRows())
            }
        }
    }

    private fun setImage(slot: Int, view: ImageView?, path: String) {
        // This replaces any earlier path for the slot, so validate and submit see only the latest
        // image.
        paths[slot] = path
        // The file is decoded on the main thread. A null decode result clears the view.
        view?.setImageBitmap(BitmapFactory.decodeFile(path))
        // Only a question document also writes to the tables.
        if (slot != SLOT_DOC) return
        // A new document becomes the question's answer and the site's value shown for it.
        SugarRecord.executeQuery(
            "update param_datum set label_value=? where param_id=? and scheme_id=?", path, docParamId, scheme_id
        )
        SugarRecord.executeQuery(
            "update verification_data set param_value=? where param_id=? and scheme_id=? and site_id=?",
            path, docParamId, scheme_id, siteId()
        )
        // The question adapter is only told to rebind. The verification list gets a fresh adapter
        // with rows read again.
        questionList?.adapter?.notifyDataSetChanged()
        verificationList?.adapter = VerificationReportAdapter(this, requireContext(), verificationRows())
    }

    private fun imagesDir(): File = requireContext().getDir("Images", Context.MODE_PRIVATE)

    /** Signature pad in a bottom sheet; Save stays disabled until the pad is signed. */
    private fun showSignatureDialog(slot: Int, target: ImageView, title: Int) {
        // The binding is held in a Ref so the same instance can be handed to SignatureListener and
        // used by the click handlers below.
        val bindingDialog = Ref.ObjectRef<DialogSignatureBinding>()
        bindingDialog.element = DialogSignatureBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(bindingDialog.element.root)
        // Drawing must not drag the sheet down.
        dialog.behavior.isDraggable = false
        with(bindingDialog.element) {
            dialogSignatureTxtTitle.text = getString(title)
            dialogSignatureBtnSave.isEnabled = false
            dialogSignatureBtnClear.isEnabled = false
            dialogSignatureSignaturePad.setOnSignedListener(SignatureListener(bindingDialog))
            dialogSignatureBtnClear.setOnClickListener { dialogSignatureSignaturePad.clear() }
            dialogSignatureBtnSave.setOnClickListener {
                // The new file's path goes through setImage, so the slot path and the thumbnail
                // change together.
                setImage(slot, target, saveSignature(dialogSignatureSignaturePad.signatureBitmap))
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    private fun saveSignature(bitmap: Bitmap): String {
        // The name comes from the current time in milliseconds, in the private Images folder.
        val file = File(imagesDir(), "sign_" + System.currentTimeMillis() + ".JPEG")
        // The bitmap is written at JPEG quality 40, and use closes the stream even if compress
        // throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 40, it) }
        return file.path
    }

    /**
     * Takes the correct Aadhaar (12 digits) or mobile (10 digits) and asks the server whether
     * another beneficiary already has it; the answer appears in the dialog.
     */
    private fun showVerifyDialog(isAadhar: Boolean) {
        val dialogBinding = DialogVerifyMobileAadharBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.linearAadharCard.visibility = visibleIf(isAadhar)
        dialogBinding.linearMobile.visibility = visibleIf(!isAadhar)
        dialogBinding.dialogTxtError.text = ""
        dialogBinding.dialogNo.setOnClickListener { dialog.dismiss() }
        dialogBinding.dialogYes.setOnClickListener {
            // This reads whichever of the two fields the dialog shows.
            val value = (if (isAadhar) dialogBinding.editTextAadharCardNoVerifyDialog
            else dialogBinding.editTextMobileVerifyDialog).text.toString().trim()
            // A 10-digit mobile passes; a value of the right length with a space or a letter fails
            // because not every character is a digit. The error appears inside the dialog, which
            // stays open.
            if (value.length != (if (isAadhar) 12 else 10) || !value.all { it.isDigit() }) {
                dialogBinding.dialogTxtError.text =
                    getString(if (isAadhar) R.string.err_msg_aadhar_card else R.string.err_msg_mobile_no)
            } else if (!NetworkStatus.checkNetworkStatus(requireContext())) {
                Utils.showToast(mContext, "Please connect to internet")
            } else {
                // These are stored before the request, so the reply knows which field, value and
                // dialog it belongs to.
                verifyIsAadhar = isAadhar
                verifyValue = value
                verifyBinding = dialogBinding
                verifyDialog = dialog
                Utils.showProgress(mContext)
                // The site id is "" for a new beneficiary.
                mISurveyReportPresenter!!.checkduplicatebenfdata(
                    scheme_id, site?.siteId.orEmpty(), if (isAadhar) "aadhar_no" else "mobile", value
                )
            }
        }
        dialog.show()
    }

    override fun onCheckDuplicateSuccess(pid: Int, mErrorModel: ErrorModel) {
        Utils.stopProgress(mContext)
        // Only a success reply records the value and closes the dialog.
        if (mErrorModel.result?.status == "success") {
            if (verifyIsAadhar) {
                verifiedAadhar = verifyValue
                binding.textViewCheckVerifyAadhar.text = verifyValue
            } else {
                verifiedMobile = verifyValue
                binding.textViewVerifyMobile.text = verifyValue
            }
            LTU.TOAST_L(mContext, getString(R.string.str_verified_success))
            verifyDialog?.dismiss()
        } else {
            // takeUnless turns a null or empty server message into the matching duplicate message.
            verifyBinding?.dialogTxtError?.text = mErrorModel.result?.msg.takeUnless { it.isNullOrEmpty() }
                ?: getString(if (verifyIsAadhar) R.string.err_msg_duplicate_aadhar else R.string.err_msg_duplicate_mobile)
        }
    }

    override fun onCheckDuplicateError(pid: Int, mErrorModel: ErrorModel) {
        Utils.stopProgress(mContext)
        // On a failed request, the dialog stays open with the server's message, or with "" when
        // there is none.
        verifyBinding?.dialogTxtError?.text = mErrorModel.result?.msg.orEmpty()
    }

    private fun text(view: TextView) = view.text.toString().trim()

    /** Names the first missing answer, photo, name or signature; true when nothing is missing. */
    private fun validate(): Boolean {
        // The checks run in order and the first failing one is reported. For example, with every
        // radio set and photo 2 missing, only msg_photo_two_not is shown.
        val missing: Int? = with(binding) {
            when {
                fragmentSurveyReportRgNetwork.checkedRadioButtonId == -1 -> R.string.err_msg_select_network
                fragmentSurveyReportRgIrrigation.checkedRadioButtonId == -1 -> R.string.err_msg_select_irrigation
                fragmentSurveyReportRgAgConnection.checkedRadioButtonId == -1 -> R.string.err_msg_select_ag_connection
                // A "No" answer needs a value that passed the duplicate check. "Yes", or no answer
                // at all, needs nothing more.
                rbIsVerifyAadharNo.isChecked && verifiedAadhar.isEmpty() -> R.string.err_msg_aadhar_card
                rbIsVerifyMobileNo.isChecked && verifiedMobile.isEmpty() -> R.string.err_msg_mobile_no
                paths[SLOT_PHOTO1].isNullOrEmpty() -> R.string.msg_photo_one_not
                paths[SLOT_PHOTO2].isNullOrEmpty() -> R.string.msg_photo_two_not
                paths[SLOT_PHOTO3].isNullOrEmpty() -> R.string.msg_photo_three_not
                text(fragmentSurveyReportEdtOfficerName).isEmpty() -> R.string.str_err_msg_empty_officer_name
                paths[SLOT_OFFICER].isNullOrEmpty() -> R.string.msg_officer_sign_not
                text(fragmentSurveyReportEdtBenfName).isEmpty() -> R.string.str_err_msg_empty_benf_name
                paths[SLOT_BENF].isNullOrEmpty() -> R.string.msg_benf_sign_not
                text(fragmentSurveyReportEdtSeName).isEmpty() -> R.string.str_err_msg_empty_se_name
                paths[SLOT_SE].isNullOrEmpty() -> R.string.msg_se_sign_not
                else -> null
            }
        }
        if (missing != null) LTU.TIS(mContext, TAG, getString(missing))
        return missing == null
    }

    /**
     * survey_data for the presenter: every value is "value__isImage__remark"; the questions'
     * answers (param_datum, a document as an image) under their lable_prefix, then the form's own.
     */
    private fun surveyData(): String {
        val json = JSONObject()
        // Empty values are skipped. A "__" inside a value becomes "_", so the separator stays
        // unambiguous; for example, a remark "a__b" is stored as "a_b__0__".
        fun put(key: String, value: String, isImage: String = "0") {
            if (value.isNotEmpty()) json.put(key, value.replace("__", "_") + "__" + isImage + "__")
        }
        // Questions without lable_prefix are skipped. An optType of "5" marks the answer as an
        // image.
        for (p in questions()) put(p.lablePrefix ?: continue, p.labelValue.orEmpty(), if (p.optType == "5") "1" else "0")
        with(binding) {
            put("is_irrigation_exist", yesNo(fragmentSurveyReportRbIrrigationYes, fragmentSurveyReportRbIrrigationNo))
            put("irrigation_remark", text(fragmentSurveyReportEdtIrrigationRemark))
            put("is_ag_connection_exist", yesNo(fragmentSurveyReportRbAgConnectionYes, fragmentSurveyReportRbAgConnectionNo))
            put("ag_connection_remark", text(fragmentSurveyReportEdtAgConnectionRemark))
            put("act_dist_ht_line", text(fragmentSurveyReportEdtActDistHtLine))
            put("act_dist_lt_line", text(fragmentSurveyReportEdtActDistLtLine))
            put("land_under_shadow", yesNo(rbLandUnderShadowYes, rbLandUnderShadowNo))
            put("email", text(editTextEmailID))
        }
        // The form copy is always flagged as an image, and is sent only when a copy was taken.
        put("form_copy", paths[SLOT_COPY].orEmpty(), "1")
        return json.toString()
    }

    /**
     * verification_data: "1@Y__<remark>" when the registered value is right, "1@N__<remark>" when
     * not: each verification row's tick and comment, a checked question's verdict (param_datum,
     * verified '1'), then the Aadhaar / mobile answers with the corrected value.
     */
    private fun verificationData(): String {
        val json = JSONObject()
        // Rows without lable_prefix are skipped, and an unticked row counts as N. For example,
        // is_selected '0' with comment "x" gives "1@N__x".
        for (row in verificationRows()) json.put(
            row.lablePrefix ?: continue, "1@" + (if (row.isSelected == "1") "Y" else "N") + "__" + row.comment.orEmpty()
        )
        // These are put after the verification rows. A checked question with the same lable_prefix
        // therefore replaces that row's entry in the JSON.
        for (p in questions()) if (p.verified == "1") json.put(
            p.lablePrefix ?: continue, "1@" + p.isVerifiedField.orEmpty() + "__" + p.comment.orEmpty()
        )
        fun put(key: String, yes: RadioButton, no: RadioButton, corrected: String) {
            // The key is left out when neither button is checked. The corrected value is "" unless
            // the duplicate check passed.
            if (yes.isChecked || no.isChecked) json.put(key, "1@" + yesNo(yes, no) + "__" + corrected)
        }
        put("aadhar_no", binding.rbIsVerifyAadharYes, binding.rbIsVerifyAadharNo, verifiedAadhar)
        put("mobile", binding.rbIsVerifyMobileYes, binding.rbIsVerifyMobileNo, verifiedMobile)
        return json.toString()
    }

    /**
     * A "Yes" answer wins when checked; with neither checked the result is "".
     */
    private fun yesNo(yes: RadioButton, no: RadioButton) =
        if (yes.isChecked) "Y" else if (no.isChecked) "N" else ""

    /**
     * Saves the survey as a pending row (is_upload '0', as UploadDataFragment and the dashboard
     * upload it) and marks the site surveyed; when online it is also sent now.
     */
    private fun submit() {
        if (!validate()) return
        val row = SubmittedSurveyData()
        row.schemeId = scheme_id
        // A new beneficiary is stored with site_id "".
        row.siteId = site?.siteId.orEmpty()
        row.districtId = site?.districtId ?: dist_id
        row.surveyData = surveyData()
        row.verificationData = verificationData()
        row.officerName = text(binding.fragmentSurveyReportEdtOfficerName)
        row.officerSign = paths[SLOT_OFFICER]
        row.benefName = text(binding.fragmentSurveyReportEdtBenfName)
        row.benefRelation = text(binding.fragmentSurveyReportEdtBenfRelation)
        row.benefSign = paths[SLOT_BENF]
        row.seName = text(binding.fragmentSurveyReportEdtSeName)
        row.seSign = paths[SLOT_SE]
        row.siteLatLong = siteLatLong()
        row.siteAddress = site?.address.orEmpty()
        row.photo1 = paths[SLOT_PHOTO1]
        row.photo2 = paths[SLOT_PHOTO2]
        row.photo3 = paths[SLOT_PHOTO3]
        row.photo1Landmark = text(binding.fragmentSurveyReportEdtPhoto1)
        row.photo2Landmark = text(binding.fragmentSurveyReportEdtPhoto2)
        row.photo3Landmark = text(binding.fragmentSurveyReportEdtPhoto3)
        // Fields this form does not collect are set to "".
        row.photo4 = ""
        row.photo5 = ""
        row.photo6 = ""
        row.verificationRemark = ""
        row.isNetworkAvail = yesNo(binding.fragmentSurveyReportRbNetworkYes, binding.fragmentSurveyReportRbNetworkNo)
        row.networkSims = ""
        row.surveyStatus = ""
        row.discrepancy = ""
        // Local time is formatted with Locale.US, so the digits stay ASCII whatever the device
        // language.
        row.surveyTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        row.reportType = "survey"
        row.isApprove = ""
        row.approveComment = ""
        row.uploadCopy = paths[SLOT_COPY].orEmpty()
        // The row stays pending with '0' until a server reply sets '1'.
        row.isUpload = "0"
        // The row is saved before any request, so the survey is kept even if sending fails.
        row.save()
        savedRow = row
        // Surveyed sites leave the allocated list (verification_status '0').
        site?.takeIf { it.id != null }?.let {
            // Only a site with a local row (id set) is updated; a site passed as JSON has no row
            // to save.
            it.verificationStatus = "1"
            it.save()
        }
        // Offline, the survey stays pending and the form closes without a request.
        if (!NetworkStatus.checkNetworkStatus(requireContext())) {
            close(MSG_SAVED_FOR_UPLOAD)
            return
        }
        // Both reply callbacks stop the progress dialog.
        Utils.showProgress(mContext)
        // The call sends exactly the values just stored on the row.
        mISurveyReportPresenter!!.submitWork(
            row.schemeId, row.siteId, row.districtId, row.surveyData, row.officerSign,
            row.officerName, row.benefSign, row.benefName, row.siteLatLong, row.siteAddress,
            row.photo1, row.photo2, row.photo3, row.photo4, row.photo5, row.photo6,
            row.verificationRemark, row.seName, row.seSign, row.photo1Landmark,
            row.photo2Landmark, row.photo3Landmark, row.verificationData, row.isNetworkAvail,
            row.networkSims, row.surveyStatus, row.benefRelation, row.surveyTime,
            row.discrepancy, row.reportType, row.isApprove, row.approveComment, row.uploadCopy
        )
    }

    /** Same reading of the reply as UploadDataFragment: "success" or "already…" means uploaded. */
    override fun onSubmitWorkSuccess(pid: Int, mSubmitWorkModel: SubmitWorkModel) {
        Utils.stopProgress(mContext)
        val status = mSubmitWorkModel.result?.status.orEmpty()
        // The match ignores case, so a status of "Already Submitted" also counts as uploaded.
        if (status == "success" || status.contains("already", ignoreCase = true)) {
            savedRow?.let {
                it.isUpload = "1"
                it.save()
            }
            close(getString(R.string.msg_data_submitted_success))
        } else {
            // Any other status leaves the row pending, and the user is told it can be uploaded
            // later.
            close("$status\n$MSG_SAVED_FOR_UPLOAD")
        }
    }

    override fun onSubmitWorkError(pid: Int, mErrorModel: ErrorModel) {
        Utils.stopProgress(mContext)
        // The row stays pending, and the server message is shown above the upload hint.
        close(mErrorModel.result?.msg.orEmpty() + "\n" + MSG_SAVED_FOR_UPLOAD)
    }

    /** Tells the site list and the work counts to reload, then leaves the form. */
    private fun close(message: String) {
        LTU.TOAST_L(mContext, message)
        // The result goes to parentFragmentManager, so only listeners registered with that same
        // manager receive it.
        parentFragmentManager.setFragmentResult(RESULT_SURVEY_SAVED, Bundle())
        try {
            // Reading the lateinit handler before it is set throws
            // UninitializedPropertyAccessException, which the catch below ignores.
            LinemanWorkFragment.handlerRefresh.sendEmptyMessage(0)
        } catch (e: Exception) {
            // The work screen was never opened (survey started from the dashboard).
        }
        // This pops the top back-stack entry, which is this form when it was added with
        // addToBackStack.
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Messages from SurveyReportListAdapter: 0 = a taluka was chosen, show its work counts
     * (ACU.TARGET_WORK / COMPLETED_WORK). From ViewPDFFragment, for the document last opened:
     * 3 = verified, 2 = not verified, 1 = not verified and a new one is to be taken.
     */
    fun GetHandler() {
        // A new handler replaces any earlier one, so messages reach only the most recently created
        // view.
        handlerRefresh = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                LTU.LE(TAG, "handlerRefresh: " + msg.what)
                // A value of 0 rebuilds the header from stored preferences: the scheme name, then
                // the allocated and completed counts on a second line. Any other value marks the
                // question in docParamId verified, with 3 stored as Y and every other value as N.
                if (msg.what == 0) binding.fragmentSurveyReportTxtScheme.text =
                    ACU.MySP.getSPString(mContext, ACU.SCHEME_NAME, "") + "\n" +
                            getString(R.string.str_allocated_jsr_work) + ": " + ACU.MySP.getSPString(mContext, ACU.TARGET_WORK, "0") +
                            "   " + getString(R.string.str_completed_jsr_work) + ": " + ACU.MySP.getSPString(mContext, ACU.COMPLETED_WORK, "0")
                else SugarRecord.executeQuery(
                    "update param_datum set verified='1', is_verified_field=? where param_id=? and scheme_id=?",
                    if (msg.what == 3) "Y" else "N", docParamId, scheme_id
                )
                // A value of 1 also reopens the picker, so the new document replaces the old one
                // through setImage.
                if (msg.what == 1) pickImage(SLOT_DOC, null)
            }
        }
    }

    companion object {
        /** Fragment result key sent when a survey was saved; SurveyListFragment reloads on it. */
        const val RESULT_SURVEY_SAVED = "survey_saved"
        private const val MSG_SAVED_FOR_UPLOAD = "Survey saved. It can be uploaded from the Upload screen."
        /**
         * These slots index the paths array, whose size of 8 equals SLOT_DOC + 1.
         */
        private const val SLOT_PHOTO1 = 0
        private const val SLOT_PHOTO2 = 1
        private const val SLOT_PHOTO3 = 2
        private const val SLOT_OFFICER = 3
        private const val SLOT_BENF = 4
        private const val SLOT_SE = 5
        private const val SLOT_COPY = 6
        private const val SLOT_DOC = 7
        /**
         * Each request code is distinct, so onActivityResult can tell the results apart. The scan
         * result is handled here as well, even though this class never starts the scan.
         */
        private const val REQ_GALLERY = 1
        private const val REQ_CROP = 4
        private const val REQ_CAMERA = 100
        private const val REQ_SCAN = 101
        private const val REQ_CAMERA_PERMISSION = 110

        /** Set by [GetHandler] whenever the form's view is created. */
        lateinit var handlerRefresh: Handler
    }
}
