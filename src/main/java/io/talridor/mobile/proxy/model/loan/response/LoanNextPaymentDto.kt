/*
 * Carries the upcoming loan payment for a response, with each field mapped to the same JSON key
 * under both Gson and Jackson and documented for the OpenAPI schema. Five properties override
 * NextPaymentDto, and overdue is added only here. Every field is a nullable var defaulting to
 * null, so an instance can be built empty and filled in step by step. Principal, interest and
 * total are plain BigDecimal values, while the service fee is an AmountDto.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.common.core.model.NextPaymentDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

import org.joda.time.LocalDate

/**
 * The nextPaymentTotal value is stored as supplied, and nothing here adds up the parts its
 * description lists. A null overdue marks a loan that is not overdue, so callers must check it for
 * null before reading penalties.
 */
data class LoanNextPaymentDto(
    @SerializedName("nextPaymentDate")
    @JsonProperty("nextPaymentDate")
    @Schema(
        description = "Nearest date to repay loan",
        example = "2019-05-01"
    )
    override var nextPaymentDate: LocalDate? = null,

    @SerializedName("principleAmount")
    @JsonProperty("principleAmount")
    @Schema(
        description = "next payment principle amount",
        example = "4000"
    )
    override var principleAmount: BigDecimal? = null,

    @SerializedName("interestAmount")
    @JsonProperty("interestAmount")
    @Schema(
        description = "next payment interest amount",
        example = "500"
    )
    override var interestAmount: BigDecimal? = null,

    @SerializedName("monthlyServiceFee")
    @JsonProperty("monthlyServiceFee")
    @Schema(
        description = "Monthly service fee to be payed for loan"
    )
    override var monthlyServiceFee: AmountDto? = null,

    @SerializedName("nextPaymentTotal")
    @JsonProperty("nextPaymentTotal")
    @Schema(
        description = "next payment amount principle amount plus interest amount plus monthlyServiceFee plus overdue"
    )
    override var nextPaymentTotal: BigDecimal? = null,

    @SerializedName("overdue")
    @JsonProperty("overdue")
    @Schema(
        description = "null if loan is not overdue"
    )
    var overdue: LoanOverdueDto? = null
) : NextPaymentDto
