/*
 * Holds one vehicle model that Gson parses with its id, its name, an "avial_color" string and a
 * nested list of Color entries.
 */
package com.eltevel.kusum_joint_analysis.model.vehicle_data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Model {
    @SerializedName("model_id")
    @Expose
    var modelId: String? = null
    @SerializedName("model_name")
    @Expose
    var modelName: String? = null
    @SerializedName("avial_color")
    @Expose
    var avialColor: String? = null
    @SerializedName("color")
    @Expose
    var color: List<Color>? = null

    /**
     * Returns only the model name, so a list of models shows names. A missing name prints as
     * "null".
     */
    override fun toString(): String {
        return "$modelName"
    }
}
