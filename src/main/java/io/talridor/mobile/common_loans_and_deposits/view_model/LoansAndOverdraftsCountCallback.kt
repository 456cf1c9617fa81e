/*
 * Handles a page of combined loans and overdrafts: an absent response or a zero total marks the
 * list empty; otherwise the page is published, the all-loaded flag derived and the page counter
 * advanced through the view model. Every outcome clears the loading flag.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.card.common.IntegratedLoanOverdraftDto

class LoansAndOverdraftsCountCallback(
        private val viewModel: BaseLoansAndDepositsViewModel,
        private val size: Int
) : ApiResultCallback<IntegratedLoanOverdraftDto?> {

    override fun onSuccess(response: IntegratedLoanOverdraftDto?) {
        // Both total counts are asserted non-null once a response exists; 0 loans plus 0
        // overdrafts sum to 0L and count as empty.
        if (response == null || response.loans.totalCount!! + response.overdrafts.totalCount!! == 0L) {
            // The loading flag is cleared in the empty case as well.
            viewModel._isLoansAndOverdraftsEmpty.value = true
            viewModel._isLoansAndOverdraftsLoading.setValueIfNew(false)
        } else {
            viewModel._loanAndOverdraftList.value = response
            // Both lists must come back short: with size 10, 3 loans and 10 overdrafts still leave
            // more to fetch.
            viewModel._isAllLoansAndOverdraftsLoaded.value =
                    response.loans.entries.orEmpty().size < size && response.overdrafts.entries.orEmpty().size < size
            viewModel.updateLoansAndOverdraftsPageNumber()
            viewModel._isLoansAndOverdraftsLoading.setValueIfNew(false)
        }
    }

    override fun onError() {
        viewModel._isLoansAndOverdraftsLoading.setValueIfNew(false)
    }
}
