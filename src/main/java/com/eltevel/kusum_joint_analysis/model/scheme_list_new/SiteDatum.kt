package com.eltevel.kusum_joint_analysis.model.scheme_list_new

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One site of the newer scheme list shape. No code reads it, so only its id is kept; the stored
 * site record is scheme_list.SiteDatum.
 */
class SiteDatum {
    @SerializedName("site_id")
    @Expose
    var siteId: String? = null
}
