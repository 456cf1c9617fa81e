/*
 * Gson-mapped holder of a count and string-keyed groups of string fields.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CmsContentModel(
        @SerializedName("totalCount")
        var totalCount: Int = 0,
        @SerializedName("entries")
        val entries: MutableMap<String, MutableMap<out String, String>> = mutableMapOf(),
) : Serializable
