/*
 * Lets a transaction step choose the account an operation fee is paid from, loads the fee and that
 * account's balance, and checks that the fee can be covered. onCreate requests the fee accounts.
 * onViewCreated builds the account spinner and observes three feeViewModel streams: accounts fill
 * the adapter, the fee is stored in currentFeeDto and drawn, and balance responses update the
 * shown available amount. Picking an account requests its balance, sets up a card fee component
 * for cards and revalidates. Subclasses supply the layout binding, the request type, the target
 * code and the document-specific validateFee rule.
 */
package com.talridor.ameriabank.transactions.base.step

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.os.Handler
import android.os.Looper
import android.view.View
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.orZero
import com.talridor.ameriabank.base.utils.requireHomeViewModel
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.math.BigDecimal

abstract class BaseTransactionFeeStepFragment<T : BaseAmeriaDocumentTransitionData> : BaseAmeriaFragment(),
    TransactionStep<T> {

    abstract val feeLayout: LayoutGeneralFeeBinding

    /**
     * Created on first card selection and reused after that; reset to null in onViewCreated so a
     * new view gets a component bound to the new feeLayout.
     */
    var feeTargetAccountCardFeeComponent: CardFeeComponent? = null
    var feeAccountAdapter: ChooseAccountAdapter? = null

    val feeViewModel: BaseFeeComponentViewModel by lifecycleScope.viewModel(this)

    /**
     * Unfiltered list from feeAccountsLiveData; getFilteredFeeAccounts narrows it against the
     * document's debit target.
     */
    var feeAccounts: List<OperationTargetDto>? = null

    /**
     * Latest fee from operationFeeLiveData, null until the first one arrives; validateFeeAccount
     * then treats the total as zero.
     */
    private var currentFeeDto: OperationFeeDto? = null

    abstract val feeOperationRequestType: OperationRequestType
    abstract val feeOperationTargetCode: OperationTargetCode

    private val cardDesignData by lazy { requireHomeViewModel().productDesignData.value }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, not onViewCreated, so a recreated view does not start a new
        // request.
        feeViewModel.getFeeAccounts(feeOperationRequestType, true)
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the filter against the current documentData.debitTarget on every resume and
        // keeps the current selection id.
        setFilteredFeeAccounts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        feeTargetAccountCardFeeComponent = null
        setupPrimaryButton()
        setupFee()
        observeLiveData()
        observePendingMultipleLiveData()
    }

    override fun observePendingMultipleLiveData() {
        val documentLiveData = pagerFragment.documentLiveData
        // Runs only for a non-NONE origin with document data present, waiting on the document, the
        // pending streams and the fee accounts together.
        if (origin != TransactionOrigin.NONE && documentLiveData != null) {
            transactionViewModel.isMultiplyLiveDataCompleted(

                documentLiveData, *pendingLiveData,
                feeViewModel.feeAccountsLiveData
            )
                .observe(viewLifecycleOwner) {
                    // Filling starts only when the combined stream emits 0.
                    if (it == 0) {
                        // Posted 300 ms later on the main looper; the view may be destroyed by
                        // then, hence the null check before filling.
                        Handler(Looper.getMainLooper())
                            .postDelayed({
                                if (view == null) return@postDelayed
                                pagerFragment.documentStructureData
                                    ?.let { fillComponentWithData(it) }
                            }, 300)
                    }
                }
        }
    }

    private fun setupAccount(account: OperationTargetDto) {
        // first is the product type and second the product id of the chosen account.
        val defaultProductTypeToId = Helper.getProductTypeAndId(account)
        // request code 3 marks balance responses that belong to the fee account
        feeViewModel.getProductDetailedBalance(
            GetProductBalanceRequestDto(
                productType = defaultProductTypeToId.first,
                productId = defaultProductTypeToId.second
            ),
            "3".toInt()
        )
    }

    private fun setupCardFeeComponent(selectedCard: OperationTargetDto?) {
        // Any non-card or null selection clears an existing card component instead.
        if (selectedCard?.targetType == OperationTargetType.CARD) {
            val card = selectedCard as? CardTargetDto
            val cardFeeComponent =
                feeTargetAccountCardFeeComponent ?: CardFeeComponent(this, feeLayout.cardFeeLayout)
            feeTargetAccountCardFeeComponent = cardFeeComponent
            // creditAmount is null while no fee is loaded; the fee observer calls this again once
            // the fee arrives, so the amount is filled then.
            cardFeeComponent.cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                    cardId = card?.id,
                    creditAmount = currentFeeDto?.total?.let { it.toTransitionAmountModel() },
                    paymentType = documentType.code,
                    operationTargetDto = card
                )
        } else {
            feeTargetAccountCardFeeComponent?.clear()
        }
    }

    private fun setupFee() {
        // The adapter outlives view recreation; the callback runs each time the user picks an
        // account.
        feeAccountAdapter =
            feeAccountAdapter ?: ChooseAccountAdapter(
                requireContext(),
                this
            ) { operationTargetDto: OperationTargetDto, _: Boolean ->
                setupAccount(operationTargetDto)
                setupCardFeeComponent(operationTargetDto)
                validateFee(documentData, currentFeeDto, feeAccountAdapter?.selectedSelectableItem)
                feeLayout.feeAccountLayout.viewGroup.visibility = View.VISIBLE
                feeLayout.feeAccountLayout.chooseFromAccountTextView.visibility =
                    View.GONE
                // Set before validateFee() so validateFeeAccount no longer shows the
                // mandatory-choice error; the subclass rule runs twice here, once directly and
                // once inside validateFee().
                isSelected = true
                validateFee()
            }
        feeLayout.feeAccountLayout.spinnerLayout.setupAsAccountSpinner(feeAccountAdapter!!,
            R.string.fee_feeAccount)
        // Without a preselected account the details group is hidden and a localized prompt is
        // shown in its place.
        if (!feeAccountAdapter!!.isPreselected) {
            feeLayout.feeAccountLayout.viewGroup.visibility = View.GONE
            feeLayout.feeAccountLayout.chooseFromAccountTextView.visibility =
                View.VISIBLE
            feeLayout.feeAccountLayout.chooseFromAccountTextView.text =
                this@BaseTransactionFeeStepFragment.context?.getString(R.string.account_chooseFromAccount)
                    .getCmsLocalization()
        }
    }

    private var isSelected = false

    private var feeDetailedBalance: DetailedBalanceDto? = null

    open fun getFilteredFeeAccounts(): List<OperationTargetDto>? = TransactionUtil.filterFeeAccounts(
        feeAccounts,
        documentData.debitTarget
    )

    /**
     * The fee is always requested in AMD; the loader is off unless the caller asks for it.
     */
    fun getFee(isShowLoader: Boolean? = false) {
        feeViewModel.getOperationFee(
            feeOperationTargetCode,
            documentData,
            CurrencyEnum.AMD.currencyCode,
            isShowLoader
        )
    }

    private fun observeLiveData() {
        with(feeViewModel) {
            feeAccountsLiveData.observe(viewLifecycleOwner) {
                feeAccounts = it
                // Passing the current selection id lets the adapter keep the chosen account when
                // the list is refreshed.
                feeAccountAdapter?.setSelectableData(
                    getFilteredFeeAccounts(),
                    getFeesTarget().id
                )
            }

            operationFeeLiveData.observe(viewLifecycleOwner) { operationFeeDto ->
                currentFeeDto = operationFeeDto
                TransactionUtil.setupFeeView(operationFeeDto, feeLayout, layoutInflater)
                setupCardFeeComponent(feeAccountAdapter?.selectedSelectableItem)
                // Validation is skipped for an empty fee list or a total equal to BigDecimal.ZERO,
                // such as a fee list whose total is 0.
                if (currentFeeDto?.fees?.isNotEmpty() == true && currentFeeDto?.total?.amount != BigDecimal.ZERO) {
                    validateFee(documentData, currentFeeDto, feeAccountAdapter?.selectedSelectableItem)
                }
            }
            detailedBalanceLiveData.observe(viewLifecycleOwner) {
                // Only responses tagged with the code sent by setupAccount are used; balances
                // requested with any other code are ignored here.
                if (it?.first == "3".toInt()) {
                    feeDetailedBalance = it.second
                    val selectedFeeAccount = feeAccountAdapter?.selectedSelectableItem
                    // This text is what validateFeeAccount later parses to compare against the fee
                    // total.
                    feeLayout.feeAccountLayout.amountTextView.setAmount(
                        it.second?.availableBalance,
                        selectedFeeAccount?.targetCurrency?.symbol,
                        selectedFeeAccount?.targetCurrency?.code
                    )
                    validateFee(documentData, currentFeeDto, feeAccountAdapter?.selectedSelectableItem)
                }
            }
        }
    }

    /**
     * Kotlin's infix and does not short-circuit, so validateFeeAccount still runs and updates its
     * error views even when the subclass rule fails.
     */
    fun validateFee() = validateFee(
        documentData,
        currentFeeDto,
        feeAccountAdapter?.selectedSelectableItem
    ) and validateFeeAccount()

    fun getFeesTarget(): OperationTarget {
        return feeAccountAdapter?.selectedSelectableItem.toOperationTarget()
    }

    abstract fun validateFee(
        documentData: T,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?,
    ): Boolean

    private fun validateFeeAccount(): Boolean {
        val total = currentFeeDto?.total?.amount.orZero()
        // Three outcomes: no account chosen while the fee content is visible gives the mandatory
        // error; a chosen account whose shown balance is below the total gives the balance error,
        // e.g. total 1500 against text parsing to 1000; otherwise the error group is hidden. An
        // empty balance text skips the balance check.
        return if (!isSelected && feeLayout.content.visibility == View.VISIBLE) {
            feeLayout.feeAccountLayout.errorGroup.visibility = View.VISIBLE
            feeLayout.feeAccountLayout.errorTextView.text =
                context?.getString(R.string.msg_error_mandatory_choose_account).getCmsLocalization()
            false
        } else if (isSelected && feeLayout.feeAccountLayout.amountTextView.text.toString().length > 0 &&
            total > feeLayout.feeAccountLayout.amountTextView.text.toString().amount()
        ) {
            feeLayout.feeAccountLayout.errorGroup.visibility = View.VISIBLE
            feeLayout.feeAccountLayout.errorTextView.text =
                context?.getString(R.string.msg_notEnoughBalance).getCmsLocalization()
            false
        } else {
            feeLayout.feeAccountLayout.errorGroup.visibility = View.GONE
            true
        }
    }

    fun getFeeAmount(): AmountModel {
        // Amount and currency code are both null while no fee is loaded.
        return AmountModel(currentFeeDto?.total?.amount, currentFeeDto?.total?.currency?.code)
    }

    fun getFeeData(): TransitionFeeModel? {
        // Pairs the loaded fee with the currently selected fee account.
        return TransactionUtil.getCustomFeeData(currentFeeDto, getFeesTarget())
    }

    /**
     * Selects the item whose targetId equals the given target's id; with a null target it matches
     * items whose targetId is null.
     */
    fun setSelectedFeeAccount(feeTarget: OperationTarget?) =
        feeAccountAdapter?.setSelectedSelectableItem { operationTargetDto ->
            operationTargetDto.targetId == feeTarget?.id
        }

    /**
     * Same refresh as the accounts observer, using the stored feeAccounts rather than a new
     * response.
     */
    fun setFilteredFeeAccounts() {
        feeAccountAdapter?.setSelectableData(
            getFilteredFeeAccounts(),
            getFeesTarget().id
        )
    }
}
