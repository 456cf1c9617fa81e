/*
 * Carries the input for evaluating a deposit-opening request, with the same key names for Jackson
 * and Gson; the base class fixes the operation type to DEPOSIT_REQUEST, and the period is a
 * polymorphic value chosen by its type field.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every constructor parameter has a default, so the class can be built with no arguments;
 * autoProlongation starts false and addOns starts as an empty mutable list.
 */
class DepositRequestApplicationEvaluationDto(
    @JsonProperty("amount")
    @field:SerializedName("amount")
    var amount: BigDecimal? = null,

    @JsonProperty("currency")
    @field:SerializedName("currency")
    var currency: String? = null,

    @JsonProperty("period")
    @field:SerializedName("period")
    var period: DepositRequestPeriodDto? = null,

    @JsonProperty("interestPaymentType")
    @field:SerializedName("interestPaymentType")
    var interestPaymentType: String? = null,

    @JsonProperty("autoProlongation")
    @field:SerializedName("autoProlongation")
    var autoProlongation: Boolean = false,

    @JsonProperty("addOns")
    @field:SerializedName("addOns")
    var addOns: List<String> = mutableListOf()
) : BaseOperationEvaluationDto(OperationType.DEPOSIT_REQUEST)
