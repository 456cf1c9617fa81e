/*
 * Holds the interest schedule and running interest figures of a deposit, carried inside
 * DepositDto.depositInterestInfo. It separates what is due next (date and amount), what has built
 * up so far, and the total expected by contract end. It also holds the rate in force and the
 * account that receives payouts. No value is derived inside the class; each field is filled by the
 * producer and may be null.
 */
package io.talridor.mobile.proxy.model.deposit.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A plain class, not a data class, and every constructor parameter defaults to null.
 * nextInterestPaymentAmount and accumulatedInterestAmount are bare BigDecimal values, while
 * totalInterestAmount uses InterestAmountDto, so the total is read through that type rather than
 * as a number.
 */
@Schema(description = "Deposit Interest Info")
class DepositInterestInfoDto(
    @Schema(description = "Period of time to receive interest amount", example = "MONTHLY")
    @SerializedName("interestPaymentFrequency")
    @JsonProperty("interestPaymentFrequency")
    var interestPaymentFrequency: InterestPaymentFrequency? = null,

    @Schema(description = "Next date of receiving interest amount", example = "2019-08-01")
    @SerializedName("nextInterestPaymentDate")
    @JsonProperty("nextInterestPaymentDate")
    var nextInterestPaymentDate: LocalDate? = null,

    @Schema(description = "Sum of next payment interest amount", example = "50000")
    @SerializedName("nextInterestPaymentAmount")
    @JsonProperty("nextInterestPaymentAmount")
    var nextInterestPaymentAmount: BigDecimal? = null,

    @Schema(description = "Total sum of interest amount which will be available at the end of deposit contract")
    @SerializedName("totalInterestAmount")
    @JsonProperty("totalInterestAmount")
    var totalInterestAmount: InterestAmountDto? = null,

    @Schema(description = "Actual interest rate of deposit", example = "8")
    @SerializedName("actualInterestRate")
    @JsonProperty("actualInterestRate")
    var actualInterestRate: BigDecimal? = null,

    @Schema(description = "Sum of interest amount which is available today", example = "50000")
    @SerializedName("accumulatedInterestAmount")
    @JsonProperty("accumulatedInterestAmount")
    var accumulatedInterestAmount: BigDecimal? = null,

    @Schema(description = "The account to which the interest will be transferred", example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    @SerializedName("interestPaymentAccountId")
    @JsonProperty("interestPaymentAccountId")
    var interestPaymentAccountId: String? = null
) : BaseModel
