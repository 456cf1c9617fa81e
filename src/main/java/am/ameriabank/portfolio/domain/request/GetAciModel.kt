/*
 * Request for getAci, holding a nullable, mutable security id and market type.
 */
package am.ameriabank.portfolio.domain.request

data class GetAciModel(
    var securityId: Long?,
    var marketType: Int?,
)
