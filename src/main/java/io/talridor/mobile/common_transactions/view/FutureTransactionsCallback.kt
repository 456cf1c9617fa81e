/*
 * Turns a list of future transactions into a sectioned list for display. Transactions are sorted
 * newest date first, and a header is inserted wherever the grouping chosen by dateSectionType
 * changes. The result is then posted to the view model; a null response posts an empty list and an
 * error posts null.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import org.joda.time.LocalDate

class FutureTransactionsCallback(
    private val viewModel: BaseTransactionViewModel,
    private val dateSectionType: DateTypeEnum
) :
    ApiResultCallback<List<FutureTransactionDto>> {
    override fun onSuccess(response: List<FutureTransactionDto>?) {
        val docs: MutableList<ListSection<LocalDate, FutureTransactionDto>> = arrayListOf()

        var accountHead: LocalDate? = null
        // Sorting by date descending keeps each group's transactions adjacent. For example, with
        // MONTH, the dates 12 May, 3 May and 20 Apr give Header(12 May), two items, then Header(20
        // Apr) and one item.
        response?.sortedByDescending { it.futureTransactionDate }?.forEach { doc ->
            val accountHeadExists = when (dateSectionType) {
                DateTypeEnum.YEAR -> accountHead != null && doc.futureTransactionDate.year == accountHead!!.year
                DateTypeEnum.MONTH -> accountHead != null && doc.futureTransactionDate.monthOfYear == accountHead!!.monthOfYear
                // For the first transaction accountHead is null, so every mode except NONE starts
                // with a header.
                DateTypeEnum.DAY -> doc.futureTransactionDate == accountHead
                // NONE treats every transaction as already headed, so no header is ever added and
                // the list holds only items.
                DateTypeEnum.NONE -> true
            }
            if (!accountHeadExists) {
                accountHead = doc.futureTransactionDate
                // The header carries the date of the latest transaction in its group, because that
                // transaction comes first after the sort.
                docs.add(ListSection.Header(accountHead!!))
            }
            docs.add(ListSection.Item(doc))
        }

        viewModel._futureTransactionsLiveData.value = docs
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._futureTransactionsLiveData.value = null
        return super.onError(status)
    }
}
