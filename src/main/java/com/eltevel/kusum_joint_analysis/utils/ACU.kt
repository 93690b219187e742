/*
 * Gathers app-wide constants and small helpers in one singleton: flag codes, preference key names,
 * user-facing texts, device details, conversions between epoch seconds and "dd-MMM-yyyy" dates, a
 * device id lookup and keyboard hiding. The nested MySP object stores values under the key names
 * defined here, and it splits them by type. Strings go to an encrypted preferences file that
 * getEncryptedSharedPreferences rebuilds on every call, while booleans go to the default
 * preferences. Members are reached as ACU.X without an instance, and no call order is needed apart
 * from using the matching get/set pair for each type.
 */
package com.eltevel.kusum_joint_analysis.utils

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.inputmethod.InputMethodManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import java.text.SimpleDateFormat
import java.util.Date

object ACU {

        /**
         * Small numeric and text codes in separate groups; the numbers repeat across groups
         * (INSTER, SELECT_WHERE_ALL and FLAG_ONLY_NEW are all 1), so the value alone does not tell
         * which group it came from.
         */
        object FLAG {
                val ROLE_ID = "role_id"
                val CANDIDATE = 0
                val RECRUITER = 1
                val FEEDBACK_ID = "feedback_id"
                val FEEDBACK_MSG = "feedback_msg"
                val FACEBOOK = "FA"
                val GOOGLE_PLUS = "GA"
                val CUSTOM = "CA"
                /**
                 * The two request codes differ (100 and 200), so a caller comparing them can tell
                 * the two requests apart.
                 */
                val SELECT_PICTURE_REQUEST_CODE = 100
                val CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 200
                val FAIL = "fail"
                val DONE = "done"

                val INSTER = 1
                val SELECT = 2
                val UPDATE = 3
                val DELETE = 4

                val SELECT_WHERE_ALL = 1
                val SELECT_WHERE_ID = 2
                val SELECT_WHERE_DATE_NAME = 3
                val SELECT_WHERE_NAME = 4
                val SELECT_WHERE_DATE = 5

                val FLAG_ONLY_NEW = 1
                val FLAG_OLD_AND_NEW = 2
                val FLAG_OLD_ONLY = 3

		}

         val TAG = "ACU"
         val APP_NAME = "RestroOnlineBooking"
         val APP_VERSION = "1"
         val GCM_PROJECT_ID = "YOUR_GCM_PROJECT_ID"
         val ANALYTICS_PROJECT_ID = "YOUR_ANALYTICS_PROJECT_ID"
         val FB_ID = "YOUR_FACEBOOK_APP_ID"

        //PREFERENCES

         val LOGIN_SESSION = "login_session"
         val USER_TOKEN = "user_token"
         val LOGIN_FLAG = "login_flag"
         /**
          * The stored key text differs from the constant name ("client_id"); saved data is found
          * by the text, so renaming the constant is harmless but changing the text loses values
          * already stored.
          */
         val USER_ID = "client_id"
         /**
          * Same text as MySP.USER_NAME, so both constants address the same stored entry.
          */
         val USER_NAME = "user_name"
         val USER_EMAIL = "user_email"
         val USER_PROFILE = "user_profile"
         val CURR_LAT = "curr_lat"
         val CURR_LONG = "curr_long"
         val USER_ACTIVE = "user_active"
         val ADHAR_NO = "adhar_no"
         val ACC_NO = "acc_no"
         val ACC_HOLDER_NAME = "acc_holder_name"
         val ACC_TYPE = "acctype"
         val IFSC_CODE = "ifsc"
         val BANK_NAME = "bankname"
         val MICR_CODE = "micrcode"
         val BRANCH_NAME = "branchname"
         val PO_ID = "po_id"
         val BRANCH_CITY = "branchcity"
         val WORK_VILLAGES = "workvillages"
         val VILLAGE_NAMES = "village_names"


         val UPLOAD_ERROR_MESSAGE = "UPLOAD_ERROR_MESSAGE"

