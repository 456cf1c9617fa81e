/*
 * Serializable record holding a required account number and currency string.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class AccountDto(
    val accountNumber: String,
    val currency: String,
)
