/*
 * Appends each page of loans to the view model's accumulated list and publishes where the new
 * items start and how many arrived. It then advances the page number and clears the loading flag,
 * even for a response without entries.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.response.LoanDto

class LoansCallback(
        private val viewModel: BaseLoansAndDepositsViewModel,
        private val size: Int
) : ApiResultCallback<PagingResponseModel<LoanDto>?> {

    override fun onSuccess(response: PagingResponseModel<LoanDto>?) {
        response?.entries?.let { entries ->
            with(viewModel) {
                // Read before the append: with 20 loans held and 10 arriving, the info becomes
                // (20, 10).
                val loadedLoansIndex = _loanList.size
                _loanList.addAll(entries)
                loansLiveData.value = BaseLoansAndDepositsViewModel.LoadedDataInfo(
                        loadedLoansIndex,
                        entries.size
                )
                // A known total decides: 30 held of 30 means done; without a total, a page shorter
                // than size does.
                isAllLoansLoaded.value = response.totalCount?.let { _loanList.size >= it } ?: (entries.size < size)

            }
        }
        viewModel.apply {
            updateLoansPageNumber()
            isLoansLoading.setValueIfNew(false)
        }
    }

    override fun onError() {
        viewModel.isLoansLoading.setValueIfNew(false)
    }
}
