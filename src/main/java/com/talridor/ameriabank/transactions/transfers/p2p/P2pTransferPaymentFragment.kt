/*
 * Runs the screen where a user sends money to a beneficiary: it loads debit accounts and a search
 * limit, lets the user pick a transfer currency (AMD, USD, EUR or RUB), an amount, a debit account
 * and a purpose, and shows a conversion when the account currency differs. Changing the currency
 * refilters the loaded accounts and forces a fresh account pick. Picking an account, or leaving
 * the amount field, recalculates the exchange and the card fee. Exchange results come back through
 * observers that update the rate line, the converted amount and the balance check. The
 * documentData getter turns these choices into a P2pTransferTransitionData for the base fee
 * fragment, fillComponentWithData restores them, and a created document leads to the success
 * screen.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.adapter.ChooseCurrencyAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.setAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentP2pTransferPaymentBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.transfers.p2p.model.BeneficiaryInfoModel
import com.talridor.ameriabank.transactions.transfers.p2p.model.P2pTransferTransitionData
import io.talridor.mobile.common_transactions.model.SearchFieldModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import java.util.ArrayList
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Screen for the P2P payment step, built on the shared fee-aware transaction base. Its state is
 * split between view-bound objects (binding and adapters, recreated with each view) and plain
 * fields that outlive the view, such as the loaded accounts and the beneficiary.
 */
class P2pTransferPaymentFragment : BaseTransactionFeeFragment<P2pTransferTransitionData>() {

    private val args: P2pTransferPaymentFragmentArgs by navArgs()
    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.EASY_TRANSFER

    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.EASY_TRANSFER_TARIFF

    override val origin: TransactionOrigin by lazy {
        args.origin
    }
    override val templateGroupDto by lazy { args.templateGroupDto }
    override val documentId by lazy { args.documentId }

    /**
     * Both view models are scoped to this fragment's Koin lifecycle scope, so their LiveData
     * values survive view recreation while the fragment lives.
     */
    private val viewModel: EasyTransferViewModel by lifecycleScope.viewModel(this)
    private val exchangeRateViewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    /**
     * Binding and adapters are held through viewLifecycle and are assigned again in every
     * onCreateView/onViewCreated pass.
     */
    private var binding: FragmentP2pTransferPaymentBinding by viewLifecycle()
    private var currencyAdapter: ChooseCurrencyAdapter by viewLifecycle()
    private var fromAccountAdapter: ChooseAccountAdapter by viewLifecycle()
    /**
     * Full unfiltered debit account list kept from the last load, so a currency change can
     * refilter it without another request; null until the first load arrives.
     */
    private var allDebitAccounts: List<OperationTargetDto>? = null
    private var convertedAmount: BigDecimal? = null
    private var fromAccountCardFeeComponent: CardFeeComponent? = null
    /**
     * True only after the user picks an account in the spinner callback; a currency change resets
     * it, and the balance check and validateSelectedAccount depend on it.
     */
    private var isSelected: Boolean = false
    var mDocumentData: P2pTransferTransitionData? = null
    private var selectedAccountFrom: OperationTargetDto? = null
    private var selectedCurrency: String? = null
    private var beneficiaryDto = FrequentBeneficiariesDto()
    /**
     * Zero means no beneficiary id; every place that copies it into the document skips the value
     * 0.
     */
    private var _beneficiaryId: Long? = 0

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel

    override val documentType: WorkflowCode
        get() = WorkflowCode.EASY_TRANSFER

