/*
 * Drives a fee section of a transaction screen: it binds views found in the given layout, forwards
 * fee, fee-account, balance and exchange-rate requests to two Koin-provided view models, and
 * renders their LiveData results. Each fee result updates the total, the converted amount and an
 * optional breakdown list, then reruns the balance check and notifies the caller through
 * onFeeResultRetrieved. The balance and fee results are cached in fields so that validateAmount
 * and the create* methods can read the latest of each. Text input is debounced before the caller's
 * updateFee runs, and the pending job is cancelled when the owner is destroyed.
 */
package io.talridor.mobile.common_transactions.view.fee.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.BaseDataBindingAdapter
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.net.shared_apis.model.documents.FeeDataModel
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorSpinnerBottomSheetDialog
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.common_transactions.view.currency_exchange.BaseCurrencyExchangeComponentViewModel
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import io.talridor.mobile.common_transactions.view.fee.view.adapter.FeeAdapter
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.get

open class BaseFeeViewComponent(
    componentView: View?,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context?,
    val updateSpinnerData: ((List<OperationTargetDto>) -> Unit)? = null,
    val updateFee: () -> Unit,
    val onFeeResultRetrieved: ((OperationFeeDto?) -> Unit)? = null
) : KoinComponent, LifecycleObserver {

    /**
     * Latest fee result from operationFeeLiveData; null until the first emission, so the create*
     * methods return null-filled models before then.
     */
    var operationFeeDto: OperationFeeDto? = null
    var exchangeRateDto: ExchangeRateDto? = null
    var balanceDto: DetailedBalanceDto? = null
    /**
     * Resolved from the Koin container on first access; the NONE mode skips synchronization, so
     * the first access must not race across threads.
     */
    val feeViewModel: BaseFeeComponentViewModel by lazy(LazyThreadSafetyMode.NONE) { get() }
    val currencyExchangeViewModel: BaseCurrencyExchangeComponentViewModel by lazy(LazyThreadSafetyMode.NONE) { get() }
    private var feeAmountTextView: TextView? = null
    private var feeAmountTitleTextView: TextView? = null
    private var feeAccountSpinner: ValidatorSpinnerBottomSheetDialog? = null
    private var rateTextView: TextView? = null
    private var exchangedAmountTextView: TextView? = null
    private var feeAvailableBalanceValueTextView: TextView? = null
    private var rateGroup: Group? = null
    private var feeAmountErrorGroup: Group? = null
    private var feeAvailableBalanceGroup: Group? = null
    private var feeAdapter: FeeAdapter? = null

    private var feeRecyclerView: RecyclerView? = null

    /**
     * Pending debounce job; it is replaced on each real text change and cancelled in onDestroy.
     */
    internal var textChangedJob: Job? = null

    /**
     * Every findViewById is null-safe, so a null componentView or a layout without some ids leaves
     * those fields null, and each later update to them is skipped.
     */
    init {
        feeAmountTextView = componentView?.findViewById(R.id.feeAmountTextView)
        feeAmountTitleTextView = componentView?.findViewById(R.id.feeAmountTitleTextView)
        feeAccountSpinner = componentView?.findViewById(R.id.feeAccountSpinner)
        rateTextView = componentView?.findViewById(R.id.rateTextView)
        exchangedAmountTextView = componentView?.findViewById(R.id.exchangedAmountTextView)
        feeAvailableBalanceValueTextView = componentView?.findViewById(R.id.feeAvailableBalanceValueTextView)

        rateGroup = componentView?.findViewById(R.id.rateGroup)
        feeAmountErrorGroup = componentView?.findViewById(R.id.feeAmountErrorGroup)
        feeAvailableBalanceGroup = componentView?.findViewById(R.id.feeAvailableBalanceGroup)
        feeRecyclerView = componentView?.findViewById(R.id.feeRecyclerView)
        setupFeeRecyclerView()

        // The observer is tied to lifecycleOwner, so it only runs while the owner is at least
        // started and is removed when the owner is destroyed.
        feeViewModel.operationFeeLiveData.observe(lifecycleOwner) {

            operationFeeDto = it
            val amount = operationFeeDto?.total?.amount
            val fees = it?.fees

            // The breakdown list appears only with two or more fee items; with one item or none,
            // the total line already says everything.
            if (fees != null && fees.size > 1) {
                feeAdapter?.updateData(fees)
                feeRecyclerView?.visibility = View.VISIBLE
            } else {
                feeRecyclerView?.visibility = View.GONE
            }

            feeAmountTextView?.let {
                it.text =
                    NumberUtils.getFormattedSumWithCurrency(
                        operationFeeDto?.total?.amount,
                        operationFeeDto?.total?.currency?.symbol,
                        it.textSize,
                        context,
                        operationFeeDto?.total?.currency?.code
                    )
            }

            exchangedAmountTextView?.let {
                it.text =
                    NumberUtils.getFormattedSumWithCurrency(
                        operationFeeDto?.exchangeCalculation?.result,
                        operationFeeDto?.exchangeCalculation?.currency?.symbol,
                        it.textSize,
                        context,
                        operationFeeDto?.exchangeCalculation?.currency?.code
                    )
            }
            // compareTo ignores scale, so a total of 0.00 hides the whole component, while a null
            // amount keeps it visible.
            componentView?.visibility = if (amount != null && amount.compareTo(BigDecimal.ZERO) == 0) View.GONE else View.VISIBLE

            // The check is repeated here and after each balance update, because either result may
            // arrive first.
            validateAmount()
            onFeeResultRetrieved?.invoke(operationFeeDto)
        }
        // A null list is passed on as empty, so the callback always receives a list.
        feeViewModel.feeAccountsLiveData.observe(lifecycleOwner) {
            updateSpinnerData?.invoke(it ?: emptyList())
        }


        feeViewModel.feeAccountDetailedBalanceLiveData.observe(lifecycleOwner) {
            balanceDto = it
            // The balance group is shown on the first emission and is not hidden again anywhere in
            // this component.
            this.feeAvailableBalanceGroup?.visibility = View.VISIBLE
            feeAvailableBalanceValueTextView?.let {
                // The currency comes from the spinner's current selection, not from the balance,
                // so it follows whichever account is selected when the balance arrives.
                BaseDataBindingAdapter.setTextCurrency(
                    it, null,
                    balanceDto?.availableBalance, (feeAccountSpinner?.selectedItem as OperationTargetDto?)?.targetCurrency?.symbol,
                    (feeAccountSpinner?.selectedItem as OperationTargetDto?)?.targetCurrency?.code
                )
            }
            validateAmount()
        }

        currencyExchangeViewModel.currencyExchangeRates.observe(lifecycleOwner) {

            exchangeRateDto = it
            this.setRate()
        }

        lifecycleOwner.lifecycle.addObserver(this)
    }


    /**
     * Returns false only when both values are present, the converted fee is above zero and it
     * exceeds the available balance, for example fee 120 against balance 100; that case also shows
     * the error group. If either value is missing, it returns true and leaves the error group
     * unchanged.
     */
    fun validateAmount(): Boolean {
        var hasError = true
        balanceDto?.availableBalance?.let { availableAmount ->
            operationFeeDto?.exchangeCalculation?.result?.let { feeAmount ->
                if (feeAmount.compareTo(BigDecimal.ZERO) > 0
                    && feeAmount.compareTo(availableAmount) > 0
                ) {
                    hasError = false
                }
            }

            this.feeAmountErrorGroup?.visibility = if (hasError) View.GONE else View.VISIBLE
        }


        return hasError
    }

    /**
     * The result arrives asynchronously through operationFeeLiveData, not as a return value.
     */
    fun getFee(operationTargetCode: OperationTargetCode, documentData: DocumentTransitionData, toCurrencyCode: String) {
        this.feeViewModel.getOperationFee(operationTargetCode, documentData, toCurrencyCode)
    }

    fun getFeeAccounts(operationRequestType: OperationRequestType, isShowLoader: Boolean = true) {
        this.feeViewModel.getFeeAccounts(operationRequestType, isShowLoader)
    }

    /**
     * Only account and card targets trigger a balance request; null or any other target type does
     * nothing.
     */
    fun getFeeAccountBalance(account: OperationTargetDto?, isShowLoader: Boolean = false) {
        if (account is AccountTargetDto) {
            this.feeViewModel.getFeeAccountDetailedBalance(account, isShowLoader)
        } else if (account is CardTargetDto) {
            this.feeViewModel.getFeeAccountDetailedBalance(account, isShowLoader)
        }

    }

    /*========     Rate       ========*/
    fun setupRate() {
        // The fee currency is read straight from the LiveData's current value, so before the first
        // fee result no rate is requested and the group is hidden.
        val amountCurrency = this.feeViewModel.operationFeeLiveData.value?.total?.currency
        val accountCurrency = (this.feeAccountSpinner?.selectedItem as OperationTargetDto?)?.targetCurrency

        // A rate is needed only when the fee and account currencies differ, e.g. a USD fee charged
        // to a EUR account requests EUR to USD.
        if (accountCurrency != null && amountCurrency?.code != null && amountCurrency.code != accountCurrency.code) {
            this.currencyExchangeViewModel.getCurrencyExchangeRates(
                accountCurrency.code,
                amountCurrency.code
            )

            // The group is shown right away; its text is filled later by setRate when
            // currencyExchangeRates emits.
            this.rateGroup?.visibility = View.VISIBLE
        } else {
            this.rateGroup?.visibility = View.GONE
        }
    }

    /**
     * Helper.getFormattedRate receives the cached value, which may still be null or belong to an
     * earlier currency pair.
     */
    fun setRate() {
        this.rateTextView?.text =
            Helper.getFormattedRate(
                exchangeRateDto,
                context
            )
    }

    /*========     Create models       ========*/
    fun createFeeModel(): AmountModel {
        // Uses the unconverted total in the fee's own currency; the converted amount appears only
        // in createFeeDataModel.
        return AmountModel(operationFeeDto?.total?.amount, operationFeeDto?.total?.currency?.code)
    }

    fun createFeeTarget(): OperationTargetDto? {
        // The safe cast returns null when nothing is selected or the selection is not an
        // OperationTargetDto.
        return feeAccountSpinner?.selectedItem as? OperationTargetDto
    }

    fun createFeeDataModel(): FeeDataModel {

        // Combines the fee result, the cached rate and the spinner selection as they stand at call
        // time, so any of them can be null if not yet loaded.
        return FeeDataModel(
            feeAccountCurrency = (feeAccountSpinner?.selectedItem as OperationTargetDto?)?.targetCurrency?.code,
            convertedFee = operationFeeDto?.exchangeCalculation?.result,
            exchangeRate = exchangeRateDto?.displayRate,
            feeCurrency = operationFeeDto?.total?.currency?.code,
            fee = operationFeeDto?.total?.amount,
            total = operationFeeDto?.total,
            fees = operationFeeDto?.fees
        )
    }

    fun getEditTextChangeListener(): TextWatcher {
        return object : TextWatcher {
            /**
             * Starts empty, so clearing an already empty field or changing only surrounding spaces
             * causes no request.
             */
            var oldText = ""
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString().trim()

                if (text == oldText) {
                    return
                }

                oldText = text
                // Example: typing 12 and then 123 within 500 ms cancels the first job, so
                // updateFee runs once, for 123.
                textChangedJob?.cancel()
                // Debounce: request the fee only if the text stayed unchanged for 500 ms
                textChangedJob = feeViewModel.viewModelScope.launch {
                    delay(500)
                    // This check also skips the call when the text changed during the delay
                    // without the job being cancelled.
                    if (text == oldText) {
                        updateFee.invoke()
                    }
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        }
    }

    /**
     * Called through the annotation-based lifecycle observer registered in init, so the debounce
     * job cannot fire updateFee after the owner is gone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        textChangedJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(this)
    }

    private fun setupFeeRecyclerView() {
        feeRecyclerView?.let { rv ->
            feeAdapter = FeeAdapter()
            // Vertical scrolling is disabled, so the breakdown list does not scroll on its own and
            // shows its items inside the surrounding layout.
            val layoutManager = object : LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false) {
                override fun canScrollVertically() = false
            }
            rv.layoutManager = layoutManager
            rv.adapter = feeAdapter
            // Disabling overscroll removes the edge glow, which would have no purpose on a list
            // that cannot scroll.
            rv.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }
}
