/*
 * Hosts the finance section as a three-tab pager (cards and accounts, deposits and savings, loans
 * and overdrafts) plus a notifications button and an unread dot. The binding and root view are
 * kept across view recreation. Because of that, the pager and the click listener are set up only
 * once, while LiveData observers are attached again for each new view lifecycle. Product data is
 * loaded through LoansAndDepositsViewModel when the public load methods ask for it, and is copied
 * into the shared home view model.
 */
package com.talridor.ameriabank.finance

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentFinanceMainBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.adapter.DynamicFragmentPagerAdapter
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class FinanceMainFragment : BaseAmeriaFragment() {

    /**
     * Guards the one-time setup in onViewCreated, because the same views come back after the
     * fragment's view is recreated.
     */
    private var hasViewsLoaded = false
    private lateinit var rootView: View
    var adapter: DynamicFragmentPagerAdapter? = null

    lateinit var binding: FragmentFinanceMainBinding

    private val loansAndDepositsViewModel by lifecycleScope.viewModel<LoansAndDepositsViewModel>(
        this
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On a later pass the earlier binding is reused and its root is detached from its old
        // parent, since a View that has a parent cannot be added to another container.
        if (!::binding.isInitialized) {
            binding = FragmentFinanceMainBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                rootView = root
            }
        } else {
            (rootView.parent as? ViewGroup)?.removeView(rootView)
        }
        return rootView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!hasViewsLoaded) {
            hasViewsLoaded = true
            setupMainViewPager()


            binding.headerMessageImageView.setOnClickListener {
                findNavController().navigateSafe(FinanceMainFragmentDirections.actionGlobalNotificationListFragment())
            }
        }
        // These run on every view creation because observers bound to viewLifecycleOwner are
        // removed when the previous view is destroyed.
        observeLiveData()
        setUpNotificationDot()
    }


    private fun setUpNotificationDot() {
        getHomeViewModel(this)?.profileIndicators?.observe(viewLifecycleOwner) { indicators->
            if (indicators == null) return@observe
            // Either flag set to true shows the dot. A null indicators object leaves the previous
            // background as it was.
            if (indicators.clientAnnouncements == true || indicators.notifications == true) {
                binding.notificationDotView.setBackgroundResource(R.drawable.bg_notification_dot)
            } else {
                binding.notificationDotView.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }


    /**
     * Only starts the request. The results reach the home view model through the observer in
     * observeLiveData.
     */
    fun loadAccountsAndDeposits() {
        loansAndDepositsViewModel.getAccountsAndDeposits()
    }

    fun loadLoansAndOverdrafts() {
        loansAndDepositsViewModel.getLoansAndOverdraftsProducts()
    }

    private fun observeLiveData() {
        loansAndDepositsViewModel.accountsAndDepositsProductsLiveData.observe(viewLifecycleOwner) {
            getHomeViewModel(this)?.accountsAndDepositsData?.value = it
        }
        loansAndDepositsViewModel.loanAndOverdraftProductsLiveData.observe(viewLifecycleOwner) {
            getHomeViewModel(this)?.loansAndOverdraftsData?.value = it
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
    }


    private fun setupMainViewPager() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // With three pages, a limit of two keeps every tab's fragment alive whichever tab is
        // selected.
        binding.viewPager.offscreenPageLimit = 2
        val titles = arrayOf(
            getLocalizedString(R.string.title_cards_and_accounts).orEmpty(),
            getLocalizedString(R.string.title_savings).orEmpty(),
            getLocalizedString(R.string.loans_and_overdrafts_title).orEmpty()
        )

        // Positions, titles and getCount must stay in step, because any position other than 0 to 2
        // throws.
        adapter = object : DynamicFragmentPagerAdapter(childFragmentManager, titles) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> CardsAndAccountsTabFragment.newInstance()
                    1 -> DepositsAndSavingAccountsFragment.newInstance()
                    2 -> LoansAndOverdraftsTabFragment.newInstance()
                    else -> throw IllegalArgumentException()
                }
            }

            override fun getCount(): Int = 3
        }
        binding.viewPager.adapter = adapter
    }


    override fun isUnbindViews() = false
}
