/*
 * Serializable pairing of brokerage account info with a custody account; both required.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class AccountInfoDto(
    val brokerage: BrokerageAccountInfoDto,
    val custody: CustodyAccountDto,
)
