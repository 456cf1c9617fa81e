/*
 * Describes one deposit transaction as an immutable value whose JSON keys are mapped for Jackson
 * only, with no Gson names.
 */
package io.talridor.mobile.proxy.model.deposit.response

import com.fasterxml.jackson.annotation.JsonProperty

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType

import java.math.BigDecimal

import org.joda.time.LocalDateTime

/**
 * The type, operationDate and amount fields are non-null, while accountingType, status, currency
 * and details may be null.
 */
data class LimeDepositTransactionDto(
    @JsonProperty("type")
    val type: String,

    @JsonProperty("accountingType")
    val accountingType: TransactionAccountingType?,

    @JsonProperty("status")
    val status: String?,

    @JsonProperty("operationDate")
    val operationDate: LocalDateTime,

    @JsonProperty("amount")
    val amount: BigDecimal,

    @JsonProperty("currency")
    val currency: String?,

    @JsonProperty("details")
    val details: String?
) : BaseModel
