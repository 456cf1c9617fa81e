/*
 * Bundles brokerage account details with the matching custody account into one immutable value.
 */
package am.ameriabank.portfolio.domain.data

class AccountInfo(
    val brokerage: BrokerageAccountInfo,
    val custody: CustodyAccount
)
