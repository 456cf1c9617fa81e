/*
 * Enumerates Arca transaction states and resolves raw names to states and to localized labels.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.model

import io.talridor.mobile.common.cms.getCmsLocalization

enum class ArcaTransactionsStates {
    AUTHORIZED,
    SETTLED,
    PARTIALLY;

    companion object {
        private val map = values().associateBy(ArcaTransactionsStates::name)
        /**
         * Exact, case-sensitive match on the constant name; null or unknown names return null.
         */
        fun from(name: String?): ArcaTransactionsStates? =
            map[name]

        fun getLocalization(name: String?): String? = getCmsLocalization("transaction.state.${name}")
    }
}
