/*
 * Provides the amount step of a cash withdrawal: it reads the debit target handed in by
 * newInstance, shows that target's currency and validates the entered amount. When the base step
 * collects data, buildDocumentData writes the mapped debit target and the amount paired with that
 * currency into the shared CashWithdrawalTransitionData. fillComponentWithData restores the amount
 * and currency from that data when the step is shown again.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalAmountBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton

class CashWithdrawalAmountFragment : BaseTransactionStepFragment<CashWithdrawalTransitionData>() {
    /**
     * Read lazily on first use, after the arguments are set. requireArguments throws if the
     * fragment has no arguments, and the cast fails if "debit_target" is absent or holds another
     * type.
     */
    private val debitTarget: OperationTarget by lazy {
        requireArguments()["debit_target"] as OperationTarget
    }

    private val currencyCode: String? by lazy {
        // Only a String value counts as a currency code. A missing targetData map, a missing key
        // or a non-String value all give null, which leaves the currency label empty and the
        // amount without a currency.
        when (val value = debitTarget.targetData?.get("targetCurrency")) {
            is String ->
                value
            else -> null
        }
    }

    private var binding: FragmentCashWithdrawalAmountBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        FragmentCashWithdrawalAmountBinding.inflate(inflater, container, false).also {
            binding = it
            return binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.currencyTextView.text = currencyCode
    }

    override fun buildDocumentData(documentData: CashWithdrawalTransitionData) {
        super.buildDocumentData(documentData)
        // with(Mapper) brings toTransitionOperationTarget into scope, because it is an extension
        // declared inside Mapper.
        documentData.debitTarget = with(Mapper) { debitTarget.toTransitionOperationTarget() }
        documentData.debitAmount = TransitionAmountModel(
            binding.amountTextInputEditText.amount(), currencyCode
        )
    }

    override fun fillComponentWithData(documentData: CashWithdrawalTransitionData) {
        // The saved currency is used here, not the one from the debit target, so a restored step
        // shows the currency that was recorded with the amount.
        binding.amountTextInputEditText.setAmountCurrencyCode(
            documentData.debitAmount?.currency
        )
        binding.amountTextInputEditText.setAmount(documentData.debitAmount?.value)
        binding.currencyTextView.text = documentData.debitAmount?.currency
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    override fun validate(): Boolean {
        // Delegates to the amount field's own check, so the step passes only when that field
        // accepts its current input.
        return binding.amountTextInputEditText.validate()
    }

    companion object {
        fun newInstance(debitTarget: OperationTarget): BaseTransactionStepFragment<CashWithdrawalTransitionData> {
            return CashWithdrawalAmountFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("debit_target", debitTarget)
                }
            }
        }
    }
}
