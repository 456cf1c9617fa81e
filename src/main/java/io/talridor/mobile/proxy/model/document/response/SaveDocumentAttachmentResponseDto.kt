/*
 * Carries the bucket and file identifier returned once a document attachment is saved; Jackson and
 * Gson both use the same JSON keys.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class SaveDocumentAttachmentResponseDto(
    @JsonProperty("bucket")
    @SerializedName("bucket")
    val bucket: String,
    @JsonProperty("fileIdentifier")
    @SerializedName("fileIdentifier")
    val fileIdentifier: String
)
