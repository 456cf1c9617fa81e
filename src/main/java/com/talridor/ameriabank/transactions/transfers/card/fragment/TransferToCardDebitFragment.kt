/*
 * Collects the debit side of a transfer to a card: the user picks a source account, limited to AMD
 * accounts, and enters an amount. The amount is checked against fixed AMD bounds, and a card fee
 * is loaded when the source is a card. Debit accounts and transfer limits are requested in
 * onCreate. The limits LiveData builds the account spinner and the accounts LiveData fills it.
 * Leaving the amount field starts an exchange calculation into AMD, and the observed result sets
 * isAmountValid and may reload the fee. validate() combines currency, account and amount checks,
 * and buildDocumentData writes amount, source account and extra fees into the shared transition
 * data.
 */
package com.talridor.ameriabank.transactions.transfers.card.fragment

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.TransferToCardTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.utils.createBigDecimalByString
import com.talridor.ameriabank.base.utils.setAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentTransferToCardDebitBinding
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfers.card.TransferToCardViewModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType

import java.math.BigDecimal

import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Overrides the step hooks of BaseTransactionStepFragment: validate, buildDocumentData,
 * fillComponentWithData, primaryButton and pendingLiveData.
 */
class TransferToCardDebitFragment : BaseTransactionStepFragment<TransferToCardTransitionData>() {

    /**
     * Both view models come from the fragment's Koin lifecycle scope, so this fragment instance
     * gets its own copies.
     */
    private val viewModel: TransferToCardViewModel by lifecycleScope.viewModel(this)

    private val exchangeRateViewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    /**
     * Held through the viewLifecycle delegate; binding is assigned in onCreateView and the adapter
     * in setupUi, so the adapter exists only after the first non-null limits emission.
     */
    private var binding: FragmentTransferToCardDebitBinding by viewLifecycle()
    private var fromAccountAdapter: ChooseAccountAdapter by viewLifecycle()

    /**
     * Set to true only in the adapter's selection callback and never set back to false here; it
     * gates fee loading and amount checks.
     */
    private var isSelected = false
    /**
     * Becomes true only when setUpAmountValidateMessage accepts an exchange result inside the AMD
     * bounds. Gaining focus, changing account or a non-positive amount clears it.
     */
    private var isAmountValid = false
    private val args: TransferToCardDebitFragmentArgs by navArgs()

