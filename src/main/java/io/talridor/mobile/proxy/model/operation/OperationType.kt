/*
 * Enumerates the operations that can be evaluated. The companion string constants repeat each name
 * so that annotations, which need compile-time constants, can use them as Jackson subtype names.
 */
package io.talridor.mobile.proxy.model.operation

enum class OperationType {
    LOAN_REPAYMENT,
    OVERDRAFT_REPAYMENT,
    ACCOUNT_REQUEST,
    CARD_REQUEST,
    DEPOSIT_TERMINATION,
    DEPOSIT_REQUEST,
    CARD_BLOCK,
    CARD_UNBLOCK,
    TRANSFER_TO_OTHER_ACCOUNTS;

    companion object {
        /**
         * Name of the JSON property whose value selects the evaluation response subclass.
         */
        const val RESOLVABLE_PROPERTY = "type"
        const val KEY_LOAN_REPAYMENT = "LOAN_REPAYMENT"
        const val KEY_OVERDRAFT_REPAYMENT = "OVERDRAFT_REPAYMENT"
        const val KEY_ACCOUNT_REQUEST = "ACCOUNT_REQUEST"
        const val KEY_CARD_REQUEST = "CARD_REQUEST"
        const val KEY_DEPOSIT_TERMINATION = "DEPOSIT_TERMINATION"
        const val KEY_DEPOSIT_REQUEST = "DEPOSIT_REQUEST"
        const val KEY_CARD_BLOCK = "CARD_BLOCK"
        const val KEY_CARD_UNBLOCK = "CARD_UNBLOCK"
        const val KEY_TRANSFER_TO_OTHER_ACCOUNTS = "TRANSFER_TO_OTHER_ACCOUNTS"
    }
}
