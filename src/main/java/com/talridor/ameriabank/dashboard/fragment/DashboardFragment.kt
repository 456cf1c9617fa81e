/*
 * Drives the home dashboard: a carousel of the client's accounts and cards, frequent transfer
 * beneficiaries, shortcut tiles, a promo points counter and a one-off announcement dialog.
 * Requests start in onCreate and in the one-time view setup. Their results come back through
 * LiveData observers, registered on every view creation, which replace skeleton placeholders with
 * content. Account and card data takes two hops: AccountsAndCardsViewModel emits, an observer
 * copies the result into the shared home view model, and a second observer on that copy feeds the
 * carousel adapter. The binding and root view are kept across view recreation, so setup runs once
 * while observers are attached again each time.
 */
package com.talridor.ameriabank.dashboard.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.recyclerView.CustomSnapHelper
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.dashboard.adapter.DashboardCardsAndAccountsAdapter
import com.talridor.ameriabank.dashboard.adapter.DashboardFrequentBeneficiaryAdapter
import com.talridor.ameriabank.dashboard.adapter.loadAvailableBalance
import com.talridor.ameriabank.dashboard.dialog.AddNewProductBottomSheet
import com.talridor.ameriabank.databinding.DialogBankAnnouncementBinding
import com.talridor.ameriabank.databinding.FragmentDashboardBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.finance.FinanceMainFragment
import com.talridor.ameriabank.finance.FinanceMainFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.promotion.PromotionKeysEnum
import com.facebook.shimmer.Shimmer
import com.faltenreich.skeletonlayout.Skeleton
import com.faltenreich.skeletonlayout.SkeletonConfig
import com.faltenreich.skeletonlayout.applySkeleton
import com.faltenreich.skeletonlayout.mask.SkeletonShimmerDirection
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.HorizontalRecyclerViewMarginDecorator
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.recyclerView
import io.talridor.mobile.common.util.extentions.setupAsCarousel
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.common_transactions.model.ClientImageIdentifierPair
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.announcement.request.ClientAnnouncementListFilterDto
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiaryOrderField
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.card.model.AttachedCardDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import koleton.api.hideSkeleton
import koleton.api.loadSkeleton
import org.joda.time.LocalDateTime
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Serves as the dashboard destination and as an EventNavigation; onCreateView sets the
 * data-binding variable fragment to this instance.
 */
class DashboardFragment : BaseAmeriaFragment(), EventNavigation {

    /**
     * Created once and kept for the fragment's whole life, not per view; onCreateView reuses it
     * when the view is recreated.
     */
    private lateinit var binding: FragmentDashboardBinding
    /**
     * Root of the retained binding, returned from every onCreateView call.
     */
    private lateinit var rootView: View

    /**
     * Built once in setupCards and null until then, which is why the observers reach it only
     * through safe calls.
     */
    private var cardAndAccountsAdapter: DashboardCardsAndAccountsAdapter? = null
    private var frequentBeneficiariesAdapter: DashboardFrequentBeneficiaryAdapter? = null

    override fun isUnbindViews(): Boolean = false

    /**
     * Skeleton over the card carousel; setupCards shows it, and the first accountsAndCardsData
     * emission switches back to the real pages.
     */
    private var cardsAndAccountSkeleton: Skeleton? = null

    private val easyTransferViewModel: EasyTransferViewModel by lifecycleScope.viewModel(this)

    private val profileViewModel: CommonProfileViewModel by lifecycleScope.viewModel(this)

    private val beneficiariesViewModel: BeneficiariesViewModel by lifecycleScope.viewModel(this)

    private val accountsAndCardsViewModel: AccountsAndCardsViewModel by lifecycleScope.viewModel(this)

    /**
     * IDs of the completed points of the first promo promotion. It is cleared and refilled on each
     * promoPointsLiveData emission, and its size is the numerator of the promo counter text.
     */
    var promoPointsCompletedIdList: ArrayList<Int>? = arrayListOf()

