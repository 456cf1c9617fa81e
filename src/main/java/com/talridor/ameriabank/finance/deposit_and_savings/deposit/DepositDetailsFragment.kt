/*
 * Shows the details screen for one deposit, using the DepositDto passed as a navigation argument.
 * The screen has a name and type header, an expandable details block, tags, recent applications, a
 * sanction banner and transaction history. onCreate starts the requests for applications and
 * sanctions. onViewCreated wires the views and observers, which render the results as the view
 * models publish them. The history hooks overridden from BaseProductDetailsFragment build every
 * request from the shared historyFilter with year grouping. Click handlers lead to the interest
 * details, statement, filter, settings and replenishment screens.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.text.toSpanned
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.bold
import com.talridor.ameriabank.base.utils.getAllTags
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.databinding.FragmentDepositDetailsBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.finance.ProductApplicationsAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragmentDirections
import com.talridor.ameriabank.finance.deposit_and_savings.BankProductTagAdapter
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.history.common.BaseProductDetailsFragment
import com.talridor.ameriabank.history.filter.model.EventFilterData
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import java.util.Locale
import org.joda.time.LocalDate
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

@StabilityInferred(parameters = 0)
class DepositDetailsFragment : BaseProductDetailsFragment(), EventNavigation {

    private val args: DepositDetailsFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView, so every setup method called from onViewCreated can read it.
     */
    private var binding by viewLifecycle<FragmentDepositDetailsBinding>()
    private val viewModel: LoansAndDepositsViewModel by lifecycleScope.viewModel(this)

    private lateinit var applicationsAdapter: ProductApplicationsAdapter
    /**
     * Filled from the navigation argument in onCreate, so it is set before any view exists.
     */
    override var depositDto: DepositDto? = null
    private lateinit var tagAdapter: BankProductTagAdapter

    /**
     * Passed as dateSectionType in all three history request types.
     */
    override val historyArrangeType: DateTypeEnum = DateTypeEnum.YEAR

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.depositDto = args.depositDto
        // Without an id, neither the applications request nor the sanctions request is made.
        args.depositDto.id?.let { id ->
            val dateFrom = LocalDate.now().minusWeeks(1).toString("yyyy-MM-dd")
            val dateTo = LocalDate.now().toString("yyyy-MM-dd")
            applicationsViewModel.getBankProductApplications(
                BankProductType.DEPOSIT,
                id,
                dateFrom,
                dateTo
            )
            viewModel.getDepositSanctions(id)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding receives this fragment and the deposit as layout variables.
        binding = FragmentDepositDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@DepositDetailsFragment
            deposit = args.depositDto
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.navigationIcon?.setTint(Color.WHITE)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        val depositName = args.depositDto.name
        val depositType = args.depositDto.type

        // The type enum name is lowercased and then passed through Helper's snakeToLowerCamelCase.
        // If the type is null, String.format below inserts "null", so the key becomes
        // "depositType.null".
        val depositTypeName = depositType?.name?.lowercase(Locale.ROOT)
            ?.let { with(Helper) { it.snakeToLowerCamelCase() } }

        val base = "depositType.%s"

        val cmsLocalization = getCmsLocalization(String.format(base, depositTypeName))
        binding.apply {
            // With a custom name, the name is the title, the localized type is the subtitle and
            // the divider is shown. Without a name, the localized type is the title, the subtitle
            // is null and the divider is gone.
            depositNameTextView.text = depositName ?: cmsLocalization
            depositTypeTextView.text = depositName?.let { cmsLocalization }
            verticalDivider.visibility = if (depositName != null) View.VISIBLE else View.GONE
        }

        setupMoreDetailsButton()
        setupTags()

        binding.statementCardView.setOnClickListener {
            findNavController().navigateSafe(
                R.id.action_global_statementBottomSheetDialog,
                Bundle().apply { putSerializable("product", args.depositDto) }
            )
        }
        setupFilter()
        setupApplications()

        // Only a Boolean true in additionalInfo shows the accumulation group. A missing or
        // non-Boolean value leaves the layout's own visibility unchanged.
        if (args.depositDto.additionalInfo?.get("capitalization") as? Boolean == true) {
            binding.interestRateAccumulationGroup.visibility = View.VISIBLE
        }

        // Auto-renewal is hidden only for an explicit false, so a missing key keeps it visible.
        if (args.depositDto.additionalInfo?.get("renewable") as? Boolean == false) {
            binding.autoRenewalTextView.visibility = View.GONE
            binding.autoRenewalImageView.visibility = View.GONE
        }

        // Replenishment transfer is offered only to clients with EDIT permission on the deposit
        // replenishment workflow.
        binding.transferLayout.isVisible = ClientPermissionsManager
            .hasClientHaveDocumentPermission(WorkflowCode.DEPOSIT_REPLENISHMENT.code, PermissionLevel.EDIT)
    }

    fun navigateToInterestDetails() {
        findNavController().navigateSafe(DepositDetailsFragmentDirections.actionGlobalDepositInterestDetailsFragment(
            args.depositDto
        ))
    }

    private fun setupApplications() {
        applicationsAdapter = ProductApplicationsAdapter(requireContext()) {
            navigateToApplicationDetails(it)
        }
        binding.applicationsRecyclerView.adapter = applicationsAdapter

        // Null emissions are skipped, so the adapter keeps its previous list.
        applicationsViewModel.bankProductApplicationsLiveData.observe(viewLifecycleOwner) {
            it?.let {
                applicationsAdapter.updateItems(it)
            }
        }

        // When another screen posts this navigation result, the one-week window is recomputed from
        // the current date and the applications are fetched again.
        getNavigationResult<Unit>("result_update_applications_list")?.observe(viewLifecycleOwner) {
            args.depositDto.id?.let { id ->
                val dateFrom = LocalDate.now().minusWeeks(1).toString("yyyy-MM-dd")
                val dateTo = LocalDate.now().toString("yyyy-MM-dd")
                applicationsViewModel.getBankProductApplications(
                    BankProductType.DEPOSIT,
                    id,
                    dateFrom,
                    dateTo
                )
            }
        }

        val depositSanctionLiveData = viewModel.depositSanctionLiveData

        depositSanctionLiveData.observe(viewLifecycleOwner) { sanctionInfo ->
            val sanctionAmount =
                sanctionInfo!!.sanctionAmountsPerProduct.find { it.id == args.depositDto.id }?.amount
            with(binding.layoutSanctionContainer) {
                // The banner shows only for a positive sanction amount. A missing entry or a zero
                // amount hides it.
                if (sanctionAmount != null && sanctionAmount.amount.isMoreThanZero()) {
                    root.isVisible = true
                    val spanned = SpannableStringBuilder()
                    // The amount text is sized to match the sanction text view and carries the
                    // currency symbol looked up from the currency code.
                    val sum  = NumberUtilsAmeria.getFormattedSumWithCurrency(
                        sanctionAmount.amount,
                        CurrencySymbolEnum.getEnum(sanctionAmount.currency?.code)?.currencySymbol,
                        currencyCode = sanctionAmount.currency?.code,
                        mainTextSize = sanctionTextView.textSize,
                        context = requireContext()
                    )
                    // The localized template receives the formatted sum as its argument. If the
                    // string lookup returns null, sanction is null.
                    val sanction =
                        getLocalizedString(R.string.ban_title_deposit)?.format(sum)

                    spanned.append(sanction)

                    // Bold the formatted amount inside the localized text
                    val boldStart = sanction?.indexOf(sum.toString())?.toInt()
                    val boldEnd = boldStart?.plus(sum.length)?.toInt()

                    if (boldStart != null && boldEnd != null) {
                        spanned.bold(boldStart, boldEnd)
                    }

                    sanctionTextView.text = spanned.toSpanned()
                } else {
                    root.isVisible = false
                }
            }
            // The banner becomes clickable only when there are sanctions to list. It then opens
            // the sanctions screen with the whole sanction info.
            if(sanctionInfo.sanctions.isNotEmpty()) {
                with(binding.layoutSanctionContainer) {
                    root.setOnClickListener {
                        findNavController().navigate(
                            CardDetailsFragmentDirections.actionGlobalSanctionsFragment(sanctionInfo)
                        )
                    }
                }
            }
        }
    }

    override fun getTransactionHistory(requestType: HistoryRequestType) {
        // All three cases call the same loader and differ only in flags. INITIAL shows a loader,
        // REFRESH marks a pull-to-refresh, and LOAD_MORE uses the defaults.
        when (requestType) {
            HistoryRequestType.INITIAL -> {
                transactionsViewModel.getInitialDepositsHistory(
                    isShowLoader = true,
                    productId = args.depositDto.id,
                    historyFilter = historyFilter,
                    dateSectionType = historyArrangeType
                )
            }

            HistoryRequestType.REFRESH -> {
                transactionsViewModel.getInitialDepositsHistory(
                    isRefresh = true,
                    productId = args.depositDto.id,
                    historyFilter = historyFilter,
                    dateSectionType = historyArrangeType
                )
            }

            HistoryRequestType.LOAD_MORE -> {
                transactionsViewModel.getInitialDepositsHistory(
                    productId = args.depositDto.id,
                    historyFilter = historyFilter,
                    dateSectionType = historyArrangeType
                )
            }
        }
    }

    override fun initHistoryFilter() {
        // Pages hold 20 items and cover all accounting types.
        historyFilter = HistoryFilterListRequestDto().apply {
            size = 20
            accountingType = TransactionAccountingFilterType.ALL
        }
    }

    private fun setupFilter() {
        // A deposit without an id gets no filter click listener at all.
        val depositId = args.depositDto.id ?: return
        val depositName = args.depositDto.getDepositLocalizedName()

        binding.filterCardView.setOnClickListener {
            // A tap does nothing when the localized name is null. The name is sent in the filter's
            // accountNumber field.
            depositName?.let { name ->
                findNavController().navigateSafe(
                    CardDetailsFragmentDirections.actionGlobalDepositEventsFilterDialogFragment(
                        filterData = EventFilterData.DepositEvents(
                            depositId = depositId,
                            accountNumber = name,
                            scopeId = scopeId
                        )
                    )
                )
            }
        }
    }

    private fun setupMoreDetailsButton() {
        // The label starts in its collapsed "show more" form.
        showMoreDetails(false)
        binding.showMoreOrLessTextView.setOnClickListener {
            // The state is read before toggle(), so the label is set for the state the layout is
            // about to enter.
            val isExpanded = binding.expandableLayout.isExpanded
            showMoreDetails(!isExpanded)
            binding.expandableLayout.toggle()
        }
    }

    private fun setupTags() {
        tagAdapter = BankProductTagAdapter(requireContext())
        binding.tagsRecyclerView.adapter = tagAdapter
        tagAdapter.updateData(args.depositDto.getAllTags())
        // The tags section is hidden when the deposit has no tags.
        binding.tagsLayout.visibility = if (args.depositDto.getAllTags().isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun showMoreDetails(isExpanded: Boolean) {
        if (isExpanded) {
            // The prefix marks the action: "-" collapses and "+" expands.
            binding.showMoreOrLessTextView.text = String.format(
                "-  %s",
                resources.getString(R.string.details_showLess).getCmsLocalizationOrNull(),
            )
        } else {
            binding.showMoreOrLessTextView.text = String.format(
                "+  %s",
                resources.getString(R.string.details_showMore).getCmsLocalizationOrNull(),
            )
        }
    }

    fun onSettingsClick() {
       // canEdit is true when any loaded application is a deposit cancellation request. It is
       // false when none is found or nothing has loaded yet.
       val canEdit = applicationsViewModel
            .bankProductApplicationsLiveData
            .value
            ?.any { it.workflowCode == WorkflowCode.DEPOSIT_CANCELLATION_REQUEST.code }
            ?: false

        // The dialog receives canEdit negated, so it gets true only when no cancellation request
        // is among the loaded applications.
        findNavController().navigateSafe(
            DepositDetailsFragmentDirections.actionGlobalDepositSettingsDialogFragment(
                args.depositDto,
                canEdit.not()
            )
        )
    }

    fun onPayClick() {
        // Only an explicit true allows replenishment. Null and false both show the
        // non-replenishable error.
        if (args.depositDto.replenishable == true) {
            findNavController().navigateSafe(
                DepositDetailsFragmentDirections.actionGlobalDepositReplenishFragment(
                    args.depositDto.id!!
                )
            )
        } else {
            PopupMessageUtil.showErrorMessage(R.string.depositReplenish_error_nonReplenishable)
        }
    }

    companion object {
        /**
         * Passed as scopeId in the deposit events filter data.
         */
        const val scopeId = "com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment"
    }
}