         val IMAGE_LAT = "IMAGE_LAT"
         val IMAGE_LONG = "IMAGE_LONG"

         val DELIVERY_ADDRESS = "delivery_address"
         val DELIVERY_ADDRESS_ID = "delivery_address_id"
         val FCM_REG_ID = "fcm_reg_id"
         val SCHEME_NAME = "scheme_name"
         val ALLOCATE_JSR_CNT = "ALLOCATE_JSR_CNT"
         val DISCREPANCY_JSR_CNT = "DISCREPANCY_JSR_CNT"
         val COMPLETED_JSR_CNT = "COMPLETED_JSR_CNT"
         val LAST_DOWNLOAD_TIME = "LAST_DOWNLOAD_TIME"
         val ADDRESS = "address"
         val TALUKA = "taluka"
         val VILLAGE = "village"
         val GRAM = "gram"
         val NOTIFICATION_ALERT = "notification_alert"
         val MESSAGE_ALERT = "message_alert"
         val CROP_IMAGE_PATH = "CROP_IMAGE_PATH"
         val IS_SUBMIT = "is_submit"

         val SELECTED_LOCEL = "selected_local"
         val MOBILE_NO = "mobile_no"

         val GROUP_ID = "group_id"
         val DEPT_ID = "dept_id"
         val DESG_ID = "desg_id"
         val DIST_ID = "dist_id"
         val DIST_NAME = "dist_name"
         val OFFICE_ID = "office_id"
         val FIELD_OFFICE_ID = "field_office_id"


         val SURVEY_IMG = "survey_img"
         val BENF_ADDRESS = "benf_address"
         val BENF_ADHAR = "benf_adhar"
         val BENF_NAME = "benf_name"
         val VERIFICATION_ACQUISITION = "verification_acquisition"

         val TARGET_WORK = "target_work"
         val COMPLETED_WORK = "completed_work"
         val SITE_ID = "site_id"
         val SELECTED_SCHEME_ID = "selected_scheme_id"
         val SELECTED_QRCODE = "selected_qrcode"
         val SELECTED_PARAM_ID = "selected_param_id"
         val IS_MISSING = "is_missing"

         val REGION_ID = "region_id"
         val ZONE_ID = "zone_id"
         val CIRCLE_ID = "circle_id"
         val DIVISION_ID = "division_id"
         val SUB_DIVISION_ID = "sub_division_id"
         val SECTION_ID = "section_id"
         val DESIGNATION_ID = "designation_id"
         /**
          * The key text is kept exactly as spelled here; altering it would stop reads from finding
          * values saved under the old text.
          */
         val PLACE_OF_WORKING = "place_of_workking"
         val EMPLOYEE_NUMBER = "employee_number"
         val DIVISION_NAME = "division_name"
         val SUB_DIVISION_NAME = "sub_division_name"
         val SECTION_NAME = "section_name"

         /**
          * Percent-encodes spaces only, e.g. "Pixel 7" becomes "Pixel%207"; any other character
          * that would need URL escaping is left unchanged.
          */
         fun getModel(): String {
                var device_model: String = android.os.Build.MODEL

                if (device_model.contains(" ")) {
                      device_model = device_model.replace(" ", "%20")
                }
                return device_model
		}

        /**
         * Same space handling as getModel, applied to the manufacturer string.
         */
        fun getManufacturer(): String {
                var device_manufacturer = android.os.Build.MANUFACTURER

                if (device_manufacturer.contains(" ")) {
                      device_manufacturer = device_manufacturer.replace(" ", "%20")
                }
                return device_manufacturer
		}

        /**
         * Returns the OS release string as is, with no space encoding, unlike the two helpers
         * above.
         */
        fun getVersion(): String {
                val device_message = android.os.Build.VERSION.RELEASE
                return device_message
		}


