/*
 * Collects the first step of a SWIFT transfer: the debit account, the payment currency and amount,
 * and the destination country, which buildDocumentData writes into SwiftTransferTransitionData.
 * onCreate asks the shared view model to load debit accounts, SWIFT currencies, countries, banned
 * countries and CMS currencies. Observers registered in onViewCreated combine these loads into the
 * currency list, an account list filtered by currency, and a country list for a selector screen,
 * whose choice comes back as a navigation result. When the account currency differs from the
 * payment currency, calculateAmount asks ExchangeRatesViewModel for a rate and a converted amount,
 * and observers then update the exchange text, the shared payment amount and the balance check.
 * setupAmount and setupAccounts create both adapters before observeLiveData registers observers
 * that read them.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.adapter.ChooseSwiftCurrencyAdapter
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.CountryXX
import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.setAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFirstStepBinding
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import io.talridor.mobile.common.util.extentions.sharedViewModel

/**
 * A transaction step screen typed on SwiftTransferTransitionData; the base class drives
 * fillComponentWithData, buildDocumentData and validate, and this class supplies the
 * SWIFT-specific fields.
 */
class SwiftTransferFirstStepFragment : BaseTransactionStepFragment<SwiftTransferTransitionData>() {

    /**
     * Resolved through sharedViewModel keyed by the SwiftTransferFragment class name;
     * paymentCurrencyCode, paymentAmountData, paymentFeeType and the country lists are kept there
     * rather than in this fragment.
     */
    private val sharedViewModel: SwiftTransferViewModel by sharedViewModel("com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragment")
    /**
     * Supplies currencyExchangeRates and exchangeCalculationResultDto, which calculateAmount
     * requests and observeLiveData renders.
     */
    private val exchangeRateViewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    private val args: SwiftTransferFirstStepFragmentArgs by navArgs()

    private var currencyAdapter: ChooseSwiftCurrencyAdapter by viewLifecycle()
    private var fromAccountAdapter: ChooseAccountAdapter by viewLifecycle()

    private var exchangeResult: ExchangeCalculationResultDto? = null
    /**
     * Created lazily by loadCardFee only for card accounts. It is reset in onViewCreated because
     * it is built around binding.cardFeeLayout, and a recreated view needs a component bound to
     * the new layout.
     */
    private var fromAccountCardFeeComponent: CardFeeComponent? = null
    /**
     * True once the user picks an account in the adapter callback and false again after a currency
     * change; it is passed to validateSelectedAccount.
     */
    private var isSelected = false
    /**
     * Keeps the last document handed to fillComponentWithData.
     */
    var mDocumentData: SwiftTransferTransitionData? = null

    /**
     * Code of the chosen destination country, taken from the selector result or a restored
     * document; it is sent to the selector as the current choice and written into CountryXX.
     */
    private var selectedCountryCode: String? = null

    /**
     * Debit accounts and currencies arrive through separate observers, so each observer caches its
     * list here and calls setUpAccountByCurrency with both; that function does nothing until both
     * lists are non-empty.
     */
    private var allDebitAccounts: List<OperationTargetDto> = emptyList()
    private var allSortedCurrencies: List<Currency> = emptyList()

    /**
     * Used both as the result key passed to the country selector and as the key for
     * getNavigationResult, so the two must match.
     */
    private val firstStepKey = "fromFirstStep"

    private var binding: FragmentSwiftTransferFirstStepBinding by viewLifecycle()

