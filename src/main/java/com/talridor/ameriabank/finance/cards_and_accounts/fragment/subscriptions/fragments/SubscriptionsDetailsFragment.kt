/*
 * Shows one card subscription taken from the navigation arguments and lists its recent
 * transactions, which come from a scoped view model. It also fills in the hooks of a
 * fee-transaction base fragment so that a stop-subscription document can be submitted.
 * onCreateView creates the binding. onViewCreated then sets up the toolbar, the subscription
 * fields and the adapter, and starts the observers. onResume asks for the fee again. The base
 * class reads the overridden properties, such as the document type, the fee codes and
 * documentData. Once the document is instantiated, the fragment sends a result back and pops to
 * the subscriptions list.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.databinding.FragmentSubscriptionDetailsBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.adapter.SubscriptionTransactionsAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionActionType
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionTransaction
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.UIEvent
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels.SubscriptionDetailsViewModel
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.core.parameter.parametersOf

class SubscriptionsDetailsFragment :
    BaseTransactionFeeFragment<SubscriptionTransitionData>() {

    /**
     * Holds the subscription and the card. Almost every member reads from them, so the fragment
     * needs both arguments to work.
     */
    private val args: SubscriptionsDetailsFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView and read by the toolbar, feeLayout and every handler below. It is
     * held through the viewLifecycle delegate rather than a plain field.
     */
    private var binding: FragmentSubscriptionDetailsBinding by viewLifecycle()

    /**
     * Set only on the resume path, just before performTransaction is called for an inactive
     * subscription.
     */
    private var subscriptionForActivate: Subscription? = null

    private val viewModel: BaseTransactionViewModel by viewModel()

    /**
     * The view model gets the merchant id and the card id as parameters. A null card id is passed
     * as an empty string.
     */
    private val subscriptionDetailsViewModel: SubscriptionDetailsViewModel by lifecycleScope.viewModel(
        this
    ) { parametersOf(args.subscription.merchantId, args.card.id ?: "") }

    private var adapter: SubscriptionTransactionsAdapter by viewLifecycle()

    override val origin: TransactionOrigin by lazy { TransactionOrigin.NONE }
    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel
    override val documentId: String by lazy { "" }
    override val documentType: WorkflowCode = WorkflowCode.LIME_CARD_STOP_SUBSCRIPTION
    override val toolbar: CmsToolbar
        get() = binding.toolbar
    override val templateGroupDto: TemplateGroupDto? = null
    override val feeOperationTargetCode = OperationTargetCode.LIME_CARD_STOP_SUBSCRIPTION
    override val feeOperationRequestType = OperationRequestType.LIME_CARD_STOP_SUBSCRIPTION_TARIFF

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets data-binding expressions observe LiveData under the view's
        // lifecycle.
        val view = FragmentSubscriptionDetailsBinding.inflate(inflater, container, false)
        view.lifecycleOwner = viewLifecycleOwner
        binding = view

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupTransactionsAdapter runs before observeLiveData because handleData writes into the
        // adapter.
        setupToolbar()
        setSubscriptionData()
        setupTransactionsAdapter()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()

        // Requests the fee on every resume, not once per view. The fee is therefore fetched again
        // when the user returns from the edit screen.
        getFee()
    }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    /**
     * Passes null debit amount and debit target, so the check covers only the fee value and the
     * selected fee account.
     */
    override fun validateFee(
        documentData: SubscriptionTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        return feeLayout.validate(
            debitAmount = null,
            debitTarget = null,
            feeValue = currentFeeDto,
            selectedFeeAccount = selectedFeeAccount,
            context = requireContext()
        )
    }

    override fun newDocumentDataInstance(): SubscriptionTransitionData {
        return SubscriptionTransitionData()
    }

    /**
     * Left empty because the visible fields come from args in setSubscriptionData, not from
     * document data.
     */
    override fun fillComponentWithData(documentData: SubscriptionTransitionData) {

    }

    /**
     * This is a getter, so each read builds a new instance that carries the current fee from
     * getFeeData. The action is always CANCEL, and the stop instruction id is the subscription's
     * id. Execution type and exchange rate are cleared.
     */
    override val documentData get() = SubscriptionTransitionData(
        card = TransitionOperationTarget(
            id = args.card.id,
            type = args.card.bankProductType.name,
            number = args.card.cardNumber,
        ),
        action = SubscriptionActionType.CANCEL,
        stopInstructionId = args.subscription.id
    ).apply {
        fee = this@SubscriptionsDetailsFragment.getFeeData()
        executionType = null
        exchangeRate = null
    }

    override fun validate(): Boolean {
        return true
    }

    override val popIncludingDirection: NavDirections? get() = null

    override val primaryButton: CmsButton
        get() = CmsButton(requireContext())

    /**
     * Sets true under "UPDATE_SUBSCRIPTIONS_LIST" for the previous screen to read. It then pops
     * back to subscriptionsFragment and keeps that destination, because inclusive is false.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        setNavigationResult(true, "UPDATE_SUBSCRIPTIONS_LIST")
        findNavController().popBackStack(R.id.subscriptionsFragment, false)
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // The tint applies only when the toolbar has a navigation icon; the safe call skips it
            // otherwise.
            navigationIcon?.setTint(Color.BLACK)
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    /**
     * The active flag is read once when the view is built. If isActive is true, the pause info and
     * the edit button are hidden, the button shows the pause title, and a click opens the edit
     * screen with isEdit false. If isActive is false, both are shown, the button shows the resume
     * title, and a click stores the subscription and calls performTransaction.
     */
    private fun setSubscriptionData() {
        val subscription = args.subscription
        val isSubscriptionInactive = !args.subscription.isActive

        with(binding) {
            name.text = subscription.name
            cardNumberValueTextView.text = args.card.cardNumber
            pausedValueTextView.text = subscription.startDate
            startDateValueTextView.text = subscription.endDate
            pauseInfoGroup.isVisible = isSubscriptionInactive
            editButton.isVisible = isSubscriptionInactive
            pauseOrResumeButton.setKey(if (args.subscription.isActive) {
                R.string.visa_subscriptions_details_pause_button_title
            } else R.string.visa_subscriptions_details_resume_button_title)
        }

        binding.pauseOrResumeButton.setOnClickListener {
            if (isSubscriptionInactive) {
                subscriptionForActivate = subscription
                performTransaction()
            } else {
                navigationToEditSubscriptionScreen(subscription, false)
            }
        }

        // The edit button is visible only for inactive subscriptions, and it opens the same screen
        // with isEdit true.
        binding.editButton.setOnClickListener { navigationToEditSubscriptionScreen(subscription, true) }
    }

    private fun setupTransactionsAdapter() {
        adapter = SubscriptionTransactionsAdapter(context = requireContext())
        binding.transactionsRv.adapter = adapter
    }

    /**
     * The same destination serves both paths; isEdit tells the edit button (true) apart from the
     * pause button (false). The card and the subscription are forwarded unchanged.
     */
    private fun navigationToEditSubscriptionScreen(subscription: Subscription, isEdit: Boolean) {
        val action =
            SubscriptionsFragmentDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit = isEdit,
                card = args.card,
                subscription = subscription
            )
        findNavController().navigate(action)
    }

    private fun observeLiveData() {
        // All three observers are bound to viewLifecycleOwner, so they stop when the view is
        // destroyed and do not pile up when it is recreated.
        subscriptionDetailsViewModel.isLoading.observe(viewLifecycleOwner, ::handleLoading)
        subscriptionDetailsViewModel.transactions.observe(viewLifecycleOwner, ::handleData)
        subscriptionDetailsViewModel.event.observe(viewLifecycleOwner, ::handleUIEvent)
    }

    /**
     * An empty list hides the list, its title and the divider without calling setData. Any rows
     * already in the adapter stay there, hidden.
     */
    private fun handleData(data: List<SubscriptionTransaction>) {
        if (data.isEmpty()) {
            binding.transactionsRv.isVisible = false
            binding.recentEventsTitle.isVisible = false
            binding.divider.isVisible = false
        } else {
            adapter.setData(data)
            binding.transactionsRv.isVisible = true
            binding.recentEventsTitle.isVisible = true
            binding.divider.isVisible = true
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        binding.loader.isVisible = isLoading
    }

    /**
     * Only FailedGetTransactions is handled, and any other UIEvent is ignored. It hides the same
     * three views as an empty result and shows a generic error popup.
     */
    private fun handleUIEvent(uiEvent: UIEvent) {
        if (uiEvent is UIEvent.FailedGetTransactions) {
            binding.transactionsRv.isVisible = false
            binding.recentEventsTitle.isVisible = false
            binding.divider.isVisible = false

            PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
        }
    }
}
