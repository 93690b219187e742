/*
 * Shows the signed-in user's profile, lets the user edit and submit it, and lets the user replace
 * the profile picture. When views are created, the fields are filled from values stored through
 * ACU.MySP, and a per-instance folder path for camera shots is prepared. Edits go to the
 * presenter, which answers through the IEditProfileView callbacks; those callbacks write accepted
 * values back to storage and message MainDashboard.handlerRefresh. A new picture starts from a
 * click and goes through a permission check and a picker or camera. It then passes through a crop
 * screen in onActivityResult and ends at the presenter's updateProfilePic. initUI must run before
 * any click, because it sets the context, the presenter and the capture folder that the later
 * steps use.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.FragmentMyProfileBinding
import com.eltevel.kusum_joint_analysis.interfaces.edit_profile.EditProfilePresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.edit_profile.IEditProfilePresenter
import com.eltevel.kusum_joint_analysis.interfaces.edit_profile.IEditProfileView
import com.eltevel.kusum_joint_analysis.model.edit_profile.EditProfileModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.update_profile_pic.ProfilePicModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.VU
import com.eltevel.kusum_joint_analysis.utils.image_crop.ImageCropActivity
import com.eltevel.kusum_joint_analysis.view.activity.CustomCropImageActivity
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageOptions
import com.theartofdev.edmodo.cropper.CropImageView

import droidninja.filepicker.FilePickerBuilder

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Objects

/**
 * Acts as the view of an edit-profile presenter and as the click listener for its own toolbar back
 * button, update button and edit-picture area.
 */
class MyProfileFragment : Fragment(), IEditProfileView, View.OnClickListener {
    /**
     * Assigned in onCreateView. The presenter callbacks also use it, so a callback that arrives
     * before the views exist would throw.
     */
    private lateinit var binding: FragmentMyProfileBinding
    /**
     * Created in initUI with this fragment as its view. Clicks dereference it with !!, which is
     * safe only because listeners are set in the same call.
     */
    private var mIEditProfilePresenter: IEditProfilePresenter? = null
    /**
     * Copied from the fragment's context in initUI. Most uses force it with !!, so it must not be
     * read before onCreateView.
     */
    internal var mContext: Context? = null
    internal var llEdit: LinearLayout? = null
    /**
     * Filled only when the request-4 crop result arrives, from the stored CROP_IMAGE_PATH value.
     */
    private var croppedFilePath: String? = ""
    internal var TAG = "MyProfileFragment"
    private  val IMAGE_CAPTURE_CODE = 101
    private  val IMAGE_PICK_CODE = 102
    var profilePicPath: String? = ""
    private var photo_path = ""
    /**
     * Request code used by performCrop's system crop intent.
     */
    val PIC_CROP = 1
    private var myBitmap: Bitmap? = null
    /**
     * Handed to the file picker as its preselected files. It is replaced when the picker returns a
     * non-image path, and it is appended with each cropped path.
     */
    private val arrPhotoPaths = ArrayList<String>()
    /**
     * Prefix for camera file names. Photo files are named by appending count and ".jpg" directly,
     * with no separator. For example, a prefix ending "Camera_5000" and count 1 gives
     * "Camera_50001.jpg".
     */
    var dir: String? = ""
    /**
     * Incremented before every camera shot, so each capture in one fragment instance gets a new
     * file name.
     */
    var count = 0
    /**
     * onActivityResult tells the camera result apart from the gallery result (101) by these two
     * request codes.
     */
    var TAKE_PHOTO_CODE = 100
    var GALLERY_REQUEST_CODE = 101
    var imag_uri: Uri? = null
    /**
     * Set in selectImage just before the camera is launched. The camera writes there, and the
     * TAKE_PHOTO_CODE result reads it back for the crop source and the preview.
     */
    var outputFileUri: Uri? = null


    companion object {
        fun newInstance(): MyProfileFragment {
            return MyProfileFragment()
        }

        /**
         * Builds the fragment with an empty arguments bundle.
         */
        fun newInstance(param1: String, param2: String) =
            MyProfileFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If needed, retrieve arguments using getString, getInt, etc.
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Inflates without attaching to the container, because the fragment manager adds the returned
     * root itself. initUI runs here so that the bound views exist before anything reads them.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyProfileBinding.inflate(inflater, container, false)
        initUI()
        return binding.root
    }

