/*
 * Carries a supportive document's key and display text, plus an optional file reference or URL;
 * the Schema annotation describes it in the generated OpenAPI documentation.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * key and text have no defaults and must always be supplied, while file and url default to null;
 * with no ignoreUnknown set, unknown JSON keys follow the mapper's own configuration.
 */
@Schema(description = "Supportive document data")
data class SupportiveDocumentDto(
    @JsonProperty("key")
    @SerializedName("key")
    val key: String,

    @JsonProperty("text")
    @SerializedName("text")
    val text: String,

    @JsonProperty("file")
    @SerializedName("file")
    val file: String? = null,

    @JsonProperty("url")
    @SerializedName("url")
    val url: String? = null
) : BaseModel
