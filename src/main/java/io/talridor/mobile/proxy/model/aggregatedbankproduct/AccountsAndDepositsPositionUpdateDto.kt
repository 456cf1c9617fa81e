/*
 * Request body with new display positions for accounts and deposits. Each group is a nullable list
 * of PositionUpdateRequestDto, so either group can be left out. Gson and Jackson use the same key
 * name for each field.
 */
package io.talridor.mobile.proxy.model.aggregatedbankproduct

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.bankproduct.PositionUpdateRequestDto
import io.swagger.v3.oas.annotations.media.Schema

data class AccountsAndDepositsPositionUpdateDto(

    @JsonProperty("accountPositions")
    @SerializedName("accountPositions")
    @Schema(description = "Updated accounts positions.")
    val accountPositions: List<PositionUpdateRequestDto>?,

    @JsonProperty("depositPositions")
    @SerializedName("depositPositions")
    @Schema(description = "Updated cards positions.")
    val depositPositions: List<PositionUpdateRequestDto>?
) : BaseModel
