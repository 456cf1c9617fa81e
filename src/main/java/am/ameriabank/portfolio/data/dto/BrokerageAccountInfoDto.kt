/*
 * Models a decoded brokerage account: contract, status, nested accounts.
 */
package am.ameriabank.portfolio.data.dto

import am.ameriabank.portfolio.data.api.serializer.AccountStatusSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails if status is missing; other fields accept null.
 */
@Serializable
class BrokerageAccountInfoDto(
    val contractNumber: String?,
    val contractUrl: String?,
    @Serializable(AccountStatusSerializer::class) val status: AccountStatusDto,
    val accounts: List<AccountDto>?,
)