    /**
     * Country list handed to the selector, refilled from countryListFromShare once banned
     * countries have been removed.
     */
    private val countryList: MutableList<CountryIntegrationDto> = emptyList<CountryIntegrationDto>().toMutableList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These loads start in onCreate, so they run once per fragment instance and not again when
        // only the view is recreated; their results are observed in observeLiveData.
        sharedViewModel.getDebitAccounts(OperationRequestType.SWIFT_TRANSFER_ACCOUNTS_DEBIT)
        sharedViewModel.getSwiftCurrenciesList(true)
        sharedViewModel.getSwiftCountriesList(true)
        sharedViewModel.getBannedCountry(cmsViewModel)
        sharedViewModel.getCmsCurrency(cmsViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSwiftTransferFirstStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Order matters: setupAmount creates currencyAdapter and setupAccounts creates
        // fromAccountAdapter, and the observers registered next read both adapters.
        super.onViewCreated(view, savedInstanceState)
        // Drops the component tied to the previous view's card fee layout.
        fromAccountCardFeeComponent = null
        setupAmount()
        setupAccounts()
        observeLiveData()
        setupCountries()
    }

    /**
     * Reads the current adapter selections and LiveData values rather than recomputing anything.
     * If the account and payment currencies match, the debit equals the credit at rate 1: a USD
     * account paying 100 USD gives debit 100 USD, credit 100 USD and rate 1. Otherwise the debit
     * is the last converted result in the account currency, with the last fetched rate. Either
     * value is null if the exchange request has not answered yet.
     */
    override fun buildDocumentData(documentData: SwiftTransferTransitionData) {
        val selectedAccount = fromAccountAdapter.selectedSelectableItem
        val fromAccount = selectedAccount.toOperationTarget().toTransitionOperationTarget()

        val selectedCurrency = currencyAdapter.selectedSelectableItem
        val toAmount = TransitionAmountModel(binding.amountTextInputEditText.amount(), selectedCurrency?.code)
        val fromAmount: TransitionAmountModel?
        val rateAmount: BigDecimal?

        if (selectedAccount?.targetCurrency?.code == selectedCurrency?.code) {
            fromAmount = toAmount
            rateAmount = BigDecimal.ONE
        } else {
            fromAmount = TransitionAmountModel(
                exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                selectedAccount?.targetCurrency?.code
            )
            rateAmount = exchangeRateViewModel.currencyExchangeRates.value?.rate
        }

        documentData.apply {
            debitTarget = fromAccount
            debitAmount = fromAmount
            creditAmount = toAmount
            exchangeRate = rateAmount
            extraFees = fromAccountCardFeeComponent?.getExtraFeesData()
            // Only the country code is stored; the second CountryXX field is left null.
            country = CountryXX(selectedCountryCode, null)
            documentNumber = this@SwiftTransferFirstStepFragment.documentNumber?.value
        }
    }

    /**
     * Restores a saved document. The account is matched by targetId and the currency by code, so
     * an account or currency absent from the loaded lists leaves that adapter unchanged.
     */
    override fun fillComponentWithData(documentData: SwiftTransferTransitionData) {
        mDocumentData = documentData
        fromAccountAdapter.setSelectedSelectableItem { it.targetId == documentData.debitTarget?.id }
        currencyAdapter.setSelectedSelectableItem { it.code == documentData.creditAmount?.currency }

        binding.amountTextInputEditText.setAmountModel(documentData.creditAmount.toAmountModel())

        // The country label is looked up in CMS under a key built from the code, so "DE" gives the
        // key "country.DE".
        binding.countryTextInputEditText.setText(
            getCmsLocalization(
                String.format("%s.%s", "country", documentData.country?.code)
            )
        )
        selectedCountryCode = documentData.country?.code
        // Re-requests the exchange figures for the restored selection; it returns at once if no
        // account is selected.
        calculateAmount()

        // Restores the fee type after the amount is set. The amount's text listener resets
        // paymentFeeType to null on edits, so this assignment has to come after setAmountModel.
        sharedViewModel.paymentFeeType.value = documentData.feeType?.code

        binding.amountTextInputEditText.validate()
        binding.countryTextInputEditText.validate()
    }

