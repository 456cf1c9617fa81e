/*
 * Holds an overdraft's upcoming payment as a mutable data carrier: it fills in the five
 * NextPaymentDto properties and adds overdue, actual payment date and penalty details. Each
 * property has matching Jackson and Gson names, so both serializers read and write the same JSON
 * keys. Each property also has a Swagger schema note for the API description.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.TypedAmountDto
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.common.core.model.NextPaymentDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Every parameter defaults to null, so the class can be built empty and filled through setters.
 * equals, hashCode and copy cover all eight properties. nextPaymentTotal is stored as supplied,
 * because nothing here adds up the principal, interest, fee and overdue parts.
 */
data class OverdraftNextPaymentDto(

    @JsonProperty("nextPaymentDate")
    @Schema(description = "Nearest date to repay loan", example = "2019-05-01")
    @SerializedName("nextPaymentDate")
    override var nextPaymentDate: LocalDate? = null,
    @JsonProperty("principleAmount")
    @Schema(description = "next payment principle amount", example = "4000")
    @SerializedName("principleAmount")
    override var principleAmount: BigDecimal? = null,
    @JsonProperty("interestAmount")
    @Schema(description = "next payment interest amount", example = "500")
    @SerializedName("interestAmount")
    override var interestAmount: BigDecimal? = null,
    @JsonProperty("monthlyServiceFee")
    @Schema(description = "Monthly service fee to be payed for loan")
    @SerializedName("monthlyServiceFee")
    override var monthlyServiceFee: AmountDto? = null,
    @JsonProperty("nextPaymentTotal")
    @Schema(description = "next payment amount principle amount plus interest amount plus monthlyServiceFee plus overdue")
    @SerializedName("nextPaymentTotal")
    override var nextPaymentTotal: BigDecimal? = null,
    @JsonProperty("overdue")
    @Schema(description = "null if overdraft is not overdue")
    @SerializedName("overdue")
    var overdue: TypedAmountDto? = null,
    @JsonProperty("actualPaymentDate")
    @Schema(description = "actual payment date of overdraft")
    @SerializedName("actualPaymentDate")
    var actualPaymentDate: LocalDateTime? = null,
    @JsonProperty("penalties")
    @Schema(description = "Penalties of overdraft")
    @SerializedName("penalties")
    var penalties: List<TypedAmountDto>? = null
) : NextPaymentDto