    /**
     * Starts the loads before any view exists. Their results are observed in observeData, which
     * runs from onActivityCreated after onViewCreated has built the adapters, so observers never
     * see missing adapters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for the P2P search client limit; the result feeds dailyLimitStatusLiveData, which
        // is observed in onViewCreated.
        viewModel.getP2PSearchClientLimit(true)
        viewModel.getDebitAccounts(OperationRequestType.EASY_TRANSFER_DEBIT)
    }

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentP2pTransferPaymentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Drops the card fee component left from a previous view, because it held the old
        // binding's cardFeeLayout; loadCardFee creates a new one on demand.
        fromAccountCardFeeComponent = null
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Shows the beneficiary passed in navigation arguments; without one, beneficiaryDto stays
        // an empty FrequentBeneficiariesDto until fillComponentWithData fills it.
        args.frequentBeneficiariesDto?.let {
            beneficiaryDto = it
            setBeneficiaryInfo(beneficiaryDto)
        }

        // Order matters: the adapters must exist before setValidators and the observers touch the
        // amount field and the account spinner. The amount field starts in AMD.
        setUpBeneficiaryId()
        setupAccounts()
        setupAmount()
        setUpAdditionalInfo()
        setValidators(CurrencyEnum.AMD)
        // Leaves the screen for the payment-failed destination only when limitReached is exactly
        // true; a null status or a false flag keeps the user here.
        viewModel.dailyLimitStatusLiveData.observe(viewLifecycleOwner) {
            if (it?.limitReached == true) {
                navigateToBlockFragmentIfNecessary()
            }
        }
    }

    private fun setUpBeneficiaryId() {
        // A navigation default of 0 is treated as no beneficiary, so _beneficiaryId keeps its
        // initial 0 and is never written into the document.
        args.beneficiaryId.takeIf { it != 0L }?.let { beneficiaryId ->
            _beneficiaryId = beneficiaryId
        }
    }

    private fun navigateToBlockFragmentIfNecessary() {
        findNavController()
                .navigateSafe(P2pTransferPaymentFragmentDirections
                        .actionGlobalP2PPaymentFailedFragment(TransactionOrigin.TRANSACTION_TABLE))
    }

    private fun setupAccounts() {
        // Selection callback: stores the account and recalculates exchange, purpose visibility and
        // card fee, shows the account card in place of the prompt, marks a real user choice, then
        // re-runs the account validation so its error reflects the new account.
        fromAccountAdapter = ChooseAccountAdapter(requireContext(), this) { i, _ ->
            setupAccountFrom(i)
            binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
            isSelected = true
            binding.fromAccountLayout.validateSelectedAccount(
                    fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    currencyAdapter.selectedSelectableItem?.currencyCode,
                    exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                    binding.amountTextInputEditText.amount(),
                    isSelected,
                    requireContext()
            )
        }
        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter, R.string.account_fromAccount)

        // When the adapter has no preselected item, the prompt text replaces the account card and
        // the exchange lines stay hidden until an account exists.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.text = getCmsLocalization(context?.getString(R.string.account_chooseFromAccount))
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
        }
    }

    /**
     * The purpose block shows only for AMD. It is called with the transfer currency on a currency
     * change and with the account currency on an account change, so the latest of those two events
     * decides.
     */
    private fun handlePurposeVisibility(currencyCode: String?) {
        binding.additionalInfoGroup.isVisible = CurrencySymbolEnum.AMD.code == currencyCode
    }

