/*
 * Sort keys for transaction lists: operation date or amount.
 */
package io.talridor.mobile.proxy.model.common.account.transaction

enum class TransactionOrderField {
    OPERATION_DATE, AMOUNT
}
