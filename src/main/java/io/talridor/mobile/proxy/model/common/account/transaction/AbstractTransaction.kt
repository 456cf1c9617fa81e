/*
 * Transaction model that Jackson and Gson read and write under identical JSON keys, because each
 * field carries matching @JsonProperty and @SerializedName names. It inherits its id from Entity
 * and meets AdditionalInfoHolder through additionalInfo. Every field is a nullable var that starts
 * at null, so a key missing from the payload leaves that field null.
 */
package io.talridor.mobile.proxy.model.common.account.transaction

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.common.core.model.Entity

import org.joda.time.LocalDateTime

open class AbstractTransaction : Entity(), AdditionalInfoHolder {

    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: AmountDto? = null

    @JsonProperty("beneficiaryName")
    @SerializedName("beneficiaryName")
    var beneficiaryName: String? = null

    @JsonProperty("operationDate")
    @SerializedName("operationDate")
    var operationDate: LocalDateTime? = null

    @JsonProperty("creditAccountNumber")
    @SerializedName("creditAccountNumber")
    var creditAccountNumber: String? = null

    @JsonProperty("debitAccountNumber")
    @SerializedName("debitAccountNumber")
    var debitAccountNumber: String? = null

    @JsonProperty("details")
    @SerializedName("details")
    var details: String? = null

    /**
     * Holds only CREDIT or DEBIT, while transactionType below is a free string with no fixed set
     * of values.
     */
    @JsonProperty("accountingType")
    @SerializedName("accountingType")
    var accountingType: TransactionAccountingType? = null

    @JsonProperty("transactionType")
    @SerializedName("transactionType")
    var transactionType: String? = null

    @JsonProperty("state")
    @SerializedName("state")
    var state: TransactionState? = null

    /**
     * Untyped extras kept beside the fixed fields, with string keys and values of any type.
     */
    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    override var additionalInfo: Map<String, Any>? = null
}
