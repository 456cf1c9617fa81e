/*
 * Carries one card transaction that is flagged as stoppable, with its merchant, amount and rate,
 * correspondent account, status, labels and dates, as a data class typed as BaseModel. Each
 * property has the same key in its Jackson, Gson and Swagger annotations, so both mappers read and
 * write one JSON shape and the schema shows that shape too. Every property is a nullable var, so
 * callers must null-check each value before use, and any holder of the object can change it.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.BankLabel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDateTime

/**
 * The single string label sits beside a labels list of BankLabel code and value pairs, and the two
 * fields are not linked. The AmountDto amount is kept apart from the BigDecimal rate.
 * operationDate and completionDate are Joda LocalDateTime values with no zone. Generated equals
 * and hashCode compare all sixteen fields, the labels list included.
 */
data class CardStoppableTransactionDto(
    @JsonProperty("id")
    @Schema(description = "Stoppable transaction id")
    @SerializedName("id")
    var id: String?,

    @JsonProperty("merchantId")
    @Schema(description = "Merchant id of transaction")
    @SerializedName("merchantId")
    var merchantId: String?,

    @JsonProperty("merchantName")
    @Schema(description = "merchantName")
    @SerializedName("merchantName")
    var merchantName: String?,

    @JsonProperty("mcc")
    @Schema(description = "Merchant mcc of transaction")
    @SerializedName("mcc")
    var mcc: String?,

    @JsonProperty("amount")
    @Schema(description = "Transaction amount")
    @SerializedName("amount")
    var amount: AmountDto?,

    @JsonProperty("rate")
    @Schema(description = "Transaction rate")
    @SerializedName("rate")
    var rate: BigDecimal?,

    @JsonProperty("kind")
    @Schema(description = "Transaction kind")
    @SerializedName("kind")
    var kind: String?,

    @JsonProperty("type")
    @Schema(description = "Transaction type")
    @SerializedName("type")
    var type: String?,

    @JsonProperty("correspondentAccountNumber")
    @Schema(description = "Transaction correspondent account number")
    @SerializedName("correspondentAccountNumber")
    var correspondentAccountNumber: String?,

    @JsonProperty("correspondentAccountName")
    @Schema(description = "Transaction correspondent account name")
    @SerializedName("correspondentAccountName")
    var correspondentAccountName: String?,

    @JsonProperty("status")
    @Schema(description = "Transaction status")
    @SerializedName("status")
    var status: String?,

    @JsonProperty("details")
    @Schema(description = "Transaction details")
    @SerializedName("details")
    var details: String?,

    @JsonProperty("label")
    @Schema(description = "Transaction label")
    @SerializedName("label")
    var label: String?,

    @JsonProperty("labels")
    @Schema(description = "Transaction labels with code and value")
    @SerializedName("labels")
    var labels: List<BankLabel>?,

    @JsonProperty("operationDate")
    @Schema(description = "Transaction operation completion date and time")
    @SerializedName("operationDate")
    var operationDate: LocalDateTime?,

    @JsonProperty("completionDate")
    @Schema(description = "Transaction completion date and time")
    @SerializedName("completionDate")
    var completionDate: LocalDateTime?
) : BaseModel
