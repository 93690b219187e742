/*
 * Wraps a vehicle-data response: Gson reads the "result" key into Result, and leaves it null when
 * absent.
 */
package com.eltevel.kusum_joint_analysis.model.vehicle_data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VehicleDataModel {

    @SerializedName("result")
    @Expose
    var result: Result? = null

}
