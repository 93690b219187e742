/*
 * Holds app-wide settings read through one shared object: request tag numbers, HTTP method labels,
 * the image folder path, the service hosts, the endpoint URL enum, the request parameter names and
 * one string-cleaning helper. Every value is worked out once, in declaration order, when the
 * object first loads. The flag therefore picks the host only at that moment, and the host text
 * then flows into the base URL and from there into each endpoint's full address.
 */
package com.eltevel.kusum_joint_analysis.utils

import android.os.Environment

object AppConstants {

    /**
     * Read only while the host below is first worked out, so changing it later does not move an
     * already built host.
     */
    var IS_LIVE_BUILD = true

    /**
     * The tag numbers are all distinct, from 200 to 240 with gaps, plus 250 for the completed
     * list.
     */
    var TAG_ID_LOGIN = 200
    var TAG_ID_FORGOT_PASSWORD = 202
    var TAG_ID_EDIT_PROFILE = 203
    var TAG_ID_CHANGE_PASSWORD = 204
    var TAG_ID_NOTIFICATION_LIST = 214
    var TAG_ID_SALES_REPORT = 216
    var TAG_ID_SUBMIT_WORK = 217
    var TAG_ID_SURVEY_LIST = 218
    var TAG_ID_SCHEME_LIST = 219
    var TAG_ID_DISTRICT_VILLAGE_LIST = 220
    var TAG_ID_USER_REGISTRATION = 221
    var TAG_ID_BANK_DETAILS = 222
    var TAG_ID_USER_ACTIVE_STATUS = 223
    var TAG_ID_DISTRIICT_LIST = 224
    var TAG_ID_TALUKA_LIST = 225
    var TAG_ID_COMPLETE_LIST = 250
    var TAG_ID_VILLAGE_LIST = 226
    var TAG_ID_VERIFY_OTP = 227
    var TAG_ID_RESEND_OTP = 228
    var TAG_ID_UPDATE_BANK_DETAILS = 229
    var TAG_ID_UPDATE_PROFILE_PIC = 230
    var TAG_ID_SCHEDULE_DATE = 231
    var TAG_ID_FORCE_UPDATE = 232
    var TAG_ID_REGION_LIST = 233
    var TAG_ID_ZONE_LIST = 234
    var TAG_ID_CIRCLE_LIST = 235
    var TAG_ID_SUBDIVISION_LIST = 236
    var TAG_ID_DIVISION_LIST = 237
    var TAG_ID_SECTION_LIST = 238
    var TAG_ID_VERIFY_EMP_NO = 239
    var TAG_ID_CHECK_DUPLICATE_BENF_DATA = 240

    /**
     * Plain labels rather than calls; MULTIPART is not an HTTP verb, so anything matching on these
     * must handle it by name.
     */
    var methodGet = "GET"
    var methodDelete = "DELETE"
    var methodPost = "POST"
    var methodPut = "PUT"
    var methodMultipart = "MULTIPART"

    /**
     * Ends in a slash so a file name can be appended straight on; the storage root is read only
     * once, at object load.
     */
    var BASE_FOLDER_PATH = Environment.getExternalStorageDirectory().toString() + "/RMS_Survey/Benf_images/"

    /**
     * The system property "webservice.host", where set, points the app at another host (e.g. the
     * replacement in stubs/ on this machine); otherwise the flag above chooses.
     */
    var WEBSERVICE_HOST = System.getProperty("webservice.host") ?: if (IS_LIVE_BUILD)
        "https://portal.example/ws/"
    else
        "http://10.10.130.40/office/ws/"

    /**
     * The IFSC lookup's host; the system property "ifsc.host", where set, points it elsewhere.
     */
    var IFSC_HOST = System.getProperty("ifsc.host") ?: "https://ifsc.razorpay.com/"

    /**
     * Takes a copy of the host at load time, so reassigning the host later leaves the base and
     * every endpoint URL unchanged.
     */
    private var BASE_URL = "$WEBSERVICE_HOST"

