/*
 * On a successful rename response, this callback renames the matching loan in the view model's
 * list. It then posts the loan's index and a one-shot success event.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class UpdateLoanNameCallback(
    private val viewModel: BaseLoansAndDepositsViewModel,
    private val loanName: String,
    private val loanId: String
) : ApiResultCallback<Unit> {
    override fun onSuccess(response: Unit?) {
        // If no loan matches, the index is -1 and is still posted as is.
        val idInList = viewModel._loanList.indexOfFirst { deposit -> deposit.id == loanId }
        viewModel._loanList.getOrNull(idInList)?.apply {
            name = loanName
        }
        viewModel.updateLoanNameLiveData.value = idInList
        viewModel.showSuccessLiveData.value = Event(Unit)
    }
}
