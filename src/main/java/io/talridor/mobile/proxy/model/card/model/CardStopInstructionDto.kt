/*
 * Represents one stop instruction placed on a card, tied to a merchant, with a status and a period
 * given by start and end dates. Every property is nullable and has no default, so each constructor
 * call must pass all five values.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDateTime

/**
 * As a data class it gets equals, hashCode, copy and toString over all five properties; the dates
 * are Joda LocalDateTime, so they carry no time zone or offset.
 */
data class CardStopInstructionDto(
    /**
     * Subscription id
     */
    @JsonProperty("id")
    @SerializedName("id")
    @Schema(description = "Subscription id")
    var id: String?,

    /**
     * Stop instruction status
     */
    @JsonProperty("status")
    @SerializedName("status")
    @Schema(description = "Stop instruction status")
    var status: CardStopInstructionStatusDto?,

    /**
     * Merchant id
     */
    @JsonProperty("merchantId")
    @SerializedName("merchantId")
    @Schema(description = "Merchant id")
    var merchantId: String?,

    /**
     * Stop instruction start date
     */
    @JsonProperty("startDate")
    @SerializedName("startDate")
    @Schema(description = "Stop instruction start date")
    var startDate: LocalDateTime?,

    /**
     * Stop instruction end date
     */
    @JsonProperty("endDate")
    @SerializedName("endDate")
    @Schema(description = "Stop instruction end date")
    var endDate: LocalDateTime?,
) : BaseModel
