/*
 * Shows the client's cards, accounts, overdrafts and unfinished card and account applications in
 * one list, and sends taps to the matching detail, application, sanctions or new-product screen.
 * Loading starts in onResume and on swipe-to-refresh through the home activity and home view
 * model. Observers registered in onViewCreated then push each result into one adapter, which the
 * fragment creates once and reuses when its view is recreated. A scroll listener slides the bottom
 * container with the new-account and new-card buttons out of view and back in. Each button is
 * visible only when the client has edit permission for the matching request workflow.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.checkPermissionAndProceed
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentCardsAndAccountsTabBinding
import com.talridor.ameriabank.finance.FinanceMainFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.adapter.CardsAndAccountsListAdapter

import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.SpacesItemDecoration
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProductType

class CardsAndAccountsTabFragment : BaseAmeriaFragment() {

    /**
     * The binding is scoped to the view lifecycle through the viewLifecycle delegate, so it is
     * read only between onCreateView and the end of the view's lifecycle.
     */
    private var binding by viewLifecycle<FragmentCardsAndAccountsTabBinding>()

    /**
     * Held on the fragment rather than the view, so the same adapter is reused after view
     * recreation; stays null until setupCardsAndAccountRecyclerView first runs.
     */
    private var cardsAndAccountsAdapter: CardsAndAccountsListAdapter? = null

    /**
     * Pixels scrolled since the buttons last changed state, counted only in the direction that
     * would flip them: positive while shown, negative while hidden.
     */
    private var scrolledDistance = 0
    /**
     * The buttons change state once the accumulated distance passes this many pixels in either
     * direction.
     */
    private val hideThreshold = 20
    private var controlsVisible = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCardsAndAccountsTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCardsAndAccountRecyclerView()
        setupSwipeToRefresh()
        observeLiveData()

        binding.addNewButton.setKey(R.string.finance_new_account)
        binding.addNewButton.setIconKey(context?.getString(R.string.ic_new_account))
        binding.addNewButton.isVisible = ClientPermissionsManager.hasClientHaveDocumentPermission(
            WorkflowCode.ACCOUNT_REQUEST.code,
            PermissionLevel.EDIT
        )
        binding.addNewCardButton.setKey(R.string.finance_new_card)
        binding.addNewCardButton.setIconKey(context?.getString(R.string.ic_new_card))

        binding.addNewCardButton.isVisible = ClientPermissionsManager.hasClientHaveDocumentPermission(
            WorkflowCode.CARD_REQUEST.code,
            PermissionLevel.EDIT
        )


        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // A zero vertical delta, such as the call RecyclerView makes after a layout
                // change, shows the buttons again and clears the counter.
                if (dy == 0) {
                    binding.buttonsContainer.animate().translationY(0f)
                    controlsVisible = true
                    scrolledDistance = 0
                    return
                }

                // Determine scroll direction and animate the container
                if (scrolledDistance > hideThreshold && controlsVisible) {
                    // Scrolling down
                    binding.buttonsContainer.animate().translationY(binding.buttonsContainer.height.toFloat())
                    controlsVisible = false
                    scrolledDistance = 0
                } else if (scrolledDistance < -hideThreshold && !controlsVisible) {
                    // Scrolling up
                    binding.buttonsContainer.animate().translationY(0f)
                    controlsVisible = true
                    scrolledDistance = 0
                }

                // Adjust scroll distance dynamically
                if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
                    // Example: while the buttons are shown, three callbacks with dy of 8 add up to
                    // 24. The next callback sees 24 > 20, hides the buttons and resets to 0. The
                    // check runs before the add, so hiding happens one callback after the
                    // threshold is crossed.
                    scrolledDistance += dy
                }
            }

            // When the list cannot scroll further down, the buttons are brought back whatever the
            // accumulated distance is.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Detect end of list
                if (!recyclerView.canScrollVertically(1)) {
                    binding.buttonsContainer.animate().translationY(0f)
                    controlsVisible = true
                    scrolledDistance = 0
                }
            }
        })

        binding.addNewCardButton.setOnClickListener {
            navigateToNewCardApplication()
        }

        binding.addNewButton.setOnClickListener {
            navigateToNewAccountOptions()
        }
    }

    /**
     * Builds the adapter with every click callback and attaches it to the current RecyclerView. It
     * is called from onViewCreated, so it runs once per created view.
     */
    private fun setupCardsAndAccountRecyclerView() {
        // The guard keeps the first adapter and its callbacks, so a recreated view gets the same
        // instance and whatever data it already holds.
        if (cardsAndAccountsAdapter == null) {
            cardsAndAccountsAdapter = CardsAndAccountsListAdapter(
                requireContext(),
                this,
                onClicked = {
                    val action = when (it?.bankProductType) {
                        BankProductType.CARD -> (it as? CardDto)?.let {
                            FinanceMainFragmentDirections.actionGlobalCardDetailsFragment(it)
                        }

                        BankProductType.OVERDRAFT -> (it as? LimeOverdraftDto)?.let {
                            FinanceMainFragmentDirections.actionGlobalOverdraftDetailsFragment(it)
                        }

                        BankProductType.ACCOUNT -> (it as? AccountDto)?.let {
                            FinanceMainFragmentDirections.actionGlobalAccountDetailsFragment(it)
                        }
                        else -> {
                            null
                        }
                    }

                    action?.let {
                        navigateSafe(findNavController(), it)
                    }
                },
                onBannerClicked = { s ->
                    Helper.goToBannerNavigation(s, requireContext())
                },
                onOpenNewAccountClicked = {
                    navigateToNewAccountOptions()
                },
                onOpenNewCardClicked = {
                    navigateToNewCardApplication()
                },
                onUnfinishedApplicationClicked = {
                    if (checkPermissionAndProceed(it.workflowCode, PermissionLevel.VIEW)) {
                        navigateSafe(
                            findNavController(),
                            FinanceMainFragmentDirections.actionGlobalApplicationDetailsFragment(
                                it.id.orEmpty(),
                                it.workflowCode.orEmpty(),
                                it
                            )
                        )
                    }
                },
                onClickedBlock = {
                    onBlockedLabelClick(it)
                },
                onSanctionClick = {
                    findNavController().navigate(FinanceMainFragmentDirections.actionGlobalSanctionsFragment(it))
                }
            )
        }

        binding.recyclerView.run {
            // Each created view brings a fresh RecyclerView, so this adds one 16dp spacing
            // decoration per view.
            addItemDecoration(
                SpacesItemDecoration(
                    SizeUtils.dp2px(
                        context, 16f
                    )
                )
            )
            adapter = cardsAndAccountsAdapter
            // The adapter outlives the view, so the RecyclerView's reference to it is cleared when
            // the view lifecycle is destroyed.
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    this@run.adapter = null
                }
            })
        }
    }

    /**
     * A pull reloads cards, accounts and unfinished applications, and stops the spinner when the
     * combined completion LiveData emits. Sanctions are requested as well, but the spinner does
     * not wait for them.
     */
    private fun setupSwipeToRefresh() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            getHomeActivity(this)?.loadAccountAndCards()
            getHomeActivity(this)?.loadUnfinishedApplications()
            getHomeViewModel(this)?.run {
                // If the home view model or the combined LiveData is null, nothing clears
                // isRefreshing here.
                isMultiplyLiveDataCompleted(
                    getAccountsAndCardsData(), unfinishedCardsAndAccountsApplicationsData
                )?.observe(viewLifecycleOwner) {
                    binding.swipeToRefreshLayout.isRefreshing = false
                }
            }
            getHomeViewModel(this)?.getSanctions()
        }
    }

    /**
     * Reloads on every resume, so returning from a detail or application screen refreshes the
     * list. Each call observes a newly returned completion LiveData that is bound to the view
     * lifecycle.
     */
    override fun onResume() {
        getHomeActivity(this)?.loadAccountAndCards()
        getHomeActivity(this)?.loadUnfinishedApplications()
        getHomeViewModel(this)?.run {
            isMultiplyLiveDataCompleted(
                getAccountsAndCardsData(), unfinishedCardsAndAccountsApplicationsData
            )?.observe(viewLifecycleOwner) {
                binding.swipeToRefreshLayout.isRefreshing = false
            }
        }
        super.onResume()
    }

    private fun observeLiveData() {

        getHomeViewModel(this)?.productDesignData?.observe(viewLifecycleOwner) {
            // The design list is copied into a new ArrayList before it is handed to the adapter;
            // null is passed through as null.
            cardsAndAccountsAdapter?.cardDesignData = it?.let { ArrayList(it) }
        }

        getHomeViewModel(this)?.getAccountsAndCardsData()?.observe(viewLifecycleOwner) {

            // Each new product list is combined with the sanctions value held at that moment.
            // Sanctions that arrive later are applied through addSanctionInfo instead.
            cardsAndAccountsAdapter?.cardsAndAccounts = it
            cardsAndAccountsAdapter?.updateData(getHomeViewModel(this)?.sanctionsLiveData?.value)
        }

        getHomeViewModel(this)?.unfinishedCardsAndAccountsApplicationsData?.observe(viewLifecycleOwner) {
            // Only card and account request applications are kept. Other workflows are dropped,
            // and a null list stays null.
            cardsAndAccountsAdapter?.unfinishedApplications = (it?.filter { dto ->
                dto?.workflowCode == WorkflowCode.CARD_REQUEST.code
                        || dto?.workflowCode == WorkflowCode.ACCOUNT_REQUEST.code
            })

            cardsAndAccountsAdapter?.updateData(getHomeViewModel(this)?.sanctionsLiveData?.value)
        }

        // Both history update signals clear the adapter's cached balances.
        getHomeActivity(this)?.updateHistoryLiveData?.observe(viewLifecycleOwner) {
            refreshBalanceData()
        }

        getHomeActivity(this)?.updateAllHistoryLiveData?.observe(viewLifecycleOwner) {
            refreshBalanceData()
        }

        getHomeViewModel(this)?.sanctionsLiveData?.observe(viewLifecycleOwner) {
            // Null sanctions values are ignored.
            it?.let { cardsAndAccountsAdapter?.addSanctionInfo(it) }
        }
    }

    private fun refreshBalanceData() {
        cardsAndAccountsAdapter?.clearBalances()
    }

    companion object {
        fun newInstance() = CardsAndAccountsTabFragment()
    }

    private fun navigateToNewAccountOptions() {
        navigateSafe(findNavController(), FinanceMainFragmentDirections.actionGlobalNewAccountOptionsFragment())
    }

    private fun navigateToNewCardApplication() {
        navigateSafe(findNavController(), FinanceMainFragmentDirections.actionGlobalNewCardOptionsFragment())
    }

    private fun onBlockedLabelClick(card: CardDto?) {
        // The card may be null, and it is passed to the blocked-details destination as it is.
        navigateSafe(findNavController(), FinanceMainFragmentDirections.actionCardBlockedDetailsFragment(card))
    }
}
