/*
 * Backs two flows: registering a card from another bank, and a paged list of non-processed
 * transactions grouped under date headers. Each request runs in a coroutine on viewModelScope and
 * hands a callback to ArcaRepository, and the callback writes the result into observable holders.
 * For the paged list, flags for loading and all-loaded gate each request, the current page number
 * is stamped onto the request, and a success turns entries into sections, adds them to a running
 * list and moves to the next page. The reset method clears the sections, both flags and the date
 * used for headers.
 */
package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_transactions.repository.ArcaRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.arca.model.ArcaTransactionDto
import io.talridor.mobile.proxy.model.arca.request.NotProcessedTransactionRequestDto
import io.talridor.mobile.proxy.model.arca.request.PaymentRegistrationRequestDto
import io.talridor.mobile.proxy.model.arca.response.PaymentRegistrationResponseDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime

internal open class ArcaViewModel(
    private val arcaRepository: ArcaRepository,
    sharedTransferRepository: TransactionSharedRepository
) : BaseTransactionViewModel(sharedTransferRepository) {
    //region other bank card
    //data
    private val _otherBankCardPaymentRegistrationLiveData =
        MutableLiveData<PaymentRegistrationResponseDto>()
    //getter
    val otherBankCardPaymentRegistrationLiveData: LiveData<PaymentRegistrationResponseDto>
        get() = _otherBankCardPaymentRegistrationLiveData
    //endregion

    //region non processed
    //adapter data
    var nonProcessedLastTransactionDate: LocalDateTime? = null
    /**
     * Holds only the sections built from the latest page, while the next field collects every page
     * loaded since the last reset.
     */
    val nonProcessedTransactionSectionsLiveData =
        MultipleSingleLiveEventData<ArrayList<ListSection<LocalDateTime, ArcaTransactionDto>>>()
    var nonProcessedAllLoadedTransactionSections =
        ArrayList<ListSection<LocalDateTime, ArcaTransactionDto>>()
    //pagination
    var nonProcessedTransactionsPageNumber = MultipleSingleLiveEventData<Int>(1)
    /**
     * Both flags start false and are read with !!, so they must always hold a value.
     */
    val nonProcessedIsTransactionsLoading = MultipleSingleLiveEventData<Boolean>(false)
    var nonProcessedIsAllTransactionsLoaded = MultipleSingleLiveEventData<Boolean>(false)

    //filter
    val nonProcessedTransactionFilterLiveData =
        MultipleSingleLiveEventData<NotProcessedTransactionRequestDto>()
    //endregion

    //region other bank card
    fun registerOtherBankCard(
        registrationRequestDto: PaymentRegistrationRequestDto,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            arcaRepository.registerOtherBankCard(
                registrationRequestDto,
                object : ApiResultCallback<PaymentRegistrationResponseDto> {
                    // A null success body is passed through as is, so observers see null both here
                    // and on error.
                    override fun onSuccess(response: PaymentRegistrationResponseDto?) {
                        _otherBankCardPaymentRegistrationLiveData.value = response
                    }

                    override fun onError() {
                        _otherBankCardPaymentRegistrationLiveData.value = null
                    }
                },
                isShowLoader
            )
        }
    }
    //endregion

    //region non processed
    fun getNonProcessedTransactions(
        transactionRequest: NotProcessedTransactionRequestDto,
        size: Int = 20
    ) {
        // Calls made while a page is in flight or after the last page return without doing
        // anything.
        if (nonProcessedIsTransactionsLoading.value!! || nonProcessedIsAllTransactionsLoaded.value!!)
            return
        // Set before the coroutine starts, so a second call made before the response arrives is
        // dropped by the guard above.
        nonProcessedIsTransactionsLoading.setValueIfNew(true)
        // Pages count from 1, the initial value of the page number.
        transactionRequest.page = nonProcessedTransactionsPageNumber.value!!
        // Every page asks for exactly size rows, so server offsets stay aligned across pages.
        transactionRequest.size = size
        viewModelScope.launch(coroutineContext) {
            arcaRepository.getTransactionsNonProcessed(
                transactionRequest,
                object : ApiResultCallback<PagingResponseModel<ArcaTransactionDto>> {
                    override fun onSuccess(response: PagingResponseModel<ArcaTransactionDto>?) {
                        response?.entries?.let {
                            // With totalCount 45 and size 20, page 2 gives 45 <= 40, which is
                            // false, and page 3 gives 45 <= 60, so all-loaded becomes true and
                            // later calls stop at the guard.
                            val sectionsList =
                                ArrayList<ListSection<LocalDateTime, ArcaTransactionDto>>()
                            // Loading is treated as finished when totalCount is covered by the
                            // pages requested so far; a response without totalCount throws here.
                            nonProcessedIsAllTransactionsLoaded.value =
                                response.totalCount!! <= nonProcessedTransactionsPageNumber.value!! * size
                            for (transaction in it) {
                                // Headers are compared by calendar day. The last date is kept
                                // across pages, so a day split over two pages gets a single
                                // header, and a transaction with no date goes under the current
                                // header.
                                if (transaction.transactionDate != null && transaction.transactionDate?.toLocalDate() != nonProcessedLastTransactionDate?.toLocalDate()) {
                                    nonProcessedLastTransactionDate = transaction.transactionDate
                                    sectionsList.add(ListSection.Header(nonProcessedLastTransactionDate!!)) //header
                                }
                                sectionsList.add(ListSection.Item(transaction)) //item
                            }

                            nonProcessedTransactionSectionsLiveData.value = sectionsList
                            // The same sections just emitted are appended, so the running list
                            // matches the pages in order.
                            nonProcessedAllLoadedTransactionSections.addAll(nonProcessedTransactionSectionsLiveData.value!!)
                        }

                        // Runs even when entries is null. After the last page the flag is true, so
                        // the number is not increased.
                        updateNonProcessedTransactionsPageNumber()
                        nonProcessedIsTransactionsLoading.setValueIfNew(false)

                    }

                    // The page number is left unchanged, so the next call asks for the same page
                    // again.
                    override fun onError() {
                        nonProcessedIsTransactionsLoading.setValueIfNew(false)
                    }

                })
        }
    }

    /**
     * Locks on this view model instance while it reads the flag and increases the page number.
     */
    @Synchronized
    fun updateNonProcessedTransactionsPageNumber() {
        if (!nonProcessedIsAllTransactionsLoaded.value!!) {
            nonProcessedTransactionsPageNumber.value =
                nonProcessedTransactionsPageNumber.value!! + 1
        }
    }

    fun resetNonProcessedTransactionsData() {
        // Emitting an empty list lets observers clear what they show, and clearing the last date
        // makes the next page start with a new header.
        nonProcessedTransactionSectionsLiveData.value = arrayListOf()
        nonProcessedAllLoadedTransactionSections = arrayListOf()
        nonProcessedIsTransactionsLoading.value = false
        nonProcessedIsAllTransactionsLoaded.value = false
        nonProcessedLastTransactionDate = null
    }
    //endregion
}
