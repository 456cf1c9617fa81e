/*
 * Carries summary fields of a loan, each exposed under the same JSON name to Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every parameter has a default, so a no-argument constructor exists; isOwnLoan stays false when
 * the field is absent but becomes null when the JSON sends null explicitly.
 */
data class ExternalLoanDetailsDto(
        @JsonProperty("loanCode") @SerializedName("loanCode") var loanCode: String? = null,
        @JsonProperty("bankCode") @SerializedName("bankCode") var bankCode: String? = null,
        @JsonProperty("isOwnLoan") @SerializedName("isOwnLoan") var isOwnLoan: Boolean? = false,
        @JsonProperty("customerName") @SerializedName("customerName") var customerName: String? = null,
        @JsonProperty("currencyCode") @SerializedName("currencyCode") var currencyCode: String? = null,
        @JsonProperty("nextPaymentAmount") @SerializedName("nextPaymentAmount") var nextPaymentAmount: BigDecimal? = null,
        @JsonProperty("principalAmount") @SerializedName("principalAmount") var principalAmount: BigDecimal? = null
)
