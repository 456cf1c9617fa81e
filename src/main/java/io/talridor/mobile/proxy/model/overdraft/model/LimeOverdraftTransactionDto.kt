/*
 * Single overdraft transaction for Jackson output, with explicit keys matching the property names.
 * Type, operation date and amount are non-nullable and required at construction, while the other
 * fields may be null; the operation date uses Joda LocalDateTime without a zone.
 */
package io.talridor.mobile.proxy.model.overdraft.model

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import org.joda.time.LocalDateTime
import java.math.BigDecimal

class LimeOverdraftTransactionDto(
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
