/*
 * Serializable custody account data with nullable contract and account fields, and a status read
 * through AccountStatusSerializer.
 */
package am.ameriabank.portfolio.data.dto

import am.ameriabank.portfolio.data.api.serializer.AccountStatusSerializer
import kotlinx.serialization.Serializable

/**
 * Declared as a plain class rather than a data class, so instances compare by reference.
 */
@Serializable
class CustodyAccountDto(
    val contractNumber: String?,
    val contractUrl: String?,
    @Serializable(with = AccountStatusSerializer::class) val status: AccountStatusDto,
    val securityMainAccount: String?,
)
