package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toFrequentBeneficiariesDtoList
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiarySearchBinding
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiaryOrderField
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Searches the easy-transfer beneficiaries by name. Until three characters are typed it shows the
 * top list handed over by P2pTransferBeneficiaryFragment; a picked row opens the payment screen.
 */
class P2pTransferBeneficiarySearchFragment : BaseAmeriaFragment() {

    private var binding: FragmentP2pTransferBeneficiarySearchBinding by viewLifecycle()
    private val beneficiariesViewModel: BeneficiariesViewModel by lifecycleScope.viewModel(this)
    internal val args: P2pTransferBeneficiarySearchFragmentArgs by navArgs()

    /**
     * The cast works only after onViewCreated has set the adapter.
     */
    private val adapter get() = binding.recyclerView.adapter as BeneficiaryListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentP2pTransferBeneficiarySearchBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.recyclerView.adapter = BeneficiaryListAdapter { beneficiary, _ ->
            onBeneficiaryClick(beneficiary)
        }
        // The top list comes from the navigation arguments; a missing list counts as empty.
        showBeneficiaries(args.topBeneficiaryList.orEmpty().toList())

        // Typing is debounced by 500 ms, so one request goes out per pause rather than per
        // keystroke.
        binding.searchTextInputEditText.addTextChangedListener(
            DebouncingQueryTextListener(viewLifecycleOwner, 500L) { query ->
                // Three or more characters search by name; shorter text shows the top list again.
                if (query != null && query.length > 2) {
                    binding.beneficiaryListTitleTextView.setKey(R.string.beneficiaryPickerPage_searchResult_title)
                    searchBeneficiaries(query)
                } else {
                    binding.beneficiaryListTitleTextView.setKey(R.string.beneficiaryPickerPage_lastPicked_title)
                    // The top list is shown again from the arguments without a new request.
                    showBeneficiaries(args.topBeneficiaryList.orEmpty().toList())
                }
            }
        )

        observeLiveData()
    }

    private fun observeLiveData() {
        beneficiariesViewModel.beneficiariesLiveData.observe(viewLifecycleOwner) { beneficiaries ->
            showBeneficiaries(beneficiaries.toFrequentBeneficiariesDtoList())
            // Each beneficiary with an identifier triggers its own image request; the replies are
            // matched by id below.
            beneficiaries?.mapNotNull { it.identifier }?.forEach {
                beneficiariesViewModel.getClientImageIdentifier(it)
            }
        }
        beneficiariesViewModel.clientImageIdentifierLiveData.observe(viewLifecycleOwner) { pair ->
            adapter.list.forEachIndexed { index, item ->
                if (item.beneficiaryId == pair.beneficiaryIdentifier) {
                    // Items are changed in place and only the matching row is redrawn. Every row
                    // with that id is updated.
                    item.imageIdentifier = pair.clientImageIdentifierDto?.imageIdentifier
                    adapter.notifyItemChanged(index)
                }
            }
        }
        beneficiariesViewModel.beneficiariesErrorLiveData.observe(viewLifecycleOwner) {
            // On an error only the empty state is shown; the current list stays in the adapter.
            binding.emptyState.isVisible = true
        }
        beneficiariesViewModel.beneficiariesNotHandledErrorLiveData.observe(viewLifecycleOwner) {
            binding.emptyState.isVisible = true
        }
    }

    private fun showBeneficiaries(beneficiaries: List<BeneficiaryData>) {
        adapter.list = beneficiaries
        binding.emptyState.isVisible = beneficiaries.isEmpty()
    }

    private fun searchBeneficiaries(name: String) {
        beneficiariesViewModel.searchBeneficiaries(BeneficiarySearchRequestDto().apply {
            this.name = name
            operation = OperationTargetCode.EASY_TRANSFER.code
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            // Only the first page is requested: up to 100 matches, most used first.
            page = 0
            size = 100
        })
    }

    private fun onBeneficiaryClick(beneficiary: BeneficiaryData) {
        io.talridor.mobile.common.util.helper.Helper.hideSoftKeyboard(binding.searchTextInputEditText)
        findNavController().navigateSafe(
            P2pTransferBeneficiarySearchFragmentDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto = FrequentBeneficiariesDto(
                    beneficiary.beneficiaryId,
                    beneficiary.name,
                    beneficiary.phoneOrEmail,
                    beneficiary.imageIdentifier
                ),
                beneficiaryId = beneficiary.id ?: 0L,
                accountId = args.accountId
            )
        )
    }
}
