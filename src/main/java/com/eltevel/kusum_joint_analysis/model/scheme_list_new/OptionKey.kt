/*
 * Gson model holding three strings read from JSON: the parameter id, the option id and the
 * option's value, each null if absent.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OptionKey {

    @SerializedName("pk_param_id")
    @Expose
    var pkParamId: String? = null

    @SerializedName("parm_opt_id")
    @Expose
    var parmOptId: String? = null

    @SerializedName("option_value")
    @Expose
    var optionValue: String? = null

}
