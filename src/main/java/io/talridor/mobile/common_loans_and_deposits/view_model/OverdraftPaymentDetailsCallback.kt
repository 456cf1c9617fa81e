/*
 * Publishes the fetched overdraft payment details to the view model unchanged, including a null
 * response, which clears any earlier value.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.overdraft.model.OverdraftPaymentDetailsDto

class OverdraftPaymentDetailsCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<OverdraftPaymentDetailsDto> {

    override fun onSuccess(response: OverdraftPaymentDetailsDto?) {
        viewModel._overdraftPaymentDetailsLiveData.value = response
    }
}
