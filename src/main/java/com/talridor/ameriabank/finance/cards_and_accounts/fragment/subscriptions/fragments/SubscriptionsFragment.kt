/*
 * Lists the subscriptions of the card passed in the navigation arguments and runs a fee-bearing
 * stop-subscription workflow for one of them. SubscriptionsViewModel is keyed by that card id and
 * publishes a loading flag, sectioned list data and failure events, which the fragment renders. A
 * pull-to-refresh, a true UPDATE_LIST navigation result or a newly created document each clear the
 * list and reload it. When the adapter's toggle callback reports true, the chosen subscription is
 * stored on the view model before performTransaction runs, because the documentData getter reads
 * it to build a CANCEL request. The fee is requested again on every resume.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.databinding.FragmentSubscriptionsBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.adapter.SubscriptionsAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionActionType
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionListHeader
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.UIEvent
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels.SubscriptionsViewModel
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Most members are overrides that hand values and callbacks to BaseTransactionFeeFragment; the
 * subscription-specific logic is in the private helpers.
 */
class SubscriptionsFragment : BaseTransactionFeeFragment<SubscriptionTransitionData>() {
    /**
     * Reassigned in onCreateView each time a view is created.
     */
    private var binding: FragmentSubscriptionsBinding by viewLifecycle()
    private val args: SubscriptionsFragmentArgs by navArgs()
    /**
     * Recreated in setupRecyclerView with every new view, so its callbacks always reach the
     * current view's fragment state.
     */
    private var adapter: SubscriptionsAdapter by viewLifecycle()

