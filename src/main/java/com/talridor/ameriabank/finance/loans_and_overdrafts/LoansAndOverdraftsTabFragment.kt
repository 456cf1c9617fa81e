/*
 * Shows the client's loan and overdraft products together with a pre-approved offer carousel
 * through one LoanAndOverdraftAdapter. The products come from the home view model's
 * loansAndOverdraftsData, and the offers and the current carousel page from
 * LoansAndDepositsViewModel. Both observers stop the refresh spinner and push their data to the
 * adapter. Product and offer clicks become navigation actions sent through navigateSafe.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentLoansAndOverdraftsTabBinding
import com.talridor.ameriabank.finance.FinanceMainFragmentDirections
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.SpacesItemDecoration
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * The third finance tab: the client's loans and overdrafts, with the pre-approved loan offers in a
 * carousel above them. The products come from the home view model, which the home screen loads;
 * the offers are this tab's own request.
 */
class LoansAndOverdraftsTabFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentLoansAndOverdraftsTabBinding>()

    /**
     * Owned by this fragment rather than by its view, so the offers and the carousel page outlive
     * a view rebuild.
     */
    private val loansAndDepositsViewModel by lifecycleScope.viewModel<LoansAndDepositsViewModel>(this)

    /**
     * Created lazily in setupRecyclerView; the observers reach it only through safe calls.
     */
    private var loanAndOverdraftAdapter: LoanAndOverdraftAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetched in onCreate rather than once per view, so a rebuilt view reuses the offers
        // already held instead of asking again.
        loansAndDepositsViewModel.getPreApprovedLoans()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoansAndOverdraftsTabBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LoansAndOverdraftsTabFragment
            // getHomeViewModel can return null, and the layout then binds no home view model.
            viewModel = getHomeViewModel(this@LoansAndOverdraftsTabFragment)
            loansAndDepositsViewModel = this@LoansAndOverdraftsTabFragment.loansAndDepositsViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        observeLiveData()
        // A pull reloads both sources, and the spinner stops as soon as either observer next
        // receives a value.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            getHomeActivity(this)?.loadLoansAndOverdrafts()
            loansAndDepositsViewModel.getPreApprovedLoans()
        }
    }

    private fun setupRecyclerView() {
        // Built once per fragment instance, so the rows survive a view rebuild.
        if (loanAndOverdraftAdapter == null) {
            loanAndOverdraftAdapter = LoanAndOverdraftAdapter(
                requireContext(),
                onLoanOfferPageChange = { loansAndDepositsViewModel.preApprovedLoansPagerPosition = it },
                onClicked = { product -> onProductClick(product) },
                onLoanOfferClick = { offer -> openOffer(offer) },
                onBannerClicked = { banner -> Helper.goToBannerNavigation(banner, requireContext()) }
            )
        }
        // Adds a 16 dp gap between rows, converted to device pixels.
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(SizeUtils.dp2px(requireContext(), 16f)))
        binding.recyclerView.adapter = loanAndOverdraftAdapter
        val recyclerView = binding.recyclerView
        // Detaching the adapter when this view dies unhooks the long-lived adapter from the dead
        // RecyclerView. The list is captured as a local so that the observer clears this view's
        // list, not a later one.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) recyclerView.adapter = null
        })
    }

    private fun observeLiveData() {
        // Each product update redraws the list with whatever offers and page the view model
        // already holds, so products and offers may arrive in either order. A null product list is
        // shown as empty.
        getHomeViewModel(this)?.loansAndOverdraftsData?.observe(viewLifecycleOwner) { products ->
            binding.swipeToRefreshLayout.isRefreshing = false
            loanAndOverdraftAdapter?.updateData(
                products.orEmpty(),
                loansAndDepositsViewModel.preApprovedLoansLiveData.value,
                loansAndDepositsViewModel.preApprovedLoansPagerPosition
            )
        }
        loansAndDepositsViewModel.preApprovedLoansLiveData.observe(viewLifecycleOwner) { item ->
            binding.swipeToRefreshLayout.isRefreshing = false
            // A null offer value leaves the adapter unchanged.
            item?.let { loanAndOverdraftAdapter?.addPreApprovedLoans(it) }
        }
    }

    private fun onProductClick(product: BankProduct) {
        // A LOAN product opens loan details only if it is a LoanDto, and any other type opens
        // overdraft details only if it is a LimeOverdraftDto. If the type and the class do not
        // match, the direction is null and nothing happens.
        val direction = when (product.bankProductType) {
            BankProductType.LOAN -> (product as? LoanDto)?.let {
                FinanceMainFragmentDirections.actionGlobalLoanDetailsFragment(it)
            }
            else -> (product as? LimeOverdraftDto)?.let {
                FinanceMainFragmentDirections.actionGlobalOverdraftDetailsFragment(it)
            }
        }
        direction?.let { navigateSafe(findNavController(), it) }
    }

    private fun openOffer(offer: LoanOfferDto) {
        navigateSafe(findNavController(), FinanceMainFragmentDirections.actionGlobalPreApprovedOfferDetailsFragment(offer))
    }

    /**
     * The consumer loan card and the apply button open the pre-approved offer the carousel shows.
     */
    fun applyNewLoan() {
        // Example: with three offers and pager position 1, the second offer opens; a position past
        // the end, or no offers at all, opens nothing.
        val offers = loansAndDepositsViewModel.preApprovedLoansLiveData.value?.offers.orEmpty()
        offers.getOrNull(loansAndDepositsViewModel.preApprovedLoansPagerPosition)?.let { openOffer(it) }
    }

    /** The consumer loan card's "more" link opens the same pre-approved offer. */
    fun showMoreAboutConsumerLoan() = applyNewLoan()

    companion object {
        fun newInstance() = LoansAndOverdraftsTabFragment()
    }
}
