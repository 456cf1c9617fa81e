/*
 * Runs a five-step card request as pages of a transaction pager and hands the result to a success
 * screen. The Boolean navigation argument picks debit or credit: it sets the toolbar title, the
 * view model flag and the card category of the new transaction data. A view model from the shared
 * Koin scope backs every page, so each step reads and writes the same state. In onCreate the flag
 * is stored on the view model before the card-type targets are requested. When the base pager
 * reports a created document, the fragment navigates to the success screen with the same flag.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.Fragment
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardCurrencySelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardFeeFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.NewCardProviderSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.NewCardTypeSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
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
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

@StabilityInferred(parameters = 0)
internal class NewCardFragment : BaseTransactionViewPagerFragment<NewCardTransitionData>() {

    companion object {
        private const val FLOW_PAGES_COUNT = 5
        const val SCOPE_ID = "com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardFragment"
    }

    /**
     * If a scope with SCOPE_ID already exists, its source must be a Fragment or this throws
     * IllegalStateException. Otherwise a new lifecycle scope with that id is opened for this
     * fragment and the view model is created there.
     */
    private val viewModel: NewCardViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Reuse the view model of the fragment that opened the shared scope, if that scope exists
        val scope = getKoin().getScopeOrNull(SCOPE_ID)
        if (scope != null) {
            val source = scope._source as? Fragment
                ?: throw IllegalStateException(
                    "Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}"
                )
            source.getViewModel(NewCardViewModel::class)
        } else {
            lifecycleScope(SCOPE_ID).getViewModel(this, NewCardViewModel::class)
        }
    }

    private val args: NewCardFragmentArgs by navArgs()

    /**
     * Pages are built when the fragment is constructed, in step order: currency, provider, type,
     * delivery, fee. Index 4 reaches the fee page through else, so the list size must stay equal
     * to FLOW_PAGES_COUNT.
     */
    private val newCardFlowPages = List<TransactionStep<NewCardTransitionData>>(FLOW_PAGES_COUNT) {
        when (it) {
            0 -> NewCardCurrencySelectorFragment.newInstance()
            1 -> NewCardProviderSelectorFragment.newInstance()
            2 -> NewCardTypeSelectorFragment.newInstance()
            3 -> NewCardDeliveryFragment.newInstance()
            else -> NewCardFeeFragment.newInstance()
        }
    }

    override val fragmentItemCount get() = newCardFlowPages.size
    /**
     * Lazy, so the navigation arguments are first read when the title is requested, not when the
     * fragment is constructed.
     */
    override val toolbarTitle by lazy {
        if (args.isDebitCard)
            R.string.newCardPage_debitCard_title
        else
            R.string.newCardPage_creditCard_title
    }

    /**
     * A fresh request has no origin, no pop destination, an empty document id and no template
     * group.
     */
    override val origin by lazy { TransactionOrigin.NONE }
    override val transactionViewModel: BaseTransactionViewModel get() = viewModel
    override val popIncludingDirection: NavDirections? get() = null
    override val documentId by lazy { "" }
    override val templateGroupDto: TemplateGroupDto? by lazy { null }
    override val documentType get() = WorkflowCode.CARD_REQUEST

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag is stored on the view model before the card-type targets are requested, and the
        // request shows a loader.
        viewModel.isDebitCard = args.isDebitCard
        viewModel.getOperationTargets(OperationRequestType.NEW_CARD_CARD_TYPES, isShowLoader = true)
    }


    /**
     * Positions outside 0 to 4 throw IndexOutOfBoundsException.
     */
    override fun getFragmentItem(position: Int) = newCardFlowPages[position]

    /**
     * The category is the enum name, so isDebitCard = true gives "DEBIT" and false gives "CREDIT".
     * The exchange rate and execution type start out null.
     */
    override fun newDocumentDataInstance() = NewCardTransitionData(
        cardCategory = when {
            args.isDebitCard -> CardCategory.DEBIT.name
            else -> CardCategory.CREDIT.name
        }
    ).apply {
        exchangeRate = null
        executionType = null
    }

    /**
     * The created document is not read. Only the debit flag goes to the success screen.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        findNavController().navigateSafe(
            NewCardFragmentDirections.actionGlobalNewCardSuccessFragment(
                isDebitCard = args.isDebitCard
            )
        )
    }
}
