/*
 * Runs the first step of moving money between the current client's own accounts, and the same
 * screen handles currency exchange when args.isCurrencyExchange is set. onCreate requests the
 * debit and credit account lists, and two ChooseAccountAdapter spinners show them. Picking either
 * side narrows the other side's list, then runs calculateAmount and loadCardFee. When the two
 * currencies differ, ExchangeRatesViewModel supplies a rate and a calculated source amount, and
 * results from the exchange calculator and special-rate screens can replace those values.
 * Observers keep exchangeResult, checkExchangeBalance and the selected accounts up to date;
 * validate() reads them, and buildDocumentData turns them into the transition data.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import androidx.lifecycle.LiveData
import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.TransferBetweenClientAccountsTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.setAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountsFirstStepBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.model.TransactionExchangeModel
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.rejectByCurrency
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import java.math.BigDecimal.ONE
import java.math.BigDecimal.ZERO
import java.util.Collections
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Fills in the hooks of BaseTransactionFeeStepFragment (fee codes, fee layout, validation,
 * document building and restoring) for TransferBetweenClientAccountsTransitionData.
 */
class TransferBetweenAccountsFirstStepFragment :
    BaseTransactionFeeStepFragment<TransferBetweenClientAccountsTransitionData>() {

    /**
     * Both view models come from this fragment's Koin lifecycle scope. The observers registered in
     * onCreate and observeLiveData therefore watch the same instances that setupAccounts and
     * calculateAmount write to.
     */
    private val viewModel: TransactionViewModel by lifecycleScope.viewModel(this)
    private val exchangeRateViewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    private val args: TransferBetweenAccountsFragmentArgs by navArgs()

    /**
     * Created on first need, either by the rates observer, by the calculation observer for
     * restored documents, or from the calculator's "exchange_result". validateAccountFrom,
     * validate and buildDocumentData read its fromAmount, toAmount and rates.
     */
    private var exchangeResult: TransactionExchangeModel? = null
    private var checkExchangeFieldAmount = false
    /**
     * It starts as false, so a non-zero amount fails validateAvailableBalanceWhenExchange until a
     * validateAvailableBalance call passes and sets it to true.
     */
    private var checkExchangeBalance = false

    /**
     * selectedAccountFrom changes only in setupAccountFrom. selectedAccountTo changes in
     * setupAccountTo and in fillComponentWithData. Both stay null until the matching choice is
     * made.
     */
    private var selectedAccountFrom: OperationTargetDto? = null
    private var selectedAccountTo: OperationTargetDto? = null

    /**
     * Filled from the "special_rate" navigation result or from a restored document. Under
     * CURRENCY_EXCHANGE it is cleared when either side's currency changes. Only in exchange mode
     * is it written out as requestedRate.
     */
    private var suggestedRate: BigDecimal? = null
    private var specialRateId: String? = null

    /**
     * Both codes are lazy, so args is read only after the fragment has its arguments bundle.
     * Exchange mode uses the currency-exchange tariff and the plain mode uses the between-accounts
     * tariff.
     */
    override val feeOperationTargetCode: OperationTargetCode by lazy { if (args.isCurrencyExchange) OperationTargetCode.CURRENCY_EXCHANGE else OperationTargetCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS }
    override val feeOperationRequestType: OperationRequestType by lazy { if (args.isCurrencyExchange) OperationRequestType.CURRENCY_EXCHANGE_ACCOUNTS_TARIFF else OperationRequestType.TRANSFER_BETWEEN_CLIENT_ACCOUNTS_TARIFF }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout
    override val isPayPage = true

    /**
     * Set to true by the first adapter callback for each side and never set back to false. While
     * isSelectedTo is false, validateAccountTo shows the mandatory-account error.
     */
    private var isSelectedFrom = false
    private var isSelectedTo = false

    private var fromAccountAdapter: ChooseAccountAdapter by viewLifecycle()
    private var toAccountAdapter: ChooseAccountAdapter by viewLifecycle()

    /**
     * Built only in loadCardFee, and only when the source is a card. onViewCreated sets it back to
     * null so that a recreated view gets a component bound to the new binding.cardFeeLayout.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null

    private var binding: FragmentTransferBetweenAccountsFirstStepBinding by viewLifecycle()

    companion object {
        // Stores the Safe Args bundle as the fragment's arguments, which is where navArgs() and
        // the raw "isCurrencyExchange" lookup in onViewCreated read it back.
        fun newInstance(args: TransferBetweenAccountsFragmentArgs): TransferBetweenAccountsFirstStepFragment {
            return TransferBetweenAccountsFirstStepFragment().apply {
                arguments = args.toBundle()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Credit accounts later fill the destination list and debit accounts fill the source list.
        // The request type for each depends on whether the screen is in exchange or plain transfer
        // mode.
        viewModel.getCreditAccounts(if (args.isCurrencyExchange) OperationRequestType.CURRENCY_EXCHANGE_ACCOUNTS_CREDIT else OperationRequestType.TRANSFER_BETWEEN_CLIENT_ACCOUNTS_CREDIT)
        viewModel.getDebitAccounts(if (args.isCurrencyExchange) OperationRequestType.CURRENCY_EXCHANGE_ACCOUNTS_DEBIT else OperationRequestType.TRANSFER_BETWEEN_CLIENT_ACCOUNTS_DEBIT)

        // This observer is owned by the fragment rather than by the view, so it outlives a view
        // recreation. It writes to binding each time a calculation result arrives.
        exchangeRateViewModel.exchangeCalculationResultDto.observe(this) {

            // For these origins, which reopen an existing template, draft or edit, the fresh
            // calculation overwrites exchangeResult. fromAmount becomes the calculated source
            // amount and toAmount the typed destination amount. buildDocumentData then uses these
            // values in preference to the live calculation.
            if (origin == TransactionOrigin.TEMPLATE_EDIT
                || origin == TransactionOrigin.TEMPLATE
                || origin == TransactionOrigin.DRAFT
                || origin == TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE
                || origin == TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE
                || origin == TransactionOrigin.EDIT
            ) {
                (exchangeResult ?: TransactionExchangeModel().also {
                    exchangeResult = it
                }).apply {
                    fromAmount = it?.result
                    toAmount = binding.amountTextInputEditText.amount()
                }
            }

            // For a positive result, the text reads "source amount SRC = typed amount DST".
            // Whichever side is AMD is formatted with NumberUtilsAmeria.getFormattedSum(x, 1) and
            // the other side with NumberUtils. For example, typing 100 with AMD to USD and a
            // result of 40000 gives "<40000> AMD = <100> USD".
            if (it!!.result!! > ZERO) {
                if (selectedAccountFrom?.targetCurrency?.code == "AMD") {
                    binding.exchangeAmountTextView.text = String.format(
                        "%s %s = %s %s",
                        NumberUtilsAmeria.getFormattedSum(it.result, 1),
                        selectedAccountFrom?.targetCurrency?.code,
                        NumberUtils.getFormattedSum(binding.amountTextInputEditText.amount()),
                        selectedAccountTo?.targetCurrency?.code
                    )
                } else if (selectedAccountTo?.targetCurrency?.code == "AMD") {
                    binding.exchangeAmountTextView.text = String.format(
                        "%s %s = %s %s",
                        NumberUtils.getFormattedSum(it.result),
                        selectedAccountFrom?.targetCurrency?.code,
                        NumberUtilsAmeria.getFormattedSum(binding.amountTextInputEditText.amount(), 1),
                        selectedAccountTo?.targetCurrency?.code
                    )
                } else {
                    binding.exchangeAmountTextView.text = String.format(
                        "%s %s = %s %s",
                        NumberUtils.getFormattedSum(it.result),
                        selectedAccountFrom?.targetCurrency?.code,
                        NumberUtils.getFormattedSum(binding.amountTextInputEditText.amount()),
                        selectedAccountTo?.targetCurrency?.code
                    )
                }
                checkExchangeFieldAmount = true
            } else {
                // A zero result shows the localized prompt instead of an equation. The balance
                // check below still runs, and with a zero value it only compares the typed amount
                // when both currencies match.
                binding.exchangeAmountTextView.text =
                    context?.getString(R.string.currencyExchange_amount_title).getCmsLocalizationOrNull()
                checkExchangeFieldAmount = false
            }

            // The result is in the source currency, so it is compared directly with the source
            // account's displayed balance.
            validateAvailableBalance(it.result)
        }

        // Arrives from the exchange calculator opened in onViewCreated. It replaces exchangeResult
        // completely and writes its fromAmount into the amount field.
        getNavigationResult("exchange_result")?.observe(this) {
            exchangeResult = it as? TransactionExchangeModel

            binding.amountTextInputEditText.setText(exchangeResult?.fromAmount?.toPlainString())

            if (exchangeResult!!.fromAmount!! > ZERO) {
                checkExchangeFieldAmount = true
            }

            // The same AMD-dependent formatting as the calculation observer, but the amounts come
            // from exchangeResult, whose toAmount was chosen on the calculator screen.
            if (selectedAccountFrom?.targetCurrency?.code == "AMD") {
                binding.exchangeAmountTextView.text = String.format(
                    "%s %s = %s %s",
                    NumberUtilsAmeria.getFormattedSum(exchangeResult?.fromAmount, 1),
                    selectedAccountFrom?.targetCurrency?.code,
                    NumberUtils.getFormattedSum(exchangeResult?.toAmount),
                    selectedAccountTo?.targetCurrency?.code
                )
            } else if (selectedAccountTo?.targetCurrency?.code == "AMD") {
                binding.exchangeAmountTextView.text = String.format(
                    "%s %s = %s %s",
                    NumberUtils.getFormattedSum(exchangeResult?.fromAmount),
                    selectedAccountFrom?.targetCurrency?.code,
                    NumberUtilsAmeria.getFormattedSum(exchangeResult?.toAmount, 1),
                    selectedAccountTo?.targetCurrency?.code
                )
            } else {
                binding.exchangeAmountTextView.text = String.format(
                    "%s %s = %s %s",
                    NumberUtils.getFormattedSum(exchangeResult?.fromAmount),
                    selectedAccountFrom?.targetCurrency?.code,
                    NumberUtils.getFormattedSum(exchangeResult?.toAmount),
                    selectedAccountTo?.targetCurrency?.code
                )
            }

            // A suggested special rate takes precedence over the market displayRate. When the
            // source is AMD, the rate is shown per unit of the destination, such as "1USD = 400
            // AMD". Otherwise it is shown per unit of the source.
            binding.exchangeRateTextView.text = if (selectedAccountFrom?.targetCurrency?.code == "AMD") {
                if (selectedAccountFrom?.targetCurrency?.code == "AMD") {
                    String.format(
                        "1%s = %s %s",
                        selectedAccountTo?.targetCurrency?.code,
                        NumberUtilsAmeria.getFormattedSum(suggestedRate ?: exchangeResult?.displayRate),
                        selectedAccountFrom?.targetCurrency?.code
                    )
                } else {
                    String.format(
                        "1%s = %s %s",
                        selectedAccountFrom?.targetCurrency?.code,
                        NumberUtilsAmeria.getFormattedSum(suggestedRate ?: exchangeResult?.displayRate),
                        selectedAccountTo?.targetCurrency?.code
                    )
                }
            } else {
                String.format(
                    "1%s = %s %s",
                    selectedAccountFrom?.targetCurrency?.code,
                    NumberUtils.getFormattedSum(suggestedRate ?: exchangeResult?.displayRate),
                    selectedAccountTo?.targetCurrency?.code
                )
            }

            // The card fee depends on the amount field just rewritten, so it is reloaded before
            // the balance check and the zero-amount check run on the new figures.
            loadCardFee()

            validateAvailableBalance(exchangeResult?.fromAmount)

            validateExchangeAmountField()
        }

        // The result is expected as a Pair of (rate, rate id). A value that is not a Pair leaves
        // both fields null, and setupSuggestedRateViews then changes nothing.
        getNavigationResult("special_rate")?.observe(this) {
            specialRateId = (it as? Pair<*, *>)?.second as String?
            suggestedRate = (it as? Pair<*, *>)?.first as BigDecimal?
            setupSuggestedRateViews()
        }
    }

    /**
     * Does nothing unless both the rate and its id are set. It rewrites the rate text and
     * recalculates with the suggested rate, which makes calculateAmount skip fetching market
     * rates. It also shows the selected-rate label and reloads the card fee. fillComponentWithData
     * calls it on a delay as well.
     */
    private fun setupSuggestedRateViews() {
        if (suggestedRate != null && specialRateId != null) {
            binding.exchangeRateTextView.text =
                if (selectedAccountFrom?.targetCurrency?.code == "AMD") {
                    // AMD on both sides gives "1 SRC = rate DST". An AMD source with a foreign
                    // destination is shown per unit of the destination. A foreign source is shown
                    // per unit of the source, using the NumberUtilsAmeria format only when the
                    // destination is AMD.
                    if (selectedAccountTo?.targetCurrency?.code == "AMD") {
                        String.format(
                            "1%s = %s %s",
                            selectedAccountFrom?.targetCurrency?.code,
                            NumberUtilsAmeria.getFormattedSum(suggestedRate),
                            selectedAccountTo?.targetCurrency?.code
                        )
                    } else {
                        String.format(
                            "1%s = %s %s",
                            selectedAccountTo?.targetCurrency?.code,
                            NumberUtilsAmeria.getFormattedSum(suggestedRate),
                            selectedAccountFrom?.targetCurrency?.code
                        )
                    }
                } else {
                    if (selectedAccountTo?.targetCurrency?.code == "AMD") {
                        String.format(
                            "1%s = %s %s",
                            selectedAccountFrom?.targetCurrency?.code,
                            NumberUtilsAmeria.getFormattedSum(suggestedRate),
                            selectedAccountTo?.targetCurrency?.code
                        )
                    } else {
                        String.format(
                            "1%s = %s %s",
                            selectedAccountFrom?.targetCurrency?.code,
                            NumberUtils.getFormattedSum(suggestedRate),
                            selectedAccountTo?.targetCurrency?.code
                        )
                    }
                }

            calculateAmount(suggestedRate)

            binding.specialRateSelectedTextView.isVisible = suggestedRate != null

            loadCardFee()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentTransferBetweenAccountsFirstStepBinding.inflate(
                inflater,
                container,
                false
            ).apply {
                // Sets the data-binding variables so that layout expressions can observe LiveData
                // through the view's lifecycle and call back into this fragment.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@TransferBetweenAccountsFirstStepFragment
                this@TransferBetweenAccountsFirstStepFragment.binding = this
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any earlier component still refers to the previous view's fee layout, so the next
        // loadCardFee call builds a new one.
        fromAccountCardFeeComponent = null

        // Reads the same flag as args.isCurrencyExchange straight from the bundle, under the key
        // that the Safe Args toBundle call writes.
        binding.additionalInfoLayout.additionalInfoValueTextView.setKey(
            if (arguments?.getBoolean("isCurrencyExchange") == true)
                R.string.currency_exchange_page_additional_info
            else R.string.transferBetweenAccounts_additionalInfo
        )

        // Opens the purpose screen pre-filled with the current text. The edited text comes back as
        // "PURPOSE_RESULT" in observeLiveData.
        binding.additionalInfoLayout.rootLayout.setOnClickListener {
            findNavController().navigateSafe(
                TransferBetweenAccountsFragmentDirections.actionGlobalTransferPurposeFragment(
                    binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
                )
            )
        }

        // Either choice in the transfer-date group can change the tariff, so the fee is fetched
        // again on every change.
        binding.transferDateLayout.radioGroup.setOnCheckedChangeListener { _, _ ->
            getFee()
        }

        setupDocumentNumberField()

        setupAccounts()

        binding.specialRateButton.isVisible = args.isCurrencyExchange

        binding.amountTextInputEditText.formatAmount()
        // Works only once both accounts are chosen. It passes both accounts, the typed destination
        // amount and any special rate. The calculator's answer returns through the
        // "exchange_result" observer in onCreate.
        binding.exchangeAmountTextView.setOnClickListener {
            if (selectedAccountFrom != null && selectedAccountTo != null) {
                findNavController().navigateSafe(
                    TransferBetweenAccountsFragmentDirections.actionGlobalTransactionExchangeCalculatorFragment(
                        selectedAccountFrom,
                        selectedAccountTo,
                        binding.amountTextInputEditText.amount(),
                        suggestedRate
                    )
                )
            }
        }
        // Needs both currency codes. The rate shown to the special-rate screen is the suggested
        // rate if one is set, and otherwise the market displayRate last loaded by
        // exchangeRateViewModel.
        binding.specialRateButton.setOnClickListener {
            if (selectedAccountTo?.targetCurrency?.code != null && selectedAccountFrom?.targetCurrency?.code != null) {
                findNavController().navigateSafe(
                    TransferBetweenAccountsFragmentDirections.actionGlobalSpecialRateFragment(
                        selectedAccountFrom!!.targetCurrency!!.code!!,
                        selectedAccountTo!!.targetCurrency!!.code!!,
                        NumberUtils.getFormattedSum(suggestedRate ?: exchangeRateViewModel.currencyExchangeRates.value?.displayRate)
                    )
                )
            }
        }

        // When focus is lost, the card fee is reloaded and the field is validated. The exchange is
        // then recalculated with null rather than suggestedRate, so market rates are fetched again
        // and the calculation runs without the special rate.
        binding.amountTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                loadCardFee()
                binding.amountTextInputEditText.validate()
                calculateAmount(null)
            }
        }

        observeLiveData()

        // Assigning the array replaces any filters already on the field with a single bound that
        // rejects input outside zero to the given maximum.
        binding.amountTextInputEditText.filters = arrayOf(
            InputFilterMinMax(
                min = BigDecimal.ZERO,
                max = BigDecimal(9999999999999999)
            )
        )
    }

    /**
     * The field is made visible only for LEGAL clients, but the regex validation is attached in
     * every case. A documentNumber value from the base class fills the field only while it is
     * empty, so text the user has typed is never overwritten.
     */
    private fun setupDocumentNumberField() {
        if (getCurrentClient()?.type == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.isVisible = true
        }
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            tagResId = R.integer.validate_regex,
            errorText = getLocalizedString(R.string.transfers_paymentNumber_validation)
        )
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(
            "[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+".toRegex()
        )
        documentNumber?.observe(viewLifecycleOwner) {
            val documentNumber = binding.documentNumberLayout.documentNumberInputEditText.text
            if (documentNumber.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(it)
            }
        }
    }

    /**
     * The available balance is parsed from the displayed text of the source account. It fails when
     * the exchange amount (data) is above that balance, or, when both accounts share a currency,
     * the typed amount is. Note that "!=" on BigDecimal compares scale, so 0.00 is not treated as
     * ZERO.
     */
    private fun validateAvailableBalance(data: BigDecimal?) {
        if (data != null && data != ZERO && data > binding.fromAccountLayout.amountTextView.text.toString()
                .amount()
        ) {
            // validate() reads this flag through validateAvailableBalanceWhenExchange, so it has
            // to be cleared before the call for the balance error to appear. Because validate()
            // runs every check, the other fields' errors and popups show too.
            checkExchangeBalance = false
            validate()
        } else if (selectedAccountFrom?.targetCurrency?.code == selectedAccountTo?.targetCurrency?.code && binding.amountTextInputEditText.amount() != ZERO && binding.amountTextInputEditText.amount() > binding.fromAccountLayout.amountTextView.text.toString().amount()) {
            checkExchangeBalance = false
            validate()
        } else {
            // Reached when the amount fits the balance or there is nothing to compare. Clearing
            // the error here means a later validate() does not report a balance problem.
            binding.fromAccountLayout.errorGroup.isVisible = false
            checkExchangeFieldAmount = true
            checkExchangeBalance = true
        }
    }

    /**
     * Uses the outcome of the last validateAvailableBalance call rather than checking the balance
     * again. A zero amount always passes here, because validateExchangeAmountField reports that
     * case.
     */
    private fun validateAvailableBalanceWhenExchange(): Boolean {
        return if (!checkExchangeBalance && binding.amountTextInputEditText.amount() != ZERO) {
            binding.fromAccountLayout.errorGroup.isVisible = true
            binding.fromAccountLayout.errorTextView.text =
                context?.getString(R.string.msg_notEnoughBalance).getCmsLocalizationOrNull()

            false
        } else {
            binding.fromAccountLayout.errorGroup.isVisible = false

            true
        }
    }

    private fun validateExchangeAmountField(): Boolean {
        // A zero typed amount is rejected here, and the message shown is the mandatory-account
        // string.
        return if (binding.amountTextInputEditText.amount() == ZERO) {
            binding.exchangeErrorTextView.isVisible = true
            binding.exchangeErrorTextView.text =
                context?.getString(R.string.msg_error_mandatory_choose_account)
                    .getCmsLocalizationOrNull()

            false
        } else {
            binding.exchangeErrorTextView.isVisible = false

            true
        }
    }

    private fun observeLiveData() {
        // The purpose screen returns plain text, which is cast to String and shown as the
        // additional info.
        getNavigationResult("PURPOSE_RESULT")?.observe(viewLifecycleOwner) {
            binding.additionalInfoLayout.additionalInfoValueTextView.text = it as String
        }
        // Does nothing until the debit list has loaded. Both spinners are then filled from the
        // debit list, and the narrowed lists are built later by setupAccountFrom and
        // setupAccountTo.
        viewModel.accountsMultipleLiveData.observe(viewLifecycleOwner) {
            val preselectedAccountId = args.accountId

            val debitAccounts = viewModel.debitAccountsLiveData.value ?: return@observe

            // When the preselected account is first in the list, it is swapped with the second
            // entry. For example, [A, B, C] with A preselected becomes [B, A, C]. A list with one
            // entry is left unchanged.
            if (preselectedAccountId != null && debitAccounts.count() > 1 && debitAccounts[0].targetId == preselectedAccountId) {
                Collections.swap(debitAccounts, 0, 1)
            }

            // In payment mode the preselected id marks the source account. Otherwise it marks the
            // destination.
            if (args.isPayment) {
                fromAccountAdapter.setSelectableData(debitAccounts)
                toAccountAdapter.setSelectableData(debitAccounts)

                fromAccountAdapter.setSelectedItem {
                    (it.item as OperationTargetDto).targetId == preselectedAccountId
                }
            } else {
                fromAccountAdapter.setSelectableData(debitAccounts)
                toAccountAdapter.setSelectableData(debitAccounts)

                toAccountAdapter.setSelectedItem {
                    (it.item as OperationTargetDto).targetId == preselectedAccountId
                }
            }
        }

        // Every rate answer is copied into exchangeResult, so buildDocumentData can later send the
        // variance displayRate or the market displayRate. A null value is ignored.
        exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) { data ->
            data ?: return@observe

            (exchangeResult ?: TransactionExchangeModel().also { exchangeResult = it }).apply {
                rate = data.rate
                displayRate = data.displayRate
                rateVariance = data.rateVariance
            }

            // The special-rate note and icon appear only when a client rate variance exists and
            // its displayRate differs from the market displayRate. In that case the variance rate
            // replaces the market one in the text.
            if (data.rateVariance != null && data.displayRate != data.rateVariance?.displayRate) {
                binding.specialRateInfoTitleText.isVisible = true
                binding.noteIconImageView.isVisible = true

                binding.specialRateInfoText.isVisible = true
                binding.specialRateInfoText.text =
                    resources.getString(R.string.special_rate_info_subtitle)
                        .getCmsLocalizationOrNull().toString()

                // With AMD on either side, the variance rate is shown per unit of the other
                // currency. A variance from AMD to USD reads "1USD = r AMD", and one from USD to
                // AMD reads "1USD = r AMD".
                binding.exchangeRateTextView.text =
                    if (data.rateVariance?.from?.code == "AMD" || data.rateVariance?.to?.code == "AMD") {
                        if (data.rateVariance?.from?.code == "AMD") {
                            String.format(
                                "1%s = %s %s",
                                data.rateVariance?.to?.code,
                                NumberUtilsAmeria.getFormattedSum(
                                    data.rateVariance?.displayRate
                                ),
                                data.rateVariance?.from?.code
                            )
                        } else {
                            String.format(
                                "1%s = %s %s",
                                data.rateVariance?.from?.code,
                                NumberUtilsAmeria.getFormattedSum(
                                    data.rateVariance?.displayRate
                                ),
                                data.rateVariance?.to?.code
                            )
                        }
                    } else {
                        String.format(
                            "1%s = %s %s",
                            data.rateVariance?.from?.code,
                            NumberUtils.getFormattedSum(
                                data.rateVariance?.displayRate
                            ),
                            data.rateVariance?.to?.code
                        )
                    }
            } else {
                // This branch mixes data.from with rateVariance.to. When rateVariance.to is AMD,
                // the text reads "1 FROM = r TO". When only data.from is AMD, including when there
                // is no variance, it reads "1 TO = r FROM". Any other pair reads "1 FROM = r TO"
                // in the NumberUtils format.
                binding.exchangeRateTextView.text =
                    if (data.from?.code == "AMD" || data.rateVariance?.to?.code == "AMD") {
                        if (data.rateVariance?.to?.code == "AMD") {
                            String.format(
                                "1%s = %s %s",
                                data.from?.code,
                                NumberUtilsAmeria.getFormattedSum(
                                    data.displayRate
                                ),
                                data.to?.code
                            )
                        } else {
                            String.format(
                                "1%s = %s %s",
                                data.to?.code,
                                NumberUtilsAmeria.getFormattedSum(
                                    data.displayRate
                                ),
                                data.from?.code
                            )
                        }
                    } else {
                        String.format(
                            "1%s = %s %s",
                            data.from?.code,
                            NumberUtils.getFormattedSum(data.displayRate),
                            data.to?.code
                        )
                    }
            }
        }

        // The view model decides whether the amount can be edited. Focusability is toggled
        // together with enabled so that a disabled field also cannot take focus.
        exchangeRateViewModel.isAmountFieldEnabled.observe(viewLifecycleOwner) {
            binding.amountTextInputEditText.isEnabled = it
            binding.amountTextInputEditText.isFocusable = it
            binding.amountTextInputEditText.isFocusableInTouchMode = it
        }
    }

    /**
     * Each adapter's callback runs the side's setup, shows the account details in place of the
     * prompt, and marks that side as chosen. It tells exchangeRateViewModel which side and
     * currency were picked, then validates that side.
     */
    private fun setupAccounts() {
        fromAccountAdapter =
            ChooseAccountAdapter(requireContext(), this) { target, notifyItemSelected ->
                setupAccountFrom(target, notifyItemSelected)
                binding.fromAccountLayout.viewGroup.isVisible = true
                binding.fromAccountLayout.chooseFromAccountTextView.isVisible = false
                isSelectedFrom = true
                exchangeRateViewModel.isFromCurrencySelector = true
                exchangeRateViewModel.setSelectedCurrencyCode(selectedAccountFrom?.targetCurrency?.code, false)
                validateAccountFrom()
            }
        fromAccountAdapter.apply {
            binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(this,
                R.string.account_fromAccount)
            // Without a preselected item, the details and the exchange block stay hidden and a
            // localized "choose account" prompt is shown until the first selection.
            if (!isPreselected) {
                binding.fromAccountLayout.viewGroup.isVisible = false
                binding.fromAccountLayout.chooseFromAccountTextView.isVisible = true
                binding.fromAccountLayout.chooseFromAccountTextView.text =
                    this@TransferBetweenAccountsFirstStepFragment.context
                        ?.getString(R.string.account_chooseFromAccount).getCmsLocalization()
                binding.exchangeAmountContainer.isVisible = false
            }
        }
        toAccountAdapter =
            ChooseAccountAdapter(requireContext(), this) { target, notifyItemSelected ->
                setupAccountTo(target, notifyItemSelected)
                binding.toAccountLayout.viewGroup.isVisible = true
                binding.toAccountLayout.chooseFromAccountTextView.isVisible = false
                isSelectedTo = true
                exchangeRateViewModel.isFromCurrencySelector = false
                exchangeRateViewModel.setSelectedCurrencyCode(selectedAccountTo?.targetCurrency?.code, false)
                validateAccountTo()
            }
        toAccountAdapter.apply {
            binding.toAccountLayout.spinnerLayout.setupAsAccountSpinner(this,
                R.string.account_toAccount)
            if (!isPreselected) {
                binding.toAccountLayout.viewGroup.isVisible = false
                binding.toAccountLayout.chooseFromAccountTextView.isVisible = true
                binding.toAccountLayout.chooseFromAccountTextView.text =
                    this@TransferBetweenAccountsFirstStepFragment.context
                        ?.getString(R.string.account_chooseToAccount).getCmsLocalization()
                binding.exchangeAmountContainer.isVisible = false
            }
        }
    }

    private fun setupAccountFrom(result: OperationTargetDto?, notifyItemSelected: Boolean) {
        // When a currency-exchange document changes the source to a different currency, a special
        // rate chosen for the old pair no longer applies, so it is dropped.
        if (documentType == WorkflowCode.CURRENCY_EXCHANGE && selectedAccountFrom != null) {
            if (selectedAccountFrom?.targetCurrency?.code != result?.targetCurrency?.code) {
                specialRateId = null
                suggestedRate = null
            }
        }

        selectedAccountFrom = result

        binding.amountTextInputEditText.setAmountCurrencyCode(selectedAccountFrom?.targetCurrency?.code)

        // If the new source currency differs from the current destination's currency, the amount
        // is reset to 0, since the typed value belonged to the old pair.
        if (selectedAccountFrom?.targetCurrency?.code != toAccountAdapter.selectedSelectableItem?.targetCurrency?.code) {
            binding.amountTextInputEditText.setText(ZERO.toPlainString())
        }

        // Only a user-driven selection rebuilds the destination list. It starts from the credit
        // accounts, with the source removed by uniqueId and, in exchange mode, passed through
        // rejectByCurrency with the source currency.
        if (notifyItemSelected) {
            val creditAccounts = viewModel.creditAccountsLiveData.value.rejectByCurrency(
                currencyCode = if (args.isCurrencyExchange) selectedAccountFrom?.targetCurrency?.code else null,
                rejectedItems = arrayListOf(selectedAccountFrom?.uniqueId)
            )

            val to = when {
                // For an account source, credit entries whose targetId equals the account's id are
                // also removed. Card and other sources keep the filtered credit list unchanged.
                result?.targetType == OperationTargetType.ACCOUNT -> {
                    val acc = result as? AccountTargetDto
                    val count = creditAccounts.filter { acc?.id != it.targetId }
                    val toList = mutableListOf<OperationTargetDto>()
                    toList.addAll(count)
                    toList
                }
                else -> {
                    creditAccounts
                }
            }

            // When nothing is left to transfer to, the user gets the single-account error and is
            // sent back. The method returns before any calculation.
            if (to.size == 0) {
                PopupMessageUtil.showErrorMessage(R.string.transferBetweenAccounts_error_singleAccount)
                findNavController().navigateUp()
                return
            } else {
                // The current destination is kept if there is one, and otherwise the navigation
                // argument's accountId is preselected.
                val preselectedAccountId =
                    if (selectedAccountTo == null || selectedAccountTo?.targetId == null) args.accountId else selectedAccountTo?.targetId
                toAccountAdapter.setSelectableData(to, preselectedAccountId)
            }
        }

        calculateAmount(suggestedRate)

        // The card fee request carries the destination currency, so it is loaded only once a
        // destination exists.
        if (selectedAccountTo != null) {
            loadCardFee()
        }
    }

    private fun setupAccountTo(result: OperationTargetDto?, notifyItemSelected: Boolean) {
        if (documentType == WorkflowCode.CURRENCY_EXCHANGE && selectedAccountTo != null) {
            if (selectedAccountTo?.targetCurrency?.code != result?.targetCurrency?.code) {
                specialRateId = null
                suggestedRate = null
            }
        }

        selectedAccountTo = result

        // A card destination with an overdraft pre-fills the amount with its next payment total.
        // The currency check below zeroes that value again when the source currency differs.
        if (result is CardTargetDto) {
            result.overdraft?.apply {
                binding.amountTextInputEditText.setAmount(nextPayment?.nextPaymentTotal)
            }
        }

        if (fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code != selectedAccountTo?.targetCurrency?.code) {
            binding.amountTextInputEditText.setText(ZERO.toPlainString())
        }

        if (notifyItemSelected) {
            if (result?.targetType == OperationTargetType.ACCOUNT || result?.targetType == OperationTargetType.CARD) {
                val acc = (result as? AccountTargetDto)
                // A BROKERAGE destination limits the sources to CURRENT accounts from the debit
                // list, minus the destination and, in exchange mode, filtered by its currency. An
                // empty result shows the single-account error and navigates up.
                if (acc?.accountType?.name == "BROKERAGE") {
                    val accountsWithoutBrokerage = arrayListOf<OperationTargetDto>().apply {
                        addAll(
                            viewModel.debitAccountsLiveData.value
                                ?.filter { el -> el.targetType == OperationTargetType.ACCOUNT && (el as AccountTargetDto).accountType?.name == "CURRENT" }.orEmpty()
                        )
                    }

                    val filtredAccountsWithoutBrokerage = accountsWithoutBrokerage.rejectByCurrency(
                        currencyCode = if (args.isCurrencyExchange) selectedAccountTo?.targetCurrency?.code else null,
                        rejectedItems = arrayListOf(selectedAccountTo?.targetId)
                    ).apply {
                        if (size == 0) {
                            PopupMessageUtil.showErrorMessage(R.string.transferBetweenAccounts_error_singleAccount)
                            findNavController().navigateUp()
                            return
                        }
                    }

                    // The current source is kept if it is still in the list, and otherwise the
                    // first entry is used. The destination list is then rebuilt from the adapter's
                    // current items without that source.
                    val selectedAccount = selectedAccountFrom?.targetId
                    val first =
                        filtredAccountsWithoutBrokerage.find { acc -> (acc.targetId == selectedAccount) }
                            ?: filtredAccountsWithoutBrokerage.first()

                    fromAccountAdapter.setSelectableData(filtredAccountsWithoutBrokerage, selectedAccount, false)

                    val currentFrom = toAccountAdapter.items.map {
                        it.item as OperationTargetDto
                    }

                    val toAccounts = currentFrom.rejectByCurrency(
                        currencyCode = if (args.isCurrencyExchange) first.targetCurrency?.code else null,
                        rejectedItems = arrayListOf(first.uniqueId)
                    )

                    toAccountAdapter.setSelectableData(toAccounts, selectedAccountTo?.targetId, false)
                } else {
                    // An empty debit list is treated as null, and the method returns early when
                    // rejectByCurrency gives null, leaving both lists as they were.
                    val debitAccounts =
                        if (viewModel.debitAccountsLiveData.value.isNullOrEmpty()) null else viewModel.debitAccountsLiveData.value

                    val fromAccounts = debitAccounts.rejectByCurrency(
                        currencyCode = if (args.isCurrencyExchange) selectedAccountTo?.targetCurrency?.code else null,
                        rejectedItems = arrayListOf(selectedAccountTo?.uniqueId)
                    ) ?: return

                    fromAccountAdapter.setSelectableData(fromAccounts, selectedAccountFrom?.targetId, false)

                    var filteredCreditAccounts = viewModel.creditAccountsLiveData.value.rejectByCurrency(
                        currencyCode = if (args.isCurrencyExchange) selectedAccountFrom?.targetCurrency?.code else null,
                        rejectedItems = arrayListOf(selectedAccountFrom?.uniqueId)
                    )

                    // A BROKERAGE source may only send to CURRENT accounts, so the filtered credit
                    // list is narrowed further.
                    if (selectedAccountFrom?.targetType == OperationTargetType.ACCOUNT) {
                        val accFrom = (selectedAccountFrom as? AccountTargetDto)
                        if (accFrom?.accountType?.name == "BROKERAGE") {
                            val accountsWithoutBrokerage = arrayListOf<OperationTargetDto>().apply {
                                addAll(
                                    filteredCreditAccounts.filter { el -> el.targetType == OperationTargetType.ACCOUNT && (el as AccountTargetDto).accountType?.name == "CURRENT" })
                            }

                            filteredCreditAccounts = accountsWithoutBrokerage
                        }
                    }

                    if (filteredCreditAccounts.size == 0) {
                        PopupMessageUtil.showErrorMessage(R.string.transferBetweenAccounts_error_singleAccount)
                        findNavController().navigateUp()
                        return
                    }

                    // The chosen destination stays selected. When there is none yet, the accountId
                    // from the navigation arguments is used.
                    toAccountAdapter.setSelectableData(
                        filteredCreditAccounts,
                        selectedAccountTo?.targetId ?: args.accountId,
                        false
                    )
                }
            }
        }

        // The card fee depends on the source card, so it is loaded only once a source exists. The
        // amount is recalculated last, after both lists settle.
        if (selectedAccountFrom != null) {
            loadCardFee()
        }

        calculateAmount(suggestedRate)
    }

    /**
     * Runs the same source-account check that validate() uses, including the comparison of the
     * exchanged fromAmount with the typed amount. It does so without touching the other fields.
     */
    private fun validateAccountFrom() {
        binding.fromAccountLayout.validateSelectedAccount(
            fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
            toCurrencyCode = toAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
            fromAmount = exchangeResult?.fromAmount,
            toAmount = binding.amountTextInputEditText.amount(),
            isSelected = isSelectedFrom,
            context = requireContext()
        )
    }

    private fun validateAccountTo(): Boolean {
        return if (!isSelectedTo) {
            binding.toAccountLayout.errorGroup.isVisible = true
            binding.toAccountLayout.errorTextView.text =
                context?.getString(R.string.msg_error_mandatory_choose_account)
                    .getCmsLocalization()
            false
        } else {
            binding.toAccountLayout.errorGroup.isVisible = false
            true
        }
    }

    /**
     * An empty or whitespace-only text fails validation and shows a popup, because the purpose
     * text is required.
     */
    private fun validateAdditionalInfo(): Boolean {
        return if (binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
                .isBlank()
        ) {
            PopupMessageUtil.showErrorMessage(R.string.error_additional_info_required)
            false
        } else {
            true
        }
    }

    /**
     * The document stores transition types, so the debit target and amount are converted back to
     * model types before the fee layout checks them against the selected fee account.
     */
    override fun validateFee(
        documentData: TransferBetweenClientAccountsTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        return feeLayout.validate(debitTarget = documentData.debitTarget?.let { it.toOperationTarget() },
            debitAmount = documentData.debitAmount?.let { it.toAmountModel() },
            feeValue = currentFeeDto,
            selectedFeeAccount = selectedFeeAccount,
            context = requireContext())
    }

    /**
     * Uses the non-short-circuit `and`, so every check runs and shows its own error even after an
     * earlier check has failed. The result is true only when all of them pass.
     */
    override fun validate(): Boolean {
        return validateAvailableBalanceWhenExchange() and
                binding.fromAccountLayout.validateSelectedAccount(
                    fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    toCurrencyCode = toAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    fromAmount = exchangeResult?.fromAmount,
                    toAmount = binding.amountTextInputEditText.amount(),
                    isSelected = isSelectedFrom,
                    context = requireContext()
                ) and
                validateAccountTo() and validateExchangeAmountField() and
                (view as ViewGroup).isAllFieldsValid() and
                validateFee() and
                validateAdditionalInfo() and
                binding.documentNumberLayout.documentNumberInputEditText.validate()
    }

    /**
     * Applies only to card sources. The component receives a withdrawal request with the typed
     * amount in the destination currency and the TRANSFER_BETWEEN_CLIENT_ACCOUNTS code, which is
     * used in exchange mode too. Any other source clears the card fee.
     */
    private fun loadCardFee() {
        if (selectedAccountFrom?.targetType == OperationTargetType.CARD) {
            val fromAccount = selectedAccountFrom as? CardTargetDto

            if (fromAccountCardFeeComponent == null) {
                fromAccountCardFeeComponent = CardFeeComponent(
                    fragment = this@TransferBetweenAccountsFirstStepFragment,
                    cardWithdrawFeeLayout = binding.cardFeeLayout,
                )
            }

            fromAccountCardFeeComponent?.cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                    cardId = fromAccount?.id,
                    creditAmount = TransitionAmountModel(
                        value = binding.amountTextInputEditText.amount(),
                        currency = selectedAccountTo?.targetCurrency?.code,
                    ),
                    paymentType = OperationTargetCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code,
                    operationTargetDto = fromAccount
                )
        } else {
            fromAccountCardFeeComponent?.clear()
        }
    }

    /**
     * Does nothing until both sides are chosen. The typed amount is always treated as the
     * destination amount, and the calculation works out what the source must pay.
     */
    private fun calculateAmount(suggestedRate: BigDecimal?) {
        val from = selectedAccountFrom
        val to = selectedAccountTo

        if (from != null && to != null) {
            val isDifferentCurrencies =
                from.targetCurrency?.code != to.targetCurrency?.code

            // For the same currency there is no exchange. The amount is zeroed only when switching
            // from the exchange layout, the suffix shows the currency, and the balance check
            // compares the typed amount directly.
            if (!isDifferentCurrencies) {
                binding.amountFieldLayout.isVisible = true
                if (binding.exchangeAmountContainer.isVisible) binding.amountTextInputEditText.setText(
                    ZERO.toPlainString()
                )
                binding.exchangeAmountContainer.isVisible = false
                binding.amountTextInputLayout.suffixText = to.targetCurrency?.code
                validateAvailableBalance(null)
            } else {
                binding.exchangeAmountTextView.text = ""

                // Market rates are fetched only without a special rate. With one, the calculation
                // below uses the suggested rate instead.
                if (suggestedRate == null) {
                    exchangeRateViewModel.getCurrencyExchangeRates(
                        from.targetCurrency?.code,
                        to.targetCurrency?.code,
                        ExchangeType.NON_CASH,
                        requestClientRateVariance
                    )
                }

                // WANTED_AMOUNT asks for the source amount that yields the typed destination
                // amount. For example, USD to AMD with 40000 typed gives a result in USD, which
                // reaches the observer in onCreate.
                exchangeRateViewModel.calculateExchangeRates(
                    fromCurrencyCode = from.targetCurrency?.code,
                    toCurrencyCode = to.targetCurrency?.code,
                    amount = binding.amountTextInputEditText.amount(),
                    amountType = AmountType.WANTED_AMOUNT,
                    suggestedRate = suggestedRate,
                    exchangeType = ExchangeType.NON_CASH,
                    isShowLoader = true
                )

                binding.amountFieldLayout.isVisible = false
                binding.exchangeAmountContainer.isVisible = true
            }
        }
    }

    override fun buildDocumentData(documentData: TransferBetweenClientAccountsTransitionData) {
        super.buildDocumentData(documentData)

        val debitTarget = selectedAccountFrom.toOperationTarget().toTransitionOperationTarget()
        val creditTarget = selectedAccountTo.toOperationTarget().toTransitionOperationTarget()

        // Stays ONE for a transfer in a single currency. For a cross-currency transfer it is
        // replaced by the variance rate or the market display rate.
        var displayRate: BigDecimal? = ONE

        var debitAmount = TransitionAmountModel(
            value = binding.amountTextInputEditText.amount(),
            currency = selectedAccountTo?.targetCurrency?.code
        )

        // For a single currency, debit and credit are the same typed amount in the destination
        // currency. Otherwise the debit is the calculated source amount, so 100 USD typed against
        // an AMD source with a result of 40000 becomes a 40000 AMD debit and a 100 USD credit.
        val creditAmount = if (selectedAccountFrom?.targetCurrency?.code == selectedAccountTo?.targetCurrency?.code) {
            debitAmount
        } else {
            // Prefers the amount stored in exchangeResult, which comes from the calculator or a
            // restored document. Otherwise it falls back to the last live calculation result,
            // which may be null.
            val fromAmount = exchangeResult?.fromAmount ?: run {
                val res = exchangeRateViewModel.exchangeCalculationResultDto.value
                res?.result
            }
            debitAmount = TransitionAmountModel(
                value = fromAmount,
                currency = selectedAccountFrom?.targetCurrency?.code
            )
            val toAmount = exchangeResult?.toAmount ?: run {
                // This fallback uses the typed amount, which is in the destination currency.
                binding.amountTextInputEditText.amount()
            }
            displayRate =
                exchangeResult?.rateVariance?.displayRate ?: exchangeResult?.displayRate
            TransitionAmountModel(
                value = toAmount,
                currency = selectedAccountTo?.targetCurrency?.code
            )
        }

        documentData.apply {
            fee = getFeeData()
            additionalInfo =
                binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
            documentNumber = binding.documentNumberLayout.documentNumberInputEditText.text.toString()
            this.debitTarget = debitTarget
            this.creditTarget = creditTarget
            exchangeRate = displayRate
            this.debitAmount = debitAmount
            this.creditAmount = creditAmount
            beneficiary = getCurrentClient()?.makeName()
            extraFees = fromAccountCardFeeComponent?.getExtraFeesData().orEmpty().filterNotNull()
            // Only exchange mode clears amountType and sends the special rate and its id. A plain
            // transfer leaves those fields as they already are on documentData.
            if (args.isCurrencyExchange) {
                this.amountType = null
                this.requestedRateId = specialRateId
                this.requestedRate = suggestedRate
            }
        }
    }

    /**
     * The fee is refreshed on every resume. "Transfer later" is enabled only when the last built
     * document debits and credits the same currency, so an exchange cannot be scheduled.
     */
    override fun onResume() {
        super.onResume()

        getFee()

        val document = documentData
        binding.transferDateLayout.transferLaterRadioButton.isEnabled =
            document.debitAmount?.currency == document.creditAmount?.currency
    }

    /**
     * Passed on every market-rate request in calculateAmount, and it is not changed anywhere in
     * this fragment.
     */
    private var requestClientRateVariance = true

    /**
     * Restores a saved document. The special rate is taken only when an id was saved.
     * selectedAccountTo is set from the credit list before both spinners are pointed at the saved
     * targets, and the amount field gets the credit, that is the destination, amount.
     */
    override fun fillComponentWithData(documentData: TransferBetweenClientAccountsTransitionData) {
        if (documentData.requestedRateId != null) {
            specialRateId = documentData.requestedRateId
            suggestedRate = documentData.requestedRate
        }

        val list = viewModel.creditAccountsLiveData.value
        selectedAccountTo =
            list?.find { it.targetId == documentData.creditTarget?.id }

        fromAccountAdapter.setSelectedItem(predicate = {
            (it.item as OperationTargetDto).targetId == documentData.debitTarget?.id
        })
        toAccountAdapter.setSelectedItem(predicate = {
            (it.item as OperationTargetDto).targetId == documentData.creditTarget?.id
        })

        binding.amountTextInputEditText.setAmountModel(documentData.creditAmount?.let { it.toAmountModel() })

        setSelectedFeeAccount(documentData.fee?.target?.let { it.toOperationTarget() })

        binding.additionalInfoLayout.additionalInfoValueTextView.text = documentData.additionalInfo

        // Runs after a 200 ms delay on the main looper rather than right away, so the rate text
        // and recalculation use whatever accounts are selected by then.
        Handler(Looper.getMainLooper()).postDelayed({
            setupSuggestedRateViews()
        }, 200)
    }

    override val primaryButton: CmsButton get() = binding.nextButton

    /**
     * Only the combined accounts LiveData is handed to the base class as pending data for this
     * step.
     */
    override val pendingLiveData: Array<LiveData<*>> get() {
        return arrayOf(
            viewModel.accountsMultipleLiveData,
        )
    }
}
