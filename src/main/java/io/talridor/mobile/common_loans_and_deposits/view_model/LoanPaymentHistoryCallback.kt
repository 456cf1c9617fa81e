/*
 * Handles one page of loan payment history for paged loading: it posts the page, sets the
 * all-loaded flag and advances the page counter held in the view model. The loading flag is
 * cleared on success and on error, including when the response has no entries.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto

class LoanPaymentHistoryCallback(
        private val viewModel: BaseLoansAndDepositsViewModel,
        private val size: Int
) : ApiResultCallback<PagingResponseModel<LoanScheduledRepaymentDto>?> {

    override fun onSuccess(response: PagingResponseModel<LoanScheduledRepaymentDto>?) {
        response?.entries?.let { entries ->
            viewModel._loanPaymentHistoryLiveData.value = entries
            // A page holding fewer items than requested means the end was reached; for example,
            // 7 entries with size 10 mark all loaded.
            viewModel._isAllLoanPaymentHistoryLoaded.value = entries.size < size
            // The page number must already hold a value or the non-null assertion throws; it
            // advances only when entries arrive, e.g. from 2 to 3.
            viewModel._loanPaymentHistoryPageNumber.value = viewModel._loanPaymentHistoryPageNumber.value!! + 1
        }
        viewModel._isLoanPaymentHistoryLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel._isLoanPaymentHistoryLoading.setValueIfNew(false)
    }
}
