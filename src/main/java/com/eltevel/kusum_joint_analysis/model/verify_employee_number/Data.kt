/*
 * Holds the employee record that Gson parses from a verification response: identity and contact
 * details, bank account fields, office and area ids, and several flags. Every field is nullable
 * and keeps its default null when its key is absent. Most values arrive as text, including ids and
 * flags.
 */
package com.eltevel.kusum_joint_analysis.model.verify_employee_number

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @SerializedName("name")
    @Expose
    var name: String? = null
    @SerializedName("employee_number")
    @Expose
    var employeeNumber: String? = null
    @SerializedName("contact")
    @Expose
    var contact: String? = null
    @SerializedName("email")
    @Expose
    var email: String? = null
    @SerializedName("adhar_no")
    @Expose
    var adharNo: String? = null
    @SerializedName("address")
    @Expose
    var address: String? = null
    /**
     * This flag, like "is_match" and "is_verify_signup_otp", is a string, so any check on it must
     * compare text and cannot rely on a boolean.
     */
    @SerializedName("is_missing")
    @Expose
    var isMissing: String? = null
    @SerializedName("id")
    @Expose
    var id: String? = null
    @SerializedName("office_id")
    @Expose
    var officeId: String? = null
    @SerializedName("region_id")
    @Expose
    var regionId: String? = null
    @SerializedName("circle_id")
    @Expose
    var circleId: String? = null
    @SerializedName("district_id")
    @Expose
    var districtId: String? = null
    @SerializedName("designation_id")
    @Expose
    var designationId: String? = null
    @SerializedName("password")
    @Expose
    var password: String? = null
    @SerializedName("is_match")
    @Expose
    var isMatch: String? = null
    @SerializedName("account_holder_name")
    @Expose
    var accountHolderName: String? = null
    @SerializedName("bank_name")
    @Expose
    var bankName: String? = null
    @SerializedName("account_number")
    @Expose
    var accountNumber: String? = null
    @SerializedName("account_type")
    @Expose
    var accountType: String? = null
    @SerializedName("ifsc_code")
    @Expose
    var ifscCode: String? = null
    @SerializedName("micr_code")
    @Expose
    var micrCode: String? = null
    @SerializedName("branch_name")
    @Expose
    var branchName: String? = null
    @SerializedName("branch_city")
    @Expose
    var branchCity: String? = null
    /**
     * Typed Any, so Gson builds whatever the JSON holds: a String for text, a Double by default
     * for a number, a map for an object, or null. Readers must check the type before using it.
     */
    @SerializedName("field_office_id")
    @Expose
    var fieldOfficeId: Any? = null
    @SerializedName("discom_subdivision_id")
    @Expose
    var discomSubdivisionId: String? = null
    @SerializedName("discom_section_id")
    @Expose
    var discomSectionId: String? = null
    @SerializedName("discom_division_id")
    @Expose
    var discomDivisionId: String? = null
    @SerializedName("taluka_id")
    @Expose
    var talukaId: String? = null
    /**
     * Expects a JSON array of strings. A single string or a number under this key makes Gson fail
     * the whole parse, while an empty array gives an empty list.
     */
    @SerializedName("village_id")
    @Expose
    var villageId: List<String>? = null
    @SerializedName("mobile")
    @Expose
    var mobile: String? = null
    @SerializedName("profile_pic")
    @Expose
    var profilePic: String? = null
    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null
    @SerializedName("zone_id")
    @Expose
    var zoneId: String? = null
    @SerializedName("district_name")
    @Expose
    var districtName: String? = null
    @SerializedName("place_of_working")
    @Expose
    var placeOfWorking: String? = null
    @SerializedName("is_verify_signup_otp")
    @Expose
    var isVerifySignupOtp: String? = null
    /**
     * A single name string sits beside the villageId list, so the two values are not paired
     * element by element.
     */
    @SerializedName("village_name")
    @Expose
    var villageName: String? = null
}
