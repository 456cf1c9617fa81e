/*
 * Gson-mapped holder of a count and a list of entries, each a map from field name to an untyped
 * value.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CmsContentRealDataModel(
        @SerializedName("totalCount")
        var totalCount: Int = 0,
        @SerializedName("entries")
        val entries: MutableList<MutableMap<String, Any>> = mutableListOf(),
) : Serializable