    /**
     * Only the debit account load is reported as pending to the base class.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(sharedViewModel.debitAccountsLiveData)

    override val primaryButton: CmsButton get() = binding.nextButton

    /**
     * Picks the account list and currency selection once both lists have loaded, and returns
     * silently if either is null or empty. With an accountId argument whose account exists and
     * whose currency is offered, it shows all accounts and selects that account and its currency.
     * In every other case it shows only the accounts that filterByCurrency keeps for
     * paymentCurrencyCode, shows the missing-currency error if none remain, and selects a currency
     * that at least one account holds.
     */
    private fun setUpAccountByCurrency(
        accountList: List<OperationTargetDto>?,
        currencyList: List<Currency>?,
    ) {
        if (!accountList.isNullOrEmpty() && !currencyList.isNullOrEmpty()) {
            val sortedAccountList: List<OperationTargetDto>
            var preselectedAccountTargetId: String? = null
            if (args.accountId != null) {
                preselectedAccountTargetId = args.accountId

                // All accounts are loaded before searching, so the preselected account can be
                // selected in the adapter.
                fromAccountAdapter.setSelectableData(accountList)
                val preSelectedAccount = accountList.find { it.targetId == preselectedAccountTargetId }
                if (preSelectedAccount != null) {
                    val preSelectedCurrency = currencyList.find {
                        it.code == preSelectedAccount.targetCurrency?.code
                    }

                    if (preSelectedCurrency != null) {
                        currencyAdapter.setSelectedSelectableItem { it.code == preSelectedCurrency.code }
                        sharedViewModel.paymentPageCountryCode.value = preSelectedCurrency.code
                        fromAccountAdapter.setSelectedSelectableItem { it.targetId == preselectedAccountTargetId }
                    } else {
                        // The argument account's currency is not among the SWIFT currencies, so
                        // the code falls back to currency filtering.
                        sortedAccountList = accountList.filterByCurrency(
                            sharedViewModel.paymentCurrencyCode.value,
                            false
                        ).toList()
                        if (sortedAccountList.isEmpty()) {
                            binding.amountErrorTextView.visibility = View.VISIBLE
                            binding.amountErrorTextView.text =
                                getCmsLocalization(context?.getString(R.string.error_message_swiftNotHaveCurrency))
                        }
                        fromAccountAdapter.setSelectableData(sortedAccountList)
                        currencyAdapter.setSelectedSelectableItem { currency ->
                            accountList.any { it.targetCurrency?.code == currency.code }
                        }
                    }
                } else {
                    // No loaded account has the targetId from the arguments, so the code uses the
                    // same fallback as when no id is given.
                    sortedAccountList = accountList.filterByCurrency(
                        sharedViewModel.paymentCurrencyCode.value,
                        false
                    ).toList()
                    if (sortedAccountList.isEmpty()) {
                        binding.amountErrorTextView.visibility = View.VISIBLE
                        binding.amountErrorTextView.text =
                            getCmsLocalization(context?.getString(R.string.error_message_swiftNotHaveCurrency))
                    }
                    fromAccountAdapter.setSelectableData(sortedAccountList)
                    currencyAdapter.setSelectedSelectableItem { currency ->
                        accountList.any { it.targetCurrency?.code == currency.code }
                    }
                }
            } else {
                // No accountId argument: preselectedAccountTargetId is still null when used for
                // the selection below.
                sortedAccountList = accountList.filterByCurrency(
                    sharedViewModel.paymentCurrencyCode.value,
                    false
                ).toList()
                if (sortedAccountList.isEmpty()) {
                    binding.amountErrorTextView.visibility = View.VISIBLE
                    binding.amountErrorTextView.text =
                        getCmsLocalization(context?.getString(R.string.error_message_swiftNotHaveCurrency))
                }
                fromAccountAdapter.setSelectableData(sortedAccountList)
                fromAccountAdapter.setSelectedSelectableItem { it.targetId == preselectedAccountTargetId }
                currencyAdapter.setSelectedSelectableItem { currency ->
                    accountList.any { it.targetCurrency?.code == currency.code }
                }
            }
        }
    }

