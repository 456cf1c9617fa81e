/*
 * Describes one card subscription by id, name and merchant category code, with its transaction
 * count and last transaction time, under matching Jackson, Gson and Swagger keys.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDateTime

/**
 * totalTransactionCount is a String and not a number, so callers must parse it. All five fields
 * are nullable vars.
 */
data class CardSubscriptionDto(
    @JsonProperty("id")
    @Schema(description = "Subscription id")
    @SerializedName("id")
    var id: String?,

    @JsonProperty("name")
    @Schema(description = "Subscription name")
    @SerializedName("name")
    var name: String?,

    @JsonProperty("mcc")
    @Schema(description = "Merchant category code")
    @SerializedName("mcc")
    var mcc: String?,

    @JsonProperty("totalTransactionCount")
    @Schema(description = "Transactions total count")
    @SerializedName("totalTransactionCount")
    var totalTransactionCount: String?,

    @JsonProperty("lastTransactionDateTime")
    @Schema(description = "Last transaction date time")
    @SerializedName("lastTransactionDateTime")
    var lastTransactionDateTime: LocalDateTime?
) : BaseModel
