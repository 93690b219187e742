/*
 * Holds the user record that comes back from the OTP verification call. Gson fills it by
 * reflection from the JSON keys named in each @SerializedName. Every property is nullable and
 * starts at null, so any key missing from the response leaves its property null and every reader
 * must null-check. Flags and numeric identifiers are typed as strings, so a caller must parse or
 * compare them as text.
 */
package com.eltevel.kusum_joint_analysis.model.verify_otp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {

        @SerializedName("is_verify_signup_otp")
        @Expose
        var isVerifySignupOtp: String? = null

        @SerializedName("auth_key")
        @Expose
        var authKey: String? = null

        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("contact")
        @Expose
        var contact: String? = null

        @SerializedName("email")
        @Expose
        var email: String? = null

        @SerializedName("password")
        @Expose
        var password: String? = null

        @SerializedName("address")
        @Expose
        var address: String? = null

        @SerializedName("profile_pic")
        @Expose
        var profilePic: String? = null

        @SerializedName("adhar_no")
        @Expose
        var adharNo: String? = null

        @SerializedName("otp_code")
        @Expose
        var otpCode: String? = null

        @SerializedName("mobile")
        @Expose
        var mobile: String? = null

        @SerializedName("access_token")
        @Expose
        var accessToken: String? = null

        @SerializedName("designation_id")
        @Expose
        var designationId: String? = null

        @SerializedName("discom_division_id")
        @Expose
        var discomDivisionId: String? = null

        @SerializedName("discom_subdivision_id")
        @Expose
        var discomSubdivisionId: String? = null

        @SerializedName("discom_section_id")
        @Expose
        var discomSectionId: String? = null

        @SerializedName("employee_number")
        @Expose
        var employeeNumber: String? = null

        @SerializedName("place_of_working")
        @Expose
        var placeOfWorking: String? = null

        @SerializedName("account_number")
        @Expose
        var accountNumber: String? = null

        @SerializedName("account_type")
        @Expose
        var accountType: String? = null

        @SerializedName("bank_name")
        @Expose
        var bankName: String? = null

        @SerializedName("account_holder_name")
        @Expose
        var accountHolderName: String? = null

        @SerializedName("branch_name")
        @Expose
        var branchName: String? = null

        @SerializedName("branch_city")
        @Expose
        var branchCity: String? = null

        @SerializedName("ifsc_code")
        @Expose
        var ifscCode: String? = null

        @SerializedName("micr_code")
        @Expose
        var micrCode: String? = null

        @SerializedName("region_id")
        @Expose
        var regionId: String? = null

        @SerializedName("zone_id")
        @Expose
        var zoneId: String? = null

        @SerializedName("circle_id")
        @Expose
        var circleId: String? = null

        @SerializedName("office_id")
        @Expose
        var officeId: String? = null

        /**
         * Typed as Any? so Gson accepts any JSON shape here. With no target type, Gson turns a
         * number into a Double, an object into a map and a string into a String, so callers must
         * check the runtime type before using it.
         */
        @SerializedName("field_office_id")
        @Expose
        var fieldOfficeId: Any? = null

        /**
         * This flag, like isVerifySignupOtp, is a String rather than a Boolean, so checks must
         * compare against the exact text the server sends.
         */
        @SerializedName("is_missing")
        @Expose
        var isMissing: String? = null

        @SerializedName("village_name")
        @Expose
        var villageName: String? = null

        @SerializedName("district_id")
        @Expose
        var districtId: String? = null

        @SerializedName("taluka_id")
        @Expose
        var talukaId: String? = null

        @SerializedName("district_name")
        @Expose
        var districtName: String? = null


        /**
         * Parsed as a JSON array of strings. A plain string value at this key makes Gson throw
         * while parsing, and an absent key leaves the list null.
         */
        @SerializedName("village_id")
        @Expose
        var villageId: List<String>? = null
    }
