/*
 * Wraps the list of KYC answers for a client brokerage contract.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class ClientBrokerageContractDto(val kycAnswers: List<KycAnswerDto>)
