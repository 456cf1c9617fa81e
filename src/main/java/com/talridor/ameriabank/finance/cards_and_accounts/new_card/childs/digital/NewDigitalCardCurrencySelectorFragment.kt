package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.view.children
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.base.utils.createCurrencyRadioButton
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardCurrencySelectorBinding
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton

/**
 * The first page of a digital card order: the card's currency, among those the offered cards of
 * the chosen category come in.
 */
class NewDigitalCardCurrencySelectorFragment : BaseTransactionStepFragment<NewCardTransitionData>() {

    /**
     * Keyed by the digital order's parent fragment; every digital order page must pass this same
     * key to share one instance, and the physical order uses another key.
     */
    private val sharedViewModel: NewCardViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardFragment"
    )

    private var binding by viewLifecycle<FragmentNewDigitalCardCurrencySelectorBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewDigitalCardCurrencySelectorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.currencies.observe(viewLifecycleOwner) { setupCurrencies(it) }
    }

    private fun setupCurrencies(currencies: List<String>) {
        // Cleared first so a new emission replaces the buttons instead of adding duplicates.
        binding.currencySelectorRadioGroup.removeAllViews()
        currencies.forEach { currency ->
            val radioButton = createCurrencyRadioButton(currency)
            binding.currencySelectorRadioGroup.addView(radioButton)
            // The listener is set before the stored currency is checked, so that preselection also
            // runs selectCurrency and fills the symbol.
            radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selectCurrency(currency)
            }
            // The currency chosen before (or AMD at first) stays chosen when the list is rebuilt.
            if (currency == sharedViewModel.selectedCurrencyCode) radioButton.isChecked = true
        }
    }

    private fun selectCurrency(code: String) {
        sharedViewModel.selectedCurrencyCode = code
        // A code unknown to CurrencyEnum leaves the symbol empty.
        binding.currencySymbolTextView.text = CurrencyEnum.from(code)?.currencySymbol
    }

    override fun buildDocumentData(documentData: NewCardTransitionData) {
        super.buildDocumentData(documentData)
        documentData.currency = sharedViewModel.selectedCurrencyCode
    }

    /**
     * The operation targets and the currency list this step depends on.
     */
    override val pendingLiveData: Array<LiveData<*>> get() =
        arrayOf(sharedViewModel.operationsTargetLiveData, sharedViewModel.currencies)

    /**
     * Every child of the group must be a RadioButton, or the cast throws. Buttons are matched by
     * text against the stored code; with no match nothing changes.
     */
    override fun fillComponentWithData(documentData: NewCardTransitionData) {
        (binding.currencySelectorRadioGroup.children.firstOrNull {
            (it as RadioButton).text == documentData.currency
        } as? RadioButton)?.isChecked = true
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * A null isCurrencySelected value counts as not selected.
     */
    override fun validate() = sharedViewModel.isCurrencySelected.value == true

    companion object {
        fun newInstance() = NewDigitalCardCurrencySelectorFragment()
    }
}
