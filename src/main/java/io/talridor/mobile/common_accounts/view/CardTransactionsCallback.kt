/*
 * Builds date-sectioned rows from a page of card transactions for the view model's card
 * transaction list. Each success publishes only the new page's sections and also appends them to
 * cardAllLoadedTransactionSections. The view model therefore holds both the latest page and the
 * accumulated list. The constructor's size decides when loading counts as complete.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import org.joda.time.LocalDateTime

class CardTransactionsCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
    private val size: Int
) : ApiResultCallback<PagingResponseModel<TransactionDto>> {

    override fun onError(failure: Status.Failure): Boolean = super.onError(failure)

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: PagingResponseModel<TransactionDto>?) {
        response?.let { response ->
            viewModel.run {
                response.entries?.let {
                    val sections = ArrayList<ListSection<LocalDateTime, TransactionDto>>()
                    // Treats the list as complete when the page is shorter than the requested size.
                    cardIsAllTransactionsLoaded.value = it.size < size

                    // cardLastTransactionDate persists on the view model between pages, so a
                    // header is added only when the date differs from the last one seen, including
                    // across page boundaries.
                    it.forEach { transaction ->
                        if (transaction.operationDate != null && transaction.operationDate != cardLastTransactionDate) {
                            cardLastTransactionDate = transaction.operationDate
                            sections.add(
                                ListSection.Header(cardLastTransactionDate!!)
                            )
                        }
                        sections.add(
                            ListSection.Item(transaction)
                        )
                    }

                    cardTransactionSectionsLiveData.value = sections
                    // Reads back the list just published, so the accumulated list grows by exactly
                    // this page's sections.
                    cardAllLoadedTransactionSections.addAll(cardTransactionSectionsLiveData.value!!)
                }
            }
        }

        // This runs for a null body too, so the page number advances and loading ends even when
        // nothing was added.
        viewModel.updateCardTransactionsPageNumber()
        viewModel.cardIsTransactionsLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel.cardIsTransactionsLoading.setValueIfNew(false)
    }
}
