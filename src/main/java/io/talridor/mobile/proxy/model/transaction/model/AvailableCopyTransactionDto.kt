/*
 * Pairs a document id with a flag telling whether a copy of it is available.
 */
package io.talridor.mobile.proxy.model.transaction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

class AvailableCopyTransactionDto : BaseModel {

    @JsonProperty("documentId")
    @SerializedName("documentId")
    var documentId: String? = null

    /**
     * Defaults to false, so an instance built without this key reads as no copy available.
     */
    @JsonProperty("isCopyAvailable")
    @SerializedName("isCopyAvailable")
    var isCopyAvailable: Boolean = false
}