        fun getDateAtTime(booking_time: String): String
		{
				// booking_time is in seconds; result is "date @ time"
				val timestamp = java.lang.Long.parseLong(booking_time) * 1000
				val expiry = Date(timestamp)
				val str_date = SimpleDateFormat("dd-MMM-yyyy hh:mma").format(expiry)
				// The formatted text is split on spaces into [date, time], and only the first two
				// parts are used. For example, "0" in a UTC default zone gives "01-Jan-1970
				// 12:00AM", which becomes "01-Jan-1970 @ 12:00AM". A non-numeric input throws
				// NumberFormatException, and the zone and month names follow the device defaults.
				val data: Array<String> = str_date.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
				return data[0] + " @ " + data[1]
		}

        /**
         * Converts seconds to milliseconds before formatting the date only; "86400" becomes
         * 86,400,000 ms, which is "02-Jan-1970" in UTC.
         */
        fun getDateWithMonth(timestamp: String): String
		{
				val timeMillis = java.lang.Long.parseLong(timestamp) * 1000
				val expiry = Date(timeMillis)
				val str_date = SimpleDateFormat("dd-MMM-yyyy").format(expiry)
				return str_date
		}

        @Throws(Exception::class)
        fun createTimeStamp(strTime: String): Long
    {
        val df = SimpleDateFormat("dd-MMM-yyyy")
        val date = df.parse(strTime)
        val ts = date.time / 1000L
        val mytime = java.lang.Long.valueOf(ts.toString())
        return ts
    }

