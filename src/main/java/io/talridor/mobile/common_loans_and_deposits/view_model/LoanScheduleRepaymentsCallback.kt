/*
 * Handles one page of scheduled loan repayments the same way: it posts the entries, sets the
 * all-loaded flag and advances the page counter in the view model. The loading flag is cleared on
 * both success and error, even when the response carries no entries.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto

class LoanScheduleRepaymentsCallback(config: BaseLoansAndDepositsViewModel, private val size: Int) : ApiResultCallback<PagingResponseModel<LoanScheduledRepaymentDto>?> {
    override fun onSuccess(response: PagingResponseModel<LoanScheduledRepaymentDto>?) {
        response?.entries?.let {
            viewModel.loanScheduleRepaymentsLiveData.value = it
            // The page is the last one when it holds fewer entries than the requested size, for
            // example 4 below 10.
            viewModel.isAllLoanScheduleRepaymentsLoaded.value = it.size < size
            // The page number must already be set, or the non-null assertion throws.
            viewModel.loanScheduleRepaymentsPageNumber.value = viewModel.loanScheduleRepaymentsPageNumber.value!! + 1
        }
        viewModel.isLoanScheduleRepaymentsLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel.isLoanScheduleRepaymentsLoading.setValueIfNew(false)
    }

    /**
     * Initialized during construction from the constructor argument, so it is set before any
     * callback method can run.
     */
    private val viewModel: BaseLoansAndDepositsViewModel = config

}
