/*
 * Pairs a language id with its code, both mapped by Jackson and Gson. The schema marks id
 * read-only and lists en and hy as allowed codes.
 */
package io.talridor.mobile.proxy.model.client.model.language

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
data class Language(
    @SerializedName("id")
    @JsonProperty("id")
    @Schema(accessMode = Schema.AccessMode.READ_ONLY)
    var id: String,
    @SerializedName("code")
    @JsonProperty("code")
    @Schema(allowableValues = ["en", "hy"], example = "hy")
    var code: String,
) : BaseModel
