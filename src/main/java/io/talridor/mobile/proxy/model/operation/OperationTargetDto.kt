/*
 * Declares the shared shape of operation targets and lets Jackson turn JSON into the right
 * implementation based on its targetType string. Every implementation exposes a type, an id, a
 * unique id and a currency, all nullable.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency

/**
 * The type id is read from the existing targetType property. The names below match the
 * OperationTargetType constants, and EXTERNALCARD maps to AttachedCardTargetDto.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "targetType"
)
/**
 * For example, a JSON object with targetType CARD_TYPE is built as CardTypeTargetDto.
 */
@JsonSubTypes(
    JsonSubTypes.Type(value = AccountTargetDto::class, name = "ACCOUNT"),
    JsonSubTypes.Type(value = CardTargetDto::class, name = "CARD"),
    JsonSubTypes.Type(value = DepositTargetDto::class, name = "DEPOSIT"),
    JsonSubTypes.Type(value = LoanTargetDto::class, name = "LOAN"),
    JsonSubTypes.Type(value = AccountTypeTargetDto::class, name = "ACCOUNT_TYPE"),
    JsonSubTypes.Type(value = CardTypeTargetDto::class, name = "CARD_TYPE"),
    JsonSubTypes.Type(value = DepositTypeTargetDto::class, name = "DEPOSIT_TYPE"),
    JsonSubTypes.Type(value = LoanTypeTargetDto::class, name = "LOAN_TYPE"),
    JsonSubTypes.Type(value = OverdraftTargetDto::class, name = "OVERDRAFT"),
    JsonSubTypes.Type(value = AttachedCardTargetDto::class, name = "EXTERNALCARD")
)
@JsonIgnoreProperties(ignoreUnknown = true)
interface OperationTargetDto : BaseModel {
    /**
     * Target type
     * */
    var targetType: OperationTargetType?
    /**
     * Target id
     * */
    var targetId: String?
    /**
     * Unique model id
     * */
    var uniqueId: String?
    /**
     * Target currency
     * */
    var targetCurrency: Currency?
}
