/*
 * Builds the payments hub screen, which has a four-column grid of transaction types, a
 * permission-gated grid of utility payments and a horizontal strip of recent templates, and routes
 * every tap to a navigation destination. The binding and root view are created once and kept
 * across view recreation, so the one-time setup in onViewCreated runs only on the first pass.
 * LiveData observers are attached again on every view creation because they are tied to
 * viewLifecycleOwner. Utility nodes, templates and template groups come from the shared home view
 * model. The fast-transfer action requests a daily limit check first and then navigates based on
 * the reply.
 */
package com.talridor.ameriabank.transactions.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.requireHomeViewModel
import com.talridor.ameriabank.databinding.FragmentTransactionsTableBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.transactions.adapter.TransactionsTableCarPaymentsAdapter
import com.talridor.ameriabank.transactions.adapter.TransactionsTableTemplateAdapter
import com.talridor.ameriabank.transactions.adapter.TransactionsTableTransactionsAdapter
import com.talridor.ameriabank.transactions.adapter.TransactionsTableUtilityAdapter
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import com.talridor.ameriabank.transactions.model.TransactionTypeEnum
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferBeneficiaryFragmentDirections
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.HorizontalRecyclerViewMarginDecorator
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel

class TransactionTableFragment : BaseAmeriaFragment() {
    private lateinit var binding: FragmentTransactionsTableBinding
    /**
     * Set on the first onViewCreated so adapters, listeners and section visibility are configured
     * once, since the same binding survives later view recreations.
     */
    private var hasViewsLoaded = false
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        lifecycleScope.getViewModel<EasyTransferViewModel>(this)
    }
    private val args by navArgs<TransactionTableFragmentArgs>()
    private var templateAdapter: TransactionsTableTemplateAdapter? = null
    private var utilitiesAdapter: TransactionsTableUtilityAdapter? = null
    private val utilityPaymentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        lifecycleScope.getViewModel<UtilityPaymentViewModel>(this)
    }
    private lateinit var rootView: View

    override fun isUnbindViews() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once. On a later call the kept root is detached from its
        // old parent, because a View with a parent cannot be added to a new container. The
        // lifecycle owner is also switched to the new viewLifecycleOwner so data binding follows
        // the current view.
        if (!::binding.isInitialized) {
            binding = FragmentTransactionsTableBinding.inflate(inflater, container, false).let {
                it.lifecycleOwner = viewLifecycleOwner
                it.fragment = this
                rootView = it.root
                it
            }
        } else {
            binding.lifecycleOwner = viewLifecycleOwner
            (rootView.parent as? ViewGroup)?.removeView(rootView)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Guards setup that would otherwise stack duplicate adapters, item decorations and
        // listeners on the reused views.
        if (!hasViewsLoaded) {
            hasViewsLoaded = true
            setupTransactionsViews()
            setupUtilityViews()
            // When opened from the saving page the template section is skipped, search is hidden
            // and the motion layout jumps straight to its end state.
            if (!args.isFromSavingPage) {
                setupTemplates()
                binding.templateSectionTitleTextView.isVisible = true
                binding.searchTextInputLayout.isVisible = true
            } else {
                binding.searchTextInputLayout.isVisible = false
                binding.constraintLayout.transitionToEnd()
            }

            binding.headerMessageImageView.setOnClickListener {
                findNavController().navigateSafe(TransactionTableFragmentDirections.actionGlobalNotificationListFragment())
            }

            binding.searchRelativeLayout.setOnClickListener {
                findNavController().navigateSafe(TransactionTableFragmentDirections.actionGlobalNewTransactionBeneficiarySearch())
            }
        }
        // Runs on every view creation, because observers bound to the previous viewLifecycleOwner
        // were removed when that view was destroyed.
        observeLiveData()
        setUpNotificationDot()
    }

    private fun setUpNotificationDot() {
        // A null indicator value is ignored and the dot keeps its last appearance. The dot is
        // shown if either announcements or notifications is true.
        getHomeViewModel()?.profileIndicators?.observe(viewLifecycleOwner) { newValue ->
            newValue ?: return@observe
            if (newValue.clientAnnouncements == true || newValue.notifications == true) {
                binding.notificationDotView.setBackgroundResource(R.drawable.bg_notification_dot)
            } else {
                binding.notificationDotView.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    private fun setupTransactionsViews() {
        // Each section part is hidden when the enum supplies no values, so an empty list leaves no
        // orphan title or divider.
        binding.paymentsAndTransactionsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        val list = TransactionTypeEnum.getAllValues()
        val emptyList = list.isEmpty()
        binding.paymentsAndTransactionsSectionTitleTextView.isVisible = !emptyList
        binding.paymentsAndTransactionsLineView.isVisible = !emptyList
        binding.paymentsAndTransactionsRecyclerView.isVisible = !emptyList
        binding.paymentsAndTransactionsRecyclerView.adapter =
            TransactionsTableTransactionsAdapter(requireContext(), list) { transactionTypeEnum ->
                when (transactionTypeEnum) {
                    // Carries the current accountId into the between-accounts screen. The currency
                    // exchange branch below reuses the same destination with the flag set to true.
                    TransactionTypeEnum.TRANSFER_BETWEEN_CLIENT_ACCOUNTS -> {
                        findNavController().navigateSafe(
                            TransactionTableFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                                false,
                                args.accountId
                            )
                        )
                    }
                    TransactionTypeEnum.CURRENCY_EXCHANGE -> {
                        findNavController().navigateSafe(
                            TransactionTableFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                                true
                            )
                        )
                    }
                    TransactionTypeEnum.BUDGET_TRANSFER -> {
                        findNavController().navigateSafe(TransactionTableFragmentDirections.actionGlobalBudgetTransferFragment())
                    }
                    TransactionTypeEnum.TRANSFER_ABROAD -> {
                        findNavController().navigateSafe(TransactionTableFragmentDirections.actionGlobalSwiftTransferFragment())
                    }
                    TransactionTypeEnum.LOAN_REPAYMENT -> {
                        findNavController().navigate(TransactionTableFragmentDirections.actionGlobalLoanRepaymentLoanListFragment())
                    }
                    TransactionTypeEnum.TRANSFER_IN_ARMENIA -> {
                        findNavController().navigateSafe(
                            TransactionTableFragmentDirections.actionGlobalTransferInArmeniaFragment(
                                accountId = args.accountId
                            )
                        )
                    }
                    TransactionTypeEnum.FAST_TRANSFER -> {
                        // The daily limit is requested, and the destination depends on the
                        // status that comes back. A null status, or limitReached being false,
                        // leads to the beneficiary screen.
                        viewModel.dailyLimitStatusLiveData.removeObservers(viewLifecycleOwner)
                        // Observing a LiveData that already holds a value delivers it at once
                        // while the owner is active. The flag makes that stale status be ignored,
                        // so only the reply to the request below triggers navigation. Observers
                        // are cleared first so repeated taps do not pile up handlers, and cleared
                        // again on the first real reply so it navigates only once.
                        var replaying = true
                        viewModel.dailyLimitStatusLiveData
                            .observe(viewLifecycleOwner) {
                                if (replaying) return@observe
                                viewModel.dailyLimitStatusLiveData.removeObservers(viewLifecycleOwner)
                                if (it?.limitReached == true) {
                                    findNavController().navigateSafe(
                                        P2pTransferBeneficiaryFragmentDirections.actionGlobalP2PPaymentFailedFragment(
                                            TransactionOrigin.TRANSACTION_TABLE
                                        )
                                    )
                                } else {
                                    findNavController().navigateSafe(
                                        TransactionTableFragmentDirections.actionGlobalP2pTransferBeneficiaryFragment()
                                    )
                                }
                            }
                        // Cleared before the request is sent, so the fresh status is handled even
                        // if it arrives synchronously.
                        replaying = false
                        viewModel.getP2PSearchClientLimit(true)
                    }
                    TransactionTypeEnum.DEPOSIT_REPLENISH -> {
                        findNavController().navigateSafe(
                            TransactionTableFragmentDirections.actionGlobalDepositReplenishListFragment(
                                args.accountId
                            )
                        )
                    }
                    TransactionTypeEnum.TRANSFER_TO_CARD -> {
                        findNavController().navigateSafe(TransactionTableFragmentDirections.actionGlobalTransferToCardFragment())
                    }
                    else -> {

                    }
                }
            }
    }

    private fun setupUtilityViews() {
        // The whole utility section is visible only when the client has EDIT permission on the
        // group utility payment workflow.
        val permission = ClientPermissionsManager.hasClientHaveDocumentPermission(
            WorkflowCode.GROUP_UTILITY_PAYMENT.code,
            PermissionLevel.EDIT
        )
        binding.utilityPaymentsLineView.isVisible = permission
        binding.utilityPaymentsRecyclerView.isVisible = permission
        binding.utilityPaymentsSectionTitleTextView.isVisible = permission

        // Tap routing: the car-penalty code opens the car payment search. A node with no children
        // opens the utility search with the node as both arguments. A node with exactly one child
        // passes the node and that child. Two or more children open the providers list for the
        // node.
        utilitiesAdapter = TransactionsTableUtilityAdapter(requireContext()) {
            val nodeDtos = it?.children
            if (it?.code == "CAR_PAYMENT_POLICY_PENALTY") {
                findNavController().navigateSafe(
                    TransactionTableFragmentDirections.actionGlobalCarPaymentSearchFragment(
                        CarPaymentTypeEnum.CAR_PAYMENT_POLICY_PENALTY
                    )
                )
            } else if (nodeDtos.isNullOrEmpty()) {
                findNavController().navigateSafe(
                    TransactionTableFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                        it,
                        it
                    )
                )
            } else if (nodeDtos.size == 1) {
                findNavController().navigateSafe(
                    TransactionTableFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                        it!!,
                        nodeDtos[0]
                    )
                )
            } else {
                findNavController().navigateSafe(
                    TransactionTableFragmentDirections
                        .actionGlobalUtilityPaymentProvidersFragment(it!!)
                )
            }
        }
        binding.utilityPaymentsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.utilityPaymentsRecyclerView.adapter = utilitiesAdapter
    }

    /**
     * Visibility follows EDIT permission on the vehicle violation workflow. Only a tapped item
     * whose name is CAR_PAYMENT_POLICY_PENALTY navigates, and taps on any other enum entry do
     * nothing.
     */
    private fun setupCarPaymentsViews() {
        val hasClientPermission = ClientPermissionsManager.hasClientHaveDocumentPermission(
            WorkflowCode.LIME_VEHICLE_VIOLATION_PAYMENT.code,
            PermissionLevel.EDIT
        )
        binding.carPaymentsLineView.isVisible = hasClientPermission
        binding.carPaymentsRecyclerView.isVisible = hasClientPermission
        binding.carPaymentsSectionTitleTextView.isVisible = hasClientPermission
        binding.carPaymentsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.carPaymentsRecyclerView.adapter =
            TransactionsTableCarPaymentsAdapter(requireContext(), CarPaymentTypeEnum.values()) { item ->
                if (item?.name == "CAR_PAYMENT_POLICY_PENALTY") {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalCarPaymentSearchFragment(
                            item
                        )
                    )
                }
            }
    }

    private fun setupTemplates() {
        // The adapter reports null for the trailing plus item, which opens the full template list.
        // A template opens its details. A group with a null id is ignored.
        templateAdapter = TransactionsTableTemplateAdapter(requireContext()) {
            when (it) {
                null -> findNavController().navigateSafe(TransactionTableFragmentDirections.actionGlobalTemplateFragment())
                is TemplateDto -> findNavController().navigateSafe(
                    TransactionTableFragmentDirections.actionGlobalTemplateDetailsFragment(
                        it
                    )
                )
                is TemplateGroupDto -> it.id?.let { groupId ->
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalGroupTemplateFragment(groupId)
                    )
                }
            }
        }
        binding.templateRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The margin is given in dp and converted to pixels for the current display density.
        binding.templateRecyclerView.addItemDecoration(
            HorizontalRecyclerViewMarginDecorator(
                SizeUtils.dp2px(requireContext(), 8f),
                9
            )
        )
        binding.templateRecyclerView.adapter = templateAdapter
    }

    private fun observeLiveData() {
        // Each emission replaces the adapter data. With vehicle violation EDIT permission, a
        // synthetic node carrying the car-penalty code is then appended, which the click handler
        // in setupUtilityViews routes to the car payment search. The append is skipped when the
        // delivered list already ends with that code.
        if (getHomeViewModel() != null) {
            getHomeViewModel()
                ?.utilityNodesData?.observe(viewLifecycleOwner) {
                    utilitiesAdapter?.updateData(it)
                    if (ClientPermissionsManager.hasClientHaveDocumentPermission(
                            WorkflowCode.LIME_VEHICLE_VIOLATION_PAYMENT.code,
                            PermissionLevel.EDIT
                        )
                    ) {
                        val nodeDto = NodeDto()
                        nodeDto.code = "CAR_PAYMENT_POLICY_PENALTY"
                        val lastItem = it?.lastOrNull()?.code
                        if (lastItem != "CAR_PAYMENT_POLICY_PENALTY") {
                            utilitiesAdapter!!.addItem(nodeDto)
                        }
                    }
                }
        }

        requireHomeViewModel().apply {
            // The combined LiveData emits an Int, and the template strip is rebuilt when it emits
            // 0. A later change to templatesData alone also triggers a rebuild through the second
            // observer.
            isMultiplyLiveDataCompleted(templateGroupsData, templatesData)
                .observe(viewLifecycleOwner) {
                    if (it == 0) {
                        updateTemplateData()
                    }
                }
            templatesData.observe(viewLifecycleOwner) {
                updateTemplateData()
            }
        }

    }

    /**
     * Groups take priority within a cap of 8 entries. For example, 5 groups and 10 templates give
     * 5 groups plus 3 templates, and the null plus item makes 9 adapter items. With 12 groups,
     * only 8 groups are kept and no templates are added.
     */
    private fun updateTemplateData() {
        val homeViewModel = requireHomeViewModel()
        val templates = ArrayList<Any?>()
        templates.addAll(homeViewModel.templateGroupsData.value?.take(8) ?: arrayListOf())
        templates.addAll(
            homeViewModel.templatesData.value?.take(8 - templates.size) ?: arrayListOf()
        )
        //add last item as plus button to move on Template screen
        if (!templates.isNullOrEmpty()) {
            binding.noTemplatesTextView.visibility = View.GONE
            binding.templateRecyclerView.visibility = View.VISIBLE
            // The trailing null becomes the plus button, and the adapter's click callback treats
            // null as the request to open the template screen.
            templates.add(null)
            templateAdapter?.updateData(templates)
        } else {
            binding.noTemplatesTextView.visibility = View.VISIBLE
            binding.templateRecyclerView.visibility = View.GONE
        }
    }
}
