/*
 * Holds one card transaction as a mutable carrier whose Jackson and Gson names match, so both
 * libraries read and write the same JSON keys. All eight properties default to null, so a payload
 * missing any key still deserializes, and callers must null-check every value they use.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.common.core.model.Entity

import org.joda.time.LocalDateTime

/**
 * transactionType is a free-form string, while state is limited to the CardTransactionState
 * constants. operationDate is a Joda LocalDateTime with no time zone, so any offset has to be
 * agreed upon outside this class.
 */
class CardTransactionDto : Entity() {
    /**
     * Сумма по операции в валюте счета карты
     */
    @JsonProperty(value = "amount")
    @SerializedName(value = "amount")
    var amount: AmountDto? = null
    
    /**
     * Тип учёта операции
     */
    @JsonProperty(value = "accountingType")
    @SerializedName(value = "accountingType")
    var accountingType: TransactionAccountingType? = null
    
    /**
     * Детали
     */
    @JsonProperty(value = "details")
    @SerializedName(value = "details")
    var details: String? = null
    
    /**
     * Имя корреспондентского счёта
     */
    @JsonProperty(value = "correspondentAccountName")
    @SerializedName(value = "correspondentAccountName")
    var correspondentAccountName: String? = null
    
    /**
     * Дата операции
     */
    @JsonProperty(value = "operationDate")
    @SerializedName(value = "operationDate")
    var operationDate: LocalDateTime? = null
    
    /**
     * Номер корреспондентского счёта
     */
    @JsonProperty(value = "correspondentAccountNumber")
    @SerializedName(value = "correspondentAccountNumber")
    var correspondentAccountNumber: String? = null
    
    /**
     * Тип операции
     */
    @JsonProperty(value = "transactionType")
    @SerializedName(value = "transactionType")
    var transactionType: String? = null
    
    /**
     * Состояние операции
     */
    @JsonProperty(value = "state")
    @SerializedName(value = "state")
    var state: CardTransactionState? = null
}