    /**
     * Registers every observer against viewLifecycleOwner, so each is removed with the view and
     * registered again in the next onViewCreated.
     */
    private fun observeLiveData() {
        sharedViewModel.debitAccountsLiveData.observe(viewLifecycleOwner) { accountList ->
            allDebitAccounts = accountList!!
            setUpAccountByCurrency(allDebitAccounts, allSortedCurrencies)
        }

        exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) { exchangeRate ->
            if (exchangeRate == null) {
                return@observe
            }
            // The rate is shown as one unit of the non-AMD side. From AMD to USD with displayRate
            // 390 gives "1USD = " followed by the formatted 390 and " AMD". From EUR to USD it
            // gives "1EUR = " followed by the rate and " USD". There is no space after the 1.
            binding.exchangeRateTextView.text = if (exchangeRate.from?.code == "AMD") {
                String.format(
                    "1%s = %s %s",
                    exchangeRate.to?.code,
                    NumberUtils.getFormattedSum(exchangeRate.displayRate),
                    exchangeRate.from?.code,
                )
            } else {
                String.format(
                    "1%s = %s %s",
                    exchangeRate.from?.code,
                    NumberUtils.getFormattedSum(exchangeRate.displayRate),
                    exchangeRate.to?.code,
                )
            }
        }

