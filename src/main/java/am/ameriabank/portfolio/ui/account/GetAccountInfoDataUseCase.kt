/*
 * Builds the account screen model from account info and customer data, which are fetched at the
 * same time. invoke starts both lookups with async and waits for both. It then passes the account
 * result through map and toUIModel, with the private toUi doing the conversion.
 */
package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.common.map
import am.ameriabank.portfolio.domain.common.toUIModel
import am.ameriabank.portfolio.domain.data.AccountInfo
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.ui.account.AccountInfoUiData.BrokerageUi
import am.ameriabank.portfolio.ui.account.AccountInfoUiData.CustodyUI
import am.ameriabank.portfolio.ui.user.GetCustomerDataUseCase

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetAccountInfoDataUseCase(
    private val tradingRepository: TradingRepository,
    private val getCustomerDataUseCase: GetCustomerDataUseCase
) {

    suspend operator fun invoke(): UIModel<AccountUiData> {
        // coroutineScope makes invoke wait for both async children, and it cancels the other one
        // if either throws.
        return coroutineScope {
            val response = async { tradingRepository.getAccountInfo() }
            // reFetch = false lets the customer lookup answer from the data it already has.
            val customerData = async { getCustomerDataUseCase.invoke(reFetch = false) }

            val resultFromDb = response.await()
            val customerDataResult = customerData.await()
            // A customer result that is not Success becomes null. The validity flag then falls to
            // false, and the whole result does not fail.
            val customerDataResponse = (customerDataResult as? ResourceResponse.Success)?.data

            resultFromDb.map {
                // isCustomerValid is true only when is18Plus is exactly true and isValidClientData
                // is also true.
                it!!.toUi(
                    isCustomerValid = customerDataResponse?.is18Plus == true && customerDataResponse.isValidClientData
                )
            }.toUIModel()
        }

    }


    /**
     * The list order is fixed, with brokerage first and custody second. A null contract number
     * becomes an empty string, and null accounts become an empty list.
     */
    private fun AccountInfo.toUi(isCustomerValid: Boolean): AccountUiData {
        // Custody gives at most one account, its main security account, with the default empty
        // currency.
        return AccountUiData(
            listOf(
                BrokerageUi(
                    contractNumber = brokerage.contractNumber ?: "",
                    contractUrl = brokerage.contractUrl,
                    status = brokerage.status,
                    accounts = brokerage.accounts?.map {
                        ItemAccount(
                            accountNumber = it.accountNumber,
                            currency = it.currency
                        )
                    } ?: listOf()
                ),
                CustodyUI(
                    contractNumber = custody.contractNumber ?: "",
                    contractUrl = custody.contractUrl,
                    status = custody.status,
                    accounts = custody.securityMainAccount?.let { listOf(ItemAccount(accountNumber = it)) }
                        ?: listOf()
                )
            ), isCustomerValid
        )
    }


}
