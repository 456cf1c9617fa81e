package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.google.android.gms.tapandpay.TapAndPayClient
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.setAvailableAmount
import com.talridor.ameriabank.databinding.FragmentCardDetailsBinding
import com.talridor.ameriabank.finance.ProductApplicationsAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.model.LinkedCardsAndStickers
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodeFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodePageMode
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.model.ArcaTransactionsStates
import com.talridor.ameriabank.gpay.presentation.CreateWalletContinuationFlow
import com.talridor.ameriabank.gpay.presentation.GooglePayViewModel
import com.talridor.ameriabank.gpay.presentation.UIEvent
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.history.filter.EventFilterViewModel
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.proxy.model.card.common.CardStatus
import io.talridor.mobile.proxy.model.card.model.LinkedCardDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.koin.androidx.viewmodel.scope.getViewModel

/**
 * One card: its number (masked until asked), holder, expiry, balances, overdraft, attached cards,
 * the security code of a digital card, the phone wallet, the pending applications and the card's
 * transactions in two tabs, with the card's actions (transfer, replenish, statement, requisites,
 * subscriptions, settings).
 */
class CardDetailsFragment : BaseAmeriaFragment(), EventNavigation {

    companion object {
        const val scopeId = "com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment"

        private const val REQUEST_CODE_PUSH_TOKENIZE = 3
        private const val REQUEST_CODE_CREATE_WALLET = 4
        private const val DETAILS_SPACING_DP = 16
    }

    /** The screen's scope under a fixed id, so the filter dialog it opens shares its view models. */
    private val scope = lifecycleScope(scopeId)

    private val args by NavArgsLazy(CardDetailsFragmentArgs::class, CardDetailsFragmentNavArgsLookup(this))

