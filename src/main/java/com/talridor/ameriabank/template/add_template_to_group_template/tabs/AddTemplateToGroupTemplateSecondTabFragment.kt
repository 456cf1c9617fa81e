/*
 * Shows the tab for adding a template to a group template. Depending on the group's first existing
 * template, it shows either a grid of transaction types or a grid of utility categories. Tapping a
 * cell opens the matching creation flow, and every route passes the inherited templateGroupDto
 * together with origin GROUP_TEMPLATE_ADD_TEMPLATE. Utility nodes are requested once in onCreate.
 * The LiveData result is observed per view and pushed into the utility adapter, which must already
 * exist by then, so setup order in onViewCreated matters.
 */
package com.talridor.ameriabank.template.add_template_to_group_template.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateSecondTabBinding
import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import com.talridor.ameriabank.template.add_template_to_group_template.base.BaseAddTemplateToGroupTemplateTabFragment
import com.talridor.ameriabank.template.create_single_template.CreateSingleTemplateNewActionFragmentDirections
import com.talridor.ameriabank.transactions.adapter.TransactionsTableCarPaymentsAdapter
import com.talridor.ameriabank.transactions.adapter.TransactionsTableTransactionsAdapter
import com.talridor.ameriabank.transactions.adapter.TransactionsTableUtilityAdapter
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragmentDirections
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import com.talridor.ameriabank.transactions.model.TransactionTypeEnum
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class AddTemplateToGroupTemplateSecondTabFragment : BaseAddTemplateToGroupTemplateTabFragment() {

    /**
     * Factory that builds the tab with no arguments; any group context comes through the base
     * class's templateGroupDto rather than through a Bundle.
     */
    companion object {
        fun newInstance(): AddTemplateToGroupTemplateSecondTabFragment =
            AddTemplateToGroupTemplateSecondTabFragment()
    }

    /**
     * Assigned in onCreateView, so it may only be read from onCreateView onward; every helper
     * below relies on it being set.
     */
    var binding: FragmentAddTemplateToGroupTemplateSecondTabBinding by viewLifecycle()

    /**
     * Both view models are resolved from this fragment's Koin lifecycle scope, so they live as
     * long as the fragment, not the view.
     */
    val viewModel: AddTemplateToGroupTemplateViewModel by lifecycleScope.viewModel(this)
    private val utilityPaymentViewModel by lifecycleScope.viewModel<UtilityPaymentViewModel>(this)
    /**
     * Stays null until setupUtilityViews creates it; the LiveData observer reads it through a safe
     * call.
     */
    private var utilitiesAdapter: TransactionsTableUtilityAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate rather than onViewCreated, so recreating the view does not trigger
        // a second fetch. The root node id comes from an integer resource, and the result arrives
        // later through generalUtilityNodes.
        utilityPaymentViewModel.getGeneralUtilityNodes(
            requireContext().resources.getInteger(R.integer.general_utility_nodes_id)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentAddTemplateToGroupTemplateSecondTabBinding.inflate(inflater, container, false)
        // Lets LiveData used in the layout's binding expressions follow the view lifecycle instead
        // of the fragment's.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Exposes this fragment to the layout so binding expressions can call its members.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupTransactionsViews()
        // Must run before observeLiveData, because the observer hands node lists to
        // utilitiesAdapter and would otherwise find it null.
        setupUtilityViews()
        observeLiveData()
    }

    private fun setupViews() {
        // Only the first template decides which grid is visible. If the dto is null, or its
        // template list is null or empty, neither visibility is touched and the layout's own
        // defaults remain. For example, a first template with workflow code UTILITY_PAYMENT or
        // GROUP_UTILITY_PAYMENT shows utilityGroup and hides transactionsGroup; any other code
        // does the reverse.
        templateGroupDto?.let { dto ->
            dto.templates?.let { templates ->
                if (templates.isNotEmpty()) {
                    val firstTemplate = dto.templates!![0]
                    if (firstTemplate.workflowCode == WorkflowCode.UTILITY_PAYMENT.code || firstTemplate.workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code) {
                        binding.utilityGroup.visibility = View.VISIBLE
                        binding.transactionsGroup.visibility = View.GONE
                    } else {
                        binding.utilityGroup.visibility = View.GONE
                        binding.transactionsGroup.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun setupTransactionsViews() {
        // Four cells per row.
        binding.paymentsAndTransactionsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        // The grid lists only the types returned by getItemsThatPossibleToCreateTemplate. The
        // trailing lambda receives the tapped type.
        binding.paymentsAndTransactionsRecyclerView.adapter = TransactionsTableTransactionsAdapter(
            requireContext(),
            TransactionTypeEnum.getItemsThatPossibleToCreateTemplate()
        ) {
            // Each handled type navigates with the current templateGroupDto and the group-template
            // origin, so the destination knows the new template belongs to this group. Types
            // without a branch fall to else and do nothing.
            when (it) {
                TransactionTypeEnum.DEPOSIT_REPLENISH -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalDepositReplenishListFragment(
                            templateGroupDto = templateGroupDto,
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE
                        )
                    )
                }

                TransactionTypeEnum.TRANSFER_BETWEEN_CLIENT_ACCOUNTS -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                            isCurrencyExchange = false,
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }

                TransactionTypeEnum.CURRENCY_EXCHANGE -> {
                    // Uses the same destination as the between-accounts transfer, with isCurrencyExchange
                    // set to true instead of false.
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                            isCurrencyExchange = true,
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }

                TransactionTypeEnum.TRANSFER_ABROAD -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalSwiftTransferFragment(
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }

                TransactionTypeEnum.TRANSFER_IN_ARMENIA -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalTransferInArmeniaFragment(
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }

                TransactionTypeEnum.TRANSFER_TO_CARD -> {
                    findNavController().navigateSafe(
                        CreateSingleTemplateNewActionFragmentDirections.actionGlobalTransferToCardFragment(
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }

                // Unlike the other branches, this one calls the NavController's navigate directly.
                TransactionTypeEnum.LOAN_REPAYMENT -> {
                    findNavController().navigate(
                        TransactionTableFragmentDirections.actionGlobalLoanRepaymentLoanListFragment(
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }

                TransactionTypeEnum.BUDGET_TRANSFER -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalBudgetTransferFragment(
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }

                else -> {}
            }
        }
    }

    private fun setupUtilityViews() {
        // The tapped node picks one of three destinations by its child count. A null node, or one
        // with no children, opens search with the node as both parent and node. Exactly one child
        // opens search on that child directly, skipping the providers step. Two or more children
        // open the providers list. For example, a node with three children goes to
        // actionGlobalUtilityPaymentProvidersFragment.
        utilitiesAdapter = TransactionsTableUtilityAdapter(requireContext()) { dto ->
            when {
                dto?.children.isNullOrEmpty() -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                            parentNode = dto,
                            node = dto,
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }
                // When this branch matches, dto and its children are non-null, because size == 1
                // requires a non-null list; that is what lets the double-bang calls below succeed.
                dto?.children?.size == 1 -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                            parentNode = dto,
                            node = dto!!.children!![0],
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }
                else -> {
                    findNavController().navigateSafe(
                        TransactionTableFragmentDirections.actionGlobalUtilityPaymentProvidersFragment(
                            node = dto,
                            origin = TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
                            templateGroupDto = templateGroupDto
                        )
                    )
                }
            }
        }
        // Same four-column grid as the transactions list.
        binding.utilityPaymentsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.utilityPaymentsRecyclerView.adapter = utilitiesAdapter
    }

    private fun setupCarPaymentsViews() {
        // Builds a four-column grid of every CarPaymentTypeEnum value. The lambda returns true
        // only for the entry named CAR_PAYMENT_POLICY_PENALTY and false for all others, including
        // null.
        binding.carPaymentsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.carPaymentsRecyclerView.adapter = TransactionsTableCarPaymentsAdapter(
            requireContext(),
            CarPaymentTypeEnum.values()
        ) {
            it?.name == "CAR_PAYMENT_POLICY_PENALTY"
        }
    }

    private fun observeLiveData() {
        // Bound to viewLifecycleOwner, so the observer is dropped with each destroyed view and
        // re-added for the next one. The latest node list is redelivered without fetching again.
        utilityPaymentViewModel.generalUtilityNodes.observe(viewLifecycleOwner) {
            // Expects at least one element and displays only the first element's children as the
            // grid items.
            utilitiesAdapter?.updateData(it[0].children)
        }
    }
}
