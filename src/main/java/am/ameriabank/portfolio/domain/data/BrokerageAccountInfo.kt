/*
 * Groups brokerage contract number, URL, status and accounts; only status is non-null, and the
 * class compares by identity.
 */
package am.ameriabank.portfolio.domain.data

class BrokerageAccountInfo(
    val contractNumber: String?,
    val contractUrl: String?,
    val status: AccountStatus,
    val accounts: List<Account>?
)
