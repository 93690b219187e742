/*
 * Carries the user record returned with a login: access token, bank account details, office and
 * location ids, contact fields and profile picture. Gson fills each property from its snake_case
 * key through @SerializedName. A key missing from the JSON leaves the property at its null
 * default, so every read needs a null check. Every property except fieldOfficeId and villageId is
 * a nullable String, ids and flags included.
 */
package com.eltevel.kusum_joint_analysis.model.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null

    @SerializedName("account_holder_name")
    @Expose
    var accountHolderName: String? = null

    @SerializedName("account_number")
    @Expose
    var accountNumber: String? = null

    @SerializedName("account_type")
    @Expose
    var accountType: String? = null

    @SerializedName("address")
    @Expose
    var address: String? = null

    @SerializedName("adhar_no")
    @Expose
    var adharNo: String? = null

    @SerializedName("bank_name")
    @Expose
    var bankName: String? = null

    @SerializedName("branch_city")
    @Expose
    var branchCity: String? = null

    @SerializedName("branch_name")
    @Expose
    var branchName: String? = null

    @SerializedName("circle_id")
    @Expose
    var circleId: String? = null

    @SerializedName("contact")
    @Expose
    var contact: String? = null

    @SerializedName("designation_id")
    @Expose
    var designationId: String? = null

    @SerializedName("discom_division_id")
    @Expose
    var discomDivisionId: String? = null

    @SerializedName("discom_section_id")
    @Expose
    var discomSectionId: String? = null

    @SerializedName("discom_subdivision_id")
    @Expose
    var discomSubdivisionId: String? = null

    @SerializedName("district_id")
    @Expose
    var districtId: String? = null

    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("employee_number")
    @Expose
    var employeeNumber: String? = null

    /**
     * Typed Any, so callers must check the runtime type: Gson's default handling turns a JSON
     * number into a Double and an object into a map.
     */
    @SerializedName("field_office_id")
    @Expose
    var fieldOfficeId: Any? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("ifsc_code")
    @Expose
    var ifscCode: String? = null

    /**
     * Kept as raw text, so callers compare it with the server's string value, not a Boolean.
     */
    @SerializedName("is_missing")
    @Expose
    var isMissing: String? = null

    /**
     * Also a string flag, where null means the key was absent rather than any server value.
     */
    @SerializedName("is_verify_signup_otp")
    @Expose
    var isVerifySignupOtp: String? = null

    @SerializedName("micr_code")
    @Expose
    var micrCode: String? = null

    @SerializedName("mobile")
    @Expose
    var mobile: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("office_id")
    @Expose
    var officeId: String? = null

    @SerializedName("password")
    @Expose
    var password: String? = null

    @SerializedName("place_of_working")
    @Expose
    var placeOfWorking: String? = null

    @SerializedName("profile_pic")
    @Expose
    var profilePic: String? = null

    @SerializedName("region_id")
    @Expose
    var regionId: String? = null

    @SerializedName("taluka_id")
    @Expose
    var talukaId: String? = null

    /**
     * Unlike the other ids this is a list, and its elements may themselves be null.
     */
    @SerializedName("village_id")
    @Expose
    var villageId: List<String?>? = null

    @SerializedName("zone_id")
    @Expose
    var zoneId: String? = null
    /**
     * Readable names that sit beside the district_id and village_id keys above.
     */
    @SerializedName("district_name")
    @Expose
    var districtName: String? = null
    @SerializedName("village_name")
    @Expose
    var villageName: String? = null
}
