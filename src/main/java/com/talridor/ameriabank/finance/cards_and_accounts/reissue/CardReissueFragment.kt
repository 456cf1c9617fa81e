/*
 * Hosts the card reissue flow as a paged transaction screen whose set of pages depends on the
 * navigation arguments. The base fragment reads fragmentItemCount and asks getFragmentItem for
 * each page, so the two must agree. The view model comes from a lifecycle scope keyed by SCOPE_ID
 * and is exposed as transactionViewModel. Once the document is instantiated, the fragment
 * navigates to the success screen and passes along whether the card is digital.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.CardReissueTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueFirstStepFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueSecondStepFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueThirdStepFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.scope.getViewModel

class CardReissueFragment : BaseTransactionViewPagerFragment<CardReissueTransitionData>() {
    companion object {
        const val SCOPE_ID = "com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueFragment"
    }

    private val scope = lifecycleScope(SCOPE_ID)
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from a single thread.
     * The view model is resolved from the scope created on the line above.
     */
    private val sharedViewModel: CardReissueViewModel by lazy(LazyThreadSafetyMode.NONE) { scope.getViewModel(this) }

    private val args: CardReissueFragmentArgs by navArgs()

    override val documentType: WorkflowCode = WorkflowCode.CARD_REISSUE

    override val documentId: String? by lazy { args.documentId }

    override val templateGroupDto: TemplateGroupDto?
        get() = null

    override val toolbarTitle: Int = R.string.cardReissuePage_title

    /**
     * Digital cards reached from CVV get one page, other digital cards get two, and physical cards
     * get three. getFragmentItem must return a step for every position below this count.
     */
    override val fragmentItemCount: Int by lazy {
        if (args.isDigitalCard) {
            if (args.isFromCVV) 1
            else 2
        } else {
            3
        }
    }

    override val origin: TransactionOrigin by lazy {
        args.origin
    }

    override val popIncludingDirection: NavDirections?
        get() = null

    /**
     * Worked case: a digital card not from CVV at position 1 gets the third step fragment, so
     * digital cards skip the second step. For physical cards, any position above 1 also yields the
     * third step.
     */
    override fun getFragmentItem(position: Int): TransactionStep<CardReissueTransitionData> {
        return if (args.isDigitalCard) {
            if (args.isFromCVV) {
                CardReissueFirstStepFragment.newInstance(args.isDigitalCard, args.isFromCVV, args.cardDto)
            } else {
                if (position == 0) CardReissueFirstStepFragment.newInstance(args.isDigitalCard, args.isFromCVV, args.cardDto)
                else CardReissueThirdStepFragment.newInstance(args.cardDto)
            }
        } else {
            when (position) {
                0 -> CardReissueFirstStepFragment.newInstance(args.isDigitalCard, args.isFromCVV, args.cardDto)
                1 -> CardReissueSecondStepFragment.newInstance()
                else -> CardReissueThirdStepFragment.newInstance(args.cardDto)
            }
        }
    }

    override val transactionViewModel: BaseTransactionViewModel
        get() = sharedViewModel

    override fun newDocumentDataInstance(): CardReissueTransitionData {
        return CardReissueTransitionData()
    }

    /**
     * The created document is not read here. Only isDigitalCard is forwarded to the success
     * screen.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        findNavController().navigateSafe(
            CardReissueFragmentDirections.actionGlobalCardReissueSuccessFragment(args.isDigitalCard)
        )
    }
}
