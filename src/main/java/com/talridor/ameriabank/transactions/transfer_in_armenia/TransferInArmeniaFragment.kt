/*
 * Hosts a three-step transfer flow in a view pager and feeds its base class the values it needs: a
 * shared view model, the document type, the origin, template data and the step fragments.
 * Navigation arguments fill the first two steps and decide the origin. instantiateDocument first
 * validates, then picks a CREATE transition and asks the view model to build the document.
 * onDocumentInstantiated then opens the success screen with the resulting document.
 * popIncludingDirection chooses the back-stack target from the origin.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.TransferInArmeniaTransitionData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment
import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.viewmodel.scope.viewModel

class TransferInArmeniaFragment : BaseTransactionViewPagerFragment<TransferInArmeniaTransitionData>() {

    /**
     * The view model comes from a Koin scope keyed by SCOPE_ID, the class's fully qualified name,
     * rather than from this fragment alone.
     */
    private val sharedViewModel by lifecycleScope(SCOPE_ID)
        .viewModel<TransferInArmeniaViewModel>(this)

    private val args: TransferInArmeniaFragmentArgs by navArgs()

    override val transactionViewModel: BaseTransactionViewModel get() = sharedViewModel
    override val documentType: WorkflowCode = WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS
    /**
     * Lazy, so the navigation arguments are read on first use and not while the fragment is being
     * constructed, before its arguments are set.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    override val documentId: String? by lazy { args.documentId }
    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }
    override val toolbarTitle: Int = R.string.transferInArmenia_firstPage_title

    override val fragmentItemCount: Int = 3
    /**
     * Only positions 0 and 1 are matched explicitly; position 2, or any other value, yields the
     * third step, so fragmentItemCount must stay at 3 to keep every page distinct.
     */
    override fun getFragmentItem(position: Int): TransactionStep<TransferInArmeniaTransitionData> =
        when (position) {
            0 -> TransferInArmeniaFirstStepFragment.newInstance(accountId = args.accountId)
            1 -> TransferInArmeniaSecondStepFragment.newInstance(beneficiaryDto = args.beneficiaryDto)
            else -> TransferInArmeniaThirdStepFragment.newInstance()
        }

    /**
     * Lazy, so the beneficiary is captured on first access; later edits to
     * documentData.beneficiary do not change the default name.
     */
    override val singleTemplateDefaultName: String? by lazy { documentData.beneficiary }

    override fun newDocumentDataInstance() = TransferInArmeniaTransitionData()

    override fun instantiateDocument() {
        // When validation fails, nothing happens here: no loader and no request.
        if (validate()) {
            // Uses the first available transition whose attributes contain the CREATE action
            // value; a null attribute map counts as no match. The loading dialog is shown only
            // once such a transition is found.
            val transaction = availableTransitions?.firstOrNull { transaction ->
                transaction.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) == true
            } ?: return
            // Shown only after the early return above, so a missing transition list or no CREATE
            // match never leaves a loader up.
            showForeverLoadingDialog()
            sharedViewModel.instantiateDocument(
                transitionData = documentData,
                transitionId = transaction.id,
                transitionCode = transaction.code
            )
        }
    }

    override fun onDocumentInstantiated(document: DocumentDto) {
        // The toolbar's current title text is passed as templateName, so whatever title the screen
        // shows at that moment travels to the success screen.
        findNavController().navigateSafe(
            TransferInArmeniaFragmentDirections.actionGlobalTransferSuccessFragment(
                accountId = args.accountId,
                document = document,
                templateName = toolbar.title.toString(),
                origin = origin
            )
        )
    }

    /**
     * This is a getter, so it is evaluated again on each access: TEMPLATE_CREATE pops through the
     * template screen, and every other origin, NONE included, pops through the group template
     * screen.
     */
    override val popIncludingDirection: NavDirections get() =
        when (origin) {
            TransactionOrigin.TEMPLATE_CREATE -> {
                TransferInArmeniaFragmentDirections.actionTransferInArmeniaFragmentPopIncludingTemplateFragment()
            }

            else -> {
                TransferInArmeniaFragmentDirections.actionTransferInArmeniaFragmentPopIncludingGroupTemplateFragment()
            }
        }

    companion object {
        const val SCOPE_ID = "com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragment"
    }
}
