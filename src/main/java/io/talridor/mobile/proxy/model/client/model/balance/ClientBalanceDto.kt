/*
 * Holds a client's balance totals as BigDecimal values, one per product group plus two grand
 * totals. Each property carries matching Jackson and Gson names, so both serializers read and
 * write the same JSON keys. BigDecimal keeps money amounts exact, unlike floating point.
 */
package io.talridor.mobile.proxy.model.client.model.balance

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * The schema documents totalActives as accounts plus cards plus deposits, so 100, 50 and 25 would
 * give 175. The class itself computes nothing and does not check that the totals agree with the
 * parts.
 */
@Schema(description = "Client balance")
data class ClientBalanceDto(
    @JsonProperty("accounts")
    @SerializedName("accounts")
    @Schema(name = "accounts", description = "Sum of balances of all current accounts")
    val accounts: BigDecimal,

    @JsonProperty("cards")
    @SerializedName("cards")
    @Schema(name = "cards", description = "Sum of balances of all card accounts")
    val cards: BigDecimal,

    @JsonProperty("deposits")
    @SerializedName("deposits")
    @Schema(name = "deposits", description = "Sum of balances of all deposits")
    val deposits: BigDecimal,

    @JsonProperty("loans")
    @SerializedName("loans")
    @Schema(name = "loans", description = "Sum of balances of all loans")
    val loans: BigDecimal,

    @JsonProperty("overdrafts")
    @SerializedName("overdrafts")
    @Schema(name = "overdrafts", description = "Sum of balances of all overdrafts")
    val overdrafts: BigDecimal,

    @JsonProperty("totalActives")
    @SerializedName("totalActives")
    @Schema(name = "totalActives", description = "Sum of balances of all current accounts, card accounts and deposits")
    val totalActives: BigDecimal,

    @JsonProperty("totalPassives")
    @SerializedName("totalPassives")
    @Schema(name = "totalPassives", description = "Sum of balances of all loans and overdrafts")
    val totalPassives: BigDecimal
) : BaseModel
