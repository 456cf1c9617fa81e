/*
 * Models the two kinds of account contract as a closed set of variants, each with a contract
 * number, an optional contract URL, a status and its accounts.
 */
package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.domain.data.AccountStatus

sealed class AccountInfoUiData {
    abstract val contractNumber: String
    abstract val contractUrl: String?
    abstract val status: AccountStatus
    abstract val accounts: List<ItemAccount>

    /**
     * The accounts list defaults to empty when the caller omits it.
     */
    class BrokerageUi(
        override val contractNumber: String,
        override val contractUrl: String?,
        override val status: AccountStatus,
        override val accounts: List<ItemAccount> = emptyList()
    ) : AccountInfoUiData()

    class CustodyUI(
        override val contractNumber: String,
        override val contractUrl: String?,
        override val status: AccountStatus,
        override val accounts: List<ItemAccount> = emptyList()
    ) : AccountInfoUiData()
}
