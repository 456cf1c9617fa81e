/*
 * Open base holding one nullable balance as BigDecimal, which avoids floating-point rounding.
 * DetailedBalanceDto extends it.
 */
package io.talridor.mobile.proxy.model.common.core.model.balance

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

import java.math.BigDecimal

open class BalanceDto : BaseModel {

    @JsonProperty("balance")
    @SerializedName("balance")
    var balance: BigDecimal? = null

}
