/*
 * Runs the amount-and-currency step of a new deposit flow. It works through a view model shared
 * with the parent flow, which supplies debit accounts, deposit currencies and an allowed amount
 * range. The fragment builds one radio button per currency and checks each chosen currency against
 * the currencies of the debit accounts. It keeps the amount field's min/max validation matched to
 * the latest range and sends typed amounts to the view model after a debounce. buildDocumentData
 * writes the chosen currency and amount into the transition data, and fillComponentWithData puts a
 * saved pair back into the view.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.view.children
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.createCurrencyRadioButton
import com.talridor.ameriabank.base.utils.textChanges
import com.talridor.ameriabank.databinding.FragmentNewDepositAmountBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.formattedValue
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.account.model.AccountDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.math.BigDecimal

class NewDepositAmountFragment : BaseTransactionStepFragment<NewDepositTransitionData>() {

    /**
     * Set to true only when the selected currency is one of the debit-account currencies;
     * validate() needs this flag as well as valid fields.
     */
    private var isCurrencyAvailable = false
    // View model shared with the parent deposit flow, resolved through its Koin scope
    private val sharedViewModel: NewDepositViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositFragment"
    )
    private var binding by viewLifecycle<FragmentNewDepositAmountBinding>()
    /**
     * Holds the currency codes of the debit accounts. An entry that is not an AccountDto adds a
     * null. When the accounts LiveData emits null this set becomes null, so every contains check
     * below is false.
     */
    private var availableCurrencies: Set<String?>? = emptySet()
    /**
     * Set to true once debit accounts have arrived, so that setupCurrenciesView waits to pick a
     * default currency until availableCurrencies is filled.
     */
    private val _isAddedLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val isAddedLiveData: LiveData<Boolean>
        get() = _isAddedLiveData
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists and fetches accounts only when the shared view model has no
        // cached value, so a recreated step reuses the loaded list.
        getOperationTargets()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewDepositAmountBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        observeLiveData()
        // Called after the observers are attached; its result comes back through
        // currenciesLiveData, which builds the radio buttons.
        sharedViewModel.getDepositAvailableCurrencies()
    }

    private fun getOperationTargets() {
        if (sharedViewModel.debitAccountsLiveData.value == null) {
            sharedViewModel.getDebitAccounts(
                OperationRequestType.DEPOSIT_REQUEST_INTEREST_TARGET,
                true
            )
        }
    }

    private fun observeLiveData() {
        // Each emission rebuilds availableCurrencies first and then raises the flag, so a waiting
        // default selection sees the new set. The flag is raised even for a null emission.
        sharedViewModel.debitAccountsLiveData.observe(viewLifecycleOwner) { data ->
            availableCurrencies = data?.map { (it as? AccountDto)?.currency?.code }?.toSet()
            _isAddedLiveData.value = true
        }
        sharedViewModel.currenciesLiveData.observe(viewLifecycleOwner) { currencies ->
            setupCurrenciesView(currencies.orEmpty().filterNotNull())
        }
        // Each new range reinstalls the validators and resets the amount to the range minimum (see
        // setUpAmountValidation).
        sharedViewModel.amountsLiveData.observe(viewLifecycleOwner) { range ->
            range?.let { setUpAmountValidation(it) }
        }
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    private fun setupListeners() {
        binding.amountTextInputEditText.amount()
        // Edits are debounced by 500 ms, and only positive amounts are stored. Empty or zero input
        // leaves the last selectedDepositAmount unchanged.
        binding.amountTextInputEditText.textChanges()
            .debounce(500)
            .onEach {
                if (!it.isNullOrEmpty() && it.toString().amount().isMoreThanZero()) {
                    sharedViewModel.selectedDepositAmount = binding.amountTextInputEditText.amount()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupCurrenciesView(currencies: List<String>) {
        // Buttons are added once per view, so a repeated currencies emission does not add
        // duplicate buttons or observers.
        if (binding.currencySelectorRadioGroup.childCount > 0) {
            return
        }
        isAddedLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                // Selects the checked currency, or the first offered one when none is checked, only
                // once the debit-account currencies are known; it is skipped when that currency has
                // no matching debit account. Throws if nothing is checked and the list is empty.
                val checkedCurrency = (binding.currencySelectorRadioGroup.children.firstOrNull {
                    (it as RadioButton).isChecked
                } as? RadioButton)?.text?.toString()
                val firstCurrency = checkedCurrency ?: currencies[0]
                if (availableCurrencies?.contains(firstCurrency) == true) {
                    sharedViewModel.selectedDepositCurrency = firstCurrency
                    binding.currencySelectorValidationTextView.visibility = View.GONE
                    isCurrencyAvailable = true
                }
            }
        }
        currencies.forEachIndexed { index, currency ->
            createCurrencyRadioButton(currency).let { radioButton ->
                binding.currencySelectorRadioGroup.addView(radioButton)

                // The listener is attached before a button may be checked below, so checking the
                // first button by default also runs this logic.
                radioButton.setOnCheckedChangeListener { button, isChecked ->
                    if (isChecked) {
                        // A button with empty text falls back to the first offered currency code.
                        val selectedCode =
                            button.text.toString().let { code ->
                                if (code.isNotEmpty()) button.text.toString() else currencies.first()
                            }

                        // The amount field's currency code follows the checked button whether or
                        // not a debit account exists in that currency.
                        binding.amountTextInputEditText.setAmountCurrencyCode(selectedCode)

                        if (availableCurrencies?.contains(selectedCode) == true) {
                            isCurrencyAvailable = true
                            binding.currencySelectorValidationTextView.visibility = View.GONE
                            sharedViewModel.selectedDepositCurrency = selectedCode
                            binding.currencySymbolTextView.text =
                                CurrencyEnum.from(selectedCode)?.currencySymbol
                        } else {
                            binding.currencySymbolTextView.text =
                                CurrencyEnum.from(selectedCode)?.currencySymbol
                            // When no debit account uses this currency, the min/max validators are
                            // removed and the currency message is shown instead. The field is then
                            // reset so that no range error remains from the previous currency.
                            isCurrencyAvailable = false
                            binding.currencySelectorValidationTextView.visibility = View.VISIBLE
                            binding.amountTextInputEditText.removeValidation(R.integer.validate_min_amount)
                            binding.amountTextInputEditText.removeValidation(R.integer.validate_max_amount)
                            binding.amountTextInputEditText.setAmountCurrencyCode(selectedCode)
                            binding.amountTextInputEditText.showDefaultState(invalidate = true)
                        }
                    }
                }

                // In a new deposit the first currency is checked by default. When the origin is
                // EDIT no button is checked here, and fillComponentWithData checks the saved
                // currency instead.
                if (index == 0 && origin != TransactionOrigin.EDIT) {
                    radioButton.isChecked = true
                }
            }
        }
    }

    /**
     * Example: a range of (1000, 5000000) installs both messages, formatted in the selected
     * currency. The field then shows 1000, and selectedDepositAmount becomes 1000. The currency is
     * read from selectedDepositCurrency at call time, so the range is expected to match the
     * currency chosen last.
     */
    private fun setUpAmountValidation(range: Pair<BigDecimal?, BigDecimal?>) {
        val minAmount = range.first
        val maxAmount = range.second
        val selectedCurrency =
            CurrencyEnum.from(sharedViewModel.selectedDepositCurrency)
        // The field is reset before the validators are replaced, so errors from the previous range
        // are cleared.
        binding.amountTextInputEditText.showDefaultState(invalidate = true)
        binding.amountTextInputEditText.addValidation(
            R.integer.validate_min_amount,
            getLocalizedString(
                R.string.msg_amount_less_than_min,
                minAmount.formattedValue(selectedCurrency?.currencyCode)
            )
        )

        binding.amountTextInputEditText.addValidation(
            R.integer.validate_max_amount,
            getLocalizedString(
                R.string.msg_amount_more_than_max,
                maxAmount.formattedValue(selectedCurrency?.currencyCode)
            )
        )

        binding.amountTextInputEditText.setAmountCurrencyCode(selectedCurrency?.currencyCode)
        binding.amountTextInputEditText.setMinAmountValidation(minAmount)
        binding.amountTextInputEditText.setMaxAmountValidation(maxAmount)
        binding.amountTextInputEditText.setAmount(minAmount)
        sharedViewModel.selectedDepositAmount = minAmount
    }

    /**
     * The amount is read straight from the field rather than from selectedDepositAmount, so input
     * typed inside the 500 ms debounce window is included.
     */
    override fun buildDocumentData(documentData: NewDepositTransitionData) {
        documentData.currency = sharedViewModel.selectedDepositCurrency
        documentData.creditAmount = TransitionAmountModel(
            binding.amountTextInputEditText.amount(),
            sharedViewModel.selectedDepositCurrency
        )
    }

    /**
     * These five view-model streams are handed to the base step. debitAccountsLiveData and
     * amountsLiveData are not among them.
     */
    override val pendingLiveData: Array<LiveData<*>> get() {
        return arrayOf(
            sharedViewModel.operationsTargetLiveData,
            sharedViewModel.newDepositOptionsLiveData,
            sharedViewModel.newDepositInterestPaymentOptionsLiveData,
            sharedViewModel.newDepositInterestReceiveOptionsLiveData,
            sharedViewModel.currenciesLiveData
        )
    }

    override fun fillComponentWithData(documentData: NewDepositTransitionData) {

        (binding.currencySelectorRadioGroup.children.firstOrNull {
            (it as RadioButton).text == documentData.currency
        } as? RadioButton)?.isChecked = true

        // The range observer in observeLiveData resets the amount to the minimum, so the saved
        // amount is written again 200 ms after each range emission for the saved currency so that
        // it replaces that reset.
        sharedViewModel.amountsLiveData.observe(viewLifecycleOwner) {
            // The saved amount is written only if the saved currency is still selected. A later
            // switch to another currency keeps that currency's minimum instead.
            binding.amountTextInputEditText.postDelayed({
                if (sharedViewModel.selectedDepositCurrency != documentData.currency) {
                    return@postDelayed
                }
                binding.amountTextInputEditText.setAmount(
                    documentData.creditAmount?.value,
                    documentData.creditAmount?.currency
                )
                sharedViewModel.selectedDepositAmount = documentData.creditAmount?.value
            }, 200)
        }
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * Both checks must pass: every field validator in the view, and a selected currency that
     * matches a debit account.
     */
    override fun validate(): Boolean {
        return (view as ViewGroup).isAllFieldsValid() && isCurrencyAvailable
    }

    companion object {
        fun newInstance(): NewDepositAmountFragment {
            return NewDepositAmountFragment()
        }
    }
}
