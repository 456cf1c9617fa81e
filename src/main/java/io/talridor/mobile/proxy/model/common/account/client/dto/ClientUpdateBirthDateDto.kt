/*
 * Carries a client's new birth date in one JSON field, keyed "birthDate" for both Jackson and
 * Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDate

/**
 * There is no constraint on the property, so a request without birthDate leaves it null.
 */
@Schema(description = "DTO for updating birth-date.")
data class ClientUpdateBirthDateDto(@JsonProperty("birthDate") @Schema(example = "2000-01-01") @SerializedName("birthDate") var birthDate: LocalDate?): BaseModel
