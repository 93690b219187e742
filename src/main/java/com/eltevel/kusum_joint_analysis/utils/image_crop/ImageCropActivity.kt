/*
 * Shows the image at the launching intent's data URI in a crop view. On Done, the crop is scaled
 * to a height of 1200 px and stamped with latitude, longitude, date-time and the app's version
 * code. It is then written as a JPEG into an app-private "Images" directory, and its path is
 * stored in shared preferences under CROP_IMAGE_PATH. Cancel clears that preference, and both
 * paths finish with RESULT_OK and an empty Intent, so the caller tells the outcome apart only by
 * reading the preference. Coordinates come from IMAGE_LAT/IMAGE_LONG, or from CURR_LAT/CURR_LONG
 * when either image value is not above zero, with checkNULL normalising the stored strings first.
 */
package com.eltevel.kusum_joint_analysis.utils.image_crop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.utils.ACU.CROP_IMAGE_PATH
import com.eltevel.kusum_joint_analysis.utils.ACU.CURR_LAT
import com.eltevel.kusum_joint_analysis.utils.ACU.CURR_LONG
import com.eltevel.kusum_joint_analysis.utils.ACU.IMAGE_LAT
import com.eltevel.kusum_joint_analysis.utils.ACU.IMAGE_LONG
import com.eltevel.kusum_joint_analysis.utils.ACU.MySP
import com.eltevel.kusum_joint_analysis.utils.DTU.getCurrentDateTimeStamp
import com.eltevel.kusum_joint_analysis.utils.LTU.LE
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.galviria.instacropper.InstaCropperView
import java.io.File
import java.io.FileOutputStream

