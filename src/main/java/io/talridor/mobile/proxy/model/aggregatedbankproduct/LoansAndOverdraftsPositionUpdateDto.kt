/*
 * Request body with new display positions for loans and overdrafts. Each group is a nullable list
 * of PositionUpdateRequestDto, so a client can send just one group. Gson and Jackson use the same
 * key name for each field.
 */
package io.talridor.mobile.proxy.model.aggregatedbankproduct

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.bankproduct.PositionUpdateRequestDto
import io.swagger.v3.oas.annotations.media.Schema

data class LoansAndOverdraftsPositionUpdateDto(

    @JsonProperty("loanPositions")
    @SerializedName("loanPositions")
    @Schema(description = "Updated accounts positions.")
    val loanPositions: List<PositionUpdateRequestDto>?,

    @JsonProperty("overdraftPositions")
    @SerializedName("overdraftPositions")
    @Schema(description = "Updated cards positions.")
    val overdraftPositions: List<PositionUpdateRequestDto>?
) : BaseModel
