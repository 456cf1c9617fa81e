/*
 * Pairs a required code with its description, both read and written by Jackson under those keys.
 */
package io.talridor.mobile.proxy.model.country

import com.fasterxml.jackson.annotation.JsonProperty

data class PopCodeIntegrationDto(
        @JsonProperty("code")
        val code: String,

        @JsonProperty("description")
        val description: String
)