    /**
     * Resolved from the Koin lifecycle scope with the card id as its parameter. It is first read
     * from onViewCreated, when the navigation arguments are already available.
     */
    private val subscriptionsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        lifecycleScope.getViewModel<SubscriptionsViewModel>(this) {
            parametersOf(args.card.id)
        }
    }
    /**
     * This is a separate view model resolved with getViewModel, not subscriptionsViewModel.
     */
    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel

    private val viewModel: BaseTransactionViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel() }
    override val toolbar: CmsToolbar
        get() = binding.toolbar
    override val origin: TransactionOrigin by lazy { TransactionOrigin.NONE }
    override val documentId: String by lazy { "" }
    /**
     * The document type, fee target code and fee request type all name the same stop-subscription
     * operation.
     */
    override val documentType = WorkflowCode.LIME_CARD_STOP_SUBSCRIPTION
    override val templateGroupDto: TemplateGroupDto? = null

    override val feeOperationTargetCode: OperationTargetCode =
        OperationTargetCode.LIME_CARD_STOP_SUBSCRIPTION
    override val feeOperationRequestType: OperationRequestType =
        OperationRequestType.LIME_CARD_STOP_SUBSCRIPTION_TARIFF

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubscriptionsBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupRecyclerView()
        setupSwipeRefresh()

        observeLiveData()
    }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the fee is fetched again after returning from the details or
        // edit screens.
        getFee()
    }

    override fun validateFee(
        documentData: SubscriptionTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        // The first two arguments are passed as null, so only the fee and the selected fee account
        // are checked; documentData is not used here.
        return feeLayout.validate(
            null,
            null,
            currentFeeDto,
            selectedFeeAccount,
            requireContext()
        )
    }

    override fun newDocumentDataInstance(): SubscriptionTransitionData =
        SubscriptionTransitionData()

    /**
     * This is rebuilt on every read. If no subscription was chosen, stopInstructionId is null.
     */
    override val documentData: SubscriptionTransitionData get() {
        val card = args.card
        val subscription = subscriptionsViewModel.subscriptionForActivate

        return SubscriptionTransitionData(
            card = TransitionOperationTarget(
                card.id,
                card.bankProductType.name,
                card.cardNumber
            ),
            action = SubscriptionActionType.CANCEL,
            stopInstructionId = subscription?.id
        ).apply {
            // Takes the fee from the base class state. Execution type and exchange rate are
            // cleared because this operation has no use for them.
            this.fee = getFeeData()
            this.executionType = null
            this.exchangeRate = null
        }
    }

    private fun observeLiveData() {
        subscriptionsViewModel.isLoading.observe(viewLifecycleOwner, ::handleLoading)
        subscriptionsViewModel.subscriptions.observe(viewLifecycleOwner, ::handleData)
        subscriptionsViewModel.event.observe(viewLifecycleOwner, ::handleUIEvent)

        // Another screen sets this flag. It is reset to false after handling, so a later
        // observation of the same saved value does not reload the list again.
        getNavigationResult<Boolean>(UPDATE_LIST)?.observe(viewLifecycleOwner) {
            if ((it as? Boolean) == true) {
                clearData()
                subscriptionsViewModel.loadData(withDelay = true)

                setNavigationResult(result = false, key = UPDATE_LIST)
            }
        }
    }

    private fun handleData(data: List<ListSection<SubscriptionListHeader, Subscription>>) {
        // Stops the pull-to-refresh spinner as soon as any result arrives, empty or not.
        if (binding.swipeToRefreshLayout.isRefreshing)
            binding.swipeToRefreshLayout.isRefreshing = false

        // On an empty result the adapter is left untouched. clearData has already emptied it
        // before each reload, so no stale rows remain behind the empty state.
        if (data.isEmpty()) {
            binding.emptyStateGroup.visibility = View.VISIBLE
            binding.subscriptions.visibility = View.GONE
        } else {
            binding.emptyStateGroup.visibility = View.GONE
            binding.subscriptions.visibility = View.VISIBLE

            adapter.setData(data)
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        binding.loader.visibility = if (isLoading) View.VISIBLE else View.GONE

        // Loading only hides the empty state. Whether it shows again is decided by handleData when
        // the data arrives.
        if (isLoading)
            binding.emptyStateGroup.visibility = View.GONE
    }

    private fun handleUIEvent(uiEvent: UIEvent) {
        // Both failure events show the same generic message. Any other event is ignored.
        if (uiEvent == UIEvent.FailedGetStopInstructions) {
            PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
        } else if (uiEvent == UIEvent.FailedGetSubscriptions) {
            PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
        }
    }

    /**
     * Used before every reload so rows from the previous load do not stay visible while new data
     * is fetched.
     */
    private fun clearData() = adapter.setData(emptyList())

    override val primaryButton: CmsButton
        get() = CmsButton(requireContext())
    override val popIncludingDirection: NavDirections?
        get() = null

    /**
     * Left empty on purpose: this screen has no input fields to fill from the document.
     */
    override fun fillComponentWithData(documentData: SubscriptionTransitionData) {
    }

    /**
     * No form checks apply here; only validateFee decides whether the transaction can proceed.
     */
    override fun validate() = true

    /**
     * Once the stop document has been created, the list is reloaded with a delay so it shows the
     * updated state.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        clearData()
        subscriptionsViewModel.loadData(withDelay = true)
    }

    private fun setupRecyclerView() {
        // A tap on a row opens the details screen; the toggle callback goes to
        // onSubscriptionActivate.
        adapter = SubscriptionsAdapter(
            requireContext(),
            { subscription ->
                onSubscriptionClick(
                    subscription
                )
            },
            { subscription, isActivate ->
                onSubscriptionActivate(
                    subscription,
                    isActivate
                )
            }
        )

        binding.subscriptions.adapter = adapter
    }

    private fun onSubscriptionClick(subscription: Subscription) {
        val action = SubscriptionsFragmentDirections.actionGlobalSubscriptionDetailsFragment(
            args.card,
            subscription
        )

        findNavController().navigate(action)
    }

    private fun onSubscriptionActivate(subscription: Subscription, isActivate: Boolean) {
        // When the flag is false, the user is sent to the edit-or-set-length screen with false as
        // its first argument. When it is true, the stop transaction starts instead.
        if (!isActivate) {
            val action =
                SubscriptionsFragmentDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
                    false,
                    args.card,
                    subscription
                )

            findNavController().navigate(action)
        } else {
            // This must be set before performTransaction, because documentData reads it for
            // stopInstructionId.
            subscriptionsViewModel.subscriptionForActivate = subscription

            performTransaction()
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            // A pull during a load that is already running is ignored, and the spinner is reset so
            // it does not stay visible.
            if (subscriptionsViewModel.isLoading.value == true) {
                binding.swipeToRefreshLayout.isRefreshing = false
                return@setOnRefreshListener
            }

            clearData()
            subscriptionsViewModel.loadData()
        }
    }

    private fun setupToolbar() {
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    companion object {
        /**
         * The same key is used for getNavigationResult here and for the result set by other
         * screens, so both sides must agree on it.
         */
        const val UPDATE_LIST = "UPDATE_SUBSCRIPTIONS_LIST"
    }
}
