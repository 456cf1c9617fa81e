/*
 * Holds three identity document values (social security number, passport number and id card) sent
 * together in one JSON object, each keyed the same way for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * None of the three fields has a constraint, so any combination passes this class unchecked,
 * including all three null.
 */
@Schema
data class IdentifyBankClientRequestDto(@JsonProperty("socialSecurityNumber") @Schema(example = "SNN123456") @SerializedName("socialSecurityNumber") var socialSecurityNumber: String?,
                                        @JsonProperty("passportNumber") @Schema(example = "PASS123456") @SerializedName("passportNumber") var passportNumber: String?,
                                        @JsonProperty("idCard") @Schema(example = "IdCard123456") @SerializedName("idCard") var idCard: String?) : BaseModel
