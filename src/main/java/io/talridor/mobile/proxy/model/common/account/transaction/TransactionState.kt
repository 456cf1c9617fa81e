/*
 * Lifecycle states carried by AbstractTransaction.state: processing, approved or rejected.
 */
package io.talridor.mobile.proxy.model.common.account.transaction

enum class TransactionState {
    PROCESSING, APPROVED, REJECTED
}
