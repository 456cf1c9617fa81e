/*
 * Describes one interest rate tier, with the rate and the amount range it covers.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class AccountTypeInterestRate {
  /**
   * BigDecimal keeps rates and amounts exact, with no binary rounding of decimal values.
   */
  @JsonProperty("interestRate")
  @SerializedName("interestRate")
  var interestRate: BigDecimal? = null

  /**
   * As the names state, the upper bound is exclusive and minAmount is the inclusive lower one.
   */
  @JsonProperty("maxAmountExclusive")
  @SerializedName("maxAmountExclusive")
  var maxAmountExclusive: BigDecimal? = null

  @JsonProperty("minAmount")
  @SerializedName("minAmount")
  var minAmount: BigDecimal? = null
}
