/*
 * Turns one page of account transactions into list sections grouped by operation day and adds them
 * to the view model's accumulated list. The view model's last-seen transaction date carries over
 * between pages, so a day split across two pages gets only one header. Each success advances the
 * page number and clears the loading flag, even when the response or its entries are null. Errors
 * only clear the loading flag.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import org.joda.time.LocalDateTime

class GetAccountTransactionsCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
    private val size: Int
) :
    ApiResultCallback<PagingResponseModel<TransactionDto>> {
    override fun onSuccess(response: PagingResponseModel<TransactionDto>?) {
        response?.entries?.let { entries ->
            val list = ArrayList<ListSection<LocalDateTime, TransactionDto>>()
            // A page with fewer entries than the page size means nothing more is left to fetch.
            viewModel.accountIsAllTransactionsLoaded.value = entries.size < size
            // A header is inserted whenever the operation day changes
            entries.forEach {
                // Entries with no operation date get no header of their own. For example, dates on
                // day 5, 5 and 6 give Header 5, Item, Item, Header 6, Item.
                if (it.operationDate != null && it.operationDate?.toLocalDate() != viewModel.accountLastTransactionDate?.toLocalDate()) {
                    viewModel.accountLastTransactionDate = it.operationDate
                    list.add(ListSection.Header(viewModel.accountLastTransactionDate!!))
                }
                list.add(ListSection.Item(it))
            }
            viewModel.accountTransactionSectionsLiveData.value = list
            // Only this page's sections are appended; earlier pages are already in the accumulated
            // list.
            viewModel.accountAllLoadedTransactionSections.addAll(viewModel.accountTransactionSectionsLiveData.value!!)
        }

        viewModel.updateAccountTransactionsPageNumber()
        viewModel.accountIsTransactionsLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel.accountIsTransactionsLoading.setValueIfNew(false)
    }
}
