package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentLoanPaymentsTabBinding
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import org.joda.time.LocalDateTime

/**
 * A paged tab of one loan's repayments under year headers. Subclasses choose the view model (the
 * paid history or the schedule) and where a tapped repayment opens.
 */
abstract class BaseLoanRepaymentsTabFragment : BaseAmeriaFragment() {

    /**
     * Passed to the adapter, which draws paid and scheduled repayments differently.
     */
    abstract val isHistory: Boolean

    abstract val viewModel: LoanRepaymentsController

    abstract fun onLoanRepaymentClick(loanRepayment: LoanScheduledRepaymentDto)

    private var binding by viewLifecycle<FragmentLoanPaymentsTabBinding>()

    private var adapter: LoanRepaymentsAdapter? = null

    /** The year of the last header shown, so a further page only adds headers for new years. */
    private var lastYear: Int? = null

    /**
     * A missing argument gives an empty id instead of a crash. Being lazy, it is first read after
     * the arguments are attached.
     */
    protected val loanId: String by lazy { requireArguments().getString(ARG_LOAN_ID).orEmpty() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoanPaymentsTabBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = LoanRepaymentsAdapter(requireContext(), isHistory) { onLoanRepaymentClick(it) }
        binding.recyclerView.adapter = adapter
        // A layout pass reports dy = 0, so a list too short to scroll never asks for a page on its
        // own.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page is asked for once the list is scrolled to its end.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.getLoanRepayments(loanId)
            }
        })
        binding.swipeToRefreshLayout.setOnRefreshListener { viewModel.getLoanRepayments(loanId, isRefresh = true) }

        viewModel.loanRepaymentsLiveData.observe(viewLifecycleOwner) { repayments ->
            binding.swipeToRefreshLayout.isRefreshing = false
            // The page number still names the page just received: zero means the list starts over.
            val isFirstPage = (viewModel.loanRepaymentsPageNumberLiveData.value ?: 0) == 0
            // Without this reset, a refreshed list whose first repayment falls in the year last
            // shown would lose its first header.
            if (isFirstPage) lastYear = null
            adapter?.updateData(toSections(repayments), isRefresh = isFirstPage)
        }
        // Each new view starts again from the first page.
        viewModel.getLoanRepayments(loanId, isRefresh = true)
    }

    /**
     * Depends on lastYear, so pages must be passed in the order they arrive. Dates in 2023, 2024
     * and 2024 with lastYear 2023 give Item, Header, Item, Item. A repayment with no date gets no
     * header and falls under the year before it.
     */
    private fun toSections(repayments: List<LoanScheduledRepaymentDto>): List<ListSection<LocalDateTime, LoanScheduledRepaymentDto>> {
        val sections = mutableListOf<ListSection<LocalDateTime, LoanScheduledRepaymentDto>>()
        repayments.forEach { repayment ->
            val date = repayment.paymentDate
            if (date != null && date.year != lastYear) {
                lastYear = date.year
                sections.add(ListSection.Header(date))
            }
            sections.add(ListSection.Item(repayment))
        }
        return sections
    }

    companion object {
        private const val ARG_LOAN_ID = "loanId"

        /**
         * The key must match the one loanId reads.
         */
        fun buildArgs(loanId: String): Bundle = bundleOf(ARG_LOAN_ID to loanId)
    }
}
