/*
 * Describes the body of a deposit calculation request: the currency, amount, term, interest
 * payment frequency, deposit type and replenishable flag to calculate for. Jackson and Gson both
 * read and write it under the same JSON keys, and the Schema annotations document each field for
 * the generated API description.
 */
package io.talridor.mobile.proxy.model.deposit.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.operation.DepositInterestPaymentFrequency
import io.talridor.mobile.proxy.model.operation.DurationType
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Every parameter must be passed when building this in Kotlin, because none has a default. All are
 * nullable except depositInterestPaymentFrequency, whose JSON key is interestPaymentFrequency
 * rather than the property name. The schema examples pair durationType DAY with duration 30.
 */
data class DepositCalculationRequestDto(
    @JsonProperty("currency")
    @Schema(description = "Currency of the deposit to calculate")
    @SerializedName("currency")
    var currency: Currency?,

    @JsonProperty("amount")
    @Schema(description = "Amount of the deposit to calculate", example = "50000")
    @SerializedName("amount")
    var amount: BigDecimal?,

    @JsonProperty("durationType")
    @Schema(description = "Type of the duration", example = "DAY")
    @SerializedName("durationType")
    var durationType: DurationType?,

    @JsonProperty("duration")
    @Schema(description = "Duration of the deposit to calculate", example = "30")
    @SerializedName("duration")
    var duration: Int?,

    @JsonProperty("interestPaymentFrequency")
    @Schema(description = "Frequency type of the deposit")
    @SerializedName("interestPaymentFrequency")
    var depositInterestPaymentFrequency: DepositInterestPaymentFrequency,

    @JsonProperty("depositTypeId")
    @Schema(description = "Id of the deposit type")
    @SerializedName("depositTypeId")
    var depositTypeId: String?,

    @JsonProperty("replenishable")
    @Schema(description = "True if deposit is replenishable.", allowableValues = ["true", "false"])
    @SerializedName("replenishable")
    var replenishable: Boolean?
) : BaseModel
