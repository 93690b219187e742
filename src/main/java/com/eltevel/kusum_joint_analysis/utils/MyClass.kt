package com.eltevel.kusum_joint_analysis.utils

/**
 * Entry point for reading the values the web service sends encrypted with MCrypt.
 */
object MyClass {

    object DarKnight {

        /**
         * The plain text of an MCrypt value. Null and "" come back unchanged; a value that will
         * not decrypt gives null, so callers can fall back to what they had.
         */
        @JvmStatic
        fun getDecrypted(encrypted: String?): String? {
            if (encrypted.isNullOrEmpty()) return encrypted
            return try {
                MCrypt().decrypt(encrypted)
            } catch (e: Exception) {
                LTU.LE("MyClass", "getDecrypted: " + e.message)
                null
            }
        }
    }
}
