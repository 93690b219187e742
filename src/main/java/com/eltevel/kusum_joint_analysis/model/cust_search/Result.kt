/*
 * Top-level search response: a status, a message and the matching customer records.
 */
package com.eltevel.kusum_joint_analysis.model.cust_search

import com.google.gson.annotations.SerializedName

data class Result (

	@SerializedName("status") val status : String,
	@SerializedName("msg") val msg : String,
	@SerializedName("data") val data : List<Data>
)
