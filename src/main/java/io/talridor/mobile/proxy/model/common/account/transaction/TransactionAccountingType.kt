/*
 * Posting direction of one transaction, held in AbstractTransaction.accountingType.
 */
package io.talridor.mobile.proxy.model.common.account.transaction

enum class TransactionAccountingType {
    CREDIT, DEBIT
}
