/*
 * Carries a client's new email address in one JSON field, keyed "email" for both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank

@Schema(description = "Dto for updating client email.")
data class ClientUpdateEmailDto(@JsonProperty("email") @Schema(example = "client.name@mail.example") @SerializedName("email") @field:NotBlank var email: String?): BaseModel
