/*
 * Cancel callback for a download; it takes no action on cancel.
 */
package com.eltevel.kusum_joint_analysis.utils.otp_verification_manual

import com.downloader.OnCancelListener

object VerificationCodeManualActivityDownloadPdfDownloadId3 : OnCancelListener{
    override fun onCancel() {
    }
}