    /**
     * Wires the screen. The first-name field and the header name both come from USER_NAME, and the
     * location field and the header location both come from ADDRESS. Missing keys fall back to "",
     * which leaves the field blank.
     */
    fun initUI() {
        mContext = context
        // The presenter keeps this fragment as its view, so the results of submitEditProfile and
        // updateProfilePic come back through the on...Success and on...Error methods below.
        mIEditProfilePresenter = EditProfilePresenterImpl(this);
        binding.fragmentMyProfileEdtEmail.setText(ACU.MySP.getSPString(mContext, ACU.USER_EMAIL, ""))
        binding.fragmentMyProfileEdtLocation.setText(ACU.MySP.getSPString(mContext, ACU.ADDRESS, ""))
        binding.fragmentMyProfileEdtMobile.setText(ACU.MySP.getSPString(mContext, ACU.MOBILE_NO, ""))
        binding.fragmentMyProfileEdtFirstName.setText(ACU.MySP.getSPString(mContext, ACU.USER_NAME, ""))
        binding.fragmentMyProfileTxtUserName.setText(ACU.MySP.getSPString(mContext, ACU.USER_NAME, ""))
        binding.fragmentMyProfileTxtUserLocation.setText(
            ACU.MySP.getSPString(
                mContext,
                ACU.ADDRESS,
                ""
            )
        )
        // Stored picture reference, handed unchanged to Utils.loadImage.
        val profileUrl = ACU.MySP.getSPString(mContext, ACU.USER_PROFILE, "")
        Utils.loadImage(mContext!!,profileUrl,binding.fragmentMyProfileImgProfilePic)
        binding.fragmentMyProfileImgToolbarBack.setOnClickListener(this)
        binding.fragmentMyProfileTxtUpdateProfile.setOnClickListener(this)
        binding.fragmentMyProfileLlEdit.setOnClickListener(this);
        // Appending the current time in milliseconds gives each fragment instance a distinct
        // prefix. mkdirs returns false when the folder already exists, and that result is ignored.
        dir =
            getCacheDirectory(mContext!!).toString() + "/" + "Camera" + "_" + System.currentTimeMillis();
        val directory = File(dir)
        directory.mkdirs()


    }

    override fun onClick(v: View) {
        when (v.id) {
            // Hides the keyboard before popping, so it does not stay open over the previous
            // screen. fragmentManager is null when the fragment is not attached, which the check
            // guards.
            R.id.fragment_my_profile_img_toolbar_back -> {
                Utils.hideKeyboard(mContext!!)
                if (fragmentManager != null) {
                    fragmentManager!!.popBackStack()
                }
            }

            // The checks run in order: the email check, then an empty mobile, then the phone
            // check. The first call that returns true shows its toast and stops. The presenter is
            // called only when all three return false.
            R.id.fragment_my_profile_txt_update_profile -> {
                if (VU.isEmailId(binding.fragmentMyProfileEdtEmail)) {
                    LTU.TOAST_L(mContext, ACU.MSG.INVALID_EMAIL)
                } else if (VU.isEmpty(binding.fragmentMyProfileEdtMobile)) {
                    LTU.TOAST_L(mContext,mContext!!.resources.getString(R.string.msg_empty_mobile))
                } else if (VU.isPhoneNo(binding.fragmentMyProfileEdtMobile)) {
                    LTU.TOAST_L(mContext, "Invalid Mobile Number")
                } else {
                    LTU.LE("ELSE OF UPDATE BUTTON CLICK", "BUTTON CLICKED")
                    // Arguments in order: name, mobile, location, email, an empty string, and the
                    // stored USER_ID, which is "" when none is saved.
                    mIEditProfilePresenter!!.submitEditProfile(
                        binding.fragmentMyProfileEdtFirstName.text.toString(),
                        binding.fragmentMyProfileEdtMobile.text.toString(),
                        binding.fragmentMyProfileEdtLocation.text.toString(),
                        binding.fragmentMyProfileEdtEmail.text.toString(), "",
                        ACU.MySP.getSPString(mContext, ACU.USER_ID, "")
                    )
                }
            }

            R.id.fragment_my_profile_ll_edit -> {

                callImagePicker()
            }

            else -> {
            }
        }
    }

