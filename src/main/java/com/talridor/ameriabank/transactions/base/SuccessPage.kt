/*
 * Gives success screens Fragment navigation helpers that pick a destination from the transaction
 * origin. Implementers supply the origin and customNavigation, which navigateUp falls back to for
 * origins it does not map. navigateUpFailed only separates the dashboard origin from all others.
 */
package com.talridor.ameriabank.transactions.base

import androidx.fragment.app.Fragment
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.navigateBackTo
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin

interface SuccessPage {
    val origin: TransactionOrigin

    fun customNavigation(): Unit?

    fun Fragment.navigateToTransactionTable(): Unit? {
        // Clears the back stack, then opens the transaction table inside the add-transactions
        // graph.
        return clearBackStackAndNavigateTo(R.id.nav_graph_add_transactions_xml, R.id.transactionTableFragment)
    }

    fun Fragment.navigateUp() {
        // Drafts, templates and group templates reset the stack onto their list screens. Card and
        // account details return to an existing entry instead.
        when (origin) {
            TransactionOrigin.DRAFT -> clearBackStackAndNavigateTo(R.id.nav_graph_more_xml, R.id.draftsFragment)
            TransactionOrigin.TEMPLATE -> clearBackStackAndNavigateTo(R.id.nav_graph_add_transactions_xml, R.id.templateFragment)
            TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE -> clearBackStackAndNavigateTo(R.id.nav_graph_finance_xml, R.id.groupTemplateFragment)
            TransactionOrigin.CARDS_DETAILS -> navigateBackTo(R.id.cardDetailsFragment)
            TransactionOrigin.ACCOUNT_DETAILS -> navigateBackTo(R.id.accountDetailsFragment)
            else -> customNavigation()
        }
    }

    /**
     * A dashboard origin returns to the dashboard in the home graph. Every other origin lands on
     * the transaction table.
     */
    fun Fragment.navigateUpFailed(): Unit? {
        return if (origin == TransactionOrigin.DASHBOARD) {
            clearBackStackAndNavigateTo(R.id.nav_graph_home_general_xml, R.id.dashboardFragment)
        } else {
            clearBackStackAndNavigateTo(R.id.nav_graph_add_transactions_xml, R.id.transactionTableFragment)
        }
    }
}
