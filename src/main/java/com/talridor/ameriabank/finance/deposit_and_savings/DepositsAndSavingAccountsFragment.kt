/*
 * Shows the client's deposits, savings accounts, unfinished deposit and account applications and
 * sanction info in one RecyclerView, fed by LiveData from the home view model. onCreateView
 * inflates the binding. onViewCreated then builds or reattaches the adapter, wires
 * swipe-to-refresh and the observers, and adds a scroll listener that slides the button container
 * out of view and back. Item clicks are routed through the adapter's callbacks to nav-graph
 * destinations. Whenever the adapter ends up with no items, the RecyclerView is hidden and
 * nestedScrollView is shown instead.
 */
package com.talridor.ameriabank.finance.deposit_and_savings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.checkPermissionAndProceed
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentDepositsAndSavingAccountsBinding
import com.talridor.ameriabank.finance.FinanceMainFragmentDirections
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.SpacesItemDecoration
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType

class DepositsAndSavingAccountsFragment : BaseAmeriaFragment() {
    private var binding: FragmentDepositsAndSavingAccountsBinding by viewLifecycle()
    /**
     * Created once in setupRecyclerView and held by the fragment rather than the view, so its data
     * survives view recreation while this fragment instance lives.
     */
    private var depositAndSavingAccountsAdapter: DepositAndSavingAccountsAdapter? = null


    private var scrolledDistance = 0 // Accumulated scroll distance in the current direction
    private val hideThreshold = 20   // Distance needed before the buttons hide or show
    /**
     * True while buttonsContainer sits at translationY 0; the scroll logic only accumulates
     * distance in the direction that would flip this flag.
     */
    private var controlsVisible = true