    /**
     * The body is posted with runOnUiThread because it touches views and toasts. It is skipped if
     * the fragment is already detached when the presenter answers.
     */
    override fun onEditProfileSuccess(pid: Int, mEditProfileModel: EditProfileModel) {
        activity?.runOnUiThread {
            try {
                // Only the exact status "success" counts. Any other status shows the server's msg
                // instead.
                if (mEditProfileModel.result!!.status == "success") {
                    LTU.LE("EDIT PROFILE RESULT", mEditProfileModel.result.toString())
                    LTU.LE("INSIDE EDIT PROFILE SUCCESS", "INSIDE EDIT PROFILE SUCCESS")
                    LTU.LE("INSIDE EDIT PROFILE SUCCESS VALUE", mContext!!.resources.getString(R.string.str_msg_edit_profile_successfully))

                    // The toast has its own try block, so a failure while showing it still lets
                    // the new values be saved and the screen be closed.
                    try {
                        LTU.TOAST_L(
                            mContext,
                            resources.getString(R.string.str_msg_edit_profile_successfully)
                        )

                    }
                    catch (e:Exception){
                        e.printStackTrace()
                    }
                    // Saves what is currently in the fields, not what the server returned. The
                    // header is then re-read from storage, so it shows exactly the saved values.
                    ACU.MySP.setSPString(mContext, ACU.USER_NAME, binding.fragmentMyProfileEdtFirstName?.text.toString())
                    ACU.MySP.setSPString(mContext, ACU.MOBILE_NO, binding.fragmentMyProfileEdtMobile?.text.toString())
                    ACU.MySP.setSPString(mContext, ACU.USER_EMAIL, binding.fragmentMyProfileEdtEmail?.text.toString())
                    ACU.MySP.setSPString(mContext, ACU.ADDRESS, binding.fragmentMyProfileEdtLocation?.text.toString())
                    binding.fragmentMyProfileTxtUserName.setText(ACU.MySP.getSPString(mContext, ACU.USER_NAME, ""))
                    binding.fragmentMyProfileTxtUserLocation.setText(ACU.MySP.getSPString(mContext, ACU.ADDRESS, ""))
                    LTU.LE("PROFILE PIC VALUE", ACU.MySP.getSPString(mContext, ACU.USER_PROFILE, ""))

                    // Sends an empty message with what = 1 to the dashboard's shared handler. The
                    // handler itself decides what is refreshed.
                    MainDashboard.handlerRefresh.sendEmptyMessage(1)
                    Utils.hideKeyboard(mContext!!)
                    // Closes this screen after a successful save, returning to the previous
                    // back-stack entry.
                    if (fragmentManager != null) {
                        fragmentManager!!.popBackStack()
                    }
                } else {
                    LTU.TOAST_L(mContext, mEditProfileModel.result?.msg)

                }
            } catch (e: Exception) {
                LTU.TOAST_L(mContext, "Couldn't update your profile")

                e.printStackTrace()
            }
        }
    }

