/*
 * One selectable option of a parameter, parsed by Gson and stored by Sugar ORM in table
 * "option_key".
 */
package com.eltevel.kusum_joint_analysis.model.scheme_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.SugarRecord
import com.orm.dsl.Table

@Table(name = "option_key")
class OptionKey : SugarRecord() {
    @SerializedName("parm_opt_id")
    @Expose
    var parmOptId: String? = null
    @SerializedName("pk_param_id")
    @Expose
    var pkParamId: String? = null
    @SerializedName("option_value")
    @Expose
    var optionValue: String? = null
    @SerializedName("option_value_marathi")
    @Expose
    var optionValueMarathi: String? = null

    /**
     * Shows optionValue, never optionValueMarathi; a null optionValue yields the text "null",
     * since Kotlin's toString on null returns that.
     */
    override fun toString(): String {
        return optionValue.toString()
    }
}
