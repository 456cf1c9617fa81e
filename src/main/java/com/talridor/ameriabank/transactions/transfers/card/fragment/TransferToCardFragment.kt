package com.talridor.ameriabank.transactions.transfers.card.fragment

import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.TransferToCardTransitionData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import com.talridor.ameriabank.transactions.transfers.card.TransferToCardViewModel
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Hosts the card transfer as three pager steps: debit, credit, then additional info, all sharing
 * one TransferToCardTransitionData.
 */
class TransferToCardFragment : BaseTransactionViewPagerFragment<TransferToCardTransitionData>() {

    companion object {
        const val SCOPE_ID = "com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardFragment"
    }

    private val viewModel: TransferToCardViewModel by lifecycleScope.viewModel(this)

    override fun getTransactionViewModel(): BaseTransactionViewModel = viewModel

    private val args: TransferToCardFragmentArgs by navArgs()

    override val origin: TransactionOrigin by lazy {
        args.origin
    }

    override val documentType = WorkflowCode.TRANSFER_TO_CARD

    override val templateGroupDto: TemplateGroupDto? by lazy {
        args.templateGroupDto
    }

    override val documentId: String? by lazy {
        args.documentId
    }

    override val toolbarTitle = R.string.transfer_to_card_title

    var selectedCardTyp: CardTargetDto? = null

    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf()

    /**
     * Lazy, so the card number is read from documentData on first access; it stays null if no
     * credit target is set by then.
     */
    override val singleTemplateDefaultName: String? by lazy {
        documentData.creditTarget?.number
    }

    /**
     * Positions must stay in step with getFragmentItemCount; any index outside 0..2 throws
     * IllegalStateException.
     */
    override fun getFragmentItem(position: Int): TransactionStep<TransferToCardTransitionData> = when(position) {
        // Only the debit step receives accountId from the navigation arguments, and it may be null
        // when the caller passed none.
        0 -> TransferToCardDebitFragment.newInstance(args.accountId)
        1 -> TransferToCardCreditFragment()
        2 -> TransferToCardAdditionalInfoFragment()
        else -> throw IllegalStateException()
    }

    /**
     * Must equal the number of branches in getFragmentItem, or the pager will request a position
     * that throws.
     */
    override fun getFragmentItemCount() = 3

    override fun newDocumentDataInstance() = TransferToCardTransitionData()

    override fun onDocumentInstantiated(document: DocumentDto) {
        // The toolbar title is passed on so the success screen shows the same heading as this
        // flow.
        findNavController().navigateSafe(TransferToCardFragmentDirections.actionGlobalTransferSuccessFragment(document = document, templateName = toolbar.title.toString(), origin = origin))
    }

    /**
     * Creating a template pops back past the template screen; every other origin pops past the
     * group template screen.
     */
    override fun getPopIncludingDirection(): NavDirections = when(origin) {
        TransactionOrigin.TEMPLATE_CREATE ->  TransferToCardFragmentDirections.actionTransferToCardFragmentPopIncludingTemplateFragment()
        else ->  TransferToCardFragmentDirections.actionTransferToCardFragmentPopIncludingGroupTemplateFragment()
    }

}
