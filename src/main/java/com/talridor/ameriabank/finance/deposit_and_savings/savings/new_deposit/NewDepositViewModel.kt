/*
 * Drives the new-deposit flow by loading saving-entity options from CMS and asking the deposit
 * repository for offers in stages. Each stage is published through its own LiveData: first the
 * available currencies, then amount and duration limits for the chosen currency, then the
 * evaluated deposit terms. Assigning selectedDepositCurrency starts the limits request, while
 * calculateDeposit reads selectedDepositDuration and selectedDepositAmount when its response
 * arrives. The repository callbacks and the screen share these selected* fields, so they should be
 * set before the evaluation they feed. releaseOnBack passes a one-off back signal through a shared
 * flow.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositDurationType
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsDurationPair
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.new_account.options.data.NewProductOptionDesignKeysEnum

import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.operation.AddonDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto

import java.math.BigDecimal

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import kotlin.math.roundToInt

class NewDepositViewModel(
    transactionSharedRepository: TransactionSharedRepository,
    private val depositAndLoanRepository: LoansAndDepositsRepository,
) : BaseTransactionViewModel(transactionSharedRepository) {

    var newDepositOrSavingOptionsLiveData: MediatorLiveData<ArrayList<Map<String, Any>>?> =
        MediatorLiveData()

    var newDepositOptionsLiveData: MediatorLiveData<ArrayList<Map<String, Any>>?> =
        MediatorLiveData()

    var newDepositInterestReceiveOptionsLiveData: MediatorLiveData<ArrayList<Map<String, Any>>?> =
        MediatorLiveData()

    var newDepositInterestPaymentOptionsLiveData: MediatorLiveData<ArrayList<Map<String, Any>>?> =
        MediatorLiveData()

    /**
     * The custom setter runs only on assignment, because a Kotlin initializer writes the backing
     * field directly. The default currency therefore fetches no limits until something assigns it.
     */
    var selectedDepositCurrency: String = "AMD"
        set(value) {
            field = value
            getDepositMinMaxAmount(value)
        }

    /**
     * The value is read when the calculateDeposit response arrives, not when the request is sent.
     * A change made in between ends up in the published terms.
     */
    var selectedDepositDuration: Int? = null
        set(value) {
            field = value
        }

    /**
     * Filled from the first currency evaluation and kept as is; nothing in this class clears it on
     * error.
     */
    var firstAddOnsList: List<AddonDto>? = null

    var selectedDepositType: String? = null

    var selectedDepositAmount: BigDecimal? = BigDecimal.ZERO

    var selectedDepositDurationType: DepositDurationType = DepositDurationType.DAILY

    private val _currenciesLiveData = MutableLiveData<List<String>?>()
    private val _amountsLiveData = MutableLiveData<Pair<BigDecimal?, BigDecimal?>?>()
    private val _durationsLiveData = MutableLiveData<Pair<Int?, Int?>?>()

    private val _depositTermsLiveData = MutableLiveData<DepositTermsData?>()

    private val _depositTermsForReceiveOptionsLiveData = MutableLiveData<DepositTermsData?>()


    val currenciesLiveData: LiveData<List<String>?> get() = _currenciesLiveData

    val amountsLiveData: LiveData<Pair<BigDecimal?, BigDecimal?>?> get() = _amountsLiveData

    val durationsLiveData: LiveData<Pair<Int?, Int?>?> get() = _durationsLiveData

    val depositTermsLiveData: LiveData<DepositTermsData?> get() = _depositTermsLiveData

    val depositTermsForReceiveOptionsLiveData: LiveData<DepositTermsData?> get() = _depositTermsForReceiveOptionsLiveData

    /**
     * The CMS result arrives asynchronously, and the mediator forwards every value that source
     * emits, including null.
     */
    fun getNewDepositOrSavingOptions(cmsViewModel: CmsViewModel) {

        val dataFromCms = cmsViewModel.getDataFromCms(
            schemeName = CmsSchemeAndFilterEnum.ENTITY_TYPE.schemeName,
            language = PreferencesManager.getCurrentLanguage(),
            filterField = NewProductOptionDesignKeysEnum.ENTITY_TYPE_CODE.key,
            filter = NewProductOptionDesignKeysEnum.SAVING.key
        )

        newDepositOrSavingOptionsLiveData.addSource(dataFromCms) {
            newDepositOrSavingOptionsLiveData.value = it
        }
    }

    fun getDepositAvailableCurrencies() {

        // The request carries no currency, so this response supplies the currency list, the offer
        // type and the add-ons.
        viewModelScope.launch(coroutineContext) {

            depositAndLoanRepository.evaluateOperationTarget(
                DepositRequestApplicationEvaluationDto(),
                isShowLoader = true,
                isShowErrorDialog = true,
                resultCallback = object :
                    ApiResultCallback<OperationEvaluationResponseDto> {
                    override fun onSuccess(response: OperationEvaluationResponseDto?) {
                        // A safe cast is used, so a null response or another response subtype
                        // leaves every field below as null rather than throwing.
                        val depositRequestApplicationEvaluationResponseDto =
                            response as? DepositRequestApplicationEvaluationResponseDto

                        _currenciesLiveData.value =
                            depositRequestApplicationEvaluationResponseDto?.compositeOffer?.currencyCodes?.toList()

                        selectedDepositType =
                            depositRequestApplicationEvaluationResponseDto?.compositeOffer?.type

                        firstAddOnsList =
                            depositRequestApplicationEvaluationResponseDto?.compositeOffer?.addOns
                    }


                    // On failure, observers get an empty list instead of the initial null, and the
                    // deposit type is reset. The super result is returned unchanged so the base
                    // callback still decides how the error is handled.
                    override fun onError(status: Status.Failure): Boolean {
                        _currenciesLiveData.value = emptyList()
                        selectedDepositType = null

                        return super.onError(status)
                    }

                })
        }
    }

    /**
     * With no replay or buffer, an emission made while no collector is subscribed is dropped, so
     * the back signal reaches only screens that are already collecting.
     */
    private val mReleaseOnBack: MutableSharedFlow<Unit> = MutableSharedFlow()

    val releaseOnBack: SharedFlow<Unit> = mReleaseOnBack.asSharedFlow()

    fun releaseOnBack() {
        viewModelScope.launch {
            mReleaseOnBack.emit(Unit)
        }
    }

    /**
     * A null currency does nothing. Unlike the currency request, this call does not pass
     * isShowErrorDialog.
     */
    private fun getDepositMinMaxAmount(currency: String?) {
        currency?.let { curr ->
            viewModelScope.launch(coroutineContext) {
                depositAndLoanRepository.evaluateOperationTarget(
                    DepositRequestApplicationEvaluationDto(
                        currency = curr
                    ),
                    isShowLoader = true,
                    resultCallback = object :
                        ApiResultCallback<OperationEvaluationResponseDto> {
                        override fun onSuccess(response: OperationEvaluationResponseDto?) {
                            val depositRequestApplicationEvaluationResponseDto =
                                response as? DepositRequestApplicationEvaluationResponseDto

                            // The pair is ordered as minimum first and maximum second. Either side
                            // may be null if the offer lacks that value.
                            _amountsLiveData.value =
                                Pair<BigDecimal?, BigDecimal?>(
                                    depositRequestApplicationEvaluationResponseDto?.compositeOffer?.minAmount,
                                    depositRequestApplicationEvaluationResponseDto?.compositeOffer?.maxAmount
                                )

                            _durationsLiveData.value = Pair<Int?, Int?>(
                                depositRequestApplicationEvaluationResponseDto?.compositeOffer?.minDuration,
                                depositRequestApplicationEvaluationResponseDto?.compositeOffer?.maxDuration
                            )
                        }


                        // Both limits are cleared on failure so the screen does not keep
                        // validating against the previous currency's range.
                        override fun onError(status: Status.Failure): Boolean {
                            _amountsLiveData.value = null
                            _durationsLiveData.value = null
                            return super.onError(status)
                        }

                    })
            }
        }
    }

    /**
     * Evaluates the terms for the caller's params, with the loader hidden by default.
     */
    fun calculateDeposit(
        params: DepositRequestApplicationEvaluationDto,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            depositAndLoanRepository.evaluateOperationTarget(
                params,
                isShowLoader = isShowLoader,
                resultCallback = object :
                    ApiResultCallback<OperationEvaluationResponseDto> {
                    override fun onSuccess(response: OperationEvaluationResponseDto?) {
                        val depositRequestApplicationEvaluationResponseDto =
                            response as? DepositRequestApplicationEvaluationResponseDto

                        // The duration pair holds months first and then the raw days. For example,
                        // selectedDepositDuration = 365 gives (12, 365), and null gives (0, null).
                        val depositTermsData = DepositTermsData(
                            duration = DepositTermsDurationPair(
                                daysToMonth(selectedDepositDuration),
                                selectedDepositDuration
                            ),
                            maturityDate = depositRequestApplicationEvaluationResponseDto?.maturityDate,
                            compositeOffer = depositRequestApplicationEvaluationResponseDto?.compositeOffer,
                            depositAmount = selectedDepositAmount,
                            amountAfterTax = depositRequestApplicationEvaluationResponseDto?.grossInterestAmount,
                            renewable = depositRequestApplicationEvaluationResponseDto?.compositeOffer?.renewable
                        )

                        _depositTermsLiveData.value = depositTermsData

                        // A request without an interest payment type refreshes both LiveData. A
                        // request with one refreshes only depositTermsLiveData, so the
                        // receive-options screen keeps the terms from the last type-free
                        // evaluation.
                        if (params.interestPaymentType == null) {
                            _depositTermsForReceiveOptionsLiveData.value = depositTermsData
                        }
                    }


                    // Only the general terms are cleared here; the receive-options terms keep
                    // their last successful value.
                    override fun onError(status: Status.Failure): Boolean {
                        _depositTermsLiveData.value = null
                        return super.onError(status)
                    }

                })
        }
    }

    /**
     * Converts days to months at a ratio of 4800 / 146097, about 0.03285 months per day, and
     * rounds to the nearest whole month. For example, 365 days gives 1752000 / 146097 ≈ 11.99,
     * which rounds to 12, and 90 days gives 2.96, which rounds to 3. A null input returns 0.
     */
    fun daysToMonth(days: Int?): Int {
        return days?.let { ((it.toDouble() * 4800) / 146097).roundToInt() } ?: 0
    }
}