    companion object {
        fun newInstance(): DepositsAndSavingAccountsFragment {
            return DepositsAndSavingAccountsFragment()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDepositsAndSavingAccountsBinding.inflate(inflater, container, false)
        // With the view lifecycle as owner, binding expressions observe LiveData only while the
        // view exists; binding.fragment lets the layout reference this fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers reach the adapter through safe calls, so the adapter must exist before
        // observeLiveData runs or their updates would be dropped silently.
        setupRecyclerView()
        setupSwipeToRefresh()
        observeLiveData()
        binding.addNewSaving.setKey(R.string.finance_new_savingAccount)
        // The add button is shown only when the client has EDIT permission on the ACCOUNT_REQUEST
        // workflow; GONE removes it from layout entirely.
        binding.addNewSaving.visibility =
            if (ClientPermissionsManager.hasClientHaveDocumentPermission(
                    WorkflowCode.ACCOUNT_REQUEST.code, PermissionLevel.EDIT
                )
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (dy == 0) {
                    // No vertical movement: show the buttons
                    binding.buttonsContainer.animate().translationY(0f)
                    controlsVisible = true
                    scrolledDistance = 0
                    return
                }

                // Detect scrolling direction and threshold
                if (scrolledDistance > hideThreshold && controlsVisible) {
                    // Scrolling down
                    binding.buttonsContainer.animate()
                        .translationY(binding.buttonsContainer.height.toFloat())
                    // The threshold is checked before this event's dy is added, so hiding lags one
                    // event: with dy 15 then 10, the sum reaches 25 on the second call and the
                    // container hides on the third. Translating by its own height moves it fully
                    // below its laid-out position.
                    controlsVisible = false
                    scrolledDistance = 0
                } else if (scrolledDistance < -hideThreshold && !controlsVisible) {
                    // Scrolling up
                    binding.buttonsContainer.animate().translationY(0f)
                    controlsVisible = true
                    scrolledDistance = 0
                }

                // Accumulate the scroll distance
                if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
                    // Movement against the pending toggle is not subtracted; for example, while
                    // visible a dy of -30 is ignored, so the sum only grows toward the threshold
                    // until a toggle or reset.
                    scrolledDistance += dy
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false at the bottom and also when the content fits on
                // screen, so the buttons are restored in both cases on any scroll-state change.
                if (!recyclerView.canScrollVertically(1)) {
                    // Reached the bottom of the list
                    binding.buttonsContainer.animate().translationY(0f)
                    controlsVisible = true
                    scrolledDistance = 0
                }
            }
        })
        binding.addNewSaving.setOnClickListener { applyNewSavingAccount() }
    }

    private fun setupRecyclerView() {
        // On view recreation this guard skips construction, and the existing adapter, already
        // holding data, is attached to the new RecyclerView.
        if (depositAndSavingAccountsAdapter == null) {
            depositAndSavingAccountsAdapter = DepositAndSavingAccountsAdapter(
                requireContext(),
                this@DepositsAndSavingAccountsFragment,
                onClicked = { financialProduct: BankProduct ->
                    when (financialProduct.bankProductType) {
                        // Navigation happens only if the object really is the matching DTO class;
                        // a failed cast, or any other product type, does nothing.
                        BankProductType.DEPOSIT -> {
                            (financialProduct as? DepositDto)?.let { deposit ->
                                val direction =
                                    FinanceMainFragmentDirections.actionGlobalDepositDetailsFragment(
                                        deposit
                                    )
                                navigateSafe(findNavController(), direction)
                            }
                        }

                        BankProductType.ACCOUNT -> {
                            (financialProduct as? AccountDto)?.let { accountDto ->
                                val direction =
                                    FinanceMainFragmentDirections.actionGlobalSavingDetailsFragment(
                                        accountDto
                                    )
                                navigateSafe(findNavController(), direction)
                            }
                        }

                        else -> null
                    }
                },
                { banner ->
                    Helper.goToBannerNavigation(
                        banner,
                        requireContext()
                    )
                },
                { applyNewSavingAccount() },
                { app ->
                    if (checkPermissionAndProceed(
                            app.workflowCode,
                            PermissionLevel.VIEW
                        )
                    ) {
                        // Application details open only when checkPermissionAndProceed grants VIEW
                        // on the application's workflow code; a null id or code is passed as an
                        // empty string.
                        navigateSafe(
                            findNavController(),
                            FinanceMainFragmentDirections.actionGlobalApplicationDetailsFragment(
                                app.id.orEmpty(),
                                app.workflowCode.orEmpty(),
                                app
                            )
                        )
                    }
                },
                onSanctionClick = { info ->
                    this@DepositsAndSavingAccountsFragment.findNavController()
                        .navigate(
                            FinanceMainFragmentDirections.actionGlobalSanctionsFragment(
                                info
                            )
                        )
                }

            )
        }

        binding.recyclerView.apply {
            // Converts 16dp to pixels for the spacing between items.
            val padding = SizeUtils.dp2px(context, 16f).toInt()
            // Each onCreateView yields a fresh RecyclerView, so the decoration is added once per
            // view even though the adapter is reused.
            addItemDecoration(SpacesItemDecoration(padding))
            adapter = depositAndSavingAccountsAdapter
            val recyclerView = this
            // Because the adapter outlives the view, clearing it on the view lifecycle's
            // ON_DESTROY unregisters the destroyed RecyclerView from the adapter.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) recyclerView.adapter = null
            })
        }
    }

    private fun setupSwipeToRefresh() {
        // A refresh reloads accounts and deposits and unfinished applications, then stops the
        // spinner on the first emission of the combined LiveData built from both sources.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            // Refresh the data
            getHomeActivity(this)?.loadAccountsAndDeposits()
            getHomeActivity(this)?.loadUnfinishedApplications()
            getHomeViewModel(this)?.run {
                isMultiplyLiveDataCompleted(accountsAndDepositsData, unfinishedSavingsApplicationsData)
            }?.observe(viewLifecycleOwner) {
                binding.swipeToRefreshLayout.isRefreshing = false
            }
            // Sanctions are reloaded as well, but the spinner does not wait for them.
            getHomeViewModel(this)?.getSanctions()
        }
    }

    private fun observeLiveData() {
        // Each design emission is passed straight to the adapter for card styling.
        getHomeViewModel(this)?.productDesignData?.observe(viewLifecycleOwner) {
            depositAndSavingAccountsAdapter?.setCardDesignData(it)
        }

        // Null emissions are ignored. Otherwise the products are set, then updateData rebuilds the
        // list with whatever sanctions value is current at that moment, which may be null.
        getHomeViewModel(this)?.accountsAndDepositsData?.observe(viewLifecycleOwner) {
            it?.let {
                depositAndSavingAccountsAdapter?.setSavingsAndDeposits(it)
                depositAndSavingAccountsAdapter?.updateData(getHomeViewModel(this)?.sanctionsLiveData?.value)
                // isNullOrEmpty also yields true when the adapter is null, so in that case the
                // empty-state scroll view is shown.
                val isEmpty = depositAndSavingAccountsAdapter?.items.isNullOrEmpty()
                if (isEmpty) {
                    binding.recyclerView.visibility = View.GONE
                    binding.nestedScrollView.visibility = View.VISIBLE
                } else {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.nestedScrollView.visibility = View.GONE
                }
            }
        }
        // Unlike the accounts observer, a null list is passed through as null. Only applications
        // whose workflowCode is DEPOSIT_REQUEST or ACCOUNT_REQUEST are kept.
        getHomeViewModel(this)?.unfinishedSavingsApplicationsData?.observe(viewLifecycleOwner) {
            depositAndSavingAccountsAdapter?.setUnfinishedApplications(
                it?.filter { application ->
                    application?.workflowCode == WorkflowCode.DEPOSIT_REQUEST.code || application?.workflowCode == WorkflowCode.ACCOUNT_REQUEST.code
                }
            )
            // The list is rebuilt with the current sanctions value, so sanction items stay in
            // place when the applications change.
            depositAndSavingAccountsAdapter?.updateData(getHomeViewModel(this)?.sanctionsLiveData?.value)
            val isEmpty = depositAndSavingAccountsAdapter?.items.isNullOrEmpty()
            if (isEmpty) {
                binding.recyclerView.visibility = View.GONE
                binding.nestedScrollView.visibility = View.VISIBLE
            } else {
                binding.recyclerView.visibility = View.VISIBLE
                binding.nestedScrollView.visibility = View.GONE
            }
        }
        // Sanction info is added to the adapter on each non-null emission; the other two observers
        // re-read this value when they rebuild the list.
        getHomeViewModel(this)?.sanctionsLiveData?.observe(viewLifecycleOwner) {
            it?.let { depositAndSavingAccountsAdapter?.addSanctionInfo(it) }
        }
    }

    /**
     * Public so it can serve as both the add-button click handler and the adapter's new-saving
     * callback; both open the options screen for a new deposit or savings account.
     */
    fun applyNewSavingAccount() {
        navigateSafe(
            findNavController(),
            FinanceMainFragmentDirections.actionGlobalNewDepositOrSavingOptionsFragment()
        )
    }

    fun showMoreAboutSavingAccount() {

    }
}
