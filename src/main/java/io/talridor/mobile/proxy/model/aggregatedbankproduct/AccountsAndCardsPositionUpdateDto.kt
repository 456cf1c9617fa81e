/*
 * Request body carrying new display positions for three product groups at once: accounts, cards
 * and attached cards. Each group is a nullable list of PositionUpdateRequestDto entries, so a
 * client can send only the groups it reordered. Gson and Jackson read each field under the same
 * key name.
 */
package io.talridor.mobile.proxy.model.aggregatedbankproduct

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.bankproduct.PositionUpdateRequestDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * As a data class, its equals and hashCode compare all three lists element by element.
 */
data class AccountsAndCardsPositionUpdateDto(

    @JsonProperty("accountPositions")
    @SerializedName("accountPositions")
    @Schema(description = "Updated accounts positions.")
    val accountPositions: List<PositionUpdateRequestDto>?,

    @JsonProperty("cardPositions")
    @SerializedName("cardPositions")
    @Schema(description = "Updated cards positions.")
    val cardPositions: List<PositionUpdateRequestDto>?,

    @JsonProperty("attachedCardPositions")
    @SerializedName("attachedCardPositions")
    @Schema(description = "Updated attached cards positions.")
    val attachedCardPositions: List<PositionUpdateRequestDto>?
) : BaseModel