    /**
     * A null result throws on the !! and is only printed, so no toast appears in that case.
     */
    override fun onEditProfileError(pid: Int, mErrorModel: ErrorModel) {
        try {
            LTU.TOAST_L(mContext, mErrorModel.result!!.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Despite its name, returns the app-private directory from Context.getDir("Images"), not the
     * cache directory. getDir creates the directory if it is missing. Rebuilding it as
     * File(dir.toString()) gives the same path.
     */
    fun getCacheDirectory(applicationContext: Context): File {
        val dir: File = ContextWrapper(applicationContext).getDir("Images", Context.MODE_PRIVATE)
        val appCacheDir = File(dir.toString());
        LTU.LE("DirectoryImagePath==", "" + dir+"===appCacheDir="+appCacheDir)
        return appCacheDir
    }


    /**
     * The local preview was already set from the cropped file. Here only the server's result.data
     * is stored as USER_PROFILE, and the dashboard is signalled, so other screens can pick up the
     * new picture.
     */
    override fun onUpdateProfilePicSuccess(pid: Int, mProfilePicModel: ProfilePicModel) {
        activity?.runOnUiThread {
            try {
                if (mProfilePicModel.result!!.status == "success") {
                    ACU.MySP.setSPString(mContext, ACU.USER_PROFILE, mProfilePicModel.result?.data)
                    MainDashboard.handlerRefresh.sendEmptyMessage(1)
                } else {
                    LTU.TOAST_L(mContext, mProfilePicModel.result?.msg)

                }
            } catch (e: Exception) {
                LTU.TOAST_L(mContext, "Couldn't update your profile picture")

                e.printStackTrace()
            }
        }
    }

    /**
     * Same handling as onEditProfileError: any exception, including a null result, is printed
     * without a toast.
     */
    override fun onUpdateProfilePicError(pid: Int, mErrorModel: ErrorModel) {
        try {
            LTU.TOAST_L(mContext, mErrorModel.result!!.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * On API 31 and higher, goes straight to the camera/gallery dialog with no storage check.
     * Below that, the multi-source picker opens only when storage permission is held. Otherwise
     * permission is requested, and the launcher callback calls this method again.
     */
    private fun callImagePicker() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            selectImage(mContext)
        } else if (hasStoragePermission()) {
            try {
                // One selectable photo, with the camera offered inside the picker and video
                // disabled. The result comes back to onActivityResult carrying the SELECTED_PHOTOS
                // list.
                FilePickerBuilder.getInstance().setMaxCount(1)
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
                LTU.TOAST_L(mContext, "couldn't open your camera")
            }
        } else {
            requestStoragePermissions()
        }

    }

    /**
     * API 33 and higher checks READ_MEDIA_IMAGES. Both lower branches check READ_EXTERNAL_STORAGE,
     * so the API 30 split gives the same answer.
     */
    private fun hasStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                mContext!!,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ContextCompat.checkSelfPermission(
                    mContext!!,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED

            } else {
                ContextCompat.checkSelfPermission(
                    mContext!!,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED

            }
        }
    }
    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * constructed, before it starts, as the activity-result API requires. Permissions that were
     * not requested are absent from the map, and comparing with == true treats them as not
     * granted.
     */
    private val storagePermissionRequestLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions[Manifest.permission.READ_MEDIA_IMAGES] == true) {
            callImagePicker()
        } else if (permissions[Manifest.permission.READ_MEDIA_VIDEO] == true) {
            callImagePicker()
        } else if (permissions[Manifest.permission.READ_EXTERNAL_STORAGE] == true) {
            callImagePicker()
        } else {
            Toast.makeText(
                mContext,
                "Storage permission is required to access files",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }
    /**
     * The requested set depends on API level: media images and video from 33, read storage alone
     * from 30, and write plus read storage below that. The answer is handled by
     * storagePermissionRequestLauncher.
     */
    private fun requestStoragePermissions() {
        val storagePermission: Array<String>
        storagePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )

        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE

                )
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        }
        storagePermissionRequestLauncher.launch(storagePermission)
    }

