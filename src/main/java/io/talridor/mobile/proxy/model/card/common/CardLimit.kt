/*
 * Describes one card limit as a limit kind, a period and a value whose type T the caller chooses.
 * It is sent as JSON under the same names whether Jackson or Gson handles it.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * No parameter has a default, so Kotlin callers must pass all three, though any of them may be
 * null.
 */
class CardLimit<T>(
        @Schema(description = "Card limit type like amount or count", example = "AMOUNT")
        @field:SerializedName("limitType")
        @param:JsonProperty("limitType") var limitType: CardLimitType?,
        @Schema(description = "Card limit period type like daily, monthly etc.", example = "DAILY")
        @field:SerializedName("periodType")
        @param:JsonProperty("periodType") var periodType: CardLimitPeriodType?,
        @Schema(description = "Value for card limit type and period", example = "5000")
        @field:SerializedName("value")
        @param:JsonProperty("value") var value: T?) : BaseModel {
}
