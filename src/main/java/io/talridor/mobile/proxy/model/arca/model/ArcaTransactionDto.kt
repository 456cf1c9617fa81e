/*
 * Describes one card transaction with its account, amount, currency code, description, date, type
 * and a nested terminal address. Every property is nullable and starts as null, so a JSON object
 * that omits a field leaves that field null instead of failing.
 */
package io.talridor.mobile.proxy.model.arca.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

import org.jetbrains.annotations.Nullable
import org.joda.time.LocalDateTime

@Schema(description = "Arca Transaction dto")
class ArcaTransactionDto : BaseModel {

    @field:JsonProperty(value = "accountNumber")
    @Nullable
    @SerializedName("accountNumber")
    var accountNumber: String? = null

    /**
     * BigDecimal keeps the amount's decimal digits exact, unlike a floating-point type.
     */
    @field:JsonProperty(value = "amount")
    @Nullable
    @SerializedName("amount")
    var amount: BigDecimal? = null

    @field:JsonProperty(value = "currencyN3Code")
    @Nullable
    @SerializedName("currencyN3Code")
    var currencyN3Code: String? = null

    @field:JsonProperty(value = "description")
    @Nullable
    @SerializedName("description")
    var description: String? = null

    @field:JsonProperty(value = "terminalAddress")
    @Nullable
    @SerializedName("terminalAddress")
    var terminalAddress: TerminalAddress? = null

    /**
     * A Joda LocalDateTime carries no time zone or offset.
     */
    @field:JsonProperty(value = "transactionDate")
    @Nullable
    @SerializedName("transactionDate")
    var transactionDate: LocalDateTime? = null

    @field:JsonProperty(value = "transactionType")
    @Nullable
    @SerializedName("transactionType")
    var transactionType: Int? = null
}
