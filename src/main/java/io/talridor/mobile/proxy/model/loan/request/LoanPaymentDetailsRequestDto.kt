/*
 * Models a loan payment request with an amount, a LoanPaymentType and optional future-payment
 * months. Jackson binds the constructor parameters and Gson binds the fields. paymentAmount and
 * paymentType are non-null, while futurePayments may be null.
 */
package io.talridor.mobile.proxy.model.loan.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import java.math.BigDecimal

data class LoanPaymentDetailsRequestDto(
        @field:SerializedName("paymentAmount") @param:JsonProperty("paymentAmount") val paymentAmount: BigDecimal,
        @field:SerializedName("paymentType") @param:JsonProperty("paymentType") val paymentType: LoanPaymentType,
        @field:SerializedName("futurePayments") @param:JsonProperty("futurePayments") val futurePayments: LoanFuturePaymentDto?
) : BaseModel
