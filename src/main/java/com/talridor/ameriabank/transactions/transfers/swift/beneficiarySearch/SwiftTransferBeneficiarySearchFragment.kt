package com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.base.model.transition.Country
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toFrequentBeneficiariesDtoList
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.FragmentSwiftTransferBeneficiarySearchBinding
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiaryOrderField
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.SortDirection
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Picks a saved SWIFT beneficiary: first the five most used of the last four months, then, from
 * three typed characters on, the name matches. The pick goes back to the SWIFT beneficiary step
 * under SWIFT_TRANSFER_SELECTED_BENEFICIARY_NAVIGATION_RESULT_KEY.
 */
class SwiftTransferBeneficiarySearchFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentSwiftTransferBeneficiarySearchBinding>()

    private var adapter by viewLifecycle<SwiftTransferBeneficiaryListAdapter>()

    private val beneficiariesViewModel: BeneficiariesViewModel by lifecycleScope.viewModel(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, so the top list is loaded once per fragment instance.
        getTopBeneficiaries()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSwiftTransferBeneficiarySearchBinding.inflate(inflater, container, false)
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        adapter = SwiftTransferBeneficiaryListAdapter { selectBeneficiaryResult(it) }
        binding.swiftTransferBeneficiaryRecyclerView.adapter = adapter
        binding.searchTextInputEditText.addTextChangedListener(
            DebouncingQueryTextListener(viewLifecycleOwner, 5L) { text ->
                text?.let {
                    // Three or more characters search by name; shorter text reloads the top five
                    // from the server.
                    if (it.length > 2) {
                        searchBeneficiaries(it)
                    } else {
                        binding.ctvLastSelected.setKey(R.string.beneficiaryPickerPage_lastPicked_title)
                        getTopBeneficiaries()
                    }
                }
            }
        )
        observeLiveData()
    }

    private fun observeLiveData() {
        beneficiariesViewModel.beneficiariesLiveData.observe(viewLifecycleOwner) {
            // The empty state reflects the list as received, before it is mapped.
            binding.emptyState.isVisible = it.isEmpty()
            adapter.updateBeneficiaryList(it.toSwiftBeneficiaries())
        }
        beneficiariesViewModel.beneficiariesErrorLiveData.observe(viewLifecycleOwner) {
            binding.emptyState.isVisible = true
        }
        beneficiariesViewModel.beneficiariesNotHandledErrorLiveData.observe(viewLifecycleOwner) {
            binding.emptyState.isVisible = true
        }
    }

    private fun getTopBeneficiaries() {
        beneficiariesViewModel.searchBeneficiaries(BeneficiarySearchRequestDto().apply {
            // The window is the last four months up to now.
            dateFrom = Helper.getLastMonthsLocalDateTime(4)
            dateTo = Helper.getCurrentLocalDateTime()
            operation = OperationTargetCode.SWIFT_TRANSFER.code
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            // Only the five most used beneficiaries in that window are fetched.
            size = 5
        }, false)
    }

    private fun searchBeneficiaries(name: String) {
        binding.ctvLastSelected.setKey(R.string.beneficiaryPickerPage_searchResult_title)
        beneficiariesViewModel.searchBeneficiaries(BeneficiarySearchRequestDto().apply {
            this.name = name
            operation = OperationTargetCode.SWIFT_TRANSFER.code
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            // Only the first 100 name matches are requested, most used first.
            size = 100
        }, false)
    }

    private fun selectBeneficiaryResult(beneficiary: Beneficiary) {
        // The SWIFT beneficiary step must read this exact key.
        setNavigationResult(beneficiary, "SWIFT_TRANSFER_SELECTED_BENEFICIARY_NAVIGATION_RESULT_KEY")
        findNavController().popBackStack()
    }

    /**
     * The SWIFT details sit in each beneficiary's data; the saved beneficiary's id goes along so
     * the transfer can refer to it.
     */
    private fun List<BeneficiaryDto>.toSwiftBeneficiaries(): List<Beneficiary> =
        toFrequentBeneficiariesDtoList().map {
            // A beneficiary without SWIFT data still gives a row, with every field null except the
            // id, and a Country with a null code.
            val swift = it.swiftBeneficiary
            Beneficiary(
                accountNumber = swift?.accountNumber,
                address = swift?.address,
                city = swift?.city,
                country = Country(code = swift?.country?.code),
                inn = swift?.inn,
                kpp = swift?.kpp,
                name = swift?.name,
                beneficiaryId = it.id,
            )
        }
}
