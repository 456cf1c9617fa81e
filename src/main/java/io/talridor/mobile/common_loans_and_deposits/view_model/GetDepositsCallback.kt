/*
 * Appends each page of deposits to the view model's list, reports the added range and whether the
 * last page arrived, then advances the page number and clears the loading flag.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.deposit.response.DepositDto

class GetDepositsCallback(
    private val viewModel: BaseLoansAndDepositsViewModel,
    private val pageSize: Int
) : ApiResultCallback<PagingResponseModel<DepositDto>?> {

    override fun onSuccess(response: PagingResponseModel<DepositDto>?) {
        response?.let {
            response.entries?.let {
                viewModel.apply {
                    // Read before the append: with 40 deposits held and a 15-item page at page
                    // size 20, the info is (40, 15) and all deposits count as loaded.
                    val positionStart = depositList.size
                    _depositList.addAll(it)
                    depositsLiveData.value = BaseLoansAndDepositsViewModel.LoadedDataInfo(positionStart, it.size)
                    // Loading is marked complete when the page is shorter than the page size.
                    isAllDepositsLoaded.value = it.size < pageSize
                }
            }
        }
        // Also runs when the response or its entries are null.
        viewModel.apply {
            updateDepositsPageNumber()
            isDepositsLoading.setValueIfNew(false)
        }
    }

    /**
     * The page number is not advanced here, unlike on success.
     */
    override fun onError() {
        viewModel.isDepositsLoading.setValueIfNew(false)
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