    private val cameraPermissionRequestLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            selectImage(mContext)
        }
    }

    /*function for select image*/
    fun selectImage(context: Context?) {
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(options, DialogInterface.OnClickListener { dialog, item ->
            if (options[item] == "Take Photo") {

                // A denied CAMERA permission shows a toast, dismisses the dialog and asks for the
                // permission.
                val CURRENT_PERMISSION =
                    ContextCompat.checkSelfPermission(mContext!!, Manifest.permission.CAMERA)
                if (CURRENT_PERMISSION == PackageManager.PERMISSION_DENIED) {
                    Utils.showToast(mContext!!, resources.getString(R.string.str_camera_permiss))
                    dialog.dismiss()
                    cameraPermissionRequestLauncher.launch(Manifest.permission.CAMERA)
                    return@OnClickListener
                }


                /*Camera snapshot*/
                count++
                try {
                    val imagePath = "${dir!!}$count.jpg"
                    val imageFile = File(imagePath)

                    try {
                        // createNewFile returns false when the file already exists, and its
                        // exceptions are only printed, so the flow continues either way.
                        imageFile.createNewFile()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The authority string must match a provider declared for this app, and the
                    // file must lie under one of its configured paths. Otherwise getUriForFile
                    // throws IllegalArgumentException, which the outer catch prints.
                    outputFileUri = FileProvider.getUriForFile(
                        Objects.requireNonNull(
                            mContext!!
                        ), "com.eltevel.kusum_joint_analysis.provider", imageFile
                    )
                    val takePictureIntent =
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // Gives the camera app the place to write the full-size image. The
                    // TAKE_PHOTO_CODE handler copes both with data being returned and with it
                    // being null.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri)
                    startActivityForResult(takePictureIntent, TAKE_PHOTO_CODE)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (options[item] == "Choose from Gallery") {
                // Picks from shared external images. The result is handled under
                // GALLERY_REQUEST_CODE.
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, GALLERY_REQUEST_CODE)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        })
        builder.show()
    }

    /**
     * Launches the cropper library's activity from the host activity, which is cast to
     * MainDashboard. Any other host throws ClassCastException, and the crop result goes to that
     * activity rather than to this fragment. The output is requested at 400 by 400.
     */
    fun onSelectImageClick() {
        CropImage.activity()
            .setGuidelines(CropImageView.Guidelines.ON)
            .setActivityTitle("Crop Profile")
            .setCropShape(CropImageView.CropShape.RECTANGLE)
            .setCropMenuCropButtonTitle("Done")
            .setRequestedSize(400, 400)
            .setCropMenuCropButtonIcon(R.drawable.ic_done)
            .start(mContext as MainDashboard)
    }

    private fun performCrop(picUri: Uri?) {
        try {
            //call the standard crop action intent (the user device may not support it)
            val cropIntent = Intent("com.android.camera.action.CROP")
            //indicate image type and Uri
            cropIntent.setDataAndType(picUri, "image/*")
            //set crop properties
            cropIntent.putExtra("crop", true)
            //indicate aspect of desired crop
            cropIntent.putExtra("aspectX", 1)
            // Equal aspect values ask for a square crop.
            cropIntent.putExtra("aspectY", 1)
            //indicate output X and Y
            cropIntent.putExtra("outputX", 128)
            // With return-data set, the cropped bitmap comes back inside the result intent rather
            // than as a file.
            cropIntent.putExtra("outputY", 128)
            //retrieve data on return
            cropIntent.putExtra("return-data", true)
            //start the activity
            startActivityForResult(cropIntent, PIC_CROP)
        }
        //respond to users whose devices do not support the crop action
        catch (anfe: ActivityNotFoundException) {

        }
    }

    /**
     * Dispatches by request code in order: the picker result carrying SELECTED_PHOTOS, code 4 from
     * ImageCropActivity or 203 from CustomCropImageActivity, the camera, then the gallery. All
     * look at resultCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LTU.LE(TAG, "code:" + requestCode + "," + resultCode)
        // Stays "" if the picker returns an empty list, which then fails every extension check
        // below.
        var strSavedPath = ""
        if (requestCode == 233) {
            when (resultCode) {
                Activity.RESULT_OK -> {

                    // Each pass overwrites the value, so the last path wins. With setMaxCount(1),
                    // that is the single picked photo.
                    for (i in data!!.getStringArrayListExtra("SELECTED_PHOTOS")!!
                        .indices) {

                        strSavedPath =
                            data.getStringArrayListExtra("SELECTED_PHOTOS")!![i].toString()

                    }
                    LTU.LE(TAG, "sarrPhotoPaths: " + arrPhotoPaths)

                    LTU.LE(TAG, "@strSavedPath:$strSavedPath")
                    val str_path = strSavedPath

                    // A plain substring test. For example, "/x/a.jpg" goes to cropping, while
                    // "/x/a.pdf" and "" replace arrPhotoPaths with the returned list instead.
                    if (!str_path.contains(".png") && !str_path.contains(".jpg") && !str_path.contains(
                            ".jpeg"
                        )
                        && !str_path.contains(".JPG") && !str_path.contains(".JPEG")
                    ) {
                        LTU.LE(TAG, "@strSavedPath:else")
                        arrPhotoPaths.clear()
                        arrPhotoPaths.addAll(data!!.getStringArrayListExtra("SELECTED_PHOTOS")!!)
                    } else {
                        LTU.LE(TAG, "@strSavedPath:in")
                        // Sends the file URI to ImageCropActivity with is_add_text_onimage set to
                        // "yes", under request code 4.
                        val intCrop = Intent(mContext, ImageCropActivity::class.java)
                        intCrop.data = Uri.fromFile(File(strSavedPath))
                        intCrop.putExtra("is_add_text_onimage", "yes")
                        startActivityForResult(intCrop, 4)
                    }

                }
                Activity.RESULT_CANCELED -> {
                    LTU.LE(TAG, "cancel cature")
                }
            }
        }
        else if ((requestCode == 4 && resultCode != Activity.RESULT_CANCELED) || (requestCode == 203 && resultCode == Activity.RESULT_OK)) {
            // Code 4 (ImageCropActivity) runs unless cancelled, 203 (CustomCropImageActivity)
            // only for a crop. The cropped path is taken from storage rather than from data.
            // BitmapFactory.decodeFile returns null when the path cannot be decoded.
            croppedFilePath = ACU.MySP.getSPString(mContext!!, ACU.CROP_IMAGE_PATH, "")
            val bitmapImage = BitmapFactory.decodeFile(croppedFilePath)
            if (croppedFilePath != "")
                arrPhotoPaths.add(croppedFilePath!!)
            // Shows the cropped image at once, before the upload result arrives in
            // onUpdateProfilePicSuccess.
            Utils.loadImage(mContext,bitmapImage,binding.fragmentMyProfileImgProfilePic)
            mIEditProfilePresenter?.updateProfilePic(croppedFilePath!!)
        } else if (requestCode == TAKE_PHOTO_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if(data!=null) {
                     // When the camera returned a "data" bitmap, it is written to MediaStore
                     // through getImageUri to get a URI for the cropper. Otherwise, as in the else
                     // branch, outputFileUri is used, where the camera wrote the file.
                     val extras = data.extras
                     val imageBitmap = extras?.get("data") as Bitmap?
                     val tempUri = if (imageBitmap != null) getImageUri(mContext!!, imageBitmap)!! else outputFileUri
                     val options = CropImageOptions()
                     options.activityMenuIconColor = mContext!!.resources.getColor(R.color.colorWhite)
                     options.activityTitle = "Crop Activity"
                     options.guidelines
                     // Both camera branches start CustomCropImageActivity with request code 203.
                     // They pass the source URI and the options inside a bundle under
                     // CROP_IMAGE_EXTRA_BUNDLE, then preview outputFileUri.
                     val cropImageIntentBuilder = Intent(requireActivity(), CustomCropImageActivity::class.java)
                     val bundle = Bundle()
                     bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", tempUri)
                     bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options)
                     cropImageIntentBuilder.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle)
                    startActivityForResult(cropImageIntentBuilder,203)
                     binding.fragmentMyProfileImgProfilePic?.setImageURI(outputFileUri);
                 }
                else{
                     val options = CropImageOptions()
                     options.activityMenuIconColor = mContext!!.resources.getColor(R.color.colorWhite)
                     options.activityTitle = "Crop Activity"
                     val cropImageIntentBuilder = Intent(requireActivity(), CustomCropImageActivity::class.java)
                     val bundle = Bundle()
                     bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", outputFileUri)
                     bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options)
                     cropImageIntentBuilder.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle)
                    startActivityForResult(cropImageIntentBuilder,203)
                     binding.fragmentMyProfileImgProfilePic?.setImageURI(outputFileUri);
                 }
             }
        } else if (requestCode == GALLERY_REQUEST_CODE) {
            // Previews the picked image, then crops (203) and uploads it as a camera shot is.
            // When nothing was picked, the current picture stays.
            val selectedImage = data?.data
            if (resultCode == Activity.RESULT_OK && selectedImage != null) {
                binding.fragmentMyProfileImgProfilePic?.setImageURI(selectedImage);
                val bundle = Bundle()
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", selectedImage)
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", CropImageOptions())
                startActivityForResult(Intent(requireActivity(), CustomCropImageActivity::class.java)
                    .putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle), 203)
            }
        }
    }

    /**
     * Inserts the bitmap into MediaStore with the title "Title" and parses the returned string as
     * a URI. path keeps its starting value when insertImage throws.
     */
    fun getImageUri(inContext: Context, inImage: Bitmap): Uri? {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        var path: String? = "";
        try {
            path =
                MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Title", null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Uri.parse(path)
    }

}
