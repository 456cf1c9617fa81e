/*
 * Shows the early termination screen for one deposit and sends the cancellation request. onCreate
 * starts a document for the deposit cancellation workflow once per fragment instance. Its result
 * arrives through initDocumentByWorkflowCodeLiveData, and the observer stores the creating
 * transition on the apply button's tag. A tap on apply needs both the agreement checkbox and that
 * tag. It then instantiates the document with data built from the deposit and the current client.
 * A non-null result moves on to the success screen.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.termination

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
import com.talridor.ameriabank.databinding.FragmentDepositTerminateBinding
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class DepositTerminateFragment : BaseAmeriaFragment() {
    private var binding by viewLifecycle<FragmentDepositTerminateBinding>()
    private val viewModel: BaseApplicationViewModel by lifecycleScope.viewModel(this)
    private val args by navArgs<DepositTerminateFragmentArgs>()
    /**
     * Read from the navigation arguments on first use and reused after that.
     */
    private val deposit by lazy {
        args.depositDto
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate so that recreating the view does not start the workflow again.
        viewModel.initDocumentByWorkflowCode(WorkflowCode.DEPOSIT_CANCELLATION_REQUEST.code)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDepositTerminateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeLiveData()
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        setupDepositInfo()
    }

    private fun setupDepositInfo() {
        // Every view here is filled only when interest info is present, and that includes the
        // apply click listener.
        deposit.depositInterestInfo?.let { interestInfo ->
            val amountLostVisibility = interestInfo.accumulatedInterestAmount.isMoreThanZero()

            binding.apply {
                depositNameTextView.text = deposit.name
                contractNumberTextView.text = getLocalizedString(R.string.depositTerminate_contractNumber, deposit.contractNumber.orEmpty())
                currentDepositAmountTextView.text = NumberUtils.getFormattedAmount(deposit.totalAmount, deposit.currency?.symbol, currencyCode = deposit.currency?.code)
                // The raw rate gets a percent sign, so 3.5 is shown as "3.5%".
                depositRecalculationRateTextView.text = "${interestInfo.actualInterestRate}%"
                if (amountLostVisibility) {
                    interestToBePaidKeyView.visibility = View.VISIBLE
                    interestToBePaidTextView.visibility = View.VISIBLE
                    interestToBePaidTextView.text =
                        NumberUtils.getFormattedAmount(interestInfo.totalInterestAmount?.total, deposit.currency?.symbol, currencyCode = deposit.currency?.code)
                    amountLostNoteLayout.visibility = View.VISIBLE
                    // The accumulated interest is formatted in the deposit's currency and inserted
                    // into the localized note.
                    amountLostTextView.text = getLocalizedString(R.string.depositTerminate_note_amountLost, NumberUtils.getFormattedAmount(interestInfo.accumulatedInterestAmount, deposit.currency?.symbol, currencyCode = deposit.currency?.code))
                    amountReducedNoteLayout.visibility = View.VISIBLE
                }

                applyButton.setOnClickListener {
                    if (!agreementCheckBox.isChecked) {
                        return@setOnClickListener
                    }
                    (applyButton.tag as? StateTransitionDto)?.let {
                        viewModel.instantiateDocument(documentTransitionData, it.id, it.code)
                    }
                }
            }
        }
    }

    private fun observeLiveData() {
        viewModel.initDocumentByWorkflowCodeLiveData.observe(viewLifecycleOwner) { documentDto ->
            if (documentDto?.availableTransitions.isNullOrEmpty().not()) {
                // find returns null when no transition matches, and this clears the tag.
                binding.applyButton.tag = documentDto?.availableTransitions?.find {
                    // A transition qualifies when any of its attribute values equals the CREATE
                    // action. Null attributes count as no match.
                    it.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) ?: false
                }
            }
        }
        viewModel.instantiateDocumentLiveData.observe(viewLifecycleOwner) {
            // A null emission is ignored, so only an instantiated document leads to the success
            // screen.
            if (it != null) {
                findNavController().navigateSafe(DepositTerminateFragmentDirections.actionGlobalDepositTerminateSuccessFragment())
            }
        }
    }

    /**
     * Built fresh on every access, so the client name is read at the moment apply is tapped.
     * termsAndConditions is always true here because the click only gets this far with the
     * checkbox checked.
     */
    private val documentTransitionData: DocumentTransitionData
        get() = DepositTerminationTransitionData(
            OperationTarget(
                deposit = deposit,
            ),
            currentClient?.makeName(),
            termsAndConditions = true,
        )
}
