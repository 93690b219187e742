/*
 * Holds one captured record as a Sugar ORM row in the work_data table and as a Gson object whose
 * JSON keys come from the SerializedName annotations. Every property is a nullable String that
 * starts as null, so a record can be saved or serialized before all of it is filled. SugarRecord
 * supplies the row id and the save, find and delete calls. The stored column names come from the
 * Kotlin property names, not from the JSON keys.
 */
package com.eltevel.kusum_joint_analysis.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "work_data")
class WorkData(): SugarRecord() {

    /**
     * Expose only matters when the Gson instance excludes unannotated fields; in that setup a
     * property without it is skipped.
     */
    @Expose
    @SerializedName("adhar_number")
    var adharNumber: String? = null

    @SerializedName("bpl_no")
    @Expose
    var bplNo: String? = null

    @SerializedName("controller_prod_sr_no")
    @Expose
    var controllerProdSrNo: String? = null

    @SerializedName("device_id")
    @Expose
    var device_id: String? = null

    @SerializedName("election_card_no")
    @Expose
    var electionCardNo: String? = null

    @SerializedName("finger_photo")
    @Expose
    var fingerPhoto: String? = null

    @SerializedName("home_no")
    @Expose
    var homeNo: String? = null

    @SerializedName("id_photo")
    @Expose
    var idPhoto: String? = null

    @SerializedName("is_upload")
    @Expose
    var isUpload: String? = null


    @SerializedName("lat_long")
    @Expose
    var latLong: String? = null

    @SerializedName("location")
    @Expose
    var location: String? = null

    @SerializedName("mobile_no")
    @Expose
    var mobileNo: String? = null

    @SerializedName("photo_bpl")
    @Expose
    var photoBpl: String? = null

    @SerializedName("present_person_name")
    @Expose
    var presentPersonName: String? = null

    @SerializedName("solar_pv_sr_no")
    @Expose
    var solarPvSrNo: String? = null

    @SerializedName("tender_id")
    @Expose
    var  tender_id: String? = null

    @SerializedName("user_id")
    @Expose
    var userId: String? = null

    @SerializedName("user_photo1")
    @Expose
    var userPhoto1: String? = null

    @SerializedName("user_photo2")
    @Expose
    var userPhoto2: String? = null

    @SerializedName("user_photo3")
    @Expose
    var userPhoto3: String? = null

    @SerializedName("user_photo4")
    @Expose
    var userPhoto4: String? = null

    @SerializedName("user_photo5")
    @Expose
    var userPhoto5: String? = null

    @SerializedName("user_photo6")
    @Expose
    var userPhoto6: String? = null

    @SerializedName("verification_input")
    @Expose
    var verificationInput: String? = null



}
