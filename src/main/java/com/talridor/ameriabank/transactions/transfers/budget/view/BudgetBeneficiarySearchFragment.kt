package com.talridor.ameriabank.transactions.transfers.budget.view

import android.app.Dialog
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toFrequentBeneficiariesDtoList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.FragmentBudgetBeneficiarySearchBinding
import com.talridor.ameriabank.transactions.transfer_in_armenia.view.TransferInArmeniaBeneficiaryListAdapter
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiaryOrderField
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.SortDirection
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class BudgetBeneficiarySearchFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentBudgetBeneficiarySearchBinding>()
    private val beneficiariesViewModel: BeneficiariesViewModel by lifecycleScope.viewModel(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Loads the default list as soon as the dialog is created, before the view exists, so
        // results may arrive before the observers attach.
        getTopBeneficiaries()
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        binding = FragmentBudgetBeneficiarySearchBinding.inflate(inflater, container, false)
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        observeLiveData()
    }

    private fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        setUpSearchTextInputEditText()
    }

    private fun setUpSearchTextInputEditText() {
        binding.searchTextInputEditText.addTextChangedListener(
            DebouncingQueryTextListener(viewLifecycleOwner, 5)
            { s ->
                s?.let {
                    // Queries of three or more characters search by name; shorter or cleared text
                    // falls back to the top five recent beneficiaries and resets the header title.
                    if (it.length > 2) {
                        setUpSearchBeneficiariesViewModel(it)
                    } else {
                        binding.ctvLastSelected.setKey(R.string.beneficiaryPickerPage_lastPicked_title)
                        getTopBeneficiaries()
                    }
                }
            }
        )
    }

    private fun observeLiveData() {
        beneficiariesViewModel.run {
            beneficiariesLiveData.observe(viewLifecycleOwner) {
                setUpEmptyView(it)
                setUpBeneficiaryRecyclerView(it)
            }
            // Both error paths only show the empty view; the list keeps whatever it last
            // displayed.
            beneficiariesErrorLiveData.observe(viewLifecycleOwner) {
                binding.emptyView.isVisible = true
            }
            beneficiariesNotHandledErrorLiveData.observe(viewLifecycleOwner) {
                binding.emptyView.isVisible = true
            }
        }
    }

    private fun getTopBeneficiaries() {
        val beneficiarySearchRequestDto = BeneficiarySearchRequestDto().apply {
            // Top list covers the last four months up to now, ranked by usage count, first page of
            // five.
            dateFrom = Helper.getLastMonthsLocalDateTime(4)
            dateTo = Helper.getCurrentLocalDateTime()
            operation = OperationTargetCode.BUDGET_TRANSFER.code
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            size = 5
        }
        beneficiariesViewModel.searchBeneficiaries(
            beneficiarySearchRequestDto,
            shouldShowLoader = false
        )
    }

    private fun setUpSearchBeneficiariesViewModel(searchText: String) {
        binding.ctvLastSelected.setKey(R.string.beneficiaryPickerPage_searchResult_title)
        val beneficiarySearchRequestDto = BeneficiarySearchRequestDto().apply {
            name = searchText
            operation = OperationTargetCode.BUDGET_TRANSFER.code
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            // Name search returns at most 100 matches on the first page; further pages are never
            // requested.
            size = 100
        }
        beneficiariesViewModel.searchBeneficiaries(
            beneficiarySearchRequestDto,
            shouldShowLoader = false
        )
    }

    private fun setUpBeneficiaryRecyclerView(beneficiary: List<BeneficiaryDto>?) {
        // The first result creates the adapter; later results only replace its list, so scroll
        // position and the adapter instance survive new searches.
        binding.budgetBeneficiaryRecyclerView.adapter?.let { currentAdapter ->
            beneficiary?.let {
                (currentAdapter as TransferInArmeniaBeneficiaryListAdapter)
                    .updateBeneficiaryList(it.toFrequentBeneficiariesDtoList())
            }
        } ?: binding.budgetBeneficiaryRecyclerView.run {
            setHasFixedSize(true)
            adapter = TransferInArmeniaBeneficiaryListAdapter(
                OperationTargetCode.BUDGET_TRANSFER.code,
                onBeneficiaryClicked = { selectBeneficiaryResult(it) }).apply {
                // The result of this mapping is discarded; only the call below fills the adapter.
                beneficiary.toFrequentBeneficiariesDtoList()
                // The mapped list is cast to a mutable list, so a read-only result from the mapper
                // would throw here.
                transferInArmeniaBeneficiaryList = beneficiary.toFrequentBeneficiariesDtoList() as MutableList<BeneficiaryData>
            }
        }
    }


    private fun selectBeneficiaryResult(beneficiaryData: BeneficiaryData) {
        // The key must match the one the calling screen reads, and the result is set before
        // popping so it is present when that screen resumes.
        setNavigationResult(beneficiaryData, "budget_selected_beneficiary")
        findNavController().popBackStack()
    }

    private fun setUpEmptyView(beneficiary: List<BeneficiaryDto>) {
        binding.emptyView.apply {
            // An empty list shows the empty view; any result hides it, including after an earlier
            // error.
            if (beneficiary.isNotEmpty()) {
                isGone = true
            } else {
                isVisible = true
            }
        }
    }

}