    companion object {
        // Stores accountId under the same key that navArgs reads from the fragment's arguments, so
        // a fragment built this way also preselects that account.
        fun newInstance(accountId: String?): TransferToCardDebitFragment {
            val fragment = TransferToCardDebitFragment()
            val args = Bundle()
            args.putString("accountId", accountId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created on the first card fee load and reused afterwards; it holds binding.cardFeeLayout, so
     * it is dropped whenever a new view is created.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than per view; the results are observed from
        // onViewCreated and listed in pendingLiveData.
        viewModel.getDebitAccounts(OperationRequestType.TRANSFER_TO_CARD_DEBIT)
        viewModel.getTransferLimits(cmsViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferToCardDebitBinding.inflate(inflater, container, false)

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fromAccountCardFeeComponent = null

        // Each non-null emission calls setupUi again, which builds a new adapter and rebinds the
        // spinner.
        viewModel.transferLimitsLiveData.observe(viewLifecycleOwner) { transferLimits ->
            if (transferLimits != null) {
                setupUi(transferLimits)
            }
        }
        setUpAmountFocusChangeListener()
        // Until an account is chosen, the amount field, label and suffix all start in AMD.
        setUpDefaultCurrency("AMD")

        observeLiveData()
    }

    private fun setUpAmountFocusChangeListener() {
        // Gaining focus only marks the amount unconfirmed. Losing focus with a positive amount and
        // a chosen account converts it to AMD and reloads the fee. The source currency is read
        // from documentData's debitAmount, which holds the last value written by buildDocumentData
        // or supplied to the step, not the current spinner choice.
        binding.amountTextInputEditText.setOnFocusChangeListener { _, focused ->
            if (focused) {
                isAmountValid = false
                return@setOnFocusChangeListener
            }

            if (binding.amountTextInputEditText.amount() > BigDecimal.ZERO && isSelected) {
                val amountModel = ((documentData as TransferToCardTransitionData).debitAmount).toAmountModel()

                getExchangeRateByCurrencyCode(amountModel?.currencyCode)

                if (isSelected) {
                    loadCardFee()
                }

            } else {
                isAmountValid = false
            }

            // Shows a required-field error for an empty or zero amount. An existing error is
            // cleared only when its text is exactly the required-field message, so min and max
            // errors set elsewhere stay visible.
            if (binding.amountTextInputEditText.amount() <= BigDecimal.ZERO) {
                binding.amountTextInputEditText.showErrorState(R.string.msg_required_field)
            } else if (binding.amountTextInputLayout.error.toString() == getLocalizedString(R.string.msg_required_field)) {
                binding.amountTextInputEditText.showErrorState(null)
                binding.amountTextInputLayout.isErrorEnabled = false
            }

            // Checking if amount is valid
            if (isSelected && isAmountValid) {
                // Runs only when both an account is chosen and the last exchange result was within
                // bounds.
                validateAccount()

                binding.amountTextInputEditText.validate()
            }
        }
    }

    /**
     * A null code (non-AMD source) clears the field currency and label, while the suffix stays
     * "AMD" in every case.
     */
    private fun setUpDefaultCurrency(currencyCode: String?) {
        binding.amountTextInputEditText.setAmountCurrencyCode(currencyCode)
        binding.amountTextInputLayout.suffixText = "AMD"
        binding.currencyTextView.text = currencyCode
    }

    private fun observeLiveData() {
        // Null results are ignored; result is the amount converted into AMD.
        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) { exchangeCalculationResultDto ->
            if (exchangeCalculationResultDto == null) return@observe

            setUpAmountValidateMessage(exchangeCalculationResultDto.result)
        }
    }

    /**
     * Classifies the converted amount. Example: 500.00 is above zero and below 1000.00, so the
     * minimum error is shown and the amount is invalid. 400000.00 is above 399000.00, so the
     * maximum error is shown. 1000.00 and 399000.00 both pass. A null result changes nothing, and
     * a negative one only clears validity without a message or fee reload.
     */
    private fun setUpAmountValidateMessage(amount: BigDecimal?) {
        if (amount != null) {
            if (amount < BigDecimal.ZERO) {
                isAmountValid = false
            } else {
                if (amount < BigDecimal.ZERO.createBigDecimalByString("1000.00") && amount > BigDecimal.ZERO) {
                    // The error is set only when the current text differs, so an unchanged message
                    // is not shown again on each result.
                    if (binding.amountTextInputLayout.error.toString() != getLocalizedString(
                            R.string.validation_message_invalidAmount_allCurrencies_lessThanMin,
                            "1,000 ${CurrencySymbolEnum.getEnum("AMD")?.currencySymbol}"
                        )
                    ) {
                        binding.amountTextInputEditText.showErrorState(
                            getLocalizedString(
                                R.string.validation_message_invalidAmount_allCurrencies_lessThanMin,
                                "1,000 ${CurrencySymbolEnum.getEnum("AMD")?.currencySymbol}"
                            )
                        )
                    }
                    isAmountValid = false
                } else if (amount > BigDecimal.ZERO.createBigDecimalByString("399000.00")) {
                    if (binding.amountTextInputLayout.error.toString() != getLocalizedString(
                            R.string.validation_message_invalidAmount_allCurrencies_moreThanMax,
                            "399,000 ${CurrencySymbolEnum.getEnum("AMD")?.currencySymbol}"
                        )
                    ) {
                        binding.amountTextInputEditText.showErrorState(
                            getLocalizedString(
                                R.string.validation_message_invalidAmount_allCurrencies_moreThanMax,
                                "399,000 ${CurrencySymbolEnum.getEnum("AMD")?.currencySymbol}"
                            )
                        )
                    }
                    isAmountValid = false
                } else {
                    binding.amountTextInputEditText.showErrorState(null)
                    binding.amountTextInputLayout.isErrorEnabled = false
                    isAmountValid = true
                }

                // The fee is reloaded after every non-negative result while an account is chosen,
                // even when the amount was just marked invalid.
                if (isSelected) {
                    loadCardFee()
                }
            }
        }
    }

    private fun setupUi(
        transferLimits: Map<CurrencySymbolEnum?, Pair<BigDecimal?, BigDecimal?>>
    ) {
        fromAccountAdapter = ChooseAccountAdapter(
            requireContext(),
            this
        ) { selectedSelectableItem, changeListener ->
            val currencyCode =
                selectedSelectableItem.targetCurrency?.code
            // On each selection the callback drops the old validity and recalculates with the new
            // account's currency. It then shows the selected-account view, marks an account
            // chosen, checks the account, and sets the field currency to AMD, or to null for other
            // currencies.
            isAmountValid = false
            getExchangeRateByCurrencyCode(currencyCode)

            binding.fromAccountLayout.viewGroup.visibility =
                View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility =
                View.GONE

            isSelected = true

            validateAccount()

            setUpDefaultCurrency(if (currencyCode == "AMD") currencyCode else null)
        }

        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter,
            R.string.account_fromAccount)

        // With no preselected item, the account view is hidden and a CMS-localized "choose
        // account" prompt is shown instead.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility =
                View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility =
                View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.text =
                context?.getString(R.string.account_chooseFromAccount).getCmsLocalization()
        }

        // Each emission keeps only AMD accounts and selects the one whose targetId matches
        // args.accountId; a null list is passed through as null.
        viewModel.debitAccountsLiveData.observe(viewLifecycleOwner) {
            val accountId = args.accountId
            fromAccountAdapter.setSelectableData(it?.filterTo(arrayListOf()) { accounts ->
                (accounts.targetCurrency?.code == "AMD")
            })
            fromAccountAdapter.setSelectedSelectableItem {
                (it.targetId == accountId && it.targetCurrency?.code == "AMD")
            }
        }
    }

