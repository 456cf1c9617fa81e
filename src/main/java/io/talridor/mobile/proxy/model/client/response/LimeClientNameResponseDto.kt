/*
 * Returns a client's name and meets NameAware through its overriding name property; only Jackson's
 * key annotation is set here.
 */
package io.talridor.mobile.proxy.model.client.response

import com.fasterxml.jackson.annotation.JsonProperty

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
data class LimeClientNameResponseDto(

    @Schema(description = "Name of the client.")
    @JsonProperty("name")
    override val name: String
) : BaseModel, NameAware
