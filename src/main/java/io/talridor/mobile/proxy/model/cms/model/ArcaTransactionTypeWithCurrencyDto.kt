/*
 * Pairs a transaction title with a currency code. Both are non-null and default to an empty string
 * when not supplied.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

data class ArcaTransactionTypeWithCurrencyDto(

    @SerializedName("transactionTitle")
    @JsonProperty("transactionTitle")
    val transactionTitle: String = "",

    @SerializedName("currencyCode")
    @JsonProperty("currencyCode")
    val currencyCode: String = "",

    ) : BaseModel
