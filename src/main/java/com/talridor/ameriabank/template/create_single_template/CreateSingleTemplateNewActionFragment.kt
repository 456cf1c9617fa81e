/*
 * Shows a four-column grid menu of transfer kinds and one of utility payment categories, and turns
 * each tap into navigation to the matching flow. The account id from the navigation args and an
 * origin are passed along: TRANSACTION_TABLE when args.isPayment is true, TEMPLATE_CREATE
 * otherwise. Utility categories are requested from the view model in onCreate and arrive through
 * its generalUtilityNodes LiveData. The observer fills the utility adapter and may append a car
 * policy penalty entry. That adapter is built in setupUtilityViews, so the setup calls in
 * onViewCreated must run before observeLiveData.
 */
package com.talridor.ameriabank.template.create_single_template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentCreateSingleTemplateNewActionBinding
import com.talridor.ameriabank.transactions.adapter.TransactionsTableCarPaymentsAdapter
import com.talridor.ameriabank.transactions.adapter.TransactionsTableTransactionsAdapter
import com.talridor.ameriabank.transactions.adapter.TransactionsTableUtilityAdapter
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragmentDirections
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import com.talridor.ameriabank.transactions.model.TransactionTypeEnum
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CreateSingleTemplateNewActionFragment : BaseAmeriaFragment() {

    private val args: CreateSingleTemplateNewActionFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView and read by every setup method, so those methods can only run once
     * the view has been inflated.
     */
    var binding: FragmentCreateSingleTemplateNewActionBinding by viewLifecycle()

    private val utilityPaymentViewModel: UtilityPaymentViewModel by lifecycleScope.viewModel(this)
    /**
     * Created in setupUtilityViews and later filled by the LiveData observer, which appends to it
     * with a non-null assertion.
     */
    private var utilitiesAdapter: TransactionsTableUtilityAdapter? = null
    private var isFromAccountDetails: String? = null

    val currentOrigin: TransactionOrigin = TransactionOrigin.NONE

    companion object {
        fun newInstance() = CreateSingleTemplateNewActionFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Issued in onCreate, so the request runs once per fragment instance rather than once per
        // view. The root node id is read from an integer resource, and the result is delivered
        // through generalUtilityNodes.
        utilityPaymentViewModel.getGeneralUtilityNodes(requireContext().resources.getInteger(R.integer.general_utility_nodes_id))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setting lifecycleOwner lets LiveData-bound layout expressions follow the view lifecycle.
        // The fragment variable exposes this instance to click handlers declared in the layout.
        binding = FragmentCreateSingleTemplateNewActionBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CreateSingleTemplateNewActionFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupUtilityViews has to come before observeLiveData, because the observer writes into
        // the adapter that setupUtilityViews creates.
        setupViews()
        setupTransactionsViews()
        setupUtilityViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupTransactionsViews() {
        // Origin tells the destination where the flow started: TRANSACTION_TABLE for an immediate
        // payment, TEMPLATE_CREATE for template creation.
        val origin =
            if (args.isPayment) TransactionOrigin.TRANSACTION_TABLE else TransactionOrigin.TEMPLATE_CREATE

        binding.paymentsAndTransactionsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)

        // The item list depends on the mode, either the types that can create a payment or those
        // that can create a template. The callback receives the tapped enum key and picks the
        // destination.
        binding.paymentsAndTransactionsRecyclerView.adapter = TransactionsTableTransactionsAdapter(
            requireContext(),
            if (args.isPayment) TransactionTypeEnum.getItemsThatPossibleToCreatePayment() else TransactionTypeEnum.getItemsThatPossibleToCreateTemplate()
        ) { key ->
            when (key) {

                // Goes to the same destination as CURRENCY_EXCHANGE, with isCurrencyExchange
                // false. That flag is the only thing telling the two apart.
                TransactionTypeEnum.TRANSFER_BETWEEN_CLIENT_ACCOUNTS -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                            isCurrencyExchange = false,
                            origin = origin,
                            accountId = args.accountId,
                            isPayment = args.isPayment
                        )
                    )
                }
                // Only origin and accountId are passed here, so the SWIFT screen does not receive
                // isPayment.
                TransactionTypeEnum.TRANSFER_ABROAD -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalSwiftTransferFragment(
                            origin = origin,
                            accountId = args.accountId
                        )
                    )
                }
                TransactionTypeEnum.FAST_TRANSFER -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalP2pTransferBeneficiaryFragment(
                            accountId = args.accountId,
                            origin = origin
                        )
                    )
                }
                TransactionTypeEnum.DEPOSIT_REPLENISH -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalDepositReplenishListFragment(
                            accountId = args.accountId,
                            origin = origin
                        )
                    )
                }
                // Reuses the between-accounts screen with isCurrencyExchange true, so a single
                // destination covers both plain transfers and exchanges.
                TransactionTypeEnum.CURRENCY_EXCHANGE -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                            isCurrencyExchange = true,
                            origin = origin,
                            isPayment = args.isPayment,
                            accountId = args.accountId
                        )
                    )
                }
                TransactionTypeEnum.BUDGET_TRANSFER -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalBudgetTransferFragment(
                            origin = origin,
                            accountId = args.accountId
                        )
                    )
                }
                TransactionTypeEnum.TRANSFER_IN_ARMENIA -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalTransferInArmeniaFragment(
                            accountId = args.accountId,
                            origin = origin
                        )
                    )
                }
                // Unlike the other branches, this one calls navigate directly instead of going
                // through navigateSafe.
                TransactionTypeEnum.LOAN_REPAYMENT -> {
                    findNavController().navigate(
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalLoanRepaymentLoanListFragment(
                            origin = origin,
                            accountId = args.accountId
                        )
                    )
                }

                TransactionTypeEnum.TRANSFER_TO_CARD -> {
                    navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalTransferToCardFragment(
                            accountId = args.accountId,
                            origin = origin
                        )
                    )
                }
                else -> {}
            }
        }
    }

    private fun setupUtilityViews() {
        val origin =
            if (args.isPayment) TransactionOrigin.TRANSACTION_TABLE else TransactionOrigin.TEMPLATE_CREATE

        // A tapped utility node is resolved in this order. The penalty code, matching the
        // synthetic node appended in observeLiveData, opens car payment search with no account id.
        // A node without children opens search with itself as both parent and node. A node with
        // one child opens search on that child. More than one child opens the providers list.
        // Example: a category with children [A, B] leads to providers, while one with [A] goes
        // straight to search on A.
        utilitiesAdapter = TransactionsTableUtilityAdapter(requireContext()) { nodeDTO ->
            if (nodeDTO?.code == "CAR_PAYMENT_POLICY_PENALTY") {
                navigateSafe(
                    findNavController(), TransactionTableFragmentDirections.actionGlobalCarPaymentSearchFragment(
                        carPaymentTypeEnum = CarPaymentTypeEnum.CAR_PAYMENT_POLICY_PENALTY
                    )
                )
            } else {
                // A null node also takes the true branch, because the safe calls yield null
                // children. In that case search receives null for both parentNode and node.
                when (nodeDTO?.children.isNullOrEmpty()) {
                    true -> navigateSafe(
                        findNavController(),
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                            parentNode = nodeDTO,
                            node = nodeDTO,
                            accountId = args.accountId,
                            origin = origin
                        )
                    )
                    else -> {
                        // The non-null assertions hold here because reaching this branch means the
                        // node and its children list are non-null and non-empty.
                        when (nodeDTO!!.children!!.size == 1) {
                            true -> {
                                navigateSafe(
                                    findNavController(),
                                    CreateSingleTemplateNewActionFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                                        parentNode = nodeDTO,
                                        node = nodeDTO.children!![0],
                                        accountId = args.accountId,
                                        origin = origin
                                    )
                                )
                            }
                            else -> {
                                // Only the parent node is passed, so choosing among its children
                                // is left to the providers screen.
                                navigateSafe(
                                    findNavController(),
                                    CreateSingleTemplateNewActionFragmentDirections.actionGlobalUtilityPaymentProvidersFragment(
                                        node = nodeDTO,
                                        accountId = args.accountId,
                                        origin = origin
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        // Uses four columns, the same as the transactions grid.
        binding.utilityPaymentsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.utilityPaymentsRecyclerView.adapter = utilitiesAdapter
    }

    private fun setupCarPaymentsViews() {
        val isShow =
            ClientPermissionsManager.hasClientHaveDocumentPermission(
                WorkflowCode.LIME_VEHICLE_VIOLATION_PAYMENT.code, PermissionLevel.EDIT
            ) && args.isPayment

        binding.carPaymentsSectionTitleTextView.isVisible = isShow
        binding.carPaymentsLineView.isVisible = isShow
        binding.carPaymentsRecyclerView.isVisible = isShow

        binding.carPaymentsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)


        binding.carPaymentsRecyclerView.adapter = TransactionsTableCarPaymentsAdapter(
            requireContext(),
            CarPaymentTypeEnum.values()
        ) { carPaymentTypeEnum ->

            if (carPaymentTypeEnum?.name == "CAR_PAYMENT_POLICY_PENALTY") {
                navigateSafe(
                    findNavController(), CreateSingleTemplateNewActionFragmentDirections.actionGlobalCarPaymentSearchFragment(
                        carPaymentTypeEnum,
                        args.accountId
                    )
                )
            }
        }
    }

    private fun observeLiveData() {
        // Each emission replaces the adapter data with the children of the first node in the list,
        // so that first element is the utility root.
        utilityPaymentViewModel.generalUtilityNodes.observe(viewLifecycleOwner) { dto ->
            utilitiesAdapter?.updateData(dto[0]?.children)
            // The penalty entry is only considered when the client has EDIT permission for the
            // vehicle violation workflow.
            if (ClientPermissionsManager.hasClientHaveDocumentPermission(WorkflowCode.LIME_VEHICLE_VIOLATION_PAYMENT.code, PermissionLevel.EDIT)) {
                // The synthetic node carries only a code and no children, so a tap is caught by
                // the code check in setupUtilityViews before any children logic runs.
                val limeNode = NodeDto().apply {
                    code = "CAR_PAYMENT_POLICY_PENALTY"
                }
                // Append the car policy penalty entry unless the list already ends with it
                if (!dto[0]?.children?.lastOrNull()?.code.equals("CAR_PAYMENT_POLICY_PENALTY")) {
                    // In template mode the penalty entry is never added, so it appears only when
                    // this screen starts a payment. Example: children [A, B] in payment mode are
                    // shown as [A, B, penalty].
                    if (args.isPayment) {
                        // The non-null assertion depends on setupUtilityViews having assigned the
                        // adapter before observeLiveData registered this observer.
                        utilitiesAdapter!!.addItem(limeNode)
                    }
                }
            }
        }
    }
}
