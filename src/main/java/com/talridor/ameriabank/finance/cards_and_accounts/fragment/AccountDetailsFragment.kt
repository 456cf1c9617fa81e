/*
 * Shows one bank account, passed in through navigation arguments: its balance, account number,
 * pending product applications, sanction notice and transaction history, with actions for
 * statements, filters, requisites, top-up, payment and settings. onCreate starts loading the
 * detailed balance, the applications and the sanction amount; onViewCreated fills the static views
 * and registers observers that update the screen as each result arrives. Transaction history
 * paging comes from BaseProductDetailsFragment, which calls initHistoryFilter and
 * getTransactionHistory here.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.bold
import com.talridor.ameriabank.base.utils.checkPermissionAndProceed
import com.talridor.ameriabank.base.utils.setAvailableAmount
import com.talridor.ameriabank.databinding.FragmentAccountDetailsBinding
import com.talridor.ameriabank.finance.ProductApplicationsAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.history.common.BaseProductDetailsFragment
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class AccountDetailsFragment : BaseProductDetailsFragment() {
    companion object {
        const val scopeId = "com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment"
    }

    /**
     * Koin view model tied to this fragment's lifecycle scope. It supplies the balance, account
     * number and sanction data.
     */
    private val viewModel: AccountsAndCardsViewModel by lifecycleScope.viewModel(this)

    /**
     * Assigned in onCreateView. onCreate touches no views, because the view does not exist yet at
     * that point.
     */
    private var binding by viewLifecycle<FragmentAccountDetailsBinding>()

    private val args by navArgs<AccountDetailsFragmentArgs>()

    /**
     * accountDto is nullable, so every use of account below is null-safe.
     */
    private val account by lazy {
        args.accountDto
    }

    private lateinit var applicationsAdapter: ProductApplicationsAdapter
    private var isCardReissueAvailable: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each load is started once per fragment instance, not per view. Results reach the screen
        // through the observers in observeLiveData.
        viewModel.getProductDetailedBalance(
            GetProductBalanceRequestDto(
                productType = account?.bankProductType,
                productId = account?.id
            )
        )

        // Without an id, the applications and sanction amount are not requested, so those
        // observers get nothing from here.
        account?.id?.let {
            applicationsViewModel.getBankProductApplications(
                    BankProductType.ACCOUNT, productId = it
                )
            viewModel.getAccountSanctionAmount(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment and account are handed to the layout as binding variables, so the layout
        // can read account fields and call this fragment's public methods.
        binding = FragmentAccountDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@AccountDetailsFragment
            account = this@AccountDetailsFragment.account
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.navigationIcon?.setTint(Color.WHITE)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        setupCardDetails()

        // Observers are registered before setupApplications runs, but LiveData delivers only once
        // the view lifecycle is started, after onViewCreated returns. By then applicationsAdapter
        // is initialized.
        observeLiveData()

        binding.statementCardView.setOnClickListener {
            navigateSafe(findNavController(),
                R.id.action_global_statementBottomSheetDialog,
               Bundle().apply {
                   putSerializable("product", args.accountDto)
               }
            )
        }

        setupFilter()

        setupApplications()

        // Requisites are hidden when the account type name matches the METAL or BROKERAGE option
        // title, and shown otherwise, including when the type is null.
        binding.requisiteLayout.isVisible =
            account?.accountType?.name != NewAccountOptionsType.METAL.title &&
                account?.accountType?.name != NewAccountOptionsType.BROKERAGE.title

        binding.requisiteCardView.setOnClickListener {
            onRequisitesClick()
        }

        // Top-up is shown only if the client has EDIT permission on the between-accounts transfer
        // workflow.
        binding.replenishLayout.isVisible = ClientPermissionsManager.hasClientHaveDocumentPermission(
            WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code,
            PermissionLevel.EDIT
        )
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from screens opened here, so the list
        // reflects applications changed there.
        account?.id?.let {
            applicationsViewModel.getBankProductApplications(
                    BankProductType.ACCOUNT, productId = it
                )
        }
    }

    /**
     * All three cases share the historyFilter built in initHistoryFilter. INITIAL shows a loader,
     * REFRESH passes isRefresh, and LOAD_MORE passes neither.
     */
    override fun getTransactionHistory(requestType: BaseProductDetailsFragment.HistoryRequestType) {
        when (requestType) {
            BaseProductDetailsFragment.HistoryRequestType.INITIAL ->
                transactionsViewModel.getPastTransactionHistory(
                    isShowLoader = true, historyFilter = historyFilter
                )
            BaseProductDetailsFragment.HistoryRequestType.REFRESH ->
                transactionsViewModel.getPastTransactionHistory(
                    isRefresh = true, historyFilter = historyFilter
                )
            BaseProductDetailsFragment.HistoryRequestType.LOAD_MORE ->
                transactionsViewModel.getPastTransactionHistory(
                    historyFilter = historyFilter
                )
        }
    }

    override fun initHistoryFilter() {
        // Requests history 20 items per page, limited to this account's id.
        historyFilter = HistoryFilterListRequestDto().apply {
            size = 20
            accountIds = listOf(account?.id.orEmpty())
        }
    }

    /**
     * Opens the between-accounts transfer screen with this account's id.
     */
    fun replenish() {
        val navController = findNavController()
        navigateSafe(navController,
            AccountDetailsFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                accountId = args.accountDto?.id
            )
        )
    }

    /**
     * Opens template creation in payment mode with this account's id.
     */
    fun payment() {
        navigateSafe(findNavController(),
            AccountDetailsFragmentDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId = args.accountDto?.id, isPayment = true
            )
        )
    }

    private fun setupFilter() {
        val accountId = args.accountDto?.id
        val accountNumber = args.accountDto?.accountNumber

        // The filter card gets a click listener only when both id and number are known. Otherwise
        // tapping it does nothing.
        if (accountId != null && accountNumber != null) {
            binding.filterCardView.setOnClickListener {
                navigateSafe(findNavController(),
                    AccountDetailsFragmentDirections.actionGlobalAccountEventsFilterDialogFragment(
                        EventFilterData.AccountEvents(accountId, accountNumber, scopeId)
                    )
                )
            }
        }
    }

    private fun setupApplications() {
        // A tapped application opens its details only if checkPermissionAndProceed grants VIEW
        // permission for that application's workflow code.
        applicationsAdapter = ProductApplicationsAdapter(requireContext()) {
            if (checkPermissionAndProceed(it.workflowCode, PermissionLevel.VIEW)) {
                navigateToApplicationDetails(it)
            }
        }

        binding.applicationsRecyclerView.adapter = applicationsAdapter
        binding.applicationsRecyclerView.addItemDecoration(
            ListSpacingDecoration(SizeUtils.dp2px(requireContext(), 16f))
        )
    }

    private fun setupCardDetails() {
        // The type label shows only when the account name is non-empty and differs from the type
        // name. For example, name "Savings" with type "Savings" hides it, while name "My savings"
        // with type "Savings" shows it.
        if (!account?.name.isNullOrEmpty()) {
            if (account?.name == account?.accountType?.name) {
                binding.accountTypeTextView.isVisible = false
            } else {
                binding.accountTypeTextView.isVisible = true
            }
        } else {
            binding.accountTypeTextView.isVisible = false
        }

        binding.bankBalanceValueTextView.setAvailableAmount(account?.balance?.balance, account?.currency?.symbol, 0, account?.currency?.code)

        binding.accountNumberCopyCardView.setOnClickListener {
            // Copies whatever the account number view currently shows. That view is filled by the
            // accountByIdLiveData observer.
            Helper.copyToClipboard(
                requireContext(),
                resources.getString(R.string.cardDetailsPage_accountNumber).getCmsLocalizationOrNull(),
                binding.accountNumberValueTextView.text.toString(),
                R.string.cardDetailsPage_accountNumberCopied
            )
        }
    }

    private fun observeLiveData() {
        viewModel.accountByIdLiveData.observe(viewLifecycleOwner) {
            binding.accountNumberValueTextView.text = it?.accountNumber
        }

        applicationsViewModel.bankProductApplicationsLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            applicationsAdapter.updateItems(it)
            // Reissue is unavailable if any CARD_REISSUE application is in a state other than
            // APPROVED or REJECTED. For example, one such application in any other state makes the
            // result false, while an empty list gives true.
            isCardReissueAvailable = it.find {
                it.workflowCode == WorkflowCode.CARD_REISSUE.code
                    && (it.state != TransactionState.APPROVED.name)
                    && (it.state != TransactionState.REJECTED.name)
            } == null
        }

        viewModel.detailedBalanceLiveData.observe(viewLifecycleOwner) {
            // The online balance row appears only when the available balance differs from the
            // stored balance. With stored 1000 and available 1000 it is hidden; with available 950
            // it shows 950. A null response or null available balance also makes the check not
            // true, so the row is shown.
            if (it?.availableBalance?.equals(account?.balance?.balance) == true) {
                binding.onlineBalanceLayout.isVisible = false
            } else {
                binding.onlineBalanceLayout.isVisible = true
                binding.onlineBalanceValueTextView.setAvailableAmount(
                    it?.availableBalance,
                    account?.currency?.symbol,
                    0,
                    account?.currency?.code
                )
            }
        }

        // The sanction notice uses only the amount whose product id equals this account's id, and
        // only when that amount is above zero. Otherwise the container is hidden.
        viewModel.accountSanctionLiveData.observe(viewLifecycleOwner) { sanctions ->
            val sanctionAmount =
                sanctions.sanctionAmountsPerProduct
                            .find { it.id == args.accountDto?.id }
                            ?.amount
            if (sanctionAmount != null && sanctionAmount.amount.isMoreThanZero()) {
                binding.layoutSanctionContainer.run {
                    root.isVisible = true

                    sanctionTextView.text = SpannableStringBuilder()
                        .apply {
                            // Formats the amount with the currency symbol looked up from its code,
                            // two decimal places, and the text view's current size.
                            val amount = NumberUtilsAmeria.getFormattedSumWithCurrency(
                                value = sanctionAmount.amount,
                                currency = CurrencySymbolEnum.getEnum(sanctionAmount.currency?.code)?.currencySymbol,
                                mainTextSize = binding.layoutSanctionContainer.sanctionTextView.textSize,
                                context = requireContext(),
                                currencyCode = sanctionAmount.currency?.code,
                                scale = 2
                            )
                            append(getLocalizedString(R.string.ban_title_card_account)?.format(amount))
                            // Finds where the formatted amount sits inside the localized sentence,
                            // so that exactly that span is bolded.
                            val boldStart = this.indexOf(amount.toString())
                            val boldEnd = boldStart?.plus(amount.length)

                            if (boldStart != null && boldEnd != null) {
                                this.bold(boldStart, boldEnd)
                            }
                        }
                        .let {
                            // Wraps the builder in an immutable spanned copy before it is set as
                            // the text.
                            SpannedString(it)
                        }
                }
            } else {
                binding.layoutSanctionContainer.run {
                    root.isVisible = false
                }
            }

            // The container opens the sanctions list only when there are sanction entries. The
            // listener is not removed on later updates.
            if (sanctions.sanctions.isNotEmpty()) {
                binding.layoutSanctionContainer.root.setOnClickListener {
                    findNavController().navigate(
                        CardDetailsFragmentDirections.actionGlobalSanctionsFragment(sanctions)
                    )
                }
            }
        }
    }

    /**
     * Opens the settings dialog with the account as passed in, which may be null.
     */
    fun onSettingsClick() {
        navigateSafe(findNavController(),
            AccountDetailsFragmentDirections.actionGlobalAccountSettingsDialogFragment(account)
        )
    }

    private fun onRequisitesClick() {
        // With no account argument, tapping the requisites card does nothing.
        args.accountDto?.let {
            navigateSafe(findNavController(),
                AccountDetailsFragmentDirections.actionGlobalRequisitesFragment(
                    accountDto = it
                )
            )
        }
    }
}
