package com.eltevel.kusum_joint_analysis.utils

import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The symmetric cipher the app and its web service share for secrets sent in replies (the access
 * token, the Aadhaar number): AES-128/CBC/PKCS5Padding over UTF-8, carried as Base64 text. It uses
 * only java.* so the server side can run the same class; the Base64 codec is its own because
 * java.util.Base64 is missing below Android 8.
 */
class MCrypt {

    /**
     * Encrypts plain UTF-8 text; the result is Base64 with padding and no line breaks.
     */
    fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(), ivSpec())
        return encodeBase64(cipher.doFinal(plain.toByteArray(StandardCharsets.UTF_8)))
    }

    /**
     * Reverses encrypt. Throws when the text is not Base64, was made with another key, or is
     * damaged.
     */
    fun decrypt(encoded: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, keySpec(), ivSpec())
        return String(cipher.doFinal(decodeBase64(encoded)), StandardCharsets.UTF_8)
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

        private const val ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"

        /** RFC 4648 Base64 with "=" padding. */
        @JvmStatic
        fun encodeBase64(data: ByteArray): String {
            val out = StringBuilder((data.size + 2) / 3 * 4)
            var i = 0
            while (i < data.size) {
                val b0 = data[i].toInt() and 0xff
                val b1 = if (i + 1 < data.size) data[i + 1].toInt() and 0xff else 0
                val b2 = if (i + 2 < data.size) data[i + 2].toInt() and 0xff else 0
                out.append(ALPHABET[b0 ushr 2])
                out.append(ALPHABET[((b0 and 0x03) shl 4) or (b1 ushr 4)])
                out.append(if (i + 1 < data.size) ALPHABET[((b1 and 0x0f) shl 2) or (b2 ushr 6)] else '=')
                out.append(if (i + 2 < data.size) ALPHABET[b2 and 0x3f] else '=')
                i += 3
            }
            return out.toString()
        }

        /**
         * Decodes Base64, standard or URL-safe alphabet; whitespace is skipped and padding is
         * optional. Throws IllegalArgumentException on any other character.
         */
        @JvmStatic
        fun decodeBase64(text: String): ByteArray {
            val out = java.io.ByteArrayOutputStream(text.length * 3 / 4)
            var buffer = 0
            var bits = 0
            for (c in text) {
                if (c == '=') break
                if (c.isWhitespace()) continue
                val value = when (c) {
                    '-' -> 62
                    '_' -> 63
                    else -> ALPHABET.indexOf(c)
                }
                require(value >= 0) { "Not Base64: '$c'" }
                buffer = (buffer shl 6) or value
                bits += 6
                if (bits >= 8) {
                    bits -= 8
                    out.write((buffer shr bits) and 0xff)
                }
            }
            return out.toByteArray()
        }
    }
}
