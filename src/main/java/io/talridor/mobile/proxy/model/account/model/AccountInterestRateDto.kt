/*
 * Holds an interest rate along with minAmount and maxAmountExclusive amounts. All three are
 * BigDecimal to keep decimal values exact, and each is null until it is set.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class AccountInterestRateDto {
    @JsonProperty("minAmount")
    @SerializedName("minAmount")
    var minAmount: BigDecimal? = null

    @JsonProperty("maxAmountExclusive")
    @SerializedName("maxAmountExclusive")
    var maxAmountExclusive: BigDecimal? = null

    @JsonProperty("interestRate")
    @SerializedName("interestRate")
    var interestRate: BigDecimal? = null

}
