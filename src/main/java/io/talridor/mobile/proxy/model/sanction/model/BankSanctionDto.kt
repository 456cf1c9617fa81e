/*
 * Describes one sanction: its source, opening date, amount, targeted products and labels, each
 * mapped to the same JSON name for Gson and Jackson.
 */
package io.talridor.mobile.proxy.model.sanction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.operation.LabelDto

import org.joda.time.LocalDateTime

/**
 * Only amount and targets are declared non-null, and no parameter has a default, so callers must
 * always supply both.
 */
data class BankSanctionDto(
    @SerializedName("id")
    @JsonProperty("id")
    var id: String?,
    @SerializedName("source")
    @JsonProperty("source")
    var source: String?,
    @SerializedName("openingDate")
    @JsonProperty("openingDate")
    var openingDate: LocalDateTime?,
    @SerializedName("amount")
    @JsonProperty("amount")
    var amount: AmountDto,
    @SerializedName("targets")
    @JsonProperty("targets")
    var targets: List<BankSanctionTargetDto>,
    @SerializedName("labels")
    @JsonProperty("labels")
    var labels: List<LabelDto>?,
)