    /**
     * Nothing is requested for an empty or zero amount. Otherwise the amount is treated as the
     * amount held in currencyCode and converted to AMD at the CB rate.
     */
    private fun getExchangeRateByCurrencyCode(currencyCode: String?) {
        if (binding.amountTextInputEditText.amount() > BigDecimal.ZERO) {
            exchangeRateViewModel.calculateExchangeRates(
                currencyCode,
                "AMD",
                binding.amountTextInputEditText.amount(),
                AmountType.HAVE_AMOUNT,
                exchangeType = ExchangeType.CB
            )
        }
    }

    /**
     * Only a CARD-type source gets a fee request; its debit and credit amounts are both the
     * entered amount in the source account's currency.
     */
    private fun loadCardFee() {
        if (fromAccountAdapter.selectedItem?.item?.targetType == OperationTargetType.CARD) {
            val cardOperationTargetDto = fromAccountAdapter.selectedItem?.item as? CardTargetDto

            (fromAccountCardFeeComponent ?: CardFeeComponent(
                this,
                binding.cardFeeLayout
            ).also { fromAccountCardFeeComponent = it }).cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                    debitAmount = TransitionAmountModel(binding.amountTextInputEditText.amount(), fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code),
                    creditAmount = TransitionAmountModel(binding.amountTextInputEditText.amount(), fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code),
                    debitTarget = TransitionOperationTarget(cardOperationTargetDto?.id, OperationTargetType.CARD.name, cardOperationTargetDto?.cardNumber),
                    paymentType = OperationTargetCode.TRANSFER_TO_CARD.code,
                    operationTargetDto = cardOperationTargetDto
                )
        } else {
            // Any other source type clears a fee shown earlier, if the component exists.
            fromAccountCardFeeComponent?.clear()
        }
    }

    /**
     * Called from validate while the amount is unconfirmed. A positive amount with a chosen
     * account repeats the exchange request from the focus listener. A zero amount shows the
     * required-field error on the main looper after a 150 ms delay.
     */
    private fun setUpAmountValidation() {
        if (binding.amountTextInputEditText.amount() > BigDecimal.ZERO && isSelected) {
            val amountModel = ((documentData as TransferToCardTransitionData).debitAmount).toAmountModel()

            getExchangeRateByCurrencyCode(amountModel?.currencyCode)
        } else if (binding.amountTextInputEditText.amount() == BigDecimal.ZERO) {
            Handler(Looper.getMainLooper()).postDelayed({
                binding.amountTextInputEditText.showErrorState(getLocalizedString(R.string.msg_required_field))
            }, 150)
        }
    }

    /**
     * The non-short-circuit and makes all three checks run, so each can show its own error.
     * isAmountValid is read after setUpAmountValidation only starts a new calculation.
     */
    override fun validate(): Boolean {
        if (!isAmountValid) {
            setUpAmountValidation()
        }

        return TransactionUtil.validateAccountsCurrencies(
            fromAccountAdapter.selectedSelectableItem, binding.currencyTextView.text.toString()
        ) and binding.fromAccountLayout.validateSelectedAccount(
            fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code, fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code, BigDecimal.ONE, binding.amountTextInputEditText.amount(), isSelected, requireContext()
        ) and isAmountValid
    }

    /**
     * Same account check as in validate, with the result ignored; it is called after a selection
     * and after the amount field loses focus.
     */
    private fun validateAccount() {
        binding.fromAccountLayout.validateSelectedAccount(
            fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code, fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code, BigDecimal.ONE, binding.amountTextInputEditText.amount(), isSelected, requireContext()
        )
    }

    override val primaryButton get() = binding.nextButton

    /**
     * Debit and credit get one shared amount model in the label's currency. The parent
     * TransferToCardFragment receives the selected card, or null when the source is not a card.
     */
    override fun buildDocumentData(documentData: TransferToCardTransitionData) {
        super.buildDocumentData(documentData)

        val amountModel = TransitionAmountModel(binding.amountTextInputEditText.amount(), binding.currencyTextView.text.toString())
        documentData.apply {
            debitTarget = fromAccountAdapter.selectedItem?.item.toOperationTarget().toTransitionOperationTarget()
            creditAmount = amountModel
            debitAmount = amountModel

            extraFees = fromAccountCardFeeComponent?.getExtraFeesData()
        }

        if (parentFragment is TransferToCardFragment) {
            val cardOperationTargetDto = fromAccountAdapter.selectedItem?.item as? CardTargetDto
            (parentFragment as TransferToCardFragment).selectedCardTyp = cardOperationTargetDto
        }
    }

    /**
     * An AMD credit amount is restored as it is. Any other currency resets the field to zero AMD
     * with no currency label. In both cases the account is reselected by id alone.
     */
    override fun fillComponentWithData(documentData: TransferToCardTransitionData) {
        val debitAmountModel = documentData.creditAmount.toAmountModel()
        if (debitAmountModel != null) {
            if (debitAmountModel.currencyCode == "AMD") {
                setUpDefaultCurrency(debitAmountModel.currencyCode)
                binding.amountTextInputEditText.setAmountModel(debitAmountModel)
            } else {

                setUpDefaultCurrency(null)
                binding.amountTextInputEditText.setAmountModel(
                    AmountModel(
                        BigDecimal.ZERO, "AMD"
                    )
                )
            }

            fromAccountAdapter.setSelectedSelectableItem {
                it.targetId == documentData.debitTarget?.id
            }
        }
    }

    /**
     * Lists the two LiveData whose loads start in onCreate.
     */
    override val pendingLiveData: Array<LiveData<*>> get() {
        return arrayOf(
            viewModel.debitAccountsLiveData, viewModel.transferLimitsLiveData
        )
    }
}
