/*
 * One page of results: the entries plus a total count.
 */
package io.talridor.mobile.proxy.model.common.core.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import java.io.Serializable

class PagingResponseModel<T : BaseModel> : Serializable {

    @JsonProperty("entries")
    @SerializedName("entries")
    var entries: List<T>? = null

    @JsonProperty("totalCount")
    @SerializedName("totalCount")
    var totalCount: Long? = null


    constructor()

    /**
     * Counts the given entries, so three entries give totalCount 3.
     */
    constructor(entries: List<T>) {
        this.entries = entries
        totalCount = entries.size.toLong()
    }

    /**
     * Lets the caller supply the overall total, for example 20 entries out of 150 matching
     * records.
     */
    constructor(entries: List<T>, totalCount: Long) {
        this.entries = entries
        this.totalCount = totalCount
    }
}
