/*
 * Carries a deposit's replenishment options as an immutable value, binding each property to one
 * JSON key for both Jackson and Gson so that both libraries use the same field names.
 */
package io.talridor.mobile.proxy.model.deposit.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto

import org.joda.time.LocalDateTime

/**
 * The JSON key isReplenishable maps to the property replenishable, and limit and activeUntil may
 * be null.
 */
data class DepositReplenishmentOptionsDto(
    @JsonProperty("isReplenishable")
    @SerializedName("isReplenishable")
    val replenishable: Boolean,

    @JsonProperty("canReplenish")
    @SerializedName("canReplenish")
    val canReplenish: Boolean,

    @JsonProperty("limit")
    @SerializedName("limit")
    val limit: AmountDto?,

    @JsonProperty("activeUntil")
    @SerializedName("activeUntil")
    val activeUntil: LocalDateTime?
) : BaseModel
