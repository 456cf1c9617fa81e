/*
 * Shows one saving product's details and routes the user from there to transfers, payments,
 * statements, filters, settings, requisites and sanctions. onCreate starts the balance, account
 * and sanction requests on two view models before any view exists. onViewCreated sets up static
 * views from the navigation argument and observes those view models' LiveData to fill in the
 * available balance, the sanction banner and the cached accountDetail. Transaction history is
 * loaded by the base class through the initHistoryFilter and getTransactionHistory overrides,
 * which both build on this saving's id.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.bold
import com.talridor.ameriabank.base.utils.getAllTags
import com.talridor.ameriabank.base.utils.setAvailableAmount
import com.talridor.ameriabank.databinding.FragmentSavingDetailsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragmentDirections
import com.talridor.ameriabank.finance.deposit_and_savings.BankProductTagAdapter
import com.talridor.ameriabank.history.common.BaseProductDetailsFragment
import com.talridor.ameriabank.history.common.BaseProductDetailsFragment.HistoryRequestType
import com.talridor.ameriabank.history.filter.model.EventFilterData
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProductFeatureType
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.productreference.InterestProductFeatureDTO
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class SavingDetailsFragment : BaseProductDetailsFragment() {

    companion object {
        /**
         * Passed as scopeId inside EventFilterData.SavingEvents when the events filter dialog is
         * opened from setupFilter.
         */
        const val scopeId: String = "com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment"
    }

    private val args: SavingDetailsFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView, so it must not be read before that point.
     */
    private var binding: FragmentSavingDetailsBinding by viewLifecycle()

    private lateinit var tagAdapter: BankProductTagAdapter
    /**
     * Stays null until accountByIdForLimeLiveData emits, and showInfoDialog does nothing while it
     * is null.
     */
    private var accountDetail: LimeAccountDto? = null

    /**
     * Both view models are resolved from this fragment's Koin lifecycle scope, so onCreate and the
     * observers in onViewCreated talk to the same instances.
     */
    val baseTransactionViewModelViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    val accountsAndCardsViewModel: AccountsAndCardsViewModel by lifecycleScope.viewModel(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These requests run in onCreate rather than onViewCreated, so they are issued once per
        // fragment instance and not again when only the view is recreated. Their results arrive
        // through the LiveData observed in onViewCreated.
        loadAvailableBalance()
        accountsAndCardsViewModel.getAccountForLime(args.savingDto.id, true)
        // The sanction request is skipped for a null id, while getAccountForLime above receives
        // the id even when it is null.
        args.savingDto.id?.let { accountsAndCardsViewModel.getAccountSanctionAmount(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSavingDetailsBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets LiveData used in layout expressions update with the
        // view's lifecycle. The fragment and saving variables expose this fragment and the saving
        // argument to the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this@SavingDetailsFragment
        binding.saving = args.savingDto
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.navigationIcon?.setTint(Color.WHITE)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // showMoreDetails(false) inside this call sets the collapsed label before any click can
        // toggle it.
        setupMoreDetailsButton()
        setupTags()
        setupInterestRate()
        setupAccruedAmount()

        binding.statementCardView.setOnClickListener {
            findNavController().navigateSafe(
                R.id.action_global_statementBottomSheetDialog,
                Bundle().apply { putSerializable("product", args.savingDto) }
            )
        }

        setupFilter()

        // The pair's second element carries the balance. currentSavingAmount shows only when the
        // available balance differs from the argument's booked balance. For example, 100 against
        // 100 hides it, and 80 against 100 shows it. When both values are null they compare equal,
        // so it stays hidden.
        baseTransactionViewModelViewModel.detailedBalanceLiveData.observe(viewLifecycleOwner) {
            binding.availableBalanceValueTextView.setAvailableAmount(
                it?.second?.availableBalance,
                args.savingDto.currency?.symbol,
                0,
                args.savingDto.currency?.code
            )
            binding.currentSavingAmount.isVisible =
                it?.second?.availableBalance != args.savingDto.balance?.balance
        }

        // The replenish area shows only for clients holding EDIT permission on the
        // transfer-between-own-accounts workflow.
        binding.replenishLayout.isVisible =
            ClientPermissionsManager.hasClientHaveDocumentPermission(
                WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code,
                PermissionLevel.EDIT
            )

        accountsAndCardsViewModel.accountByIdForLimeLiveData.observe(viewLifecycleOwner) {
            accountDetail = it
        }

        binding.accountNumberCopyCardView.setOnClickListener {
            Helper.copyToClipboard(
                requireContext(),
                getCmsLocalizationOrNull(resources.getString(R.string.cardDetailsPage_accountNumber)),
                binding.savingNumberValueTextView.text.toString(),
                R.string.cardDetailsPage_accountNumberCopied
            )
        }

        // The sanction amount is matched to this saving by id. The banner shows only when a
        // matching amount is greater than zero; a missing entry or a zero amount hides it.
        accountsAndCardsViewModel.accountSanctionLiveData.observe(viewLifecycleOwner) { sanctions ->
            val accountSanctionAmount =
                sanctions.sanctionAmountsPerProduct.find { it.id == args.savingDto.id }?.amount
            with(binding.layoutSanctionContainer) {
                if (accountSanctionAmount != null && accountSanctionAmount.amount.isMoreThanZero()) {
                    root.isVisible = true
                    sanctionTextView.text = buildSpannedString {
                        val amountValueText = NumberUtilsAmeria.getFormattedSumWithCurrency(
                            accountSanctionAmount.amount,
                            CurrencySymbolEnum.getEnum(accountSanctionAmount.currency?.code)?.currencySymbol,
                            currencyCode = accountSanctionAmount.currency?.code,
                            mainTextSize = sanctionTextView.textSize,
                            context = requireContext(),
                            scale = 2
                        )
                        // The formatted amount is inserted into the localized sentence, then
                        // located again so it can be bolded. For example, if the sentence is "Ban
                        // of 50.00 on account" and the amount text is "50.00", startIndex is 7 and
                        // endIndex is 12.
                        val text = getLocalizedString(R.string.ban_title_card_account)?.format(amountValueText)
                        append(text)
                        // Highlight the amount inside the localized sentence
                        val startIndex = text?.indexOf(amountValueText.toString())
                        val endIndex = startIndex?.plus(amountValueText.length)
                        if (startIndex != null && endIndex != null) {
                            bold(startIndex, endIndex)
                        }
                    }
                } else {
                    root.isGone = true
                }

                // A click listener is attached only when sanctions exist, and it does not depend
                // on whether the banner is visible.
                if (sanctions.sanctions.isNotEmpty()) {
                    root.setOnClickListener {
                        findNavController().navigate(
                            CardDetailsFragmentDirections.actionGlobalSanctionsFragment(sanctions)
                        )
                    }
                }
            }
        }

        binding.requisiteCardView.setOnClickListener {
            onRequisitesClick()
        }
    }

    fun showInfoDialog() {
        // The method returns silently until the account details have arrived from the observer.
        val accountDetail = accountDetail ?: return

        findNavController().navigateSafe(
            SavingDetailsInfoDialogFragmentDirections
                .actionGlobalSavingDetailsInfoDialogFragment(accountDetail)
        )
    }

    /**
     * The accrued amount comes from the INTEREST feature only when that feature is an
     * InterestProductFeatureDTO. If the feature is missing, has another type, or carries no
     * accumulated amount, both the label and the value are hidden.
     */
    private fun setupAccruedAmount() {
        val interestFeature =
            args.savingDto.featuresInfo?.get(BankProductFeatureType.INTEREST) as? InterestProductFeatureDTO
        val accumulatedInterestAmount = interestFeature?.accumulatedInterestAmount

        if (accumulatedInterestAmount != null) {
            binding.accruedInterestAmountValueTextView.setAmount(
                amount = accumulatedInterestAmount,
                currencySymbol = args.savingDto.currency?.symbol,
                currencyCode = args.savingDto.currency?.code
            )
        } else {
            binding.accruedInterestAmountValueTextView.isVisible = false
            binding.accruedInterestAmountTextView.isVisible = false
        }

    }

    /**
     * All three request types use the same historyFilter. INITIAL shows a loader, REFRESH marks
     * the call as a refresh, and LOAD_MORE requests the next page with neither flag.
     */
    override fun getTransactionHistory(requestType: HistoryRequestType) {
        when (requestType) {
            HistoryRequestType.INITIAL -> {
                transactionsViewModel.getPastTransactionHistory(
                    isShowLoader = true,
                    historyFilter = historyFilter
                )
            }
            HistoryRequestType.REFRESH -> {
                transactionsViewModel.getPastTransactionHistory(
                    isRefresh = true,
                    historyFilter = historyFilter
                )
            }
            HistoryRequestType.LOAD_MORE -> {
                transactionsViewModel.getPastTransactionHistory(
                    historyFilter = historyFilter
                )
            }
        }
    }

    override fun initHistoryFilter() {
        // Pages hold 20 entries and are restricted to this saving's account. A null id becomes a
        // single empty-string entry rather than an empty list.
        historyFilter = HistoryFilterListRequestDto().apply {
            size = 20
            accountIds = listOf(args.savingDto.id ?: "")
        }
    }

    /**
     * Opens the transfer-between-accounts screen for this saving with isPayment false.
     */
    fun replenish() {
        findNavController().navigateSafe(
            SavingDetailsFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                accountId = args.savingDto.id,
                isPayment = false
            )
        )
    }

    /**
     * Opens a different destination than replenish, the single-template action screen, with
     * isPayment true.
     */
    fun payment() {
        findNavController().navigateSafe(
            SavingDetailsFragmentDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId = args.savingDto.id,
                isPayment = true
            )
        )
    }

    fun onSettingsClick() {
        findNavController().navigateSafe(
            SavingDetailsFragmentDirections
                .actionGlobalSavingSettingsDialogFragment(savingDto = args.savingDto)
        )
    }

    /**
     * On each click the label is computed from the negated current state before toggle() runs, so
     * it names the state the layout is about to enter. Reversing these two calls would show the
     * opposite label.
     */
    private fun setupMoreDetailsButton() {
        showMoreDetails(false)
        binding.showMoreOrLessTextView.setOnClickListener {
            showMoreDetails(!binding.expandableLayout.isExpanded)
            binding.expandableLayout.toggle()
        }
    }

    /**
     * When the saving lacks an id or an account number, no listener is set and tapping the filter
     * card does nothing.
     */
    private fun setupFilter() {
        val id = args.savingDto.id
        val accountNumber = args.savingDto.accountNumber
        if (id != null && accountNumber != null) {
            binding.filterCardView.setOnClickListener {
                findNavController().navigateSafe(
                    CardDetailsFragmentDirections.actionGlobalAccountEventsFilterDialogFragment(
                        EventFilterData.SavingEvents(
                            accountId = id,
                            accountNumber = accountNumber,
                            scopeId = scopeId
                        )
                    )
                )
            }
        }
    }

    /**
     * Tags are taken once from the navigation argument and never refreshed afterwards.
     */
    private fun setupTags() {
        tagAdapter = BankProductTagAdapter(requireContext())
        binding.tagsRecyclerView.adapter = tagAdapter
        tagAdapter.updateData(args.savingDto.getAllTags())
    }

    /**
     * The label is a "-" or "+" sign followed by two spaces and the localized "show less" or "show
     * more" text.
     */
    private fun showMoreDetails(isExpanded: Boolean) {
        if (isExpanded) {
            binding.showMoreOrLessTextView.text = String.format(
                "-  %s",
                getCmsLocalizationOrNull(resources.getString(R.string.details_showLess))
            )
        } else {
            binding.showMoreOrLessTextView.text = String.format(
                "+  %s",
                getCmsLocalizationOrNull(resources.getString(R.string.details_showMore))
            )
        }
    }

    /**
     * A missing or differently typed INTEREST feature, or a null rate, displays zero instead of
     * hiding the field.
     */
    private fun setupInterestRate() {
        val interestFeature =
            args.savingDto.featuresInfo?.get(BankProductFeatureType.INTEREST) as? InterestProductFeatureDTO

        binding.interestRateValueTextView.text = NumberUtils.getFormattedPercentWithSign(
            interestFeature?.actualInterestRate ?: BigDecimal.ZERO,
            binding.interestRateValueTextView.textSize,
            binding.interestRateValueTextView.context,
            1
        )
    }

    /**
     * The balance is requested as an ACCOUNT product with orderId 0 and no loader. The result is
     * delivered on detailedBalanceLiveData, which is observed in onViewCreated.
     */
    private fun loadAvailableBalance() {
        baseTransactionViewModelViewModel.getProductDetailedBalance(
            GetProductBalanceRequestDto(
                productType = BankProductType.ACCOUNT,
                productId = args.savingDto.id,
            ),
            orderId = 0,
            isShowLoader = false
        )
    }

    /**
     * The whole saving argument is passed to the requisites screen through the account-details
     * navigation action.
     */
    private fun onRequisitesClick() {
        findNavController().navigateSafe(
            AccountDetailsFragmentDirections.actionGlobalRequisitesFragment(
                args.savingDto
            )
        )
    }
}
