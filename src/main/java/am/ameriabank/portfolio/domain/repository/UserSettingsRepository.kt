/*
 * Each call suspends and returns a ResourceResponse whose payload type is nullable.
 */
package am.ameriabank.portfolio.domain.repository

import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.data.ClientBrokerageContractData
import am.ameriabank.portfolio.domain.data.ClientContactsData
import am.ameriabank.portfolio.domain.data.ClientOnboardingQuizData
import am.ameriabank.portfolio.domain.data.ClientPersonalData

/**
 * Provides the user's personal data, contacts and onboarding quiz, and creates brokerage contracts.
 */
interface UserSettingsRepository {
    /**
     * reFetch defaults to true when omitted, and the interface leaves the effect of false to
     * implementations.
     */
    suspend fun getCustomerData(reFetch: Boolean = true): ResourceResponse<ClientPersonalData?>
    /**
     * The result is a nullable Boolean, so an outcome flag may or may not accompany the wrapper.
     */
    suspend fun createBrokerageContract(clientBrokerageContractData: ClientBrokerageContractData): ResourceResponse<Boolean?>
    suspend fun getClientOnboardingQuiz(): ResourceResponse<List<ClientOnboardingQuizData>?>
    suspend fun getClientContacts(): ResourceResponse<ClientContactsData?>
}
