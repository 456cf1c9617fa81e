/*
 * Wraps an untyped body map from string keys to arbitrary values; the class is open for
 * subclassing and the map starts empty.
 */
package io.talridor.mobile.proxy.model.document.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "InitializationDataDto")
open class InitializationDataDto(

        @JsonProperty("body")
        @SerializedName("body")
        var body: Map<String, Any>? = emptyMap()
)
