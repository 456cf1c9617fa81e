/*
 * Posts the bank products list for loans and overdrafts to the view model, null included; errors
 * are not handled here.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.productreference.BankProduct

class LoansAndOverdraftsProductsCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<List<BankProduct>?> {
    override fun onSuccess(response: List<BankProduct>?) {
        viewModel._loanAndOverdraftProductsLiveData.value = response
    }
}
