/*
 * Builds image file names and paths under a fixed external-storage folder and shares one lazily
 * created instance. Kotlin runs the init blocks top to bottom, so the base folder is set before
 * the names, and the names before the paths built from them.
 */
package com.eltevel.kusum_joint_analysis.utils.image_crop

import android.os.Environment

class Constants {

    /**
     * Still "0" while the init blocks run, giving names such as ID_0.png; changing it later
     * rebuilds nothing.
     */
    var USER_ID: String = "0"

    var BASE_FOLDER_PATH: String

    init {
        this.BASE_FOLDER_PATH = Environment.getExternalStorageDirectory().toString() + "/RMS_Survey/"
    }

    /**
     * File Names
     */
    var CAR_FILE_NAME: String

    init {
        IDENTITY_PROOF_FILE_NAME = "ID_" + USER_ID + ".png"
        ADDRESS_PROOF_FILE_NAME = "ADD_" + USER_ID + ".png"
        CAR_FILE_NAME = "CAR_" + USER_ID + ".png"
        PROFILE_FILE_NAME = "PR_" + System.currentTimeMillis() + ".png"
    }

    /**
     * File Paths
     */
    var CAR_FILE_PATH: String

    init {
        IDENTITY_PROOF_FILE_PATH = BASE_FOLDER_PATH + IDENTITY_PROOF_FILE_NAME
        ADDRESS_PROOF_FILE_PATH = BASE_FOLDER_PATH + ADDRESS_PROOF_FILE_NAME
        CAR_FILE_PATH = BASE_FOLDER_PATH + CAR_FILE_NAME
        PROFILE_FILE_PATH = BASE_FOLDER_PATH + PROFILE_FILE_NAME
    }

    companion object {

        private var mConstants: Constants? = null

        fun getInstance(): Constants? {
            if (mConstants == null) {
                mConstants = Constants()
            }

            return mConstants
        }

        /**
         * After clearing, the next getInstance builds fresh names, including a new profile
         * timestamp.
         */
        fun setInstance() {
            if (mConstants != null) {
                mConstants = null
            }
        }

        lateinit var IDENTITY_PROOF_FILE_NAME: String
        lateinit var ADDRESS_PROOF_FILE_NAME: String
        lateinit var PROFILE_FILE_NAME: String

        lateinit var IDENTITY_PROOF_FILE_PATH: String
        lateinit var ADDRESS_PROOF_FILE_PATH: String
        lateinit var PROFILE_FILE_PATH: String
    }
}
