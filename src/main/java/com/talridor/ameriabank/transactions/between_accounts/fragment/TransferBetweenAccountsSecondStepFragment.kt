package com.talridor.ameriabank.transactions.between_accounts.fragment

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.TransferBetweenClientAccountsTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountsSecondStepBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class TransferBetweenAccountsSecondStepFragment :
    BaseTransactionFeeStepFragment<TransferBetweenClientAccountsTransitionData>() {

    private val args: TransferBetweenAccountsFragmentArgs by navArgs()

    private var binding by viewLifecycle<FragmentTransferBetweenAccountsSecondStepBinding>()

    companion object {
        fun newInstance(args: TransferBetweenAccountsFragmentArgs) =
            TransferBetweenAccountsSecondStepFragment().apply {
                // Puts the same bundle that `navArgs` reads, so an instance created here behaves
                // as if it had been reached through navigation.
                arguments = args.toBundle()
            }
    }

    /**
     * Declared lazy because `navArgs` reads the fragment's arguments, which are only available
     * after the fragment is created. The fee request then uses the exchange or transfer code
     * depending on that argument.
     */
    override val feeOperationTargetCode by lazy {
        if (args.isCurrencyExchange)
            OperationTargetCode.CURRENCY_EXCHANGE
        else
            OperationTargetCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS
    }

    override val feeOperationRequestType by lazy {
        if (args.isCurrencyExchange)
            OperationRequestType.CURRENCY_EXCHANGE_ACCOUNTS_TARIFF
        else
            OperationRequestType.TRANSFER_BETWEEN_CLIENT_ACCOUNTS_TARIFF
    }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override val isPayPage: Boolean = true

    // region LifeCycle

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferBetweenAccountsSecondStepBinding.inflate(
            inflater, container, false
        ).apply {
            // Data binding needs the view lifecycle owner to observe LiveData and stop updating
            // once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@TransferBetweenAccountsSecondStepFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the same `isCurrencyExchange` flag as `args`, directly from the arguments bundle.
        binding.additionalInfoLayout.additionalInfoValueTextView.setKey(
            if (arguments?.getBoolean("isCurrencyExchange") == true)
                R.string.currency_exchange_page_additional_info
            else
                R.string.transferBetweenAccounts_additionalInfo
        )
        // Opens the purpose screen with the current text. The edited value comes back through
        // "PURPOSE_RESULT" in observeLiveData.
        binding.additionalInfoLayout.rootLayout.setOnClickListener {
            navigateSafe(
                findNavController(),
                TransferBetweenAccountsFragmentDirections.actionGlobalTransferPurposeFragment(
                    binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
                )
            )
        }

        // Changing the transfer date option can change the tariff, so the fee is fetched again.
        binding.transferDateLayout.radioGroup.setOnCheckedChangeListener { _, _ ->
            getFee()
        }

        setupDocumentNumberField()

        observeLiveData()
    }

    override fun onResume() {
        super.onResume()

        // Refetches the fee on every resume, including returns from the purpose screen.
        getFee()

        val transitionData = documentData
        // Scheduling for later is only allowed when no currency conversion is involved
        val sameCurrency =
            transitionData.debitAmount?.currency == transitionData.creditAmount?.currency

        // The transfer-later option is enabled only when both amounts have the same currency. If
        // both amounts are null, the currencies compare equal and the option stays enabled.
        binding.transferDateLayout.transferLaterRadioButton.isEnabled = sameCurrency
    }

    // endregion

    override fun getPrimaryButton(): CmsButton {
        return binding.nextButton
    }

    override fun buildDocumentData(documentData: TransferBetweenClientAccountsTransitionData) {
        super.buildDocumentData(documentData)

        documentData.fee = getFeeData()
        documentData.additionalInfo =
            binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
        documentData.documentNumber = binding.documentNumberLayout.documentNumberInputEditText.text.toString()
    }

    override val pendingLiveData: Array<LiveData<*>> get() {
        // The screen is treated as pending until the fee accounts have loaded.
        return arrayOf(feeViewModel.feeAccountsLiveData)
    }

    override fun fillComponentWithData(documentData: TransferBetweenClientAccountsTransitionData) {
        val fee = documentData.fee
        // Restores the previously chosen fee account, or none if the saved data has no fee target.
        setSelectedFeeAccount(fee?.target?.let { it.toOperationTarget() })
        binding.additionalInfoLayout.additionalInfoValueTextView.text =
            documentData.additionalInfo
    }

    override fun validate(): Boolean {
        // Uses the non-short-circuit `and` so that every check runs and each one shows its own
        // error, rather than stopping at the first failure.
        return validateFee() and
                validateAdditionalInfo() and
                binding.documentNumberLayout.documentNumberInputEditText.validate()
    }

    private fun validateAdditionalInfo(): Boolean {
        if (binding.additionalInfoLayout.additionalInfoValueTextView.text.toString().isBlank()) {
            PopupMessageUtil.showErrorMessage(R.string.error_additional_info_required)
            return false
        }

        return true
    }

    override fun validateFee(
        documentData: TransferBetweenClientAccountsTransitionData,
        fee: OperationFeeDto?,
        selectedAccount: OperationTargetDto?
    ) = feeLayout.validate(documentData.debitTarget?.let { it.toOperationTarget() },
        documentData.debitAmount?.let { it.toAmountModel() },
        fee,
        selectedAccount,
        requireContext())

    private fun observeLiveData() {
        getNavigationResult<String>(
            this,
            "PURPOSE_RESULT"
        )?.observe(viewLifecycleOwner) {
            // Shows the purpose text returned from the purpose screen.
            binding.additionalInfoLayout.additionalInfoValueTextView.text = it
        }
    }

    private fun setupDocumentNumberField() {
        // The document number field is only made visible for legal clients. It stays in its layout
        // default state for everyone else.
        if (currentClient?.type == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.isVisible = true
        }

        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            R.integer.validate_regex,
            getLocalizedString(R.string.transfers_paymentNumber_validation)
        )
        // Accepts digits, Latin letters, Armenian capital and small letters, whitespace and a few
        // punctuation characters. Any other character fails the validation added above.
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(Regex("[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+"))

        documentNumber?.observe(viewLifecycleOwner) {
            // Fills in the document number only while the field is empty, so a value the user
            // typed is not overwritten when the LiveData emits again, for example after returning
            // to this screen.
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) {
                binding.documentNumberLayout.documentNumberInputEditText.setText(it)
            }
        }
    }
}
