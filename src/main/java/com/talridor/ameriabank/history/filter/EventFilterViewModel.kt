/*
 * Backs the event history filter screen: it turns the user's choices into request objects and
 * supplies the lists the screen picks from. The currency list is derived in init from the
 * inherited ratesSettingsLiveData, so it changes whenever that source emits. Transaction types
 * come from the repository, minus any codes already in the settled list loaded from CMS, so that
 * list must arrive before getTransactionTypes succeeds or nothing is left out. Each build method
 * replaces historyFilter or historyDocumentFilter with a fresh DTO, which callers then read from
 * the public properties.
 */
package com.talridor.ameriabank.history.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope

import com.talridor.ameriabank.base.datepicker.DatePeriod
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum

import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.enums.WorkflowFeature
import io.talridor.mobile.common.util.livedata.MediatorSingleLiveEventData
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import io.talridor.mobile.common_transactions.view.currency_exchange.BaseCurrencyExchangeComponentViewModel
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateCurrencySettingsDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionType

import java.math.BigDecimal

import kotlinx.coroutines.launch

class EventFilterViewModel(
    repository: TransactionSharedRepository,
    currencyExchangeRepository: CurrencyExchangeRepository
) : BaseCurrencyExchangeComponentViewModel(repository, currencyExchangeRepository) {


    /**
     * Null means the last transaction type request failed; a list, possibly empty, means it
     * succeeded after filtering.
     */
    private val _transactionTypesLiveData = MediatorLiveData<List<LimeTransactionType>?>()
    private val _currenciesLiveData = MediatorLiveData<List<String>?>()
    val currenciesLiveData: LiveData<List<String>?> = _currenciesLiveData
    val settledLiveData = MediatorSingleLiveEventData<ArrayList<LimeTransactionType>>()
    val transactionTypesLiveData: LiveData<List<LimeTransactionType>?> = _transactionTypesLiveData

    val showLatestNfcPayments = SingleLiveEventData<Unit>()
    val tagRemovedLiveData = MultipleSingleLiveEventData<EventFilterTag>()
    /**
     * Tags are addressed by position, so removeTag relies on callers passing indexes that match
     * the current order of this list.
     */
    val tags: ArrayList<EventFilterTag> = arrayListOf()

    var historyFilter = HistoryFilterListRequestDto()
    var historyDocumentFilter = DocumentFilterRequestDto()

    /**
     * Only asks the base class to load rate settings; the resulting codes reach currenciesLiveData
     * through the source registered in init, not from this call.
     */
    fun getCurrencyList(isShowLoader: Boolean) {
        getRatesSettings(isShowLoader)
    }

    /**
     * A MediatorLiveData only forwards from its sources while it has an active observer, so
     * currencies are recomputed only while the screen observes currenciesLiveData.
     */
    init {
        val currencyObserverSource = ratesSettingsLiveData
        _currenciesLiveData.addSource(currencyObserverSource, { settings ->
            _currenciesLiveData.value = convertToCurrencyList(settings?.rateCurrencySettings)
        })
    }

    /**
     * A null list gives an empty result, and entries without a code are skipped; for example,
     * codes USD, null and EUR yield a list of USD and EUR.
     */
    private fun convertToCurrencyList(exchangeRateCurrencySettingsDto: List<ExchangeRateCurrencySettingsDto>?): ArrayList<String> {
        val currencies: ArrayList<String> = arrayListOf()
        exchangeRateCurrencySettingsDto?.let {
            for (currency in exchangeRateCurrencySettingsDto) {
                val currencyCode = currency.currencyCode
                currencyCode?.let {
                    currencies.add(currencyCode)
                }
            }
        }
        return currencies
    }


    /**
     * removeAt throws if position is outside the list; the removed tag is both published to
     * observers and returned so the caller can undo the matching filter field.
     */
    fun removeTag(position: Int): EventFilterTag {
        val tag = tags.removeAt(position)
        tagRemovedLiveData.value = tag
        return tag
    }

    fun buildFilter(
        filterData: EventFilterData,
        size: Int,
        accountingFilterType: TransactionAccountingFilterType,
        datePeriod: DatePeriod,
        currencyList: List<String>?,
        fromAmount: BigDecimal?,
        toAmount: BigDecimal?,
        accountIds: List<String>?,
        transactionTypes: List<String>?,
        states: List<TransactionState>?
    ) {
        // Builds a new DTO each time rather than changing the old one, so fields left out here
        // fall back to the DTO's defaults instead of keeping earlier values.
        historyFilter = HistoryFilterListRequestDto().apply {

            this.size = size
            this.accountingType = accountingFilterType

            // Null start or end dates stay null, leaving that side of the range open.
            this.dateFrom = datePeriod.startDate?.toLocalDate()
            this.dateTo = datePeriod.endDate?.toLocalDate()
            this.currencyCodes = currencyList
            this.fromAmount = fromAmount
            this.toAmount = toAmount

            this.transactionTypes = transactionTypes
            this.states = states
            // Deposit events send the ids as depositIds; every other filter type sends them as
            // accountIds, and the other field is left at its default.
            if (filterData is EventFilterData.DepositEvents) {
                this.depositIds = accountIds
            } else {
                this.accountIds = accountIds
            }
        }
    }

    fun buildDocumentFilter(
        size: Int,
        datePeriod: DatePeriod,
        currencyList: List<String>?,
        fromAmount: BigDecimal?,
        toAmount: BigDecimal?,
        accountIds: List<String>?,
        transactionTypes: List<String>?,
        states: List<StateGroupDto>?,
        workflowFeature: WorkflowFeature
    ) {
        historyDocumentFilter = DocumentFilterRequestDto().apply {

            this.size = size
            // Dates go out as text with a four-digit year and two-digit month and day, unlike
            // buildFilter, which passes LocalDate values.
            this.fromDate = datePeriod.startDate?.toString("yyyy-MM-dd")
            this.toDate = datePeriod.endDate?.toString("yyyy-MM-dd")
            this.fromAmount = fromAmount
            this.toAmount = toAmount
            // States without a code are dropped, while a null list stays null rather than becoming
            // empty.
            this.stateGroupCodes = states?.mapNotNull { it.code }
            this.accountIds = accountIds
            // The chosen transaction types are sent as workflow codes in this request.
            this.workflowCodes = transactionTypes
            this.currencyCodes = currencyList
            this.workflowFeature = WorkflowFeature.TRANSFER.name
        }
    }

    fun getSettledTransactionsList(cmsViewModel: CmsViewModel) {
        settledLiveData.addSource(
            cmsViewModel.getDataFromCms(
                CmsSchemeAndFilterEnum.SETTELED_TRANSACTIONS_LIST.schemeName
            )
        ) {
            // Each CMS emission rebuilds the whole list, so the latest emission replaces the
            // earlier one rather than adding to it.
            var settledTransactionTypeList: ArrayList<LimeTransactionType> = arrayListOf()
            // Data that is not a list of maps gives an empty settled list; within a map, a missing
            // code or name key becomes the text "null" through toString.
            val contentData = it as? ArrayList<Map<String, Any>>?
            contentData?.forEach { item ->
                val transactionItem =
                    LimeTransactionType(item["code"].toString(), item["name"].toString())
                settledTransactionTypeList.add(transactionItem)
            }
            settledLiveData.value = settledTransactionTypeList

        }
    }

    fun getTransactionTypes(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            repository.transactionTypes(
                isShowLoader,
                object : ApiResultCallback<List<LimeTransactionType>?> {
                    // Keeps a type unless the settled list is present and has the same code; with
                    // settled code A and a response of A and B, only B is published.
                    override fun onSuccess(response: List<LimeTransactionType>?) {
                        // Leave out the types that are already listed as settled
                        _transactionTypesLiveData.value = response?.filter { type ->
                            settledLiveData.value.let {
                                !(it != null && it.any { code -> code.code == type.code })
                            }
                        }
                    }

                    // Clears the list to null so observers can tell a failure from an empty
                    // result, then leaves the handling and return value to the base callback.
                    override fun onError(status: Status.Failure): Boolean {
                        _transactionTypesLiveData.value = null
                        return super.onError(status)
                    }
                })
        }
    }
}
