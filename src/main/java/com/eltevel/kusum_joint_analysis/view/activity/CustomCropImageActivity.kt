/*
 * Loads the image named in the launching bundle into the crop view, crops it when the toolbar
 * action is pressed, and writes the result as a JPEG on the IO dispatcher. onCreate reads the
 * bundle and starts the asynchronous load; a missing source or a load error ends the activity
 * through setResultCancel. cropImage takes the bitmap on the main thread and hands it to
 * saveBitmap. The isSaving flag is shared with onBackPressed, so nothing else can end the activity
 * while a save runs. The save's coroutine then either reports the error and stays open, or records
 * the path and returns RESULT_OK.
 */
package com.eltevel.kusum_joint_analysis.view.activity

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.ActivityImageCropCustomBinding
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.ACU.CROP_IMAGE_PATH
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.theartofdev.edmodo.cropper.CropImageOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Crops the image passed in CROP_IMAGE_EXTRA_BUNDLE (CROP_IMAGE_EXTRA_SOURCE: Uri,
 * CROP_IMAGE_EXTRA_OPTIONS: CropImageOptions) on the activity_image_crop_custom layout.
 *
 * The crop is saved as a JPEG in the app's private "Images" folder. Like ImageCropActivity, the
 * path goes back through the CROP_IMAGE_PATH preference; the result Intent also carries the file
 * Uri as its data. Cancel clears CROP_IMAGE_PATH and returns RESULT_CANCELED.
 */
class CustomCropImageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityImageCropCustomBinding
    private lateinit var mContext: Context
    private var TAG = "CustomCropImageActivity"

    /**
     * Both stay null when the intent has no bundle. A null sourceUri ends the activity in onCreate
     * before the crop view is set up.
     */
    private var sourceUri: Uri? = null
    private var options: CropImageOptions? = null
    /**
     * True from the moment a cropped bitmap exists until the save coroutine resumes on the main
     * thread. While it is true, a second crop request and the back button are ignored.
     */
    private var isSaving = false

    companion object {
        const val CROP_IMAGE_EXTRA_BUNDLE = "CROP_IMAGE_EXTRA_BUNDLE"
        const val CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE"
        const val CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS"

        /** Longest side of the saved image when the options request no size. */
        private const val DEFAULT_MAX_SIZE = 1200
        /**
         * Quality passed to Bitmap.compress, on its 0–100 scale.
         */
        private const val JPEG_QUALITY = 90
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageCropCustomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mContext = this

        val bundle = intent.getBundleExtra(CROP_IMAGE_EXTRA_BUNDLE)
        if (bundle != null) {
            // CropImageOptions is a Parcelable from the cropper library. The bundle needs a class
            // loader that can find it before getParcelable can unparcel it.
            bundle.classLoader = CropImageOptions::class.java.classLoader
            sourceUri = bundle.getParcelable(CROP_IMAGE_EXTRA_SOURCE)
            options = bundle.getParcelable(CROP_IMAGE_EXTRA_OPTIONS)
        }

        initToolbar()

        if (sourceUri == null) {
            LTU.LE(TAG, "no image to crop")
            setResultCancel()
            return
        }
        // Guidelines change only when the options carry a value; otherwise the view keeps its own
        // default.
        options?.guidelines?.let { binding.cropImageView.setGuidelines(it) }
        // Only failures act. A SecurityException, meaning the Uri could not be read, gets its own
        // message; any other error gets the generic processing message. Both cases cancel.
        binding.cropImageView.setOnSetImageUriCompleteListener { _, _, error ->
            if (error != null) {
                error.printStackTrace()
                LTU.TOAST_L(
                    mContext,
                    if (error is SecurityException) resources.getString(R.string.crop_image_activity_no_permissions)
                    else ACU.MSG.ERROR_PROCESS
                )
                setResultCancel()
            }
        }
        // The load is asynchronous, so the crop action can be pressed before the image is ready.
        // cropImage then gets no bitmap and returns.
        binding.cropImageView.setImageUriAsync(sourceUri)
    }

    /** Title from the options, back arrow to cancel, and the crop action from crop_image_menu_custom. */
    private fun initToolbar() {
        val title: CharSequence? = options?.activityTitle
        binding.toolbar1.title =
            if (title.isNullOrEmpty()) resources.getString(R.string.crop_image_activity_title) else title
        binding.toolbar1.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar1.setNavigationOnClickListener { setResultCancel() }

        binding.toolbar1.inflateMenu(R.menu.crop_image_menu_custom)
        val menu = binding.toolbar1.menu
        // A value of 0 means no tint was requested. mutate() keeps the color filter from reaching
        // other users of the same drawable.
        val iconColor = options?.activityMenuIconColor ?: 0
        if (iconColor != 0) {
            menu.findItem(R.id.crop_image_menu_crop)?.icon?.mutate()
                ?.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP)
        }
        // Returning false for other items leaves them to the toolbar's default handling.
        binding.toolbar1.setOnMenuItemClickListener { item: MenuItem ->
            if (item.itemId == R.id.crop_image_menu_crop) {
                cropImage()
                true
            } else {
                false
            }
        }
    }

    /** Crops at most DEFAULT_MAX_SIZE (or the requested size) a side and saves off the main thread. */
    private fun cropImage() {
        if (isSaving) {
            return
        }
        // A missing or non-positive request size falls back to the default. For example, width 0
        // and height 800 give a bound of 1200×800.
        val maxWidth = options?.outputRequestWidth?.takeIf { it > 0 } ?: DEFAULT_MAX_SIZE
        val maxHeight = options?.outputRequestHeight?.takeIf { it > 0 } ?: DEFAULT_MAX_SIZE
        // Any exception from the crop view is logged and treated like a missing bitmap. The method
        // returns before isSaving or the progress dialog are touched.
        val cropped: Bitmap = try {
            binding.cropImageView.getCroppedImage(maxWidth, maxHeight)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return // still loading: nothing to crop yet

        // The flag is set only once a bitmap exists, so a failed crop leaves the action usable.
        isSaving = true
        Utils.showProgress(mContext)
        // The coroutine is tied to lifecycleScope and ends if the activity is destroyed. After
        // withContext returns, the code runs on the main thread again, so UI calls and finish()
        // are allowed there.
        lifecycleScope.launch {
            val savedFile = withContext(Dispatchers.IO) { saveBitmap(cropped) }
            Utils.stopProgress(mContext)
            isSaving = false
            // On a failed write the activity stays open, so the user can crop again.
            if (savedFile == null) {
                LTU.TOAST_L(mContext, ACU.MSG.ERROR_PROCESS)
                return@launch
            }
            LTU.LE(TAG, "croppedFilePath:" + savedFile.absolutePath)
            // The preference is written before finishing, so readers of CROP_IMAGE_PATH see the
            // new file as soon as the result arrives.
            ACU.MySP.setSPString(applicationContext, CROP_IMAGE_PATH, savedFile.absolutePath)
            val result = Intent()
            result.data = Uri.fromFile(savedFile)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    /** Writes the JPEG; returns null when it could not be written. */
    private fun saveBitmap(bitmap: Bitmap): File? {
        val directory = ContextWrapper(applicationContext).getDir("Images", MODE_PRIVATE)
        // The file name comes from the current time in milliseconds, giving photo_<millis>.jpeg.
        val file = File(directory, "photo_" + System.currentTimeMillis() + ".jpeg")
        return try {
            FileOutputStream(file).use { fos ->
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, fos)) {
                    throw IllegalStateException("JPEG compression failed")
                }
                fos.flush()
            }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            // A partly written file is removed, so no broken JPEG stays in the folder.
            file.delete()
            null
        }
    }

    private fun setResultCancel() {
        // The path is cleared before the result is set, so a reader finds an empty value rather
        // than an earlier crop's path.
        ACU.MySP.setSPString(applicationContext, CROP_IMAGE_PATH, "")
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    @Deprecated("Kept for the API levels this app supports")
    override fun onBackPressed() {
        // During a save, back does nothing; the coroutine finishes the activity itself.
        if (!isSaving) {
            setResultCancel()
        }
    }
}