class ImageCropActivity : AppCompatActivity() {
    var mInstaCropper: InstaCropperView? = null
    var textViewDone: TextView? = null
    var textViewCancel: TextView? = null
    private lateinit var mContext:Context
    var TAG = "ImageCropActivity"
    /**
     * Set anew on each Done press to the JPEG path being written; only a successful compress makes
     * it reach the preference.
     */
    var croppedFilePath: String? = null

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_crop)
        mInstaCropper = findViewById<View>(R.id.instacropper) as InstaCropperView
        textViewDone = findViewById<View>(R.id.textViewDone) as TextView
        textViewCancel = findViewById<View>(R.id.textViewCancel) as TextView
        val intent = intent
        val data = intent.data
        mInstaCropper!!.setImageUri(data)

        try{
            // The extra counts only when it equals "true" ignoring case, yet every branch here, on
            // any SDK level, applies the same centred MATCH_PARENT params, so the extra and the
            // SDK check change nothing in the layout.
            val is_background = intent.getStringExtra("is_background")
            if (is_background != null && is_background.equals("true", ignoreCase = true)) {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                    val lprms = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                    )
                    lprms.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE)
                    mInstaCropper!!.layoutParams = lprms
                } else {
                    val lprms = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                    )
                    lprms.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE)
                    mInstaCropper!!.layoutParams = lprms
                }
            } else {
                val lprms = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                lprms.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE)
                mInstaCropper!!.layoutParams = lprms
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

        textViewCancel!!.setOnClickListener {
            try{
                // The empty string is how cancel is reported, since the result code below is the
                // same RESULT_OK that Done sends.
                MySP.setSPString(applicationContext,CROP_IMAGE_PATH,"")

                setResult(Activity.RESULT_OK, Intent())
                finish()
            }catch (e:Exception){
                e.printStackTrace()
            }

        }

        textViewDone!!.setOnClickListener {
            LE(TAG,":@:done::")
            Utils.showProgress(this@ImageCropActivity)
            // The crop output is requested at an exact 500x600 measure spec, then scaled below to
            // a height of 1200 with the width following the bitmap's own ratio, so the saved image
            // keeps the 5:6 crop ratio.
            mInstaCropper!!.crop(
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
            ) { bitmap ->

                var bitmap=bitmap
                var stampedBitmap: Bitmap? = null
                if (bitmap!=null){
                    // Integer arithmetic keeps the aspect: a 500x600 crop gives 500*1200/600 =
                    // 1000, so the result is 1000x1200; any fraction of a pixel in the width is
                    // truncated.
                    bitmap=Bitmap.createScaledBitmap(bitmap, bitmap.width * 1200 / bitmap.height,1200, false)
                }

                // Dots separate the time fields, and this string goes into the stamp text.
                var mDateTime = getCurrentDateTimeStamp("dd-MM-yyyy HH.mm.ss")
                var mLatitude = ""
                var mLongitude = ""

                try{
                    // Read through the activity first, then retried with the application context
                    // if that throws; "0.0000" is used when a key is absent.
                    mLatitude = MySP.getSPString(this,IMAGE_LAT, "0.0000")
                    mLongitude = MySP.getSPString(this,IMAGE_LONG, "0.0000")
                }catch (e:Exception){
                    mLatitude = MySP.getSPString(applicationContext,IMAGE_LAT, "0.0000")
                    mLongitude = MySP.getSPString(applicationContext,IMAGE_LONG, "0.0000")
                }

                // Fall back to the current location when the image location is missing
                try{
                    if (checkNULL(mLatitude).toDouble()<=0.0 || checkNULL(mLongitude).toDouble()<=0.0){
                        try{
                            mLatitude = MySP.getSPString(this,CURR_LAT, "0.0000")
                            mLongitude = MySP.getSPString(this,CURR_LONG, "0.0000")
                        }catch (e:Exception){
                            mLatitude = MySP.getSPString(applicationContext,CURR_LAT, "0.0000")
                            mLongitude = MySP.getSPString(applicationContext,CURR_LONG, "0.0000")
                        }
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }

                val pinfo = packageManager.getPackageInfo(packageName, 0)
                val versionCode: Int = pinfo.versionCode
                try{
                    // Stamp line looks like "05-03-2024 14.30.00 (12)": the timestamp and then the
                    // installed version code in parentheses.
                    var mGPS = "$mDateTime ($versionCode)"
                    // If the crop callback gave a null bitmap, bitmap!! throws here and
                    // stampedBitmap stays null, which later makes the compress step fail and store
                    // an empty path.
                    stampedBitmap = Utils.addTextOnBitmap(mLatitude, mLongitude, mGPS, bitmap!!)
                    LE(TAG,":@:callback::")
                }catch (e:Exception){
                    e.printStackTrace()
                }

                // The millisecond suffix gives each save its own file name inside the directory
                // from getCacheDirectory.
                croppedFilePath = getCacheDirectory(this@ImageCropActivity.applicationContext)
                    .toString() + "/photo_" + System.currentTimeMillis() + ".jpeg"
                val mFile = File(croppedFilePath)

                try {
                    val fos = FileOutputStream(mFile)
                    var saved = false

                    try{
                        // A null stampedBitmap or a failed compress leaves saved false, so the
                        // empty path is stored below.
                        saved = stampedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }

                    LE("croppedFilePath@",croppedFilePath!!)

                    // The path is saved before the stream is flushed and closed; when compression
                    // failed an empty path is stored instead, as on cancel.
                    MySP.setSPString(applicationContext,CROP_IMAGE_PATH,if (saved) croppedFilePath else "")

                    fos.flush()
                    fos.close()
                    LE(TAG,":@:finish::")
                    Utils.stopProgress(this@ImageCropActivity)

                    // The empty Intent carries no data, so the caller must read CROP_IMAGE_PATH to
                    // find the file.
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        }
    }

    /**
     * Returns "0.0" for null, for "null" in any case, or on an exception, and otherwise the input
     * trimmed at both ends of every character with code 32 or lower. For example, " 12.5\n" gives
     * "12.5", and "   " gives "".
     */
    fun checkNULL(mVal: String?): String {
        var mVal = mVal
        if (mVal != null) {
            try {

                if (!mVal.equals("null", true)) {

                    // Trim characters up to and including the space from both ends
                    var first = 0
                    var last = mVal.length - 1

                    var first_ = true
                    while (first <= last) {
                        // The front is scanned until a non-space is found, then the scan switches
                        // to the back, so the front index is never moved again.
                        val isSpace = mVal.get(if (first_) first else last).code <= 32
                        if (first_) {
                            if (!isSpace)
                                first_ = false
                            else
                                first++
                        } else {
                            if (!isSpace)
                                break
                            else
                                last--
                        }
                    }
                    // For an all-space input, first ends at length and last at length-1, so this
                    // yields "" rather than throwing.
                    mVal = mVal.subSequence(first, last + 1).toString()
                }else{
                    mVal = "0.0"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mVal = "0.0"
            }

        } else {
            mVal = "0.0"
        }

        return mVal
    }

    /**
     * The name says cache, but getDir returns a private directory named from "Images" under the
     * app's data storage, and Android creates it if it is missing.
     */
    fun getCacheDirectory(applicationContext: Context): File {
        val ContextWrapper = ContextWrapper(applicationContext)
        val directory = ContextWrapper.getDir("Images", MODE_PRIVATE)


        // A new File is built from the directory's path string, so callers get the same location
        // as a separate File object.
        val file = File(directory.toString())
        LE("DirectoryImagePath==", directory.toString() + "===appCacheDir=" + file)
        return file
    }

}