    private val viewModel: AccountsAndCardsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        AccountsAndCardsViewModelLookup(scope, this, null, null).invoke() as AccountsAndCardsViewModel
    }
    private val eventFilterViewModel: EventFilterViewModel by lazy(LazyThreadSafetyMode.NONE) {
        EventFilterViewModelLookup(scope, this, null, null).invoke() as EventFilterViewModel
    }
    private val loanRepaymentViewModel: LoanRepaymentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        LoanRepaymentViewModelLookup(scope, this, null, null).invoke() as LoanRepaymentViewModel
    }
    private val applicationsViewModel: BaseApplicationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel<BaseApplicationViewModel>(this)
    }
    private val googlePayViewModel: GooglePayViewModel by lazy(LazyThreadSafetyMode.NONE) {
        GooglePayViewModelLookup(this, null, null).invoke() as GooglePayViewModel
    }
    private val tapAndPayClient: TapAndPayClient by lazy(LazyThreadSafetyMode.NONE, TapAndPayClientLookup(this, null, null))

    private var binding by viewLifecycle<FragmentCardDetailsBinding>()

    private val card get() = args.cardDto

    private var applicationsAdapter: ProductApplicationsAdapter? = null
    private var linkedCards: List<LinkedCardDto>? = null
    private var isCardNumberShown = false
    private var isCardReissueAvailable = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.card = card
        viewModel.getProductDetailedBalance(
            GetProductBalanceRequestDto(productType = card.bankProductType, productId = card.id)
        )
        card.id?.let { id ->
            viewModel.getCardSanctionAmount(id)
            viewModel.getLinkedCards(id)
            applicationsViewModel.getBankProductApplications(BankProductType.CARD, productId = id)
        }
        eventFilterViewModel.getCurrencyList(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCardDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CardDetailsFragment
            viewModel = this@CardDetailsFragment.viewModel
            card = this@CardDetailsFragment.card
            nfcManager = NfcManagerImpl
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.navigationIcon?.setTint(Color.WHITE)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        setupCardInfo()
        setupMoreDetails()
        setupTransactionTabs()
        setupApplications()
        setupSecurityCode()
        setupGooglePay()
        setupActions()
        observeLiveData()
    }

    private fun setupCardInfo() {
        binding.cardNumberValueTextView.text = card.displayCardNumber
        binding.bankBalanceValueTextView.setAvailableAmount(card.balance?.balance, card.currency?.symbol, 0, card.currency?.code)
        binding.cardBlockedTextView.isVisible = card.status == CardStatus.BLOCKED
        binding.cardInactiveTextView.isVisible = card.status == CardStatus.INACTIVE
        binding.cardUnknownTextView.isVisible = card.status == CardStatus.UNKNOWN
        binding.overdraftLayout.isVisible = card.overdraft != null
        binding.attachedCardsLayout.isVisible = false
        card.accountIds?.firstOrNull()?.let { viewModel.getAccount(it) }

        binding.cardNumberVisibilityCardView.setOnClickListener {
            // The full number is asked for once; later taps only switch between it and the mask.
            isCardNumberShown = !isCardNumberShown
            if (isCardNumberShown && viewModel.cardNumberLiveData.value == null) {
                viewModel.getCardNumber(card.id)
            } else {
                showCardNumber()
            }
        }
        binding.cardNumberCopyCardView.setOnClickListener {
            Helper.copyToClipboard(
                requireContext(),
                null,
                viewModel.cardNumberLiveData.value?.cardNumber ?: card.displayCardNumber.orEmpty(),
                R.string.cardDetailsPage_cardNumberCopied
            )
        }
        binding.accountNumberCopyCardView.setOnClickListener {
            Helper.copyToClipboard(
                requireContext(),
                resources.getString(R.string.cardDetailsPage_accountNumber).getCmsLocalizationOrNull(),
                binding.accountNumberValueTextView.text.toString(),
                R.string.cardDetailsPage_accountNumberCopied
            )
        }
    }

    private fun showCardNumber() {
        binding.cardNumberValueTextView.text =
            if (isCardNumberShown) viewModel.cardNumberLiveData.value?.cardNumber ?: card.displayCardNumber
            else card.displayCardNumber
        binding.cardNumberVisibilityImageView.setKey(
            if (isCardNumberShown) R.string.img_iconFinanceEyeOn else R.string.img_iconFinanceEyeOff
        )
    }

    private fun setupMoreDetails() {
        showMoreDetails(false)
        binding.showMoreOrLessTextView.setOnClickListener {
            val expand = !binding.expandableLayout.isExpanded
            binding.expandableLayout.toggle()
            showMoreDetails(expand)
        }
    }

    private fun showMoreDetails(isExpanded: Boolean) {
        binding.showMoreOrLessTextView.text = String.format(
            "%s  %s",
            if (isExpanded) "-" else "+",
            getCmsLocalizationOrNull(resources.getString(if (isExpanded) R.string.details_showLess else R.string.details_showMore))
        )
    }

    /** All of the card's transactions, and those the card network has settled. */
    private fun setupTransactionTabs() {
        val titles = arrayOf(
            ArcaTransactionsStates.getLocalization(ArcaTransactionsStates.AUTHORIZED.name).orEmpty(),
            ArcaTransactionsStates.getLocalization(ArcaTransactionsStates.SETTLED.name).orEmpty()
        )
        val tabs = arrayOf<Any>(AllTransactionsFragment.newInstance(card), SettledTransactionsFragment.newInstance(card))
        binding.viewPager.adapter = CardDetailsFragmentPagerAdapter(titles, tabs, childFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.filterCardView.setOnClickListener {
            navigateSafe(
                findNavController(),
                CardDetailsFragmentDirections.actionGlobalCardEventsFilterDialogFragment(
                    EventFilterData.CardEvents(card, scopeId, NfcManagerImpl.hasDeviceNfcSupport(requireContext()))
                )
            )
        }
    }

    private fun setupApplications() {
        applicationsAdapter = ProductApplicationsAdapter(requireContext()) { navigateToApplicationDetails(it) }
        binding.applicationsRecyclerView.adapter = applicationsAdapter
        binding.applicationsRecyclerView.addItemDecoration(ListSpacingDecoration(DETAILS_SPACING_DP))
    }

    /** A digital card keeps its security code with the bank, encrypted, and shows it on request. */
    private fun setupSecurityCode() {
        viewModel.initSecurityCode()
        binding.viewSecurityCodeButton.setOnClickListener { viewModel.toggleSecurityCodeVisibility() }
        binding.editSecurityCodeButton.setOnClickListener {
            if (viewModel.digitalCardSecurityCode.value.isNullOrEmpty()) openSecurityCodePage(CardSecurityCodePageMode.ADD, null)
            else viewModel.editSecurityCode()
        }
        binding.reissueDigitalCardButton.setOnClickListener {
            navigateSafe(
                findNavController(),
                CardDetailsFragmentDirections.actionGlobalCardReissueFragment(cardDto = card, isDigitalCard = true, isFromCVV = true)
            )
        }
        viewModel.editEvent.observe(viewLifecycleOwner) { openSecurityCodePage(CardSecurityCodePageMode.EDIT, it) }
        getNavigationResult<String?>(CardSecurityCodeFragment.UPDATE_SECURITY_CODE_KEY)?.observe(viewLifecycleOwner) { code ->
            // Null means the code was left as it was.
            code?.let { viewModel.encryptSecurityCode(it) }
        }
    }

    private fun openSecurityCodePage(mode: CardSecurityCodePageMode, securityCode: String?) {
        navigateSafe(findNavController(), CardDetailsFragmentDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode))
    }

    private fun setupGooglePay() {
        googlePayViewModel.event.observe(viewLifecycleOwner, CardDetailsFragmentObserverAdapter(HandleGooglePayUIEventReference(this)))
        googlePayViewModel.isCardTokenized.observe(viewLifecycleOwner, CardDetailsFragmentObserverAdapter(HandleIsCardTokenizedReference(this)))
        googlePayViewModel.isCardTokenizedLoading.observe(viewLifecycleOwner, CardDetailsFragmentObserverAdapter(HandleIsCardTokenizedLoadingReference(this)))
        googlePayViewModel.cardTokenizationLoading.observe(viewLifecycleOwner, CardDetailsFragmentObserverAdapter(LoaderToggle))
        binding.addToGooglePayLayout.setOnClickListener { googlePayViewModel.tokenizeCard(card) }
        googlePayViewModel.checkIsCardTokenized(card)
    }

    internal fun handleGooglePayUIEvent(event: UIEvent) {
        when (event) {
            is UIEvent.StartPushTokenize ->
                tapAndPayClient.pushTokenize(requireActivity(), event.pushTokenizeRequest, REQUEST_CODE_PUSH_TOKENIZE)
            UIEvent.CreateWallet -> tapAndPayClient.createWallet(requireActivity(), REQUEST_CODE_CREATE_WALLET)
            // A card the wallet can't take hides the phone wallet row altogether.
            UIEvent.NotSupportedCardType, UIEvent.NotValidCardData -> binding.googlePayLayout.isVisible = false
            is UIEvent.FailedGetCardOpaque -> PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
            else -> binding.googlePayProgressBar.isVisible = false
        }
    }

    internal fun handleIsCardTokenized(isTokenized: Boolean) {
        binding.addedToGooglePayLayout.isVisible = isTokenized
        binding.addToGooglePayLayout.isVisible = !isTokenized
    }

    internal fun handleIsCardTokenizedLoading(isLoading: Boolean) {
        binding.googlePayProgressBar.isVisible = isLoading
    }

    @Deprecated("The wallet reports its screens' results here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // A created wallet resumes the step that found none.
            REQUEST_CODE_CREATE_WALLET -> when (googlePayViewModel.createWalletContinuationFlow) {
                CreateWalletContinuationFlow.CHECK_TOKENIZED -> googlePayViewModel.checkIsCardTokenized(card)
                CreateWalletContinuationFlow.CREATE_OPAQUE -> googlePayViewModel.tokenizeCard(card)
                CreateWalletContinuationFlow.NONE -> Unit
            }
            REQUEST_CODE_PUSH_TOKENIZE -> googlePayViewModel.checkIsCardTokenized(card)
        }
    }

    internal fun setupAttachedCardsInfoView(cards: List<LinkedCardDto>?) {
        linkedCards = cards
        binding.attachedCardsLayout.isVisible = !cards.isNullOrEmpty()
        binding.attachedCardsValueTextView.text = cards?.size?.toString()
    }

    private fun setupActions() {
        binding.statementCardView.setOnClickListener {
            navigateSafe(
                findNavController(),
                CardDetailsFragmentDirections.actionGlobalStatementBottomSheetDialog(card, binding.accountNumberValueTextView.text.toString())
            )
        }
        binding.requisiteCardView.setOnClickListener {
            viewModel.accountByIdLiveData.value?.let {
                navigateSafe(findNavController(), CardDetailsFragmentDirections.actionGlobalRequisitesFragment(it))
            }
        }
        binding.replenishCardView.setOnClickListener { onReplenishClick() }
        binding.transferCardView.setOnClickListener { payment() }
        binding.subscriptionsCardView.setOnClickListener { onSubscriptionsClick() }
        binding.settingsCardView.setOnClickListener { onSettingsClick() }
    }

    private fun observeLiveData() {
        viewModel.cardNumberLiveData.observe(viewLifecycleOwner) { showCardNumber() }
        // The digital card's security code, masked until shown.
        viewModel.digitalCardSecurityCode.observe(viewLifecycleOwner) { binding.digitalCardSecurityCodeTextInput.text = it }
        viewModel.accountByIdLiveData.observe(viewLifecycleOwner) {
            binding.accountNumberValueTextView.text = it?.accountNumber
        }
        viewModel.detailedBalanceLiveData.observe(viewLifecycleOwner) {
            // The online balance shows only where it differs from the bank balance.
            val sameBalance = it?.availableBalance?.equals(card.balance?.balance) == true
            binding.onlineBalanceLayout.isVisible = !sameBalance
            if (!sameBalance) {
                binding.onlineBalanceValueTextView.setAvailableAmount(it?.availableBalance, card.currency?.symbol, 0, card.currency?.code)
            }
        }
        viewModel.linkedCardsLiveData.observe(viewLifecycleOwner, CardDetailsFragmentObserverAdapter(SetupAttachedCardsInfoViewReference(this)))
        viewModel.cardLiveData.observe(viewLifecycleOwner, CardDetailsFragmentObserverAdapter(CardDtoNoOp))
        viewModel.cardSanctionLiveData.observe(viewLifecycleOwner) { sanctions ->
            val hasSanctions = sanctions.sanctions.isNotEmpty()
            binding.layoutSanctionContainer.root.isVisible = hasSanctions
            if (hasSanctions) {
                binding.layoutSanctionContainer.root.setOnClickListener {
                    navigateSafe(findNavController(), CardDetailsFragmentDirections.actionGlobalSanctionsFragment(sanctions))
                }
            }
        }
        applicationsViewModel.bankProductApplicationsLiveData.observe(viewLifecycleOwner) { applications ->
            applications ?: return@observe
            applicationsAdapter?.updateItems(applications)
            // A reissue already under way rules out another one.
            isCardReissueAvailable = applications.none {
                it.workflowCode == WorkflowCode.CARD_REISSUE.code && it.state != "APPROVED" && it.state != "REJECTED"
            }
            viewModel.toggleReissueButtonVisibility(isCardReissueAvailable, applications.isEmpty())
        }
        loanRepaymentViewModel.overdraftLiveData.observe(viewLifecycleOwner) { overdraft ->
            overdraft ?: return@observe
            navigateSafe(findNavController(), CardDetailsFragmentDirections.actionGlobalOverdraftDetailsFragment(overdraft))
        }
    }

    fun navigateToAttachedCards() {
        val cards = linkedCards ?: return
        navigateSafe(
            findNavController(),
            CardDetailsFragmentDirections.actionGlobalAttachedCardsFragment(LinkedCardsAndStickers(card, cards))
        )
    }

    fun onReplenishClick() {
        navigateSafe(
            findNavController(),
            CardDetailsFragmentDirections.actionGlobalTransferBetweenAccountsFragment(accountId = card.accountIds?.firstOrNull())
        )
    }

    /** The overdraft is fetched whole before its screen opens. */
    fun navigateToOverdraftDetailsPageClick() {
        card.overdraft?.id?.let { loanRepaymentViewModel.getOverdraft(it) }
    }

    fun onSubscriptionsClick() {
        navigateSafe(findNavController(), CardDetailsFragmentDirections.actionGlobalCardSubscriptionsFragment(card))
    }

    fun onBlockedLabelClick() {
        navigateSafe(findNavController(), CardDetailsFragmentDirections.actionCardBlockedDetailsFragment(card))
    }

    fun payment() {
        navigateSafe(
            findNavController(),
            CardDetailsFragmentDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId = card.accountIds?.firstOrNull(),
                isPayment = true
            )
        )
    }

    fun onSettingsClick() {
        navigateSafe(
            findNavController(),
            CardDetailsFragmentDirections.actionGlobalCardSettingsDialogFragment(
                cardDto = card,
                isCardReissueAvailable = isCardReissueAvailable,
                isDigitalCard = viewModel.isDigitalCard.value == true,
                isCardBlockUnblockAvailable = card.status == CardStatus.ACTIVE || card.status == CardStatus.BLOCKED
            )
        )
    }
}
