/*
 * Builds a brokerage contract request from the selected KYC answers, keyed by question id, sends
 * it through the repository and wraps the outcome as a UI model.
 */
package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.common.map
import am.ameriabank.portfolio.domain.common.toUIModel
import am.ameriabank.portfolio.domain.data.ClientBrokerageContractData
import am.ameriabank.portfolio.domain.data.KycAnswerData
import am.ameriabank.portfolio.domain.repository.UserSettingsRepository

class CreateBrokerageUseCase(private val repository: UserSettingsRepository) {
    suspend operator fun invoke(selectedItems: Map<Int, List<Int>>): UIModel<Boolean> {
        // Each map entry becomes one answer, and an empty map still sends a request with no
        // answers.
        val kycAnswers = selectedItems.map { (questionId, answerIds) ->
            KycAnswerData(
                questionId = questionId,
                answerIds = answerIds
            )
        }

        val data = ClientBrokerageContractData(kycAnswers = kycAnswers)

        // A null or false result maps to false, so only an explicit true counts as success.
        return repository.createBrokerageContract(data).map { it == true }.toUIModel()
    }
}
