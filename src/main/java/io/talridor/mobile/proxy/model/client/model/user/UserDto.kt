/*
 * Holds a user's nullable Language under the JSON key language for both Jackson and Gson; the bare
 * Schema annotations add no description.
 */
package io.talridor.mobile.proxy.model.client.model.user

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.client.model.language.Language
import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

@Schema
data class UserDto(

    @JsonProperty("language")
    @Schema
    @SerializedName("language")
    var language: Language?
) : Entity()
