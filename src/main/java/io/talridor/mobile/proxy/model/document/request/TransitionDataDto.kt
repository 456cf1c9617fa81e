/*
 * Holds a request payload of two free-form string-keyed maps and a transition code, all nullable
 * and null by default, each bound to the same JSON key for Gson and Jackson.
 */
package io.talridor.mobile.proxy.model.document.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Every constructor parameter has a default, so the JVM class also gets a no-argument constructor,
 * and the class is open for subclasses.
 */
@Schema(description = "TransitionDataDto")
open class TransitionDataDto(
        @SerializedName("body")
        @JsonProperty("body")
        var body: Map<String, Any?>? = null,

        @SerializedName("transitionData")
        @JsonProperty("transitionData")
        var transitionData: Map<String, Any?>? = null,

        @SerializedName("transitionCode")
        @JsonProperty("transitionCode")
        var transitionCode: String? = null
)
