/*
 * Turns one page of transactions into a flat list of date headers and items for the view model. A
 * header goes before each dated transaction whose year, month or day, chosen by dateSectionType,
 * differs from the date stored in viewModel.lastTransactionHistoryDate. That stored date persists
 * between pages, so a page that continues the same period adds no duplicate header. After the page
 * is handled it sets the end-of-list flag, advances the page number only while more remain, and
 * clears the loading flag.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import org.joda.time.LocalDateTime

class TransactionHistoryCallback(
    private val viewModel: BaseTransactionViewModel,
    private val size: Int,
    private val dateSectionType: DateTypeEnum
): ApiResultCallback<PagingResponseModel<TransactionDto>> {
    override fun onSuccess(response: PagingResponseModel<TransactionDto>?) {
        // If the response or its entries are null, no sections are emitted and the end-of-list
        // flag keeps its earlier value.
        response?.entries?.let { entries ->
            viewModel._transactionHistorySectionsLiveData.value =
                arrayListOf<ListSection<LocalDateTime, TransactionDto>>().apply {
                    // A page with fewer entries than the page size is the last one.
                    viewModel._isAllTransactionHistoryLoaded.value = entries.size < size
                    entries.forEach {
                        // When lastTransactionHistoryDate is null, the first dated entry always
                        // differs and so opens a header.
                        if (it.operationDate != null && when (dateSectionType) {
                                DateTypeEnum.YEAR -> it.operationDate?.year != viewModel.lastTransactionHistoryDate?.year
                                DateTypeEnum.MONTH -> it.operationDate?.monthOfYear != viewModel.lastTransactionHistoryDate?.monthOfYear
                                // For example, with DAY and dates 5 Mar, 5 Mar, 6 Mar, the output
                                // is Header(5 Mar), Item, Item, Header(6 Mar), Item.
                                DateTypeEnum.DAY -> it.operationDate?.toLocalDate() != viewModel.lastTransactionHistoryDate?.toLocalDate()
                                // NONE never adds headers, so the list holds only items.
                                DateTypeEnum.NONE -> false
                            }
                        ) {
                            // The date is stored before the header is added, because the header
                            // reads it back and later entries compare against it.
                            viewModel.lastTransactionHistoryDate = it.operationDate
                            // Entries without an operation date never add a header.
                            add(ListSection.Header(viewModel.lastTransactionHistoryDate!!))
                        }
                        add(ListSection.Item(it))
                    }
                }
        }
        // The page number advances only when the flag is exactly false. A null flag, from a call
        // with no entries, leaves the page number unchanged.
        if (viewModel._isAllTransactionHistoryLoaded.value == false) {
            viewModel._transactionHistoryPageNumber.value =
                (viewModel._transactionHistoryPageNumber.value ?: 0) + 1
        }
        viewModel._isTransactionHistoryLoading.setValueIfNew(false)
    }

    override fun onError(status: Status.Failure): Boolean {
        // The sections and the page number are left untouched, so a retry asks for the same page.
        viewModel._isTransactionHistoryLoading.setValueIfNew(false)
        return super.onError(status)
    }
}
