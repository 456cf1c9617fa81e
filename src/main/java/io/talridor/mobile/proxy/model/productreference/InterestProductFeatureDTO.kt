/*
 * Describes the interest side of a deposit: where interest is paid, how often, what has accrued,
 * the next payout and the rate. It implements ProductFeature and reports INTEREST as its type.
 * When Jackson reads a featureType of INTEREST it picks this class, and when writing it puts the
 * same key back out. Every data field is mutable and starts null, so a partial payload leaves the
 * missing values null.
 */
package io.talridor.mobile.proxy.model.productreference

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.deposit.response.InterestAmountDto
import io.talridor.mobile.proxy.model.deposit.response.InterestPaymentFrequency
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDate

class InterestProductFeatureDTO : ProductFeature {
    @JsonProperty("interestPaymentAccountId")
    @SerializedName("interestPaymentAccountId")
    @Schema(description = "The account to which the interest will be transferred", example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    var interestPaymentAccountId: String? = null

    @JsonProperty("interestPaymentFrequency")
    @SerializedName("interestPaymentFrequency")
    @Schema(description = "Period of time to receive interest amount", example = "MONTHLY")
    var interestPaymentFrequency: InterestPaymentFrequency? = null

    /**
     * BigDecimal keeps money amounts exact in decimal.
     */
    @JsonProperty("accumulatedInterestAmount")
    @SerializedName("accumulatedInterestAmount")
    @Schema(description = "Sum of interest amount which is available today", example = "50000")
    var accumulatedInterestAmount: BigDecimal? = null

    /**
     * Joda LocalDate holds a calendar day with no time of day or zone.
     */
    @JsonProperty("nextInterestPaymentDate")
    @SerializedName("nextInterestPaymentDate")
    @Schema(description = "Next date of receiving interest amount", example = "2019-08-01")
    var nextInterestPaymentDate: LocalDate? = null

    @JsonProperty("nextInterestPaymentAmount")
    @SerializedName("nextInterestPaymentAmount")
    @Schema(description = "Sum of next payment interest amount", example = "50000")
    var nextInterestPaymentAmount: BigDecimal? = null

    /**
     * Unlike the other amounts, this is a structured InterestAmountDto rather than a bare
     * BigDecimal.
     */
    @JsonProperty("totalInterestAmount")
    @SerializedName("totalInterestAmount")
    @Schema(description = "Total sum of interest amount which will be available at the end of deposit contract")
    var totalInterestAmount: InterestAmountDto? = null

    @JsonProperty("actualInterestRate")
    @SerializedName("actualInterestRate")
    @Schema(description = "Sum of interest amount which is available today", example = "50000")
    var actualInterestRate: BigDecimal? = null

    /**
     * A fixed constant with no backing field. Jackson serializes this getter as the featureType
     * property, and ProductFeature's EXISTING_PROPERTY type info relies on that property, so no
     * separate type key is added.
     */
    override fun getFeatureType() = BankProductFeatureType.INTEREST
}