    private fun setupAmount() {
        // The currency list is limited to four CurrencyEnum values. The callback recalculates with
        // the new currency before refiltering accounts, because calculateAmount reads the currency
        // adapter directly, not selectedCurrency.
        currencyAdapter = ChooseCurrencyAdapter(requireContext(), CurrencyEnum.values().filter { it == CurrencyEnum.AMD || it == CurrencyEnum.USD || it == CurrencyEnum.EUR || it == CurrencyEnum.RUB }) {
            calculateAmount()
            handlePurposeVisibility(it.currencyCode)
            setValidators(it)
            selectedCurrency = it.currencyCode
            // Runs only once accounts have loaded. If none match the currency, an error is shown
            // and the account spinner stops responding to clicks. In both branches the account
            // card is hidden and isSelected is cleared, so the user must choose an account again
            // after any currency change.
            allDebitAccounts?.let { allDebitAccounts ->
                val targetsByCurrency = allDebitAccounts.filterByCurrency(selectedCurrency, false).toList()
                if (targetsByCurrency.isNotEmpty()) {
                    fromAccountAdapter.setSelectableData(targetsByCurrency)
                    // Tries to keep the account from a restored document selected; with no
                    // document, mDocumentData is null and nothing matches.
                    fromAccountAdapter.setSelectedSelectableItem { t -> t.targetId == mDocumentData?.debitTarget?.id }
                    binding.amountErrorTextView.visibility = View.GONE
                    binding.fromAccountLayout.spinnerLayout.isClickable = true
                } else {
                    binding.amountErrorTextView.visibility = View.VISIBLE
                    binding.amountErrorTextView.text = getCmsLocalization(context?.getString(R.string.error_message_swiftNotHaveCurrency))
                    binding.fromAccountLayout.spinnerLayout.isClickable = false
                }
                binding.fromAccountLayout.viewGroup.visibility = View.GONE
                binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
                isSelected = false
            }
        }
        binding.currencySpinnerLayout.adapter = currencyAdapter
        // Exchange and fee work runs only when the amount field loses focus, not on every
        // keystroke.
        binding.amountTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                calculateAmount()
                loadCardFee()
            }
        }
        binding.amountTextInputEditText.addValidation(R.integer.validate_max_amount)
    }

    /**
     * Called for the initial AMD state and on every currency change; it updates the field's
     * currency code and validation message for the chosen currency.
     */
    private fun setValidators(currencyEnum: CurrencyEnum) {
        val maxValue = when (currencyEnum) {
            CurrencyEnum.AMD -> BigDecimal(400000)
            CurrencyEnum.USD -> BigDecimal(800)
            CurrencyEnum.EUR -> BigDecimal(700)
            CurrencyEnum.RUB -> BigDecimal(60000)
            else -> BigDecimal.ZERO
        }
        binding.amountTextInputEditText.addValidation(R.integer.validate_amount, getCmsLocalization(context?.getString(R.string.msg_error_invalid_amount)))
        binding.amountTextInputEditText.setAmountCurrencyCode(currencyEnum.currencyCode)
        // Re-validates only a positive amount, so an empty or zero field is not flagged just
        // because the currency changed.
        if (binding.amountTextInputEditText.amount() > BigDecimal.ZERO) {
            binding.amountTextInputEditText.validate()
        }
        // Assigning filters replaces any earlier filter array with a single InputFilterMinMax
        // bounded by zero and 9999999999999999.
        binding.amountTextInputEditText.filters = arrayOf<InputFilter>(
            InputFilterMinMax(BigDecimal.ZERO, BigDecimal(9999999999999999))
        )
    }

    private fun setupAccountFrom(account: OperationTargetDto?) {
        this.selectedAccountFrom = account
        calculateAmount()
        handlePurposeVisibility(account?.targetCurrency?.code)
        loadCardFee()
    }

    /**
     * Card fees apply only when the debit target is a CARD. The component is created once per view
     * and reused, then given a fresh withdrawal request built from the card, the entered amount
     * and the EASY_TRANSFER payment code. For non-card accounts the existing component's data is
     * cleared.
     */
    private fun loadCardFee() {
        if (this.selectedAccountFrom?.targetType == OperationTargetType.CARD) {

            val fromCardTargetDto = this.selectedAccountFrom as? CardTargetDto

            val cardFeeComponent = this.fromAccountCardFeeComponent ?: CardFeeComponent(this, binding.cardFeeLayout)
            this.fromAccountCardFeeComponent = cardFeeComponent
            with(cardFeeComponent) {
                val fromCardWithdrawalRequestDto = CardWithdrawalRequestDto(
                        cardId = fromCardTargetDto?.id,
                        creditAmount = TransitionAmountModel(
                                value = binding.amountTextInputEditText.amount(),
                                currency = this@P2pTransferPaymentFragment.fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code
                        ),
                        paymentType = OperationTargetCode.EASY_TRANSFER.code,
                        operationTargetDto = fromCardTargetDto
                )
                cardWithdrawalRequestDto = fromCardWithdrawalRequestDto
            }
        } else {
            this.fromAccountCardFeeComponent?.clear()
        }
    }

    private fun calculateAmount() {
        // Does nothing until an account is selected, since both the comparison and the exchange
        // call need the account currency.
        val fromAccount = fromAccountAdapter.selectedSelectableItem ?: return
        val toAccount = currencyAdapter.selectedSelectableItem

        // Same currency, for example AMD account and AMD transfer: no conversion, so the balance
        // is checked against the typed amount. Different currencies: the old text is blanked and
        // two asynchronous requests start, and their results arrive in the observers in
        // observeData.
        if (fromAccount.targetCurrency?.code == toAccount?.currencyCode) {
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
            validateAvailableBalance()
        } else {
            binding.exchangeAmountTextView.text = ""
            exchangeRateViewModel.getCurrencyExchangeRates(fromAccount.targetCurrency?.code, toAccount?.currencyCode, ExchangeType.NON_CASH)
            // The rate is requested as WANTED_AMOUNT from the account currency to the transfer
            // currency. The observer treats the result as the amount in account currency.
            exchangeRateViewModel.calculateExchangeRates(fromAccount.targetCurrency?.code, toAccount?.currencyCode, binding.amountTextInputEditText.amount(), AmountType.WANTED_AMOUNT, null, ExchangeType.NON_CASH)
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
        }
    }

    /**
     * amountValue is the converted sum from the exchange observer; without it the typed amount is
     * used. Both are compared to the balance parsed from the account card's displayed text.
     * Example: typed 500 against a shown balance of 300 runs validateSelectedAccount, while 200
     * hides the error group.
     */
    private fun validateAvailableBalance(amountValue: BigDecimal? = null) {
        if (isSelected && (amountValue ?: binding.amountTextInputEditText.amount()) > binding.fromAccountLayout.amountTextView.text.toString().amount()) {
            binding.fromAccountLayout.validateSelectedAccount(
                    fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                    currencyAdapter.selectedSelectableItem?.currencyCode,
                    exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                    binding.amountTextInputEditText.amount(),
                    isSelected,
                    requireContext()
            )
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
        }
    }

    /**
     * Blank purpose text shows the error line and returns false. Any non-blank text passes and
     * hides the error.
     */
    private fun validateAdditionalInfo(): Boolean {
        return if (binding.additionalInfoLayout.additionalInfoValueTextView.text.isNullOrBlank()) {
            binding.additionalInfoLayout.additionalInfoErrorTextView.visibility = View.VISIBLE
            false
        } else {
            binding.additionalInfoLayout.additionalInfoErrorTextView.visibility = View.GONE
            true
        }
    }

    private fun validateAccount(): Boolean {
        var retVal = true
        if (!isSelected) {
            binding.fromAccountLayout.errorGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.errorTextView.text = getCmsLocalization(context?.getString(R.string.msg_error_mandatory_choose_account))
            retVal = false
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
        }
        return retVal
    }

    /**
     * Starts the purpose with a default CMS key. Tapping opens the purpose screen with the current
     * text, and the edited value comes back through the PURPOSE_RESULT navigation result handled
     * in observeData.
     */
    private fun setUpAdditionalInfo() {
        binding.additionalInfoLayout.additionalInfoValueTextView.setKey(R.string.p2pTransfer_payment_defaultPurpose)
        binding.additionalInfoLayout.rootLayout.setOnClickListener {
            findNavController().navigateSafe(P2pTransferPaymentFragmentDirections.actionGlobalTransferPurposeFragment(binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()))
        }
    }

    private fun observeData() {
        // The navigation result is cast to String and re-validated at once, so the purpose error
        // clears as soon as a value returns.
        getNavigationResult("PURPOSE_RESULT")?.observe(viewLifecycleOwner, Observer {
            binding.additionalInfoLayout.additionalInfoValueTextView.setText(it as String)
            validateAdditionalInfo()
        })

        // Stores the full list for later currency changes, then fills the spinner with the
        // accounts matching selectedCurrency. selectedCurrency is null before the user first picks
        // a currency. The account id from the arguments is preselected when present.
        viewModel.debitAccountsLiveData.observe(viewLifecycleOwner) {
            this.allDebitAccounts = it!!
            val accounts: List<OperationTargetDto> = it.filterByCurrency(selectedCurrency, false).toList()
            val accId = args.accountId
            fromAccountAdapter.setSelectableData(accounts)
            fromAccountAdapter.setSelectedSelectableItem { i -> i.targetId == accId }
            calculateAmount()
        }

        exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) {
            if (it != null) {
                // Rates against AMD are shown as "1 <foreign> = x AMD"
                binding.exchangeRateTextView.text = when (it.from?.code) {
                    "AMD" -> {
                        // Example: from AMD to USD with displayRate 400 gives "1USD = 400 AMD"
                        // (400 as formatted by NumberUtils). From USD to EUR it reads "1USD =
                        // <rate> EUR".
                        String.format("1%s = %s %s", it.to?.code, NumberUtils.getFormattedSum(it.displayRate), it.from?.code)
                    }
                    else -> {
                        String.format("1%s = %s %s", it.from?.code, NumberUtils.getFormattedSum(it.displayRate), it.to?.code)
                    }
                }
            }
        }

        // Shows "amount transferCurrency = result accountCurrency". For example, 100 USD with a
        // result of 40000 from an AMD account reads "100 USD = 40000 AMD". The converted result is
        // then passed to the balance check, so the comparison is made in the account's currency.
        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
            convertedAmount = it?.result
            val toAccount = currencyAdapter.selectedSelectableItem
            binding.exchangeAmountTextView.text = String.format("%s %s = %s %s",
                    NumberUtils.getFormattedSum(binding.amountTextInputEditText.amount()),
                    toAccount?.currencyCode,
                    NumberUtils.getFormattedSum(it?.result),
                    fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code)
            validateAvailableBalance(it?.result)
        }
    }

    private fun navigateToSuccessPage(documentDto: DocumentDto) {
        findNavController().navigateSafe(
                P2pTransferPaymentFragmentDirections.actionGlobalP2pTransferSuccessFragment(
                        documentDto,
                        origin
                )
        )
    }

    /**
     * Loading the image is posted to the view's queue so that its width is measured by then. The
     * width sizes the fallback profile image generated from the beneficiary name.
     */
    private fun setBeneficiaryInfo(data: FrequentBeneficiariesDto) {
        binding.nameTextView.text = data.name
        binding.phoneNumberTextView.text = data.phoneOrEmail
        val beneficiaryImageView = binding.beneficiaryImageView
        beneficiaryImageView.post {
            ImageLoader.loadImage(beneficiaryImageView, GlideUtils.getClientImageUrl(data.imageIdentifier), generateDefaultProfileImage(beneficiaryImageView, data.name, beneficiaryImageView.width))
        }
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    override fun newDocumentDataInstance(): P2pTransferTransitionData = P2pTransferTransitionData()
    override val primaryButtonText: Int
        get() = R.string.p2pTransfer_payment_apply

    /**
     * Restores the screen from a saved document. The beneficiary is rebuilt from beneficiaryInfo,
     * the account and currency are reselected by id and code, the amount is set, and the exchange
     * is recalculated before the purpose and the fee account are restored.
     */
    override fun fillComponentWithData(documentData: P2pTransferTransitionData) {
        beneficiaryDto = FrequentBeneficiariesDto(
                documentData.beneficiaryInfo?.id,
                documentData.beneficiaryInfo?.name,
                documentData.beneficiaryInfo?.searchField?.value,
                documentData.beneficiaryInfo?.id
        )
        // A non-zero beneficiary id from the navigation arguments overrides the one stored in the
        // document.
        if (_beneficiaryId != 0L) {
            documentData.beneficiaryId = _beneficiaryId
        }
        setBeneficiaryInfo(beneficiaryDto)
        fromAccountAdapter.setSelectedSelectableItem { t -> t.targetId == (documentData.debitTarget?.id) }
        currencyAdapter.setSelectedSelectableItem { it.currencyCode == documentData.creditAmount?.currency }

        binding.amountTextInputEditText.setAmountModel(documentData.creditAmount?.let { it.toAmountModel() })
        calculateAmount()
        binding.additionalInfoLayout.additionalInfoValueTextView.setText(documentData.additionalInfo)
        setSelectedFeeAccount(documentData.fee?.target?.let {
            it.toOperationTarget()
        })
    }

    /**
     * Builds a new snapshot on every read; nothing is cached. Here debitTargetCurrency holds the
     * transfer currency from the currency spinner and targetCurrency holds the account currency.
     */
    override val documentData: P2pTransferTransitionData get() {
        val transOperationTarget = fromAccountAdapter.selectedSelectableItem.toOperationTarget().toTransitionOperationTarget()
        val searchFieldModel = SearchFieldModel(beneficiaryDto.phoneOrEmail)
        val beneficiaryInfoModel = BeneficiaryInfoModel(beneficiaryDto.id, beneficiaryDto.name, searchFieldModel)

        var withdrawalAmount = binding.amountTextInputEditText.amount()
        val debitTargetCurrency = currencyAdapter.selectedSelectableItem?.currencyCode
        val targetCurrency = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code

        val debitTargetAmount: TransitionAmountModel
        // Same currency: the debit equals the typed amount and the rate is 1. Otherwise the debit
        // is the last conversion result in the account currency and the rate is the last loaded
        // rate; either can be null if its request has not finished.
        val exchangeRate = if (targetCurrency == debitTargetCurrency) {
            debitTargetAmount = TransitionAmountModel(
                    value = withdrawalAmount,
                    currency = debitTargetCurrency
            )
            BigDecimal.ONE
        } else {
            debitTargetAmount = TransitionAmountModel(
                    value = exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                    currency = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code
            )
            exchangeRateViewModel.currencyExchangeRates.value?.rate
        }

        return P2pTransferTransitionData().also { transitionData ->
            transitionData.documentNumber = documentNumber.value
            transitionData.debitTarget = transOperationTarget
            transitionData.debitAmount = debitTargetAmount
            // The credit is always the typed amount in the transfer currency. For example, sending
            // 100 USD from an AMD account gives credit 100 USD and debit equal to the conversion
            // result in AMD.
            transitionData.creditAmount = TransitionAmountModel(
                    value = withdrawalAmount,
                    currency = debitTargetCurrency
            )
            transitionData.beneficiaryInfo = beneficiaryInfoModel
            if (_beneficiaryId != 0L) {
                transitionData.beneficiaryId = _beneficiaryId
            }
            transitionData.additionalInfo = binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
            transitionData.fee = getFeeData()
            transitionData.exchangeRate = exchangeRate

            // Extra fees from the debit-card component and the fee-account card component are
            // merged, and null entries are dropped.
            val allExtraFees = ArrayList(fromAccountCardFeeComponent?.getExtraFeesData().orEmpty())
            feeTargetAccountCardFeeComponent?.getExtraFeesData()?.let(allExtraFees::addAll)
            transitionData.extraFees = allExtraFees.filterNotNull()
        }
    }

    /**
     * Lazy, so the name is read once from the first documentData snapshot and kept after later
     * beneficiary changes.
     */
    override val singleTemplateDefaultName: String? by lazy {
        documentData.beneficiaryInfo?.name
    }

    override fun onDocumentInstantiated(document: DocumentDto) {
        navigateToSuccessPage(document)
    }

    /**
     * Uses the non-short-circuit and, so every check runs and shows its own error even after an
     * earlier one fails: account and balance, purpose, form fields, then fee.
     */
    override fun validate(): Boolean {
        return binding.fromAccountLayout.validateSelectedAccount(fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                currencyAdapter.selectedSelectableItem?.currencyCode,
                exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                binding.amountTextInputEditText.amount(),
                isSelected,
                requireContext()) and validateAdditionalInfo() and binding.scrollContainer.isAllFieldsValid() and validateFee()
    }

    /**
     * The fee check uses the debit target and debit amount from the document, converted back to
     * operation-target and amount models, together with the current fee and the chosen fee
     * account.
     */
    override fun validateFee(documentData: P2pTransferTransitionData, currentFeeDto: OperationFeeDto?, selectedFeeAccount: OperationTargetDto?): Boolean {
        val operationTarget = documentData.debitTarget?.let { it.toOperationTarget() }
        return feeLayout.validate(operationTarget, documentData.debitAmount?.let { it.toAmountModel() }, currentFeeDto, selectedFeeAccount, requireContext())
    }

    override val popIncludingDirection: NavDirections get() =
            P2pTransferPaymentFragmentDirections.actionP2pTransferPaymentFragmentPopIncludingGroupTemplateFragment()

    /**
     * Only the debit account load is reported as pending to the base fragment.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(viewModel.debitAccountsLiveData)
}