		/**
		 * The same device can return different ids depending on whether the phone-state permission
		 * is granted. An empty string comes back only when both sources give null.
		 */
		fun getUuid(mContext: Context): String
    {
         val telephonyManager = mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
         // TelephonyManager.deviceId needs the phone-state permission and may return null, and in
         // either case the secure Android id is used instead.
         val android_id = (try { telephonyManager.deviceId } catch (ex: SecurityException) { null })
                 ?: Settings.Secure.getString(mContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return android_id
    }



		 /**
		  * The key fields are var, so reassigning one changes where later reads and writes of that
		  * key go.
		  */
		 object MySP {

         val FROM_TO = "from_to"
         var USER_NAME = "user_name"
         var IS_LOGIN = "is_login"
         var USER_MOBILE = "user_mobile"
         var CONSISTENCY_ID = "consistency_id"


        fun getSPString(context: Context?, tag: String, defltValue: String): String {
                PreferenceManager.getDefaultSharedPreferences(context)
                var result: String? = null
                val sharedPref = getEncryptedSharedPreferences(context)
                // Values are read from the encrypted file, not from the default preferences
                // fetched on the line above, which are discarded. If the encrypted file cannot be
                // opened, the default is returned.
                result = sharedPref?.getString(tag, defltValue) ?: defltValue
                return result!!
		}

        /**
         * apply() writes asynchronously, so true means the edit was queued rather than written to
         * disk. If the encrypted file cannot be built, the !! throws, the exception is caught and
         * false is returned. Passing a null value removes the key.
         */
        fun setSPString(context: Context?, tag: String, value: String?): Boolean {
                val sharedPref = PreferenceManager.getDefaultSharedPreferences(context)
                var is_done = true
                try {
                      val sharedPreferences = getEncryptedSharedPreferences(context)!!
                      sharedPreferences.edit().putString(tag, value).apply()
				} catch (ex: Exception) {
                      is_done = false
                      ex.printStackTrace()
				}

                return is_done
		}

        /**
         * Builds a fresh handle on every call. MasterKeys.getOrCreate makes the Keystore key the
         * first time and reuses it after that. The file name is fixed, so every MySP string call
         * shares one file. AES256_SIV encrypts key names deterministically, so the same tag always
         * maps to the same entry. Any failure, including a null context, is printed and null is
         * returned.
         */
        fun getEncryptedSharedPreferences(context: Context?): SharedPreferences? {
                var sharedPreferences: SharedPreferences? = null
                try {
                      val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
                      sharedPreferences = EncryptedSharedPreferences.create("secret_shared_prefs_file",
                        masterKeyAlias,
                        context!!,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
				} catch (ex: Exception) {
                      ex.printStackTrace()
				}

                return sharedPreferences
		}

        /**
         * Reads the default, unencrypted preferences, so a boolean is never found in the file that
         * setSPString writes to.
         */
        fun getSPBoolean(context: Context?, tag: String, defltValue: Boolean): Boolean {
                val sharedPref = PreferenceManager.getDefaultSharedPreferences(context)
                val result: Boolean
                result = sharedPref.getBoolean(tag, defltValue)
                return result
		}

        /**
         * A null value makes the !! throw; the exception is caught, nothing is written and false
         * is returned.
         */
        fun setSPBoolean(context: Context?, tag: String, value: Boolean?): Boolean {
                val sharedPref = PreferenceManager.getDefaultSharedPreferences(context)
                var is_done = true
                try {
                      val editor = sharedPref.edit()
                      editor.putBoolean(tag, value!!).apply()
				} catch (ex: Exception) {
                      is_done = false
                      ex.printStackTrace()
				}

                return is_done
		}
		}

        /**
         * Acts only when the activity has a focused view, because hiding needs that view's window
         * token. HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
         */
        fun hideKeyboard(v: Activity) {
                val view = v.currentFocus
                if (view != null) {
                      val manager = v.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                      manager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
				}
		}

		 /**
		  * Fixed English texts held as Kotlin constants rather than Android string resources, so
		  * the system does not localize them.
		  */
		 object MSG {

                 val LOGOUT_DONE = ""
                 val PLEASE_WAIT = "Please wait...."
                 val CONFIGURE = "You are set to go."
                 val SUCCESSFUL = "Wow, you are in now"
                 val NO_INTERNET = "No Internet access."
                 val ERROR_SIGN_IN = "Your User Name/Password seems incorrect, try again"
                 val ERROR_PROCESS = "Some Error occurred, try again."
                 val ERROR_UPDATE = "Error to Upload data"
                 val INVALID_EMAIL = "Can you spell check this email address."
                 val CHECK_OUT_EMAIL_ID = "Check your Inbox!"

                 val TITLE = "SignIn"
                 val TITLE_SIGN_IN = "Sign In"
                 val TITLE_JOB_SEARCH = "Job Search"
                 val TITLE_RESUME_SEARCH = "Resume Search"
                 val TITLE_AUDIO = "Audio Recording"
                 val TITLE_SIGN_UP = "Sign Up"
                 val TITLE_FORGET_PASSWORD = "Forget Password"
                 val EMPTY_FIELD = "Empty field !."
                 val ADD_ITEMS_IN_CART = "Please add items in cart.!"
                 /**
                  * Same text as ACU.UPLOAD_ERROR_MESSAGE, so either constant yields an identical
                  * string.
                  */
                 val UPLOAD_ERROR_MESSAGE = "UPLOAD_ERROR_MESSAGE"

                 val BUTTON_MALE = "Male"
                 val BUTTON_FEMALE = "Female"
                 val BUTTON_SIGN_IN = "SignIn"
                 val BUTTON_SIGN_UP = "SignUp"
                 val BUTTON_SEARCH = "Search"
                 val BUTTON_SEND = "Send"
                 val BUTTON_CANCEL = "Cancel"
                 val BUTTON_UPLOAD = "UPLOAD"
                 val BUTTON_DONE = "Done"
                 val BUTTON_START = "Start"
                 val BUTTON_STOP = "Stop"
                 val BUTTON_BUY = "Buy"

                 val VERIFY_EMAIL = "Please check inbox and verify your email id"
                 val CHECK_EMAIL_PASSWORD = "User Not found. Please check Email ID Or Password"

                 val ERROR_FIRST_TIME_RECRUITER = "No candidates found yet"
                 val ERROR_FIRST_TIME_CANDIDATE = "Start your search"
                 val TASK_PENDIN = "Implementation under progress."

                 /**
                  * Declared var, so it can be replaced at runtime before it is shared.
                  */
                 var MSG_SHARE = "I'm using SampleApp to create audio resume and ask for expert interview advise on the go. Give it a Try!\nhttps://play.google.com/store/apps/details?id=com.sampleapp"
		}

}
