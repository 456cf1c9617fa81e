package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentLoanListBinding
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoanAndOverdraftAdapter
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProduct

/**
 * The loans and overdrafts a payment may repay, listed as the home screen loaded them, without
 * banners or offers. Picking one opens the choice of repayment kind for it, which carries on this
 * screen's origin, template group and source account.
 */
class LoanRepaymentLoanListFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentLoanRepaymentLoanListBinding>()
    private val args: LoanRepaymentLoanListFragmentArgs by navArgs()
    /**
     * Built once per fragment and reused when the view is rebuilt.
     */
    private var adapter: LoanAndOverdraftAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoanRepaymentLoanListBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LoanRepaymentLoanListFragment
            // Null when there is no home view model. The list is then not observed and stays
            // empty.
            viewModel = getHomeViewModel()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        if (adapter == null) adapter = LoanAndOverdraftAdapter(
            requireContext(), isHideBanners = true, isRepaymentPage = true, onClicked = { onProductClick(it) }
        )
        binding.content.recyclerView.adapter = adapter
        // The spinner stops only when the loans data emits again.
        binding.content.swipeToRefreshLayout.setOnRefreshListener { getHomeActivity()?.loadLoansAndOverdrafts() }
        getHomeViewModel()?.loansAndOverdraftsData?.observe(viewLifecycleOwner) { products ->
            binding.content.swipeToRefreshLayout.isRefreshing = false
            // Null data shows an empty list.
            adapter?.updateData(products.orEmpty())
        }
    }

    private fun onProductClick(product: BankProduct) {
        // Products other than a loan or a Lime overdraft do nothing on tap. Both actions pass the
        // same origin, template group and account.
        val direction = when (product) {
            is LoanDto -> LoanRepaymentLoanListFragmentDirections.actionGlobalLoanRepaymentTypeDialogFragment(
                product, args.origin, args.templateGroupDto, args.accountId
            )
            is LimeOverdraftDto -> LoanRepaymentLoanListFragmentDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
                product, args.origin, args.templateGroupDto, args.accountId
            )
            else -> null
        }
        direction?.let { navigateSafe(findNavController(), it) }
    }
}
