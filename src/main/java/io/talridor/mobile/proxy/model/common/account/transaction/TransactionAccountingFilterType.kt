/*
 * Direction filter choices: ALL adds a no-filter option to CREDIT and DEBIT.
 */
package io.talridor.mobile.proxy.model.common.account.transaction

enum class TransactionAccountingFilterType {
    ALL, DEBIT, CREDIT
}
