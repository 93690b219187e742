package com.eltevel.kusum_joint_analysis.utils

import android.util.Base64
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The symmetric cipher the app and its web service share for secrets sent in replies (the access
 * token, the Aadhaar number): AES-128/CBC/PKCS5Padding over UTF-8, carried as Base64 text.
 */
class MCrypt {

    /**
     * The plain text of an encrypted value. Throws when the text is not Base64, was made with
     * another key, or is damaged.
     */
    fun decrypt(encoded: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, keySpec(), ivSpec())
        return String(cipher.doFinal(Base64.decode(encoded, Base64.DEFAULT)), StandardCharsets.UTF_8)
    }

    private fun keySpec() = SecretKeySpec(KEY.toByteArray(StandardCharsets.UTF_8), "AES")

    private fun ivSpec() = IvParameterSpec(IV.toByteArray(StandardCharsets.UTF_8))

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

        /**
         * 16 ASCII characters each (AES-128). Changing either breaks every value already
         * encrypted, on the server too.
         */
        const val KEY = "KjA7sUm2ElTvPm9Q"
        const val IV = "Ws4Lm8NeQx1Rt6Zb"
    }
}
