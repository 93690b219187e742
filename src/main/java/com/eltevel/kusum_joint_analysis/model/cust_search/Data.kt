/*
 * Holds one customer search hit, pairing the customer's name, category and contact details with a
 * vehicle's brand, model and colour, each mapped from a snake_case JSON key.
 */
package com.eltevel.kusum_joint_analysis.model.cust_search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @Expose
    @SerializedName("id")
    val id: String? = null

    /**
     * Only the customer name is mutable; all other fields are read-only after parsing.
     */
    @Expose
    @SerializedName("cust_name")
    var custName: String? = null

    @Expose
    @SerializedName("category")
    val category: String? = null

    @Expose
    @SerializedName("address")
    val address: String? = null

    @Expose
    @SerializedName("contact")
    val contact: String? = null

    @Expose
    @SerializedName("email")
    val email: String? = null

    @Expose
    @SerializedName("veh_id")
    val vehId: String? = null

    @Expose
    @SerializedName("brand")
    val brand: String? = null

    @Expose
    @SerializedName("model_id")
    val modelId: String? = null

    @Expose
    @SerializedName("veh_model")
    val vehModel: String? = null

    @Expose
    @SerializedName("veh_name")
    val vehName: String? = null

    /**
     * The colour id is numeric, unlike the other ids, which are strings.
     */
    @Expose
    @SerializedName("color_id")
    val colorId: Int? = null

    @Expose
    @SerializedName("veh_color")
    val vehColor: String? = null

    /**
     * Renders the record as just the customer name; a null name becomes the text "null" rather
     * than an exception.
     */
    override fun toString(): String {
        return custName.toString()
    }
}