    /**
     * URL Paths
     */

    enum class URL private constructor(url: String) {

        LOGIN("meda_staff_login"),
        FORGOT_PASSWORD("forgot_password"),
        CHANGE_PASSWORD("change_password"),
        EDIT_PROFILE("edit_profile"),
        NOTIFICATION_LIST("get_notifications"),
        SALES_REPORT("sales_dashboard_count"),
        SUBMIT_WORK("save_survey_report"),
        CHECK_DUPLICATE_BENF_DATA("check_duplicate_benf_data"),
        SUBMIT_JSR_INSPECTION("save_jsr_inspection"),
        SURVEY_LIST("save_site_data"),
        SCHEME_LIST("get_po_scheme_one"),
        DISTRICT_VILLAGE("get_po_district"),
        USER_REGISTRATION("lineman_register"),
        COMPLETED_LIST("get_po_scheme_completed_survey"),
        BANK_DETAILS("get_po_district"),
        GET_ACTIVE_STATUS("check_user_status"),
        GET_DISTRICT("get_districts"),
        GET_TALUKA("get_taluka"),
        VILLAGE_LIST("get_village"),
        VERIFY_OTP("verify_cust_otp"),
        RESEND_OTP("send_otp"),
        UPDATE_BANK_DETAILS("update_user_bank_details"),
        UPDATE_PROFILE_PIC("update_user_pro_pic"),
        SCHEDULE_DATE("update_lm_schedule"),
        FORCE_UPDATE("get_lineman_app_version"),
        REGION_LIST("get_region_list"),
        ZONE_LIST("get_zone_list"),
        CIRCLE_LIST("get_circle_list"),
        DIVISION_LIST("get_circle_wise_division"),
        SUBDIVISION_LIST("get_division_wise_subdiv"),
        SECTION_LIST("get_sections"),
        VERIFY_EMP_NO("lineman_info_by_emp_no");

        /**
         * Has no initializer of its own; the init block fills it in before url reads it, and that
         * declaration order must be kept.
         */
        var baseUrl: String
        var SERVICE_URL = "solar_api/"

        /**
         * Runs once for each constant, so every endpoint shares the same host-plus-service prefix.
         */
        init {
            baseUrl = BASE_URL + SERVICE_URL
        }

        val url: String = baseUrl + url

        companion object
    }

    /**
     * Request Params
     */
    enum class TAGNAME private constructor(val value: String) {
        /**
         * Each value is the exact key text sent in a request, so renaming a constant is safe but
         * changing its string is not.
         */
        EMAIL("email"),
        PASSWORD("password"),
        UID("uid"),
        TAGS("tags"),
        DESCRIPTION("description"),
        SRC("src"),
        MOBILE("mobile"),
        KEY("key"),
        DATA("data"),
        STATUS("status"),
        USERID("userId"),
        DEVICEID("deviceId"),
        MESSAGE("message"),
        CMD("cmd"),
        DEVICE_ID_GCM("deviceid"),
        FILES("files"),
        LOCATION("location"),
        LATITUDE("latitude"),
        LONGITUDE("longitude"),
        GCMTOKEN("gcmtoken"),
        TOKEN("token"),
        FOLLOWERPHONENO("follwerPhoneno");
    }

    /**
     * Turns null, or the literal text null in any letter case, into an empty string, and otherwise
     * returns the input trimmed.
     */
    fun checkNULL(str: String?): String {
        var str = str
        try {
            if (str != null && !str.equals("null", ignoreCase = true)) {

                // Strips every character at or below a space, including control characters, so "
                // abc\n" becomes "abc" and a string of only spaces becomes "".
                str = str.trim { it <= ' ' }

                return str
            }
        } catch (e: Exception) {
            // On any exception it falls through and returns "", just as for null input.
            e.printStackTrace()
        }

        return ""
    }

}
