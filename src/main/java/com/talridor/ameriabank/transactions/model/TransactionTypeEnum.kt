/*
 * Lists transaction types, each linking title and icon string resources to a WorkflowCode, and
 * filters them for the current client. getAllValues drops FAST_TRANSFER for legal clients, then
 * keeps only types the client may EDIT. The template and payment lists both build on it, so that
 * filtering applies to them too.
 */
package com.talridor.ameriabank.transactions.model

import androidx.annotation.Keep

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode

import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.proxy.model.common.account.client.ClientType

@Keep
enum class TransactionTypeEnum(val title: Int, val icon: Int, val workflowCode: WorkflowCode) {
    FAST_TRANSFER(
        R.string.transactionsTablePage_fast_transfer,
        R.string.transfersPage_fast_transfer,
        WorkflowCode.EASY_TRANSFER
    ),
    TRANSFER_BETWEEN_CLIENT_ACCOUNTS(
        R.string.transactionsTablePage_transfer_between_client_accounts,
        R.string.transfersPage_transfer_between_client_accounts,
        WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS
    ),
    TRANSFER_TO_CARD(
        R.string.transactionsTablePage_transfer_to_card,
        R.string.transfersPage_transfer_to_card,
        WorkflowCode.TRANSFER_TO_CARD
    ),
    TRANSFER_IN_ARMENIA(
        R.string.transactionsTablePage_transfer_in_armenia,
        R.string.transfersPage_transfer_in_armenia,
        WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS
    ),
    BUDGET_TRANSFER(
        R.string.transactionsTablePage_budget_transfer,
        R.string.transfersPage_budget_transfer,
        WorkflowCode.BUDGET_TRANSFER
    ),
    TRANSFER_ABROAD(
        R.string.transactionsTablePage_transfer_abroad,
        R.string.transfersPage_transfer_abroad,
        WorkflowCode.SWIFT_TRANSFER
    ),
    CURRENCY_EXCHANGE(
        R.string.transactionsTablePage_currency_exchange,
        R.string.transfersPage_currency_exchange,
        WorkflowCode.CURRENCY_EXCHANGE
    ),
    LOAN_REPAYMENT(
        R.string.transactionsTablePage_loan_repayment,
        R.string.transfersPage_loan_repayment,
        WorkflowCode.LOAN_REPAYMENT
    ),
    DEPOSIT_REPLENISH(
        R.string.transactionsTablePage_deposit_replenish,
        R.string.transfersPage_deposit_replenish,
        WorkflowCode.DEPOSIT_REPLENISHMENT
    );

    companion object {

        /**
         * values() returns a new array each call, so turning it into a mutable list and removing
         * from it leaves the enum unchanged.
         */
        fun getAllValues() = values()
            .toMutableList()
            .apply {
                // If there is no current client, the safe call yields null, the comparison is
                // false, and FAST_TRANSFER stays.
                if (getCurrentClient()?.type == ClientType.LEGAL)
                    remove(FAST_TRANSFER)
            }
            .filter { ClientPermissionsManager.hasClientHaveDocumentPermission(it.workflowCode.code, PermissionLevel.EDIT) }

        /**
         * For a legal client with every EDIT permission, getAllValues returns eight types, and
         * removing TRANSFER_ABROAD here leaves seven.
         */
        fun getItemsThatPossibleToCreateTemplate() = getAllValues().filter { it != FAST_TRANSFER && it != TRANSFER_ABROAD }

        fun getItemsThatPossibleToCreatePayment() = getAllValues()
    }
}
