/*
 * Turns a page of card transactions into date-sectioned rows for the card history list. onSuccess
 * inserts a Header whenever operationDate changes and keeps the running date on the view model
 * across pages. It then publishes a PagedList and advances the filter's page field in place. Both
 * success and onError(status) clear the loading flag.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.PagedList
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionListFilterDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import org.joda.time.LocalDateTime

class CardTransactionHistoryCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
    private val transactionListFilterDto: TransactionListFilterDto,
    private val isRefresh: Boolean
) : ApiResultCallback<PagingResponseModel<TransactionDto>> {

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        // The flag is cleared first so that a failed request does not leave it set.
        viewModel._isCardTransactionHistoryLoading.setValueIfNew(false)
        return super.onError(status)
    }

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: PagingResponseModel<TransactionDto>?) {
        response?.entries?.let {
            viewModel.run {
                transactionListFilterDto.run {
                    val sections = mutableListOf<ListSection<LocalDateTime, TransactionDto>>()
                    // A page is taken as the last when it is shorter than the page size, e.g. 7
                    // entries with size 20 means all loaded.
                    _isAllCardTransactionHistoryLoaded.value = it.size < size

                    // Entries with a null date join the current section. Example: dates D1, D1, D2
                    // give Header(D1), Item, Item, Header(D2), Item, and a next page that starts
                    // on D2 adds no new header.
                    it.forEach { transaction ->
                        if (transaction.operationDate != null && transaction.operationDate != lastCardTransactionHistoryDate) {
                            lastCardTransactionHistoryDate = transaction.operationDate
                            sections.add(
                                ListSection.Header(lastCardTransactionHistoryDate!!)
                            )
                        }
                        sections.add(
                            ListSection.Item(transaction)
                        )
                    }
                    _cardTransactionHistoryLiveData.value = PagedList(
                        data = sections,
                        isRefresh = isRefresh
                    )
                }
            }
        }

        // This runs for a null body too. page is incremented on the filter object and the new
        // value is published, e.g. 0 becomes 1.
        viewModel._cardTransactionHistoryPageNumber.value = transactionListFilterDto.run {
            page++
            page
        }
        viewModel._isCardTransactionHistoryLoading.setValueIfNew(false)
    }
}
