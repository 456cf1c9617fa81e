/*
 * Shows the user's deposits as a list and lets them pick one to replenish. When the view is
 * created, it asks LoansAndDepositsViewModel to load accounts and deposits and copies each result
 * into the home view model's shared accountsAndDepositsData. The list is then drawn from that
 * shared value rather than from the local one. Only DEPOSIT items reach the adapter, and a click
 * either opens the replenish screen, carrying this screen's own navigation arguments forward, or
 * shows an error.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentDepositReplenishListBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.transactions.deposit_replenish.DepositReplenishListAdapter
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.SpacesItemDecoration
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel
import kotlin.LazyThreadSafetyMode

class DepositReplenishListFragment : BaseAmeriaFragment() {

    private val lifecycleScope = koinLifecycleScope
    /**
     * The view model is resolved from the Koin lifecycle scope on first access, and this lazy mode
     * does no synchronization.
     */
    private val loansAndDepositsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        lifecycleScope.getViewModel<LoansAndDepositsViewModel>(this@DepositReplenishListFragment)
    }

    private var binding: FragmentDepositReplenishListBinding by viewLifecycle()
    private val args: DepositReplenishListFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDepositReplenishListBinding.inflate(inflater, container, false).apply {
            // This lets data-binding expressions in the layout observe LiveData for as long as the
            // view lifecycle lasts.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Loading starts before the observers attach. LiveData hands a new observer its latest
        // value, so a result that arrives first is still shown.
        loadAccountsAndDeposits()
        observeData()
    }


    fun loadAccountsAndDeposits() {
        loansAndDepositsViewModel.getAccountsAndDeposits()
    }

    private fun observeData() {
        // If getHomeViewModel() returns null, the result is neither forwarded nor observed, and no
        // list is drawn.
        loansAndDepositsViewModel.accountsAndDepositsProductsLiveData.observe(viewLifecycleOwner) { accounts ->
            getHomeViewModel()?.accountsAndDepositsData?.value = accounts
        }
        getHomeViewModel()?.accountsAndDepositsData?.observe(viewLifecycleOwner) { accounts ->
            binding.recyclerView.apply {
                // This observer can fire many times per view, so the 16dp decoration is added
                // only when none is set yet.
                if (itemDecorationCount == 0) {
                    addItemDecoration(SpacesItemDecoration(SizeUtils.dp2px(this.context, 16f)))
                }
                // Each emission builds a fresh adapter that replaces the previous one. A null list
                // from the shared data reaches setData as null.
                DepositReplenishListAdapter(this.context, ::onDepositClick).let {
                    it.setData(accounts?.filter { it.bankProductType == BankProductType.DEPOSIT }?.map { it as DepositDto })
                    adapter = it
                }
            }
        }
    }

    private fun onDepositClick(deposit: DepositDto) {
        // A null replenishable flag is treated the same as false.
        if (deposit.replenishable == true) {
            // A deposit without an id does nothing on click.
            deposit.id?.let {
                findNavController().navigate(
                    DepositReplenishListFragmentDirections.actionGlobalDepositReplenishFragment(
                        depositId = it,
                        origin = args.origin,
                        templateGroupDto = args.templateGroupDto,
                        accountId = args.accountId
                    )
                )
            }
        } else {
            deposit.additionalInfo?.let { additionalInfo ->
                when (additionalInfo["capitalization"]) {
                    true -> PopupMessageUtil.showErrorMessage(R.string.depositReplenish_error_nonReplenishable)
                    else -> {
                        /**No changes*/
                    }
                }
            }
        }
    }
}
