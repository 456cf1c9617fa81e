/*
 * Holds custody contract details; only status is required, while contract number, URL and security
 * main account may be null.
 */
package am.ameriabank.portfolio.domain.data

class CustodyAccount(
    val contractNumber: String?,
    val contractUrl: String?,
    val status: AccountStatus,
    val securityMainAccount: String?
)
