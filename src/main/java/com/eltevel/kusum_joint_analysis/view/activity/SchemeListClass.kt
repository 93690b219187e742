package com.eltevel.kusum_joint_analysis.view.activity

/**
 * One scheme as MainDashboard.onSchemeListSuccess keeps it in ACU.MySP.ARR_SCHEME (a JSON list
 * written with Gson).
 */
class SchemeListClass {
    var schemeName: String? = null
    var schemeId: String? = null
    var gpUpload: String? = null
    var discomName: String? = null
    var discomId: String? = null
    var siteLatLong: String? = null
    var siteAddress: String? = null
}
