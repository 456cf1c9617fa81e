/*
 * Pairs an account number with its currency code, both fixed at construction.
 */
package am.ameriabank.portfolio.domain.data

class Account(
    val accountNumber: String,
    val currency: String
)
