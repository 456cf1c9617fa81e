package com.talridor.ameriabank.transactions.transfer_in_armenia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum

import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.livedata.MediatorSingleLiveEventData
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.bank.model.BankInfoDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TransferInArmeniaViewModel(val transactionSharedRepository: TransactionSharedRepository) : BaseTransactionViewModel(transactionSharedRepository) {
    val purposesLiveData: MediatorSingleLiveEventData<ArrayList<Map<String, Any>>> = MediatorSingleLiveEventData()
    val paymentAmountData: MutableLiveData<AmountModel> = MutableLiveData()

    private val _beneficiaryBankLiveData = MutableLiveData<BankInfoDto?>()
    val beneficiaryBankLiveData: LiveData<BankInfoDto?>
        get() = _beneficiaryBankLiveData

    var currentAccountNumber: String? = null
    var selectedAccountFrom: OperationTargetDto? = null

    var currencyList: List<String>? = null
    var paymentAmountFormatted: String = ""

    fun getCurrenciesList(exchangeRateCurrencySettingsDto: ExchangeRateSettingsDto) {
        viewModelScope.launch {
            // The list is built off the main thread and assigned on resume in viewModelScope.
            // Readers see null or the old list until it completes.
            currencyList = withContext(Dispatchers.IO) {
                convertToCurrencyList(exchangeRateCurrencySettingsDto)
            }
        }
    }

    /**
     * The main currency comes first, then each rate currency in the order given. Null codes are
     * skipped, and duplicates are kept as they appear. For example, a main currency of "AMD" with
     * rates for "USD" and "EUR" gives [AMD, USD, EUR].
     */
    fun convertToCurrencyList(exchangeRateCurrencySettingsDto: ExchangeRateSettingsDto): ArrayList<String> {
        val list: ArrayList<String> = ArrayList()
        exchangeRateCurrencySettingsDto.mainCurrencyCode?.let {
            list.add(it)
        }
        exchangeRateCurrencySettingsDto.rateCurrencySettings?.let { dtoList ->
            for (dto in dtoList) {
                dto.currencyCode?.let {
                    list.add(it)
                }
            }
        }
        return list
    }

    fun getPurposes(cmsViewModel: CmsViewModel) {
        purposesLiveData.addSource(cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.TRANSFER_IN_ARMENIA_PURPOSE.schemeName)) {
            purposesLiveData.value = it.apply {
                if (size > 1) {
                    // Entries with more than one element are sorted in place by their "order"
                    // value. The cast assumes every entry's "order" is a Double, so a missing or
                    // integer-typed value throws here.
                    sortBy { purpose -> purpose["order"] as Double }
                }
            }
        }
    }

    fun getBeneficiaryBankByAccountPrefix(accountPrefix: String?, size: Int, isShowLoader: Boolean) {
        // Without a current client no request is made and beneficiaryBankLiveData keeps its last
        // value.
        getCurrentClient()?.id?.let { clientId ->
            viewModelScope.launch(coroutineContext) {
                // First page of banks matching the account prefix; the first entry is the beneficiary bank
                transactionSharedRepository.getBanksList(
                    clientId,
                    size,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    accountPrefix,
                    isShowLoader,
                    object : ApiResultCallback<PagingResponseModel<BankInfoDto>?> {
                        override fun onSuccess(response: PagingResponseModel<BankInfoDto>?) {
                            // An empty or null page clears the bank rather than keeping the
                            // previous one, so observers always see the result of the latest
                            // prefix.
                            _beneficiaryBankLiveData.value = response?.entries?.firstOrNull()
                        }

                        override fun onError(status: Status.Failure): Boolean {
                            // Clearing the bank on failure keeps a stale bank from staying on
                            // screen for a new prefix. The base handler still decides whether the
                            // error is consumed.
                            _beneficiaryBankLiveData.value = null
                            return super.onError(status)
                        }
                    }
                )
            }
        }
    }
}
