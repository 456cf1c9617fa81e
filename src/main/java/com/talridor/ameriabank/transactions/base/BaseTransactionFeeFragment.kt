/*
 * Adds fee handling to a transaction screen: it loads the accounts that can pay a fee, shows them
 * in a spinner filtered against the document's debit target, and reacts to the chosen fee account.
 * When a fee account is picked, the code requests its detailed balance and, for card targets,
 * prepares a card fee component. A fee quote is requested by getFee and comes back through
 * operationFeeLiveData. Each fee, balance or selection change reruns the subclass's validateFee
 * against the shared state currentFeeDto, feeAccounts and the adapter's selection. The fee
 * accounts are requested in onCreate, and the adapter must be built in onViewCreated before the
 * observers that read it.
 */
package com.talridor.ameriabank.transactions.base

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.os.Handler
import android.os.Looper
import android.view.View
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.requireHomeViewModel
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.productreference.BankProductType
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Subclasses supply the fee layout binding, the operation target code and request type used for
 * fee queries, and the rule that decides whether the fee can be paid.
 */
abstract class BaseTransactionFeeFragment<T : BaseAmeriaDocumentTransitionData> :
    BaseTransactionFragment<T>() {

    private val cardDesignData by lazy {
        requireHomeViewModel().productDesignData.value as ArrayList<Map<String, Any>>?
    }

    abstract val feeLayout: LayoutGeneralFeeBinding

    /**
     * The view model is obtained through the Koin lifecycle scope of this fragment.
     */
    val feeViewModel: BaseFeeComponentViewModel by lifecycleScope.viewModel(this)
    /**
     * This is reset to null in onViewCreated, so a recreated view builds a new component bound to
     * the new feeLayout instead of reusing one tied to the old view.
     */
    var feeTargetAccountCardFeeComponent: CardFeeComponent? = null

    abstract val feeOperationTargetCode: OperationTargetCode
    abstract val feeOperationRequestType: OperationRequestType
    abstract fun validateFee(documentData: T, currentFeeDto: OperationFeeDto?, selectedFeeAccount: OperationTargetDto?): Boolean

    var feeAccountAdapter by viewLifecycle<ChooseAccountAdapter>()
    private var feeDetailedBalance: DetailedBalanceDto? = null

    private var feeAccounts: List<OperationTargetDto>? = null

    private var currentFeeDto: OperationFeeDto? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request starts before any view exists, so the account list may already be loaded
        // when observeLiveData subscribes.
        feeViewModel.getFeeAccounts(feeOperationRequestType, true)
    }


    override fun onResume() {
        super.onResume()
        // The list is filtered again against the current debitTarget each time the fragment
        // resumes, and the current selection is passed along.
        setFilteredFeeAccounts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cleared component must be set before setupFee and observeLiveData, because their
        // callbacks may create a new one.
        feeTargetAccountCardFeeComponent = null
        setupFee()
        observeLiveData()
    }

    /**
     * This waits for the document, the subclass's pendingLiveData and the fee account list
     * together, then fills the component from documentStructureData.
     */
    final override fun observePendingMultipleLiveData() {
        val documentLiveData = documentLiveData
        // Nothing is observed when the origin is NONE or there is no document live data to wait
        // on.
        if (origin != TransactionOrigin.NONE && documentLiveData != null) {
            transactionViewModel
                .isMultiplyLiveDataCompleted(
                    documentLiveData,
                    *pendingLiveData,
                    feeViewModel.feeAccountsLiveData,
                )
                .observe(viewLifecycleOwner) {
                    // The fill runs only when the combined observer emits 0. It is delayed by 300
                    // ms, and it is skipped if the view was destroyed in the meantime.
                    if (it == 0) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (view == null) return@postDelayed
                            documentStructureData?.let(::fillComponentWithData)
                        }, 300)
                    }
                }
        }
    }

    /**
     * The result is not returned here. It arrives later in the operationFeeLiveData observer,
     * which stores it in currentFeeDto, and the quote is always requested in AMD.
     */
    fun getFee() {
        feeViewModel.getOperationFee(
            feeOperationTargetCode,
            documentData,
            CurrencyEnum.AMD.currencyCode
        )
    }

    fun validateFee(): Boolean =
        validateFee(this.documentData, currentFeeDto, feeAccountAdapter.selectedSelectableItem)

    /**
     * Both fields are null until a fee quote has arrived.
     */
    fun getFeeAmount() = AmountModel(
        currentFeeDto?.total?.amount,
        currentFeeDto?.total?.currency?.code
    )

    fun getFeesTarget() = feeAccountAdapter.selectedSelectableItem.toOperationTarget()

    fun getFeeData(): TransitionFeeModel? =
        TransactionUtil.getCustomFeeData(currentFeeDto, getFeesTarget())

    fun setSelectedFeeAccount(feeTarget: OperationTarget?) {
        feeAccountAdapter.setSelectedSelectableItem {
            it.targetId == feeTarget?.id
        }
    }

    /**
     * feeAccounts may still be null before the first load. Passing the current selection's id lets
     * the adapter keep that selection across refilters.
     */
    fun setFilteredFeeAccounts() {
        feeAccountAdapter.setSelectableData(
            TransactionUtil.filterFeeAccounts(
                feeAccounts,
                documentData.debitTarget
            ),
            getFeesTarget().id
        )
    }

    private fun observeLiveData() {
        feeViewModel.feeAccountsLiveData.observe(viewLifecycleOwner) {
            feeAccounts = it
            setFilteredFeeAccounts()
        }
        feeViewModel.operationFeeLiveData.observe(viewLifecycleOwner) { feeDto ->
            currentFeeDto = feeDto
            // The fee view is rebuilt first. The card component then gets a withdrawal request
            // whose creditAmount matches this new fee total.
            TransactionUtil.setupFeeView(feeDto, feeLayout, layoutInflater)
            setupCardFeeComponent(feeAccountAdapter.selectedSelectableItem)
            // Validation is skipped when there are no fee lines or the total equals
            // BigDecimal.ZERO.
            if (!currentFeeDto?.fees.isNullOrEmpty() && currentFeeDto?.total?.amount != BigDecimal.ZERO) {
                validateFee(
                    this.documentData,
                    currentFeeDto,
                    feeAccountAdapter.selectedSelectableItem
                )
            }
        }
        feeViewModel.detailedBalanceLiveData.observe(viewLifecycleOwner) {
            // only balances requested for the fee account (request code 3)
            if (it?.first == "3".toInt()) {
                feeDetailedBalance = it.second
                // The balance is shown with the currency of the account that is selected now.
                val accountProductDto = feeAccountAdapter.selectedSelectableItem
                feeLayout.feeAccountLayout.amountTextView.setAmount(
                    it.second?.availableBalance,
                    accountProductDto?.targetCurrency?.symbol,
                    accountProductDto?.targetCurrency?.code
                )
                validateFee(
                    this.documentData,
                    currentFeeDto,
                    feeAccountAdapter.selectedSelectableItem
                )
            }
        }
    }

    private fun setupFee() {
        // A selection change does three things in order: it requests that account's balance,
        // updates the card fee component, and revalidates with the quote it already has.
        feeAccountAdapter =
            ChooseAccountAdapter(requireContext(), this) { target, _ ->
                setupAccount(target)
                setupCardFeeComponent(target)
                validateFee(
                    this.documentData,
                    currentFeeDto,
                    feeAccountAdapter.selectedSelectableItem
                )
            }
        feeLayout.feeAccountLayout.spinnerLayout.setupAsAccountSpinner(feeAccountAdapter,
            R.string.fee_feeAccount)
    }

    /**
     * For a CARD target, an existing component is reused or a new one is created on cardFeeLayout.
     * For any other target, an existing component is cleared.
     */
    private fun setupCardFeeComponent(selectedCard: OperationTargetDto?) {
        if (selectedCard?.targetType == OperationTargetType.CARD) {
            val feeCardTargetDto = selectedCard as? CardTargetDto?
            feeTargetAccountCardFeeComponent =
                (feeTargetAccountCardFeeComponent
                    ?: CardFeeComponent(
                        this,
                        feeLayout.cardFeeLayout
                    ))
            // The request is rebuilt on every call, so it always carries the latest fee total and
            // selected card. creditAmount is null when no fee has arrived.
            feeTargetAccountCardFeeComponent?.cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                    cardId = feeCardTargetDto?.id,
                    creditAmount = currentFeeDto?.total?.let { it.toTransitionAmountModel() },
                    paymentType = feeOperationTargetCode.code,
                    operationTargetDto = feeCardTargetDto
                )
        } else {
            feeTargetAccountCardFeeComponent?.clear()
        }
    }

    private fun setupAccount(account: OperationTargetDto) {
        // The first element of the pair is cast to BankProductType. Any other type there throws
        // ClassCastException.
        val productTypeWithId = Helper.getProductTypeAndId(account)
        feeViewModel.getProductDetailedBalance(
            productTypeWithId.first as BankProductType,
            account,
            "3".toInt()
        )
    }

}
