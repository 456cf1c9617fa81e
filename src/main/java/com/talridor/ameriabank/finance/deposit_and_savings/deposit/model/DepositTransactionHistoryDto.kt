/*
 * Holds one deposit transaction history record that Gson fills from JSON, with each key named the
 * same as its property. Every field is nullable, so absent keys stay null.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.model

import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import io.talridor.mobile.proxy.model.common.core.model.Entity
import java.math.BigDecimal
import org.joda.time.LocalDateTime

class DepositTransactionHistoryDto : Entity() {

    @SerializedName("type")
    var type: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("operationDate")
    var operationDate: LocalDateTime? = null

    @SerializedName("transactionType")
    var transactionType: String? = null

    @SerializedName("amount")
    var amount: BigDecimal? = null

    @SerializedName("currency")
    var currency: String? = null

    @SerializedName("details")
    var details: String? = null

    /**
     * Gson maps this string onto a TransactionAccountingType constant by name.
     */
    @SerializedName("accountingType")
    var accountingType: TransactionAccountingType? = null
}