    /**
     * Runs once per fragment instance, so these requests are not repeated when only the view is
     * destroyed and recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getPromotions observes with the fragment itself as owner, because viewLifecycleOwner
        // cannot be read before a view exists.
        getPromotions()

        getTopBeneficiaries()

        // Requests announcements labelled DASHBOARD; the observer in observeLiveData only ever
        // looks at the first item of the result.
        profileViewModel.getAnnouncements(
            1,
            false,
            ClientAnnouncementListFilterDto().apply { labels = listOf("DASHBOARD") })

        profileViewModel.getPromoPoints()
    }

    /**
     * Guards the one-time setup in onViewCreated to match the retained binding: listeners,
     * adapters and skeletons stay attached to the kept views.
     */
    private var hasViewsLoaded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // On a later view creation the retained root may still sit in its old container. A View
        // can have only one parent, so it is detached first; otherwise adding it again would throw
        // IllegalStateException.
        if (::binding.isInitialized) {
            (rootView.parent as? ViewGroup)?.removeView(rootView)
        } else {
            binding = FragmentDashboardBinding.inflate(inflater, container, false).apply {
                // Holds the owner of the first view only, since this branch runs once.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@DashboardFragment
            }
            rootView = binding.root
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!hasViewsLoaded) {
            hasViewsLoaded = true
            setupCards()
            setupFrequentBeneficiariesList()
            setupMostUsedServices()
            setupTemplatesAndCurrencyLayout()
            loadAccountAndCards()
            setupSwipeRefresh()
        }
        // These observers are bound to the current viewLifecycleOwner and are removed with each
        // view, so they must be registered again here even when setup was skipped.
        observeLiveData()
        setUpNotificationDot()
        setUpClientImage()
        getHomeViewModel()?.fetchProfileIndicators()
    }

    private fun setUpClientImage() {
        val imageIdentifier = getCurrentClient()?.imageIdentifier

        // With an image identifier, the avatar is loaded from its URL, falling back to the CMS
        // default avatar icon, and the avatar card replaces clientImageView; without one, only the
        // plain image view shows. The hat image is visible in both cases.
        if (imageIdentifier != null) {
            ImageLoader.loadImage(
                binding.clientAvatarImageView,
                GlideUtils.getClientImageUrl(imageIdentifier),
                defaultImageUrl = Helper.getCmsIconUrl(
                    requireContext(),
                    resources.getString(R.string.img_default_client_avatar)
                )
            )

            binding.clientAvatarImageView.visibility = View.VISIBLE
            binding.clientAvatarHatImageView.visibility = View.VISIBLE
            binding.clientAvatarCardView.visibility = View.VISIBLE
            binding.clientImageView.visibility = View.GONE
        } else {
            binding.clientAvatarImageView.visibility = View.GONE
            binding.clientAvatarHatImageView.visibility = View.VISIBLE
            binding.clientAvatarCardView.visibility = View.GONE
            binding.clientImageView.visibility = View.VISIBLE
        }
    }

    fun navigateToNotificationList() = findNavController().navigateSafe(
        DashboardFragmentDirections.actionGlobalNotificationListFragment()
    )

    fun navigateToMoreMainFragment() {
        findNavController().navigateSafe(
            DashboardFragmentDirections.actionGlobalMoreMainFragment()
        )
    }


    /**
     * Accounts are requested only once product design data exists in the home view model, because
     * the carousel adapter receives that data together with the product list in updateData.
     */
    private fun loadAccountAndCards() {
        val existingList = getHomeViewModel()?.productDesignData?.value
        if (existingList.isNullOrEmpty()) {
            //Fetch product design data first
            val cmsScheme = cmsViewModel.getDataFromCms(
                CmsSchemeAndFilterEnum.ENTITY_SETTING.schemeName
            )
            // Each CMS emission stores the design data first and then issues a fresh accounts
            // request, in that order.
            cmsScheme.observe(viewLifecycleOwner) { listData ->
                getHomeViewModel()?.productDesignData?.value = listData
                accountsAndCardsViewModel.getAccountsAndCards()
            }
        } else {
            accountsAndCardsViewModel.getAccountsAndCards()
        }
    }


    /**
     * Opens the promotion screen only for promotions not yet recorded: CMS promotion IDs are
     * compared with the IDs that PreferencesManager stores for the current client, and only the
     * unseen ones are passed on.
     */
    private fun getPromotions() {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.PROMOTION_DATA_LIST.schemeName)
            .observe(
                this
            ) {
                // The full CMS list is published first; it is replaced below by the unseen subset
                // when one exists.
                getHomeViewModel()?.promotionData?.value = it
                val promotionIdMap = it

                //If empty list
                if (promotionIdMap.isNullOrEmpty())
                    return@observe

                val mappedList = ArrayList<Int>()

                // The ID is read with a cast to Double before toInt, so any other value type under
                // that key throws ClassCastException.
                promotionIdMap.forEach {
                    //try to parse real Int type data from json to Int type
                    mappedList.add(
                        (it[PromotionKeysEnum.PROMOTION_ID.key] as Double)
                            .toInt()
                    )
                }
                //Ids already stored for the current client
                val storedPromotionIdList = ArrayList<Int>()
                // With no current client, or no stored entry for it, the stored list stays empty
                // and every CMS promotion counts as new.
                storedPromotionIdList.addAll(
                    PreferencesManager.promotionIds[getCurrentClient()?.id]
                        ?: arrayListOf()
                )

                val idListFromPromotionData = ArrayList<Int>()
                //Add all Ids from CMS that are not stored
                mappedList.forEach {
                    if (!storedPromotionIdList.contains(it)) {
                        idListFromPromotionData.add(it)
                    }
                }
                // Example: CMS IDs 3, 5 and 7 with 5 already stored leave 3 and 7 unseen.
                // promotionData then holds only those two entries and the promotion screen opens.
                // If every ID is stored, no navigation happens.
                if (idListFromPromotionData.isNotEmpty()) {
                    getHomeViewModel()?.promotionData?.value = promotionIdMap.filter { promotionMap ->
                        idListFromPromotionData.contains(
                            (promotionMap[PromotionKeysEnum.PROMOTION_ID.key] as Double).toInt()
                        )
                    }
                    findNavController()
                        .navigateSafe(DashboardFragmentDirections.actionGlobalPromotionFragment())
                }
            }
    }

    /**
     * Fills the promo counter from the CMS promo points list as completed IDs collected so far
     * over the CMS list size. For example, 2 completed and 5 CMS entries give 2/5. The list is
     * also published to the home view model, and an empty or null list hides the layout.
     */
    private fun getPromoPoints() {
        // Called from the promoPointsLiveData observer, which also writes countTextView but uses
        // the promotion's own point count as the denominator, so the text shown is whichever write
        // lands last.
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.PROMO_POINTS_DATA_LIST.schemeName).observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.promoCodeLayout.root.visibility = View.VISIBLE
                binding.promoCodeLayout.countTextView.text =
                    "${promoPointsCompletedIdList?.size}/${it.size}"

                getHomeViewModel()?.promoPointsData?.value = it

            } else {
                binding.promoCodeLayout.root.visibility = View.GONE
            }
        }
    }

    //_________________________ Setup Views _________________________________________________________

    private fun setupCards() {

        // Timestamps are printed to stdout at three stages of the accounts flow: here, in the
        // view-model observer and in the home observer.
        val currentTime = LocalDateTime.now()
        println("API Call passed to Adapter - $currentTime")

        // Card taps open details, except attached cards, which do nothing. Subscription taps
        // navigate only with a non-null card ID. The two empty lambdas leave those callbacks
        // without effect, and the last one opens AddNewProductBottomSheet, whose events go to
        // navigateFromProductEvent.
        cardAndAccountsAdapter =
            DashboardCardsAndAccountsAdapter(
                requireContext(),
                this,
                onContentClicked = {
                    if (it is AttachedCardDto) {
                        // Attached card Not clickable
                    } else {
                        navigateToCardsAndAccountsPage(it)
                    }

                },
                onSubscriptionClick = {cardId ->
                     cardId?.let { card ->
                     val  action = DashboardFragmentDirections.actionGlobalCardSubscriptionsFragment(card)
                     findNavController().navigateSafe(action)
                     }
                 },
                 onTransferClick = {cardId ->
                    val action = DashboardFragmentDirections.actionGlobalCreateSingleTemplateNewActionFragment(cardId, true)
                    findNavController().navigateSafe(action)
                    },
                onReplenishClick = {cardId ->
                    val action = DashboardFragmentDirections.actionGlobalTransferBetweenAccountsFragment(
                        accountId = cardId
                    )
                    findNavController().navigateSafe(action)
                },
                { },
                { },
                {
                    val addNewProductBottomSheet = AddNewProductBottomSheet(
                        onEvent = ::navigateFromProductEvent
                    )
                    addNewProductBottomSheet.show(
                        parentFragmentManager,
                        "AddNewProductBottomSheet"
                    )
                })

        binding.cardViewPager.apply {
            // This limit of 10, also passed to setupAsCarousel, exceeds the most items the
            // carousel ever holds: CARDS_COUNT products plus the trailing placeholder, seven in
            // all.
            offscreenPageLimit = 10
            isSaveEnabled = true
            adapter = cardAndAccountsAdapter
            setupAsCarousel(
                pageMarginDp = CARD_PAGE_MARGIN,
                sidePageVisibleOffsetDp = CARD_SIDE_PAGE_VISIBLE_OFFSET,
                scaleFactor = CARD_PAGE_SCALE_FACTOR,
                minShadowDp = 2f,
                baseShadowDp = 2f,
                offscreenPageLimit = 10,
            )
        }

        // The skeleton imitates item_dashboard_card and stays until the first accountsAndCardsData
        // emission calls showOriginal.
        cardsAndAccountSkeleton = binding.cardViewPager.applySkeleton(
            R.layout.item_dashboard_card, config =
            SkeletonConfig(
                maskColor = ContextCompat.getColor(requireContext(), R.color.color_neutral_95_50),
                maskCornerRadius = 8f,
                showShimmer = true,
                shimmerColor = ContextCompat.getColor(requireContext(), R.color.color_neutral_95),
                shimmerDurationInMillis = 1500,
                shimmerDirection = SkeletonShimmerDirection.LEFT_TO_RIGHT,
                shimmerAngle = 0
            )
        )

        cardsAndAccountSkeleton?.showSkeleton()
    }

    /**
     * Receives AddNewProductBottomSheet events; only ACCOUNT and CARD lead anywhere, and any other
     * event is ignored.
     */
    internal fun navigateFromProductEvent(productEvent: AddNewProductBottomSheet.ProductEvent) {
        when (productEvent) {
            AddNewProductBottomSheet.ProductEvent.ACCOUNT -> navigateToNewAccountOptions()
            AddNewProductBottomSheet.ProductEvent.CARD -> navigateToNewCardApplication()
            else -> {}
        }
    }

    private fun navigateToNewAccountOptions() {
        findNavController().navigateSafe(FinanceMainFragmentDirections.actionGlobalNewAccountOptionsFragment())
    }

    private fun navigateToNewCardApplication() {
        findNavController().navigateSafe(FinanceMainFragmentDirections.actionGlobalNewCardOptionsFragment())
    }

    /**
     * Accounts and cards open their own detail screens. Any other item switches the bottom
     * navigation to the finance tab, navigates to financeMainFragment and then selects its first
     * page.
     */
    private fun navigateToCardsAndAccountsPage(item: Any?) {
        if (item is AccountDto) {
            findNavController().navigateSafe(
                DashboardFragmentDirections.actionGlobalAccountDetailsFragment(item)
            )
        } else if (item is CardDto) {
            findNavController().navigateSafe(
                DashboardFragmentDirections.actionGlobalCardDetailsFragment(item)
            )
        } else {
            requireHomeActivity().apply {
                binding.bottomNavigationView.selectedItemId = R.id.nav_graph_finance_xml

                this.currentNavController?.value?.apply {
                    this.navigateSafe(R.id.financeMainFragment)
                }

                // The page switch runs 100 ms later on the main thread. If by then the first child
                // of the primary navigation fragment is not a FinanceMainFragment, or has no
                // binding, the safe calls make it a no-op. setCurrentItem(0, false) jumps without
                // animation.
                Handler(Looper.getMainLooper()).postDelayed({

                    (supportFragmentManager.primaryNavigationFragment
                        ?.childFragmentManager?.fragments?.firstOrNull() as? FinanceMainFragment)?.binding?.viewPager?.apply {
                        this.setCurrentItem(0, false)
                    }

                }, 100)

            }
        }
    }

    /**
     * Builds the horizontal beneficiary strip and starts shimmer skeletons on its title, button
     * and list; the beneficiariesLiveData observer hides them on the first result, empty or not.
     */
    private fun setupFrequentBeneficiariesList() {

        val snapHelper = CustomSnapHelper()

        snapHelper.attachToRecyclerView(binding.frequentBeneficiariesLayout.frequentBeneficiariesRecyclerView)

        binding.frequentBeneficiariesLayout.frequentBeneficiariesRecyclerView.setHasFixedSize(true)

        binding.frequentBeneficiariesLayout.frequentBeneficiariesRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // The left margin is converted from 4 dp to pixels, while marginRight is passed as the
            // raw number 9.
            val marginLeft = SizeUtils.dp2px(requireContext(), 4f)
            addItemDecoration(
                HorizontalRecyclerViewMarginDecorator(
                    marginLeft = marginLeft,
                    marginRight = 9,
                )
            )
        }

        // With no item animator, the notifyItemChanged calls from setUpImageIdentifier redraw rows
        // without change animations.
        binding.frequentBeneficiariesLayout.frequentBeneficiariesRecyclerView.itemAnimator = null

        // A tap first requests the P2P client limit; each resulting daily-limit status is then
        // handed to SetupFrequentBeneficiariesListener together with the tapped item.
        frequentBeneficiariesAdapter = DashboardFrequentBeneficiaryAdapter(
            context = requireContext()
        ) { onFrequentBeneficiaryClick ->
            easyTransferViewModel.getP2PSearchClientLimit(true)
            // Earlier observers from this view are removed, so repeated taps leave a single
            // observer. Each status emission then runs the listener once, for the most recently
            // tapped item only.
            easyTransferViewModel.dailyLimitStatusLiveData.removeObservers(viewLifecycleOwner)
            easyTransferViewModel.dailyLimitStatusLiveData.observe(viewLifecycleOwner) {
                SetupFrequentBeneficiariesListener(this, onFrequentBeneficiaryClick).invoke(it)
            }
        }.also {
            binding.frequentBeneficiariesLayout.frequentBeneficiariesRecyclerView.adapter = it
        }

        // The add card and the create-new button both open the P2P beneficiary screen.
        binding.frequentBeneficiariesLayout.addCardView.setOnClickListener {
            findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalP2pTransferBeneficiaryFragment())
        }
        binding.frequentBeneficiariesLayout.createNewButton.setOnClickListener {
            findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalP2pTransferBeneficiaryFragment())
        }

        binding.apply {
            frequentBeneficiariesLayout.titleTextView.apply {
                loadSkeleton {
                    shimmer(true)
                    lifecycle(this@DashboardFragment.lifecycle)
                    color(R.color.color_neutral_95)
                    cornerRadius(0f)
                    // This second shimmer call supplies a custom alpha highlight: left to right
                    // over 1500 ms, from half to full opacity.
                    shimmer(
                        Shimmer.AlphaHighlightBuilder()
                            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                            .setDuration(1500)
                            .setBaseAlpha(0.5f)
                            .setHighlightAlpha(1f)
                            .setDropoff(1f)
                            .build()
                    )
                }
            }
            frequentBeneficiariesLayout.createNewButton.apply {
                loadSkeleton {
                    shimmer(true)
                    lifecycle(this@DashboardFragment.lifecycle)
                    color(R.color.color_neutral_95)
                    cornerRadius(0f)
                    // Same highlight as the title, with setFixedHeight(40) added.
                    shimmer(
                        Shimmer.AlphaHighlightBuilder()
                            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                            .setDuration(1500)
                            .setBaseAlpha(0.5f)
                            .setFixedHeight(40)
                            .setHighlightAlpha(1f)
                            .setDropoff(1f)
                            .build()
                    )
                }
            }
            frequentBeneficiariesLayout.frequentBeneficiariesRecyclerView.apply {
                // Six placeholder rows of item_frequent_beneficiary stand in for the list until
                // data arrives.
                loadSkeleton(R.layout.item_frequent_beneficiary) {
                    itemCount(6)
                    shimmer(true)
                    lifecycle(this@DashboardFragment.lifecycle)
                    color(R.color.color_neutral_95)
                    shimmer(
                        Shimmer.AlphaHighlightBuilder()
                            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                            .setDuration(1500)
                            .setBaseAlpha(0.5f)
                            .setHighlightAlpha(1f)
                            .setDropoff(1f)
                            .build()
                    )
                }
            }
        }

    }

    /**
     * Wires the shortcut tiles: the show-all button switches the bottom navigation to the
     * transactions tab, and the other tiles navigate directly.
     */
    private fun setupMostUsedServices() {
        binding.mostUsedServicesLayout.apply {
            showAllButton.setOnClickListener {
                requireHomeActivity().setSelectedBottomNavigationView(R.id.nav_graph_add_transactions_xml)
            }
            betweenMyAccountsLayout.setOnClickListener {
                findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalTransferBetweenAccountsFragment())
            }
            transferToCardLayout.setOnClickListener {
                findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalTransferToCardFragment())
            }
            transferToAccountLayout.setOnClickListener {
                findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalTransferInArmeniaFragment())
            }
            mobilePhoneLayout.setOnClickListener {
                // Looks up the utility node coded MOBILE in the shared home data. When that data
                // is not loaded or has no such node, null is passed for both arguments.
                val utilityNode = getHomeViewModel()?.utilityNodesData?.value?.find { nodeDto ->
                    nodeDto?.code == "MOBILE"
                }
                findNavController().navigateSafe(
                    DashboardFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                        utilityNode,
                        utilityNode
                    )
                )
            }
        }
    }

    private fun setupTemplatesAndCurrencyLayout() {
        binding.dashboardAndCurrencyCalculatorLayout.apply {
            currencyCalculatorLayout.setOnClickListener {
                findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalRatesFragment())
            }
            templatesLayout.setOnClickListener {
                findNavController().navigateSafe(DashboardFragmentDirections.actionGlobalTemplateFragment())
            }
        }
    }

    private fun setupSwipeRefresh() {
        // A pull only clears the balances held by the carousel adapter and stops the spinner at
        // once; no new request is issued here.
        binding.swipeRefreshLayout.setOnRefreshListener {
            cardAndAccountsAdapter?.clearBalances()
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    //_________________________ LiveData ____________________________________________________________

    private fun observeLiveData() {

        // For a non-empty result, only the first promotion's points are counted. The IDs of
        // completed points are collected, and the counter reads completed over total; for example,
        // 3 of 4 points done gives 3/4. An empty or null list hides the layout.
        profileViewModel.promoPointsLiveData.observe(viewLifecycleOwner) { promotions ->
            if (!promotions.isNullOrEmpty()) {

                getPromoPoints()

                binding.promoCodeLayout.root.visibility = View.VISIBLE

                promoPointsCompletedIdList?.clear()

                promotions.first().points.forEach { point ->
                    if (point.completed) {
                        promoPointsCompletedIdList?.add(point.id.toInt())
                    }
                }

                binding.promoCodeLayout.countTextView.text = "${
                    promoPointsCompletedIdList?.size.toString()
                }/${promotions.first().points.size}"

                // The listener captures this emission's promotion but reads the completed list's
                // size when clicked.
                binding.promoCodeLayout.root.setOnClickListener {
                    findNavController().navigateSafe(
                        DashboardFragmentDirections.actionGlobalPromoCodesDetailsFragment(
                            promotions.first(), promoPointsCompletedIdList?.size!!
                        )
                    )
                }
            } else {
                binding.promoCodeLayout.root.visibility = View.GONE
            }
        }

        // First hop: the accounts result is copied into the shared home view model, and the
        // observer below renders from that copy.
        accountsAndCardsViewModel.accountsAndCardsLiveData.observe(viewLifecycleOwner) {
            val currentTime = LocalDateTime.now()
            println("API Call passed to Home Observer - $currentTime")
            getHomeViewModel()?.accountsAndCardsData?.value = it

        }

        // Each emission first ends the carousel skeleton, then chooses between a full adapter
        // reload and an in-place balance refresh.
        getHomeViewModel()?.accountsAndCardsData?.observe(viewLifecycleOwner) {

            cardsAndAccountSkeleton?.showOriginal()

            val currentTime = LocalDateTime.now()
            println("API Call passed to Dashboard Observer - $currentTime")

            // Holds at most CARDS_COUNT products plus one plain Any() at the end; for example,
            // nine products give six plus the placeholder, seven items.
            val accountsAndCardsList = ArrayList<Any>().apply {
                addAll(it.take(CARDS_COUNT))
                add(Any())
            }

            // A different item count triggers updateData with the product design data. When the
            // count matches, the adapter's existing items are kept and only their balances are
            // reloaded.
            if (cardAndAccountsAdapter == null || accountsAndCardsList.size != cardAndAccountsAdapter?.itemCount) {
                cardAndAccountsAdapter?.updateData(
                    accountsAndCardsList, getHomeViewModel()?.productDesignData?.value
                )
            } else {
                // The loop reads the adapter's own accountsAndCards, not the new list; items that
                // are not BankProduct, such as the placeholder, are skipped.
                for (i in 0 until (cardAndAccountsAdapter?.itemCount ?: 0)) {
                    val accountsAndCardsItem = cardAndAccountsAdapter?.accountsAndCards?.get(i)
                    if (accountsAndCardsItem is BankProduct) {
                        // Cards use their own currency, and attached cards a fixed AMD currency
                        // whose symbol is looked up in CurrencySymbolEnum. Any other BankProduct
                        // is cast to AccountDto.
                        val currencyDto =
                            when (accountsAndCardsItem) {
                                is CardDto -> accountsAndCardsItem.currency
                                is AttachedCardDto -> {
                                    Currency(code = CurrencySymbolEnum.AMD.code).apply {
                                        symbol = CurrencySymbolEnum.getEnum(this.code)?.currencySymbol
                                    }
                                }
                                else -> (accountsAndCardsItem as AccountDto).currency
                            }

                        (binding.cardViewPager.recyclerView
                            .findViewHolderForAdapterPosition(i) as? DashboardCardsAndAccountsAdapter.BaseViewHolder)?.apply {
                            // Only holders currently laid out in the pager's RecyclerView are
                            // found. For other positions, findViewHolderForAdapterPosition returns
                            // null and that item is skipped.
                            loadAvailableBalance(
                                accountsAndCardsItem, currencyDto, cardAndAccountsAdapter?.sharedRepository
                            )
                        }

                    }
                }
            }
        }

        // Skeletons are removed on every emission, an empty list included, before the content or
        // the empty view is chosen.
        beneficiariesViewModel.beneficiariesLiveData.observe(viewLifecycleOwner) {

            binding.apply {
                frequentBeneficiariesLayout.titleTextView.hideSkeleton()
                frequentBeneficiariesLayout.createNewButton.hideSkeleton()
                frequentBeneficiariesLayout.frequentBeneficiariesRecyclerView.hideSkeleton()
            }

            if (it.isNullOrEmpty()) {
                binding.frequentBeneficiariesLayout.apply {
                    frequentBeneficiariesContent.visibility = View.GONE
                    frequentBeneficiariesEmptyView.visibility = View.VISIBLE
                }
            } else {
                binding.frequentBeneficiariesLayout.apply {
                    frequentBeneficiariesContent.visibility = View.VISIBLE
                    frequentBeneficiariesEmptyView.visibility = View.GONE
                }
                // The list is mapped with Mapper into the adapter's rows, then image identifiers
                // are requested for the beneficiaries.
                frequentBeneficiariesAdapter?.updateData(with(Mapper) { it.toFrequentBeneficiariesDtoList() })
                getImageIdentifier(it)
            }
        }

        // Each response carries one beneficiary's image identifier, which setUpImageIdentifier
        // writes into the matching adapter row.
        beneficiariesViewModel.clientImageIdentifierLiveData.observe(viewLifecycleOwner) {
            setUpImageIdentifier(it)
        }

        profileViewModel.announcementsLiveData.observe(viewLifecycleOwner) {
            // Only the first announcement is considered. It is shown when neither the server flag
            // seenByClient nor the local check in profileViewModel marks it as seen.
            val announcement = it?.getOrNull(0)
            if (
                announcement != null &&
                !announcement.seenByClient &&
                !profileViewModel.checkAnnouncementSeenByClient(announcement.id)
            ) {
                showAnnouncement(
                    announcement
                )
            }
        }
    }

    private fun setUpNotificationDot() {
        getHomeViewModel()?.fetchProfileIndicators()
        // The dot is transparent unless clientAnnouncements or notifications is true; a null flag
        // counts as false, and a null indicator leaves the dot unchanged.
        getHomeViewModel()?.profileIndicators?.observe(viewLifecycleOwner) {
            it?.let { notificationsIndicatorDto ->
                if (!((notificationsIndicatorDto.clientAnnouncements == true) || (notificationsIndicatorDto.notifications == true))) {
                    binding.notificationDotView.setBackgroundColor(Color.TRANSPARENT)
                } else {
                    binding.notificationDotView.setBackgroundResource(R.drawable.bg_notification_dot)
                }
            }
        }
    }

    private fun showAnnouncement(
        announcement: ClientAnnouncementDto
    ) {
        // Each text comes from the content whose language matches the current app language,
        // ignoring case; with no match or a missing field, an empty string is used.
        val lang = PreferencesManager.getCurrentLanguage()
        val title = announcement.contents?.firstOrNull {
            it.language?.equals(lang, true) == true
        }?.title.orEmpty()
        val body = announcement.contents?.firstOrNull {
            it.language?.equals(lang, true) == true
        }?.shortDescription.orEmpty()
        val externalLink = announcement.contents?.firstOrNull {
            it.language?.equals(lang, true) == true
        }?.externalLink.orEmpty()

        val dialogBinding = DialogBankAnnouncementBinding.inflate(LayoutInflater.from(requireContext()))

        // Not cancelable, so back presses and outside taps do not dismiss it; the close button is
        // the only way out and also marks the announcement read.
        val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundedAppMaterialAlertDialog)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()

        dialogBinding.title.text = title
        // The short description is rendered as HTML in legacy mode.
        dialogBinding.body.text = HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_LEGACY)

        dialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
            profileViewModel.openAnnouncementAndMarkAsRead(announcement.id)
        }

        // The body opens the external link only when isExternalLink is true; a null flag leaves
        // the body inert.
        if (announcement.isExternalLink == true) {
            dialogBinding.body.setOnClickListener {
                openSocialLink(externalLink)
            }
        }

        dialog.show()
    }

    private fun openSocialLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // startActivity throws if no installed app handles the view intent for this URI; the tap
        // is then ignored.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    //_________________________ Beneficiaries _______________________________________________________

    private fun getTopBeneficiaries() {
        // Asks for the first page of FREQUENT_BENEFICIARIES_COUNT easy-transfer beneficiaries from
        // the last four months up to now, ordered by usage count, highest first.
        BeneficiarySearchRequestDto().apply {
            dateFrom = com.talridor.ameriabank.base.utils.Helper.getLastMonthsLocalDateTime(4)
            dateTo = com.talridor.ameriabank.base.utils.Helper.getCurrentLocalDateTime()
            operation = OperationTargetCode.EASY_TRANSFER.code
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            size = FREQUENT_BENEFICIARIES_COUNT
        }.also {
            beneficiariesViewModel.searchBeneficiaries(it)
        }
    }

    /**
     * For each beneficiary with a non-null identifier, an image identifier request is sent unless
     * some adapter row already holds a non-empty imageIdentifier. The check looks across all
     * adapter rows, not at that beneficiary's row.
     */
    private fun getImageIdentifier(beneficiaries: List<BeneficiaryDto>) {
        beneficiaries.forEach { beneficiaryDto ->
            val identifier = beneficiaryDto.identifier
            if (identifier != null) {
                var hasImage = frequentBeneficiariesAdapter?.items?.any { element ->
                    if (element is BeneficiaryData)
                        (element.imageIdentifier).isNullOrEmpty().not()
                    else false
                } == true
                if (!hasImage) {
                    beneficiariesViewModel.getClientImageIdentifier(
                        identifier
                    )
                }
            }
        }
    }

    /**
     * Row 0 is never updated. Among the other rows, every BeneficiaryData whose beneficiaryId
     * equals the response's beneficiaryIdentifier gets the new image identifier and is redrawn.
     */
    private fun setUpImageIdentifier(clientImageIdentifierPair: ClientImageIdentifierPair) {
        frequentBeneficiariesAdapter?.items?.forEachIndexed { index, element ->
            if (index > 0 && element is BeneficiaryData && element.beneficiaryId == clientImageIdentifierPair.beneficiaryIdentifier) {
                element.imageIdentifier =
                    clientImageIdentifierPair.clientImageIdentifierDto?.imageIdentifier
                frequentBeneficiariesAdapter?.notifyItemChanged(index)
            }
        }
    }

    //_________________________ Companion ___________________________________________________________

    companion object {
        /**
         * Caps how many products the carousel shows; one placeholder item is appended after them.
         */
        private const val CARDS_COUNT = 6

        /**
         * Carousel spacing in dp, passed to setupAsCarousel in setupCards.
         */
        const val CARD_SIDE_PAGE_VISIBLE_OFFSET = 34f
        const val CARD_PAGE_MARGIN = 16f
        const val CARD_PAGE_MARGIN_DASHBOARD = 16f
        private const val CARD_PAGE_SCALE_FACTOR = 1f

        /**
         * Page size of the beneficiary search in getTopBeneficiaries.
         */
        private const val FREQUENT_BENEFICIARIES_COUNT = 8
    }
}
