/*
 * Holds one account number and its currency, which defaults to an empty string.
 */
package am.ameriabank.portfolio.ui.account

class ItemAccount(
    val accountNumber: String,
    val currency: String = ""
)
