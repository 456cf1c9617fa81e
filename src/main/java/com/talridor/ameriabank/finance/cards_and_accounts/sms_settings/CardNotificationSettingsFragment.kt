/*
 * Shows and saves the SMS notification settings of one card. When the fragment is created, it
 * starts a document for the change-card-notification workflow and requests the card's current
 * settings by id. Once the view exists, the returned settings map fills the phone and
 * minimum-amount fields. Saving looks for the create transition in the initialized document and
 * instantiates it with a payload built from the inputs; the instantiation result then shows a
 * success or an error popup. A click before the workflow document has loaded does nothing.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.sms_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentCardNotificationSettingsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum

import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.formattedValue
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto

import java.math.BigDecimal

import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CardNotificationSettingsFragment : BaseAmeriaFragment() {

    private var binding: FragmentCardNotificationSettingsBinding by viewLifecycle()
    private val args: CardNotificationSettingsFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation args are read only on first use; a null card skips the settings
     * request.
     */
    private val cardDto by lazy { args.cardDto }
    private val viewModel: AccountsAndCardsViewModel by lifecycleScope.viewModel(this)
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    /**
     * Fixed currency used both for display and for the submitted amount.
     */
    private val currency = CurrencyEnum.AMD

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than with the view, so the workflow document and the settings
        // request are made once per fragment instance, not on each view recreation.
        transactionViewModel.initDocumentByWorkflowCode(
            WorkflowCode.CHANGE_CARD_NOTIFICATION_SETTINGS.code,
            true,
        )
        cardDto?.id?.let {
            viewModel.getCardNotificationSettings(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCardNotificationSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.saveTextView.setOnClickListener { onSaveClick() }
        // A null settings value is ignored, leaving the fields as they were.
        viewModel.notificationSettingsLiveData.observe(viewLifecycleOwner) {
            it?.let { setUpUiWithData(it) }
        }
        // Any non-null instantiated document counts as success; null is reported as a generic
        // failure.
        transactionViewModel.instantiateDocumentLiveData.observe(viewLifecycleOwner) {
            if (it != null)
                PopupMessageUtil.showSuccessMessage(R.string.smsSettings_save_note)
            else
                PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
        }
    }

    /**
     * Keys are case-sensitive, and a value of the wrong type becomes null through the safe casts.
     * The Double goes through toString, so 1000.0 becomes BigDecimal("1000.0") and not the exact
     * binary expansion of the double.
     */
    private fun setUpUiWithData(data: Map<String?, Any?>) {
        binding.phoneNumberTextView.setText(data["PhoneNumber"] as? String)
        binding.amountTextInputEditText.setText(
            (data["SMSNotificationMinAmount"] as? Double)?.let {
                BigDecimal(it.toString())
            }.formattedValue()
        )
        binding.amountTextInputEditText.setAmountCurrencyCode(currency.currencyCode)
        binding.currencyTextView.text = currency.currencyCode
    }

    /**
     * If the document is not a DocumentDto or has no transition whose attributes contain the
     * create action, the click is silently dropped.
     */
    private fun onSaveClick() {
        (transactionViewModel.initDocumentByWorkflowCodeLiveData.value as? DocumentDto)
            ?.availableTransitions?.find {
                (it as StateTransitionDto).attributes?.containsValue(
                    AvailableTransitionAttributeActionsEnum.CREATE.action
                ) == true
            }?.let {
                // This cast lets the following call read the transition's id and code.
                it as StateTransitionDto
                transactionViewModel.instantiateDocument(
                    buildDocumentData(),
                    it.id,
                    it.code
                )
            }
    }

    private fun buildDocumentData(): CardNotificationSettingsDocumentData {
        return CardNotificationSettingsDocumentData().apply {
            cardTarget = OperationTarget(cardDto)
            // The amount is parsed from the edit text's current content and paired with the fixed
            // currency code.
            minAmount = AmountModel(binding.amountTextInputEditText.amount(), currency.currencyCode)
            phoneNumber = binding.phoneNumberTextView.text.toString()
        }
    }
}
