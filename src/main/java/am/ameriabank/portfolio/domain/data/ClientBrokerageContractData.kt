/*
 * Wraps a non-null list of KycAnswerData for a brokerage contract; the list may be empty.
 */
package am.ameriabank.portfolio.domain.data

class ClientBrokerageContractData(
    val kycAnswers: List<KycAnswerData>,
)
