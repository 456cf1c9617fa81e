/*
 * Turns a paged list of overdraft transactions into one flat list of date headers and items, then
 * publishes it to the view model. Entries are walked in their given order, and a header is added
 * whenever the chosen grouping changes. Entries must therefore already be sorted by date for each
 * group to appear only once. A null response publishes an empty list, while a failure publishes
 * null.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto
import org.joda.time.LocalDateTime

class OverdraftTransactionsCallback(
    private val viewModel: BaseLoansAndDepositsViewModel, private val dateSectionType: DateTypeEnum
) : ApiResultCallback<PagingResponseModel<LimeOverdraftTransactionDto>> {

    override fun onSuccess(response: PagingResponseModel<LimeOverdraftTransactionDto>?) {
        val entries = response?.entries
        val list = mutableListOf<ListSection<LocalDateTime, LimeOverdraftTransactionDto>>()
        if (entries != null) {
            var lastDate: LocalDateTime? = null
            for (transaction in entries) {
                // A header is inserted whenever the date group changes
                val createNewSection = when (dateSectionType) {
                    DateTypeEnum.YEAR -> lastDate == null || transaction.operationDate.year != lastDate.year
                    DateTypeEnum.MONTH -> lastDate == null || transaction.operationDate.monthOfYear != lastDate.monthOfYear
                    // For DAY, a null lastDate makes the right side null, so the first entry
                    // always opens a section. NONE never adds headers.
                    DateTypeEnum.DAY -> transaction.operationDate.toLocalDate() != lastDate?.toLocalDate()
                    DateTypeEnum.NONE -> false
                }
                if (createNewSection) {
                    lastDate = transaction.operationDate
                    // lastDate was just set to a non-null operation date, so this assertion cannot
                    // fail.
                    list.add(ListSection.Header(lastDate!!))
                }
                list.add(ListSection.Item(transaction))
            }
        }
        viewModel._overdraftTransactionsLiveData.value = list
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._overdraftTransactionsLiveData.value = null
        return super.onError(status)
    }
}
