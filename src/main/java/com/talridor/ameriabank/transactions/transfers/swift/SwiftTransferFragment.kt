/*
 * Hosts a five-page SWIFT transfer flow on top of BaseTransactionViewPagerFragment, supplying the
 * step fragments, the navigation arguments and the view model that the base class works with.
 * Arguments arrive through SwiftTransferFragmentArgs and are read lazily, so they are taken from
 * the fragment's arguments on first access. When the base class reports that a document was
 * created, the fragment navigates to the shared success screen. When it must pop back, the target
 * depends on the transaction origin.
 */
package com.talridor.ameriabank.transactions.transfers.swift

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFifthStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFirstStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFourthStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferSecondStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferThirdStepFragment
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.viewmodel.scope.viewModel

class SwiftTransferFragment : BaseTransactionViewPagerFragment<SwiftTransferTransitionData>() {

    override val documentType = WorkflowCode.SWIFT_TRANSFER

    /**
     * The base class reads the view model through this property, which forwards to the instance
     * resolved in the Koin scope keyed by SCOPE_ID.
     */
    override val transactionViewModel: SwiftTransferViewModel get() = sharedViewModel
    private val sharedViewModel: SwiftTransferViewModel by lifecycleScope(SCOPE_ID).viewModel(this)

    private val args: SwiftTransferFragmentArgs by navArgs()

    override val origin: TransactionOrigin by lazy { args.origin }
    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }

    override val documentId: String? by lazy { args.documentId }

    override val toolbarTitle: Int = R.string.swiftTransfer_title

    override val fragmentItemCount = 5

    /**
     * Position 4 and any higher index fall into the else branch and give the fifth step, so
     * fragmentItemCount must stay at 5 for the pages to match the steps. Only the first two steps
     * receive navigation arguments.
     */
    override fun getFragmentItem(position: Int): TransactionStep<SwiftTransferTransitionData> {
        return when (position) {
            0 -> SwiftTransferFirstStepFragment.newInstance(args.accountId)
            1 -> SwiftTransferSecondStepFragment.newInstance(args.beneficiaryDto)
            2 -> SwiftTransferThirdStepFragment.newInstance()
            3 -> SwiftTransferFourthStepFragment.newInstance()
            else -> SwiftTransferFifthStepFragment.newInstance()
        }
    }

    /**
     * Evaluated once on first access and then cached, so if documentData has no beneficiary at
     * that moment the name stays null for the life of the fragment.
     */
    override val singleTemplateDefaultName: String? by lazy { documentData.beneficiary?.name }

    override fun newDocumentDataInstance() = SwiftTransferTransitionData()

    override fun onDocumentInstantiated(document: DocumentDto) {
        // The toolbar's current title text is passed on as the template name for the success
        // screen.
        findNavController().navigateSafe(
            SwiftTransferFragmentDirections.actionGlobalTransferSuccessFragment(
                document = document,
                origin = origin,
                templateName = toolbar.title.toString()
            )
        )
    }

    override val popIncludingDirection: NavDirections
        get() = origin.run {
            // Flows opened to create a template pop back past the template screen; every other
            // origin, NONE included, pops back past the group template screen.
            when (this) {
                TransactionOrigin.TEMPLATE_CREATE -> SwiftTransferFragmentDirections.actionSwiftTransferFragmentPopIncludingTemplateFragment()
                else -> SwiftTransferFragmentDirections.actionSwiftTransferFragmentPopIncludingGroupTemplateFragment()
            }
        }

    companion object {
        /**
         * Key for the scope that holds the shared view model; it is the class's fully qualified
         * name.
         */
        const val SCOPE_ID = "com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragment"
    }
}
