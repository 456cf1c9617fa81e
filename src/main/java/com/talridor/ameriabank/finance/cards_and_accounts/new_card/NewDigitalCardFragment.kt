/*
 * Runs the multi-step new card request as a view pager of transaction steps that share one
 * NewCardTransitionData document. Navigation arguments decide the card category, the digital flag
 * and the view model's specification. In onCreate the view model gets those settings and then
 * starts loading operation targets. Once the base class reports an instantiated document, the
 * fragment moves to the success destination.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.talridor.ameriabank.R
import com.talridor.ameriabank.UnderDevelopmentTransactionStepFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital.NewDigitalCardCurrencySelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital.NewDigitalCardProviderSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital.NewDigitalCardTypeSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardFeeFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SpecificationType
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep

import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.card.model.CardCategory
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

@StabilityInferred(parameters = 0)
class NewDigitalCardFragment :
    BaseTransactionViewPagerFragment<NewCardTransitionData>() {

    /**
     * This is a Koin scope bound to this fragment's lifecycle under SCOPE_ID, and the view model
     * is resolved from it.
     */
    private val scope: Scope = lifecycleScope(SCOPE_ID)

    /**
     * The view model is resolved from the scope on first access. NONE means there is no locking,
     * so the first access must not race with another thread.
     */
    private val viewModel: NewCardViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel<NewCardViewModel>(owner = this)
    }

    private val args: NewDigitalCardFragmentArgs by navArgs()
    /**
     * The base transaction class reaches the same NewCardViewModel instance through this property.
     */
    override val transactionViewModel: BaseTransactionViewModel get() = viewModel
    override val documentType: WorkflowCode get() = WorkflowCode.CARD_REQUEST

    override val origin by lazy { TransactionOrigin.NONE }
    override val documentId = ""
    override val templateGroupDto: TemplateGroupDto? = null

    /**
     * Each fragment instance builds its four steps once. Indexes 0 to 3 map to the currency,
     * provider, type and fee pages. Any index beyond them would get an
     * UnderDevelopmentTransactionStepFragment.
     */
    private val newCardFlowPages =
        MutableList<TransactionStep<NewCardTransitionData>>(FLOW_PAGES_COUNT) {
            when (it) {
                0 -> NewDigitalCardCurrencySelectorFragment.newInstance()
                1 -> NewDigitalCardProviderSelectorFragment.newInstance()
                2 -> NewDigitalCardTypeSelectorFragment.newInstance()
                3 -> NewCardFeeFragment.newInstance()
                else -> UnderDevelopmentTransactionStepFragment()
            }
        }

    /**
     * The count is taken from the list itself, so getFragmentItem is only called with positions 0
     * until size.
     */
    override val fragmentItemCount: Int get() = newCardFlowPages.size
    override fun getFragmentItem(position: Int): TransactionStep<NewCardTransitionData> =
        newCardFlowPages[position]

    override val toolbarTitle by lazy { R.string.newDigitalCardPage_title }

    /**
     * The category is sent as the enum's name string. For example, isDebitCard true gives
     * CardCategory.DEBIT.name and false gives CardCategory.CREDIT.name. The digital value is
     * passed through unchanged.
     */
    override fun newDocumentDataInstance(): NewCardTransitionData = NewCardTransitionData(
        cardCategory = if (args.isDebitCard) {
            CardCategory.DEBIT.name
        } else {
            CardCategory.CREDIT.name
        },
        digital = args.isDigital
    ).apply {
        // Both fields are cleared explicitly on each new document instance.
        exchangeRate = null
        executionType = null
    }

    /**
     * The debit flag and the specification are set on the view model before getOperationTargets is
     * called. If isDigital is false, this screen uses PHYSICAL_CARD.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(viewModel) {
            isDebitCard = args.isDebitCard
            selectedSpecification =
                if (args.isDigital) {
                    SpecificationType.DIGITAL_CARD
                } else {
                    SpecificationType.PHYSICAL_CARD
                }

            getOperationTargets(OperationRequestType.NEW_CARD_CARD_TYPES, true)
        }
    }

    /**
     * When the document is created, the fragment leaves the pager for the success destination.
     * navigateSafe is used rather than a plain navigate call.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        this.findNavController().navigateSafe(
            NewDigitalCardFragmentDirections.actionGlobalNewDigitalCardSuccessFragment()
        )
    }

    /**
     * Returning null means no pop-including direction is provided for this flow.
     */
    override val popIncludingDirection: NavDirections? get() = null

    companion object {
        /**
         * This is the fully qualified name used as the Koin lifecycle scope id.
         */
        const val SCOPE_ID =
            "com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardFragment"
        private const val FLOW_PAGES_COUNT = 4
    }
}
