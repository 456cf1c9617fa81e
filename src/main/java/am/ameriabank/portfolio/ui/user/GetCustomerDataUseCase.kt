/*
 * Forwards a customer personal-data request to the user settings repository and returns its
 * response unchanged.
 */
package am.ameriabank.portfolio.ui.user

import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.repository.UserSettingsRepository

class GetCustomerDataUseCase(private val userSettingsRepository: UserSettingsRepository) {
    /**
     * reFetch is passed straight through and defaults to true, so a bare call asks the repository
     * with true.
     */
    suspend operator fun invoke(reFetch: Boolean = true): ResourceResponse<ClientPersonalData?> {
        return userSettingsRepository.getCustomerData(reFetch)
    }
}
