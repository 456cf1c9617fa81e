/*
 * Carries a card rename request body. Every field has the same key for Gson, Jackson and the
 * OpenAPI Schema, so either serializer reads and writes identical JSON. Both fields default to
 * null when omitted, and the specification travels alongside the new name.
 */
package io.talridor.mobile.proxy.model.card.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.swagger.v3.oas.annotations.media.Schema

data class CardNameUpdateRequestDto(
        @SerializedName("newName")
        @JsonProperty("newName")
        @Schema(description = "New name for the card", example = "My favourite card")
        var newName: String? = null,

        @SerializedName("specification")
        @JsonProperty("specification")
        @Schema(description = "Card Specification", example = "ATTACHED")
        var specification: CardSpecification? = null,
) : BaseModel
