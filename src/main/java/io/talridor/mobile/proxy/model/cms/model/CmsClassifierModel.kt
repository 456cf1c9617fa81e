/*
 * A classifier result given as a count plus rows, each row a string-keyed map with nullable
 * values; only Gson names are declared.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CmsClassifierModel(
    @SerializedName("totalCount")
    var totalCount: Int = 0,

    @SerializedName("entries")
    val entries: MutableList<Map<String, Any?>> = mutableListOf()
) : Serializable
