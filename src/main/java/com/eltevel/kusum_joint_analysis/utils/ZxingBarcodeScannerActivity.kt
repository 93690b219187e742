package com.eltevel.kusum_joint_analysis.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.eltevel.kusum_joint_analysis.R
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.orm.SugarRecord

/**
 * Verifies a registered item by its barcode. The verification list stores the expected code
 * (SELECTED_QRCODE) and the row's param and scheme ids before starting this screen with request
 * 101. One scan is compared with the expected code, ignoring case and surrounding blanks; the
 * row of verification_data for the current SITE_ID is marked selected on a match and cleared
 * otherwise, and a toast says which. The result is RESULT_OK with the scanned text in
 * EXTRA_RESULT and the outcome in EXTRA_VERIFIED; back or a refused camera gives RESULT_CANCELED.
 */
class ZxingBarcodeScannerActivity : AppCompatActivity() {

    private lateinit var barcodeView: DecoratedBarcodeView
    private var scanned = false
    internal var TAG = "ZxingBarcodeScanner"

    private val callback = BarcodeCallback { result -> onScanned(result) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        barcodeView = DecoratedBarcodeView(this)
        barcodeView.setStatusText("")
        setContentView(barcodeView)
        title = getString(R.string.title_verify_barcode)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setResult(Activity.RESULT_CANCELED)
        if (hasCameraPermission()) {
            barcodeView.decodeSingle(callback)
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CAMERA) return
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // onResume follows the permission dialog and starts the camera.
            barcodeView.decodeSingle(callback)
        } else {
            LTU.TOAST_L(this, "couldn't open your camera")
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        if (hasCameraPermission() && !scanned) barcodeView.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeView.pause()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /** Volume keys switch the torch, as in the library's own scanner. */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    private fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
    }

    private fun onScanned(result: BarcodeResult) {
        if (scanned) return
        scanned = true
        barcodeView.pause()
        val text = result.text?.trim().orEmpty()
        val expected = ACU.MySP.getSPString(this, ACU.SELECTED_QRCODE, "").trim()
        val verified = text.isNotEmpty() && text.equals(expected, ignoreCase = true)
        LTU.LE(TAG, "scanned:$text expected:$expected verified:$verified")
        saveVerification(verified)
        LTU.TOAST_L(
            this,
            getString(if (verified) R.string.msg_verified_barcode else R.string.msg_unverified_barcode)
        )
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_RESULT, text).putExtra(EXTRA_VERIFIED, verified)
        )
        finish()
    }

    /**
     * Writes the outcome the way a plain tap on the row does: selected with the comment "Checked",
     * or cleared.
     */
    private fun saveVerification(verified: Boolean) {
        val paramId = ACU.MySP.getSPString(this, ACU.SELECTED_PARAM_ID, "")
        val schemeId = ACU.MySP.getSPString(this, ACU.SELECTED_SCHEME_ID, "")
        val siteId = ACU.MySP.getSPString(this, ACU.SITE_ID, "")
        try {
            SugarRecord.executeQuery(
                "update verification_data set is_selected=?, comment=? where param_id=? and scheme_id=? and site_id=?",
                if (verified) "1" else "0", if (verified) "Checked" else "", paramId, schemeId, siteId
            )
        } catch (e: Exception) {
            LTU.LE(TAG, "saveVerification: " + e.message)
        }
    }

    companion object {
        /** The scanned text, trimmed. */
        const val EXTRA_RESULT = "SCAN_RESULT"

        /** True when the scanned text matched the expected code. */
        const val EXTRA_VERIFIED = "is_verified"

        private const val REQUEST_CAMERA = 1
    }
}
