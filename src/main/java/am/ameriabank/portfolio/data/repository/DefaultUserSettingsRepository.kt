package am.ameriabank.portfolio.data.repository

import am.ameriabank.portfolio.common.ktx.apiResponseData
import am.ameriabank.portfolio.data.api.ApiService
import am.ameriabank.portfolio.data.mapper.clientBrokerageDomainToData
import am.ameriabank.portfolio.data.mapper.clientContactDtoToDomain
import am.ameriabank.portfolio.data.mapper.clientOnboardingKYCDtoToDomain
import am.ameriabank.portfolio.data.mapper.customerDataDtoToDomain
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.common.map
import am.ameriabank.portfolio.domain.data.ClientBrokerageContractData
import am.ameriabank.portfolio.domain.data.ClientContactsData
import am.ameriabank.portfolio.domain.data.ClientOnboardingQuizData
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.repository.UserSettingsRepository

/**
 * The client's own data on the trading platform; the customer data last fetched is kept, so a
 * call without reFetch answers from it.
 */
internal class DefaultUserSettingsRepository(
    private val apiService: ApiService
) : UserSettingsRepository {

    /**
     * Volatile, so a value stored by a call on one thread is seen by the next call on another.
     */
    @Volatile
    private var customerData: ClientPersonalData? = null

    override suspend fun getCustomerData(reFetch: Boolean): ResourceResponse<ClientPersonalData?> {
        // A kept value answers at once unless reFetch asks for the platform. Nothing is kept until
        // a fetch has succeeded.
        customerData?.takeIf { !reFetch }?.let { return ResourceResponse.Success(it, true) }
        // Only a Success replaces the kept value. A Success with null data clears it, so the next
        // call fetches again. A failure keeps the previous value.
        return apiService.getClientPersonalData()
            .map { it?.data?.customerDataDtoToDomain() }
            .also { if (it is ResourceResponse.Success) customerData = it.data }
    }

    /**
     * A successful contract creation drops the kept customer data, so the next getCustomerData
     * goes to the platform.
     */
    override suspend fun createBrokerageContract(clientBrokerageContractData: ClientBrokerageContractData): ResourceResponse<Boolean?> =
        apiService.createBrokerageContract(clientBrokerageContractData.clientBrokerageDomainToData())
            .map { it?.data }
            .also { if (it is ResourceResponse.Success) customerData = null }

    override suspend fun getClientOnboardingQuiz(): ResourceResponse<List<ClientOnboardingQuizData>?> =
        apiService.getClientOnboardingKYCData().apiResponseData().map { it.clientOnboardingKYCDtoToDomain() }

    override suspend fun getClientContacts(): ResourceResponse<ClientContactsData?> =
        apiService.getClientContacts().map { it?.data?.clientContactDtoToDomain() }
}
