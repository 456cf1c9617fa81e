/*
 * Carries a client's new phone number together with its PhoneType, each keyed the same way for
 * Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.account.client.phone.PhoneType
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank

/**
 * Only number has a NotBlank check, and type has no constraint, so a request without "type" leaves
 * it null.
 */
@Schema(description = "Dto for updating client phone.")
data class ClientUpdatePhoneDto(@JsonProperty("number") @Schema(example = "+37400000000") @SerializedName("number") @field:NotBlank var number: String?, @JsonProperty("type") @Schema(example = "MOBILE") @SerializedName("type") var type: PhoneType?): BaseModel
