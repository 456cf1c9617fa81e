/*
 * Models one transaction on an attached card, adding a date, amount, details and state to the base
 * Entity, with every field nullable.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.common.core.model.Entity

import org.joda.time.LocalDateTime

class AttachedCardTransactionDto() : Entity() {
    /**
     * A Joda LocalDateTime carries no time zone or offset.
     */
    @JsonProperty("operationDate")
    @SerializedName("operationDate")
    var operationDate: LocalDateTime? = null

    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: AmountDto? = null

    @JsonProperty("details")
    @SerializedName("details")
    var details: String? = null

    /**
     * Kept as a plain String, so any state value passes through unchanged.
     */
    @JsonProperty("state")
    @SerializedName("state")
    var state: String? = null
}
