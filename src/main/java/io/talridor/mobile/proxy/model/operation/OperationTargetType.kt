/*
 * Kinds of product an operation can target; the names match targetType values in JSON.
 */
package io.talridor.mobile.proxy.model.operation

enum class OperationTargetType {
    ACCOUNT,
    CARD,
    DEPOSIT,
    LOAN,
    ACCOUNT_TYPE,
    CARD_TYPE,
    DEPOSIT_TYPE,
    LOAN_TYPE,
    EXTERNALCARD,
    OVERDRAFT
}
