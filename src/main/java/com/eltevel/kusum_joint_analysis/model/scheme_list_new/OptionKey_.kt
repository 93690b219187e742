/*
 * Same three-field shape as OptionKey but a separate type, used by the option lists of
 * ParamDatum_, so Gson builds these for that tree.
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OptionKey_ {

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