        // Receives the typed amount converted to the account currency. With 100 typed in EUR and a
        // USD account returning 108, the text reads as the formatted 100, "EUR = ", the formatted
        // 108, then "USD". The result is published as paymentAmountData in the account currency
        // and checked against the displayed balance.
        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) { exchangeResult ->
            this.exchangeResult = exchangeResult
            val fromCurrency = currencyAdapter.selectedSelectableItem
            val toAccount = (fromAccountAdapter.selectedSelectableItem)
            val currencyCode = toAccount?.targetCurrency?.code
            binding.exchangeAmountTextView.text = String.format(
                "%s %s = %s %s",
                NumberUtils.getFormattedSum(binding.amountTextInputEditText.amount()),
                fromCurrency?.code,
                NumberUtils.getFormattedSum(exchangeResult?.result),
                currencyCode
            )
            sharedViewModel.paymentAmountData.value = AmountModel(exchangeResult?.result, currencyCode)
            validateAvailableBalance(exchangeResult?.result)
        }

        // Joins the SWIFT currency list with the CMS currency list and acts only when the emitted
        // counter is 0.
        sharedViewModel.isMultiplyLiveDataCompleted(
            sharedViewModel.swiftCurrenciesLiveData,
            sharedViewModel.currencyLiveData
        ).observe(viewLifecycleOwner, { counter ->
            counter?.let {
                if (counter == 0) {
                    // Keeps the SWIFT currencies whose code equals a CMS entry's "code" value, in
                    // CMS order. CMS [USD, EUR] with SWIFT [EUR, USD, GBP] gives [USD, EUR]; a
                    // code repeated in CMS is added again.
                    val currencyList = mutableListOf<Currency>()
                    sharedViewModel.currencyLiveData.value?.onEach { resultEntry ->
                        sharedViewModel.swiftCurrenciesLiveData.value?.onEach { swiftCurrencyDto ->
                            if (swiftCurrencyDto.code != null && resultEntry["code"] == swiftCurrencyDto.code) {
                                currencyList.add(swiftCurrencyDto)
                            }
                        }
                    }

                    currencyAdapter.setSelectableData(currencyList)
                    allSortedCurrencies = currencyList
                    // Currencies may arrive after the accounts, so account setup is retried with
                    // both cached lists.
                    setUpAccountByCurrency(allDebitAccounts, allSortedCurrencies)
                }
            }
        })

        // Once countries and banned countries have both loaded, every banned code is removed from
        // both shared country lists.
        sharedViewModel.isMultiplyLiveDataCompleted(
            sharedViewModel.swiftCountriesLiveData,
            sharedViewModel.bannedCountryLiveData
        ).observe(viewLifecycleOwner, { counter ->
            counter?.let {
                if (counter == 0) {
                    // The banned code is read untyped from the CMS map and compared with each
                    // country's code; an entry whose "code" is absent removes nothing.
                    var title: Any?
                    sharedViewModel.bannedCountryLiveData.value?.onEach { stringMap ->
                        title = stringMap["code"]
                        sharedViewModel.countryListFromShare.value = sharedViewModel.countryListFromShare.value?.filter { it.code != title }
                        sharedViewModel.countryList.value = sharedViewModel.countryList.value?.filter { it.code != title }
                    }

                    sharedViewModel.countryListFromShare.value?.let {
                        // The local list is replaced, so if this block fires again the entries
                        // are not added twice.
                        countryList.clear()
                        countryList.addAll(it)
                    }
                }
            }
        })

        // Stores the full list sorted by code as countryList. The selector list
        // countryListFromShare also excludes BY and RU unless the account selected at that moment
        // holds RUB; choosing another account later does not rerun this filter.
        sharedViewModel.swiftCountriesLiveData.observe(viewLifecycleOwner) { countryList ->
            countryList?.let {
                val sortedCountriesList = it.sortedBy { it.code }
                sharedViewModel.countryList.value = sortedCountriesList
            }
            val selectedAccount = fromAccountAdapter.selectedSelectableItem
            val currencyCode = selectedAccount?.targetCurrency?.code
            if (currencyCode != CurrencyEnum.RUB.currencyCode) {
                val filteredSwiftCountryList: List<CountryIntegrationDto>?
                filteredSwiftCountryList = countryList?.filter { it.code != "BY" && it.code != "RU" }?.sortedBy { it.code }
                filteredSwiftCountryList?.let {
                    sharedViewModel.countryListFromShare.value = it
                }
            } else {
                countryList?.let {
                    val sortedCountriesList = it.sortedBy { it.code }
                    sharedViewModel.countryListFromShare.value = sortedCountriesList
                }
            }
        }

        // Receives the country chosen in the selector under firstStepKey; a result that is not a
        // CountryIntegrationDto throws on the cast.
        getNavigationResult<Any>(firstStepKey)?.observe(viewLifecycleOwner) { result ->
            val selectedCountry = result as CountryIntegrationDto
            binding.countryTextInputEditText.setText(getCmsLocalization(String.format("%s.%s", "country", selectedCountry.code)))

            // Kotlin's nullable equals treats two nulls as equal, so the shared IBAN validation
            // flag is set to false only when the code actually changes, including the first choice
            // after null.
            if (!selectedCountryCode.equals(selectedCountry.code)) {
                sharedViewModel.isValidateBeneficiaryIbanField.value = false
            }

            selectedCountryCode = selectedCountry.code
            // Publishes the chosen code to the shared view model, so the other transfer steps can
            // read it.
            sharedViewModel.paymentPageCountryCode.value = selectedCountryCode
            validateCountryField()
        }
    }

    /*
     * Load the card fee description when the selected debit account is of type CARD
     */
    private fun loadCardFee() {
        // Reads the selected item through the adapter's generic selectedItem; cardTarget is null
        // when that item is not a CardTargetDto.
        val selectedFromAccount = (fromAccountAdapter.selectedItem as SelectableItem<OperationTargetDto>?)?.item
        if (selectedFromAccount?.targetType == OperationTargetType.CARD) {
            val cardTarget = (fromAccountAdapter.selectedItem as SelectableItem<OperationTargetDto>?)?.item as? CardTargetDto
            if (fromAccountCardFeeComponent == null) {
                // Created on first use, since the component is needed only for card accounts.
                fromAccountCardFeeComponent = CardFeeComponent(this, binding.cardFeeLayout)
            }
            // Both credit and debit carry the typed amount in the account currency. This is valid
            // because calculateAmount calls loadCardFee only when the account and payment
            // currencies match.
            fromAccountCardFeeComponent?.cardWithdrawalRequestDto = CardWithdrawalRequestDto(
                creditAmount = TransitionAmountModel(
                    value = binding.amountTextInputEditText.amount(),
                    currency = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code
                ),
                debitAmount = TransitionAmountModel(
                    value = binding.amountTextInputEditText.amount(),
                    currency = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code
                ),
                debitTarget = TransitionOperationTarget(
                    id = cardTarget?.id,
                    type = OperationTargetType.CARD.name,
                    number = cardTarget?.cardNumber,
                ),
                paymentType = OperationTargetCode.SWIFT_TRANSFER.code,
                operationTargetDto = cardTarget,
            )
        } else {
            // A non-card account clears any fee shown for a card selected earlier.
            fromAccountCardFeeComponent?.clear()
        }
    }

    private fun setupAccounts() {
        // When an account is picked, the exchange figures are recalculated, the account details
        // replace the prompt, and the account is checked against the amounts. The converted amount
        // used there may still be the previous result, since the new request answers through the
        // observers later.
        fromAccountAdapter = ChooseAccountAdapter(requireContext(), this) { _: OperationTargetDto, _: Boolean ->
            setupAccount()
            binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
            isSelected = true
            binding.fromAccountLayout.validateSelectedAccount(
                fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
                toCurrencyCode = currencyAdapter.selectedSelectableItem?.code,
                fromAmount = exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
                toAmount = binding.amountTextInputEditText.amount(),
                isSelected = isSelected,
                context = requireContext()
            )
        }
        binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(fromAccountAdapter,
            R.string.account_fromAccount)
        // With no preselected account, the details and both exchange rows are hidden and the
        // choose-account prompt is shown instead.
        if (!fromAccountAdapter.isPreselected) {
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
            binding.fromAccountLayout.chooseFromAccountTextView.text = getCmsLocalization(context?.getString(R.string.account_chooseFromAccount))
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
        }
    }

    /**
     * Kept as a separate step for the account callback; it only recalculates.
     */
    private fun setupAccount() {
        calculateAmount()
    }

    private fun setupCountries() {
        // Opens the selector with the current local list and selection. The result returns through
        // getNavigationResult under firstStepKey.
        binding.countryTextInputLayout.setOnClickListener {
            findNavController().navigateSafe(
                SwiftTransferFirstStepFragmentDirections.actionGlobalCountrySelectorFragment(
                    SwiftCountryDTO(countryList = countryList),
                    selectedCountryCode,
                    firstStepKey
                )
            )
        }
    }

    private fun setupAmount() {
        // A currency change re-filters the cached accounts to that currency. If any account
        // remains, the list is replaced and the argument account is reselected if present. If none
        // remain, an error is shown and the account spinner is locked, but only when no accountId
        // was passed and accounts have loaded. In both cases the account display returns to the
        // prompt, the fee and fee type are cleared, and the amounts are recalculated.
        currencyAdapter = ChooseSwiftCurrencyAdapter(requireContext()) {
            binding.amountTextInputEditText.setAmountCurrencyCode(it.code)
            sharedViewModel.paymentCurrencyCode.value = it.code

            val sortedAccountList = allDebitAccounts.filterByCurrency(sharedViewModel.paymentCurrencyCode.value, false).toList()
            if (sortedAccountList.isNotEmpty()) {
                fromAccountAdapter.setSelectableData(sortedAccountList)
                fromAccountAdapter.setSelectedSelectableItem { account -> account.targetId == args.accountId }
                binding.amountErrorTextView.visibility = View.GONE
                binding.fromAccountLayout.spinnerLayout.isClickable = true
            } else {
                if (args.accountId.isNullOrEmpty() && allDebitAccounts.isNotEmpty()) {
                    binding.amountErrorTextView.visibility = View.VISIBLE
                    binding.amountErrorTextView.text = getCmsLocalization(context?.getString(R.string.error_message_swiftNotHaveCurrency))
                    binding.fromAccountLayout.spinnerLayout.isClickable = false
                    binding.amountTextInputEditText.showErrorState(null)
                    binding.amountTextInputLayout.isErrorEnabled = false
                }
            }
            binding.fromAccountLayout.viewGroup.visibility = View.GONE
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
            binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.VISIBLE
            isSelected = false
            fromAccountCardFeeComponent?.clear()
            calculateAmount()

            binding.countryTextInputLayout.isClickable = true
            sharedViewModel.paymentFeeType.value = null
        }

        binding.currencySpinnerLayout.adapter = currencyAdapter

        // On focus loss, the field's own errors are touched only while the missing-currency error
        // is hidden. An amount of zero or less shows the required-field error. A positive amount
        // clears the error only if it is that required-field message, so other errors stay.
        binding.amountTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (binding.amountErrorTextView.visibility == View.GONE) {
                    if (binding.amountTextInputEditText.amount() <= BigDecimal.ZERO) {
                        binding.amountTextInputEditText.showErrorState(R.string.msg_required_field)
                    } else if (binding.amountTextInputLayout.error.toString() ==
                        getLocalizedString(R.string.msg_required_field)
                    ) {
                        binding.amountTextInputEditText.showErrorState(null)
                        binding.amountTextInputLayout.isErrorEnabled = false
                    }
                }
                calculateAmount()
                validateAmountField()
            }
        }
        // Amounts are limited to between zero and eighteen nines; the upper bound is a Long
        // literal, which fits in the Long range.
        binding.amountTextInputEditText.filters = arrayOf<InputFilter>(
            InputFilterMinMax(BigDecimal.ZERO, BigDecimal(999999999999999999))
        )
        // Any edit resets the shared fee type, as a currency change does.
        binding.amountTextInputEditText.addTextChangedListener(
            afterTextChanged = {
                sharedViewModel.paymentFeeType.value = null
            }
        )
    }

    private fun calculateAmount() {
        // Nothing is calculated until an account is chosen, so the exchange rows stay as
        // setupAccounts left them.
        if (fromAccountAdapter.selectedSelectableItem == null) {
            return
        }
        val fromAccount = fromAccountAdapter.selectedSelectableItem
        val toCurrency = currencyAdapter.selectedSelectableItem
        val fromCurrencyCode = fromAccount?.targetCurrency?.code
        // When the account currency differs from the chosen currency, the exchange text is
        // cleared and the rate and the account-currency cost of the typed amount are requested;
        // the converted figures arrive through the currencyExchangeRates and
        // exchangeCalculationResultDto observers. When they match, no rate is needed, so the rate
        // rows are hidden and the typed amount is published directly as the payment amount.
        if (fromCurrencyCode != toCurrency?.code) {
            binding.exchangeAmountTextView.text = ""
            exchangeRateViewModel.getCurrencyExchangeRates(fromCurrencyCode, toCurrency?.code, ExchangeType.NON_CASH)
            exchangeRateViewModel.calculateExchangeRates(fromCurrencyCode, toCurrency?.code, binding.amountTextInputEditText.amount(), AmountType.WANTED_AMOUNT, null, ExchangeType.NON_CASH)
            binding.exchangeAmountTextView.visibility = View.VISIBLE
            binding.exchangeRateTextView.visibility = View.VISIBLE
        } else {
            binding.exchangeAmountTextView.visibility = View.GONE
            binding.exchangeRateTextView.visibility = View.GONE
            sharedViewModel.paymentAmountData.value = AmountModel(binding.amountTextInputEditText.amount(), toCurrency?.code)

            // Card fees and the balance check use the typed amount only in this branch. In the
            // exchange branch, the balance is checked when the converted result arrives.
            loadCardFee()
            validateAvailableBalance(null)
        }
    }

    /**
     * Returns true only when the amount is above zero and the missing-currency error is hidden.
     * Amount 0 returns false and shows the required error if no currency error is visible. Amount
     * 50 with the currency error visible also returns false, and the field's required-field error
     * is cleared.
     */
    private fun validateAmountField(): Boolean {
        var result = false
        if (binding.amountTextInputEditText.amount() <= BigDecimal.ZERO) {
            if (binding.amountErrorTextView.visibility == View.GONE) {
                if (binding.amountTextInputEditText.amount() <= BigDecimal.ZERO) {
                    binding.amountTextInputEditText.showErrorState(R.string.msg_required_field)
                } else if (binding.amountTextInputLayout.error.toString() ==
                    getLocalizedString(R.string.msg_required_field)
                ) {
                    binding.amountTextInputEditText.showErrorState(null)
                    binding.amountTextInputLayout.isErrorEnabled = false
                }
            }
        } else {
            if (binding.amountErrorTextView.visibility == View.GONE) {
                result = true
                binding.amountTextInputEditText.validate()
            } else {
                if (binding.amountTextInputEditText.amount() <= BigDecimal.ZERO) {
                    binding.amountTextInputEditText.showErrorState(R.string.msg_required_field)
                } else if (binding.amountTextInputLayout.error.toString() ==
                    getLocalizedString(R.string.msg_required_field)
                ) {
                    binding.amountTextInputEditText.showErrorState(null)
                    binding.amountTextInputLayout.isErrorEnabled = false
                }
            }
        }
        return result
    }

    /**
     * Runs the field's validate in both cases, so its error display refreshes, and returns whether
     * any country text is present.
     */
    private fun validateCountryField(): Boolean {
        var result: Boolean
        if (binding.countryTextInputEditText.text.isNullOrEmpty()) {
            binding.countryTextInputEditText.validate()
            result = false
        } else {
            binding.countryTextInputEditText.validate()
            result = true
        }
        return result
    }

    /**
     * Parses the balance back from the account layout's displayed text. With a balance of 500 and
     * an amount of 600, the error group is shown, but only while an account is displayed and the
     * choose prompt is hidden. A null creditAmount falls back to the typed amount in the payment
     * currency.
     */
    private fun validateAvailableBalance(creditAmount:BigDecimal?) {
        val amount = creditAmount ?: binding.amountTextInputEditText.amount()
        val balanceText = binding.fromAccountLayout.amountTextView.text.toString().amount()
        if (amount > balanceText && binding.fromAccountLayout.chooseFromAccountTextView.visibility == View.GONE) {
            binding.fromAccountLayout.errorGroup.visibility = View.VISIBLE
        } else {
            binding.fromAccountLayout.errorGroup.visibility = View.GONE
        }
    }

    /**
     * Uses the non-short-circuit and, so each validator runs and shows its own error even after an
     * earlier one fails; only the final layout check is skipped when an earlier check fails.
     */
    override fun validate(): Boolean {
        var result = validateCountryField() and validateAmountField()
        result = result and binding.fromAccountLayout.validateSelectedAccount(
            fromCurrencyCode = fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
            toCurrencyCode = currencyAdapter.selectedSelectableItem?.code,
            fromAmount = exchangeRateViewModel.exchangeCalculationResultDto.value?.result,
            toAmount = binding.amountTextInputEditText.amount(),
            isSelected = isSelected,
            context = requireContext()
        )

        return result && binding.fromCountryMainLayout.isAllFieldsValid()
    }

    companion object {
        private const val ARG_ACCOUNT_ID = "accountId"

        fun newInstance(accountId: String?): SwiftTransferFirstStepFragment {
            val fragment = SwiftTransferFirstStepFragment()
            // Stores the id under "accountId", the key read back through the accountId navigation
            // argument; a null id is stored as null.
            fragment.arguments = bundleOf(Pair(ARG_ACCOUNT_ID, accountId))
            return fragment
        }
    }
}
