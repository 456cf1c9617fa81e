/*
 * Provides the optional free-text additional-info step of a cash withdrawal transaction. Tapping
 * the info row opens the transfer purpose screen and passes it the row's current text. The string
 * that screen returns under "PURPOSE_RESULT" is written back into the same row. The base step
 * class drives the rest: buildDocumentData copies the row's text into the shared
 * CashWithdrawalTransitionData, and fillComponentWithData puts it back when the step is shown
 * again.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalAdditionalInfoBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton

class CashWithdrawalAdditionalInfoFragment :
    BaseTransactionStepFragment<CashWithdrawalTransitionData>() {
    private var binding: FragmentCashWithdrawalAdditionalInfoBinding by viewLifecycle()
    override val isPayPage = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is stored before root is returned so that onViewCreated and the step
        // callbacks can read it; attachToRoot is false because the fragment framework adds the
        // returned view itself.
        FragmentCashWithdrawalAdditionalInfoBinding.inflate(inflater, container, false).also {
            binding = it
            return binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdditionalInfo()
    }

    private fun setupAdditionalInfo() {
        binding.additionalInfoLayout.rootLayout.setOnClickListener {
            findNavController().navigateSafe(
                CashWithdrawalAdditionalInfoFragmentDirections.actionGlobalTransferPurposeFragment(
                    binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()
                )
            )
        }
        // Observed with viewLifecycleOwner, so each recreated view registers a fresh observer that
        // stops with its own view, and a returned string replaces whatever text the row showed.
        getNavigationResult<String>(
            key = "PURPOSE_RESULT"
        )?.observe(viewLifecycleOwner) {
            binding.additionalInfoLayout.additionalInfoValueTextView.text = it
        }
    }

    override fun buildDocumentData(documentData: CashWithdrawalTransitionData) {
        super.buildDocumentData(documentData)

        val text = binding.additionalInfoLayout.additionalInfoValueTextView.text.toString()

        // Empty text is saved as null rather than as an empty string, so the document carries
        // additional info only when the user entered some.
        documentData.additionalInfo = if (text.isEmpty()) null else text
    }

    override fun fillComponentWithData(documentData: CashWithdrawalTransitionData) {
        binding.additionalInfoLayout.additionalInfoValueTextView.text = documentData.additionalInfo
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * The field is optional, so this step accepts any content, including none.
     */
    override fun validate(): Boolean {
        return true
    }

    companion object {
        /**
         * Stores the debit target under "debit_target", the key CashWithdrawalAmountFragment
         * reads, so both steps can be built from the same target.
         */
        fun newInstance(debitTarget: OperationTarget) : BaseTransactionStepFragment<CashWithdrawalTransitionData>{
            return CashWithdrawalAdditionalInfoFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("debit_target", debitTarget)
                }
            }
        }
    }
}
