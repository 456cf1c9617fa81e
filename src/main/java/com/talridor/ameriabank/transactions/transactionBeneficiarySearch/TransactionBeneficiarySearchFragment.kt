package com.talridor.ameriabank.transactions.transactionBeneficiarySearch

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toFrequentBeneficiariesDtoList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.base.model.transition.Country
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.FragmentBeneficiarySearchTransactionBinding
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.transactionBeneficiarySearch.view.TransactionBeneficiaryAdapter
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.common_transactions.model.ClientImageIdentifierPair
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiaryOrderField
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class TransactionBeneficiarySearchFragment : BaseAmeriaFragment() {

    private var binding: FragmentBeneficiarySearchTransactionBinding by viewLifecycle()

    private val beneficiariesViewModel: BeneficiariesViewModel by lifecycleScope.viewModel(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The top-beneficiaries request is sent from onCreate rather than onViewCreated, so it is
        // not resent when the view is recreated from the back stack; the observers attached in
        // onViewCreated then receive the value the LiveData already holds.
        getTopBeneficiaries()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBeneficiarySearchTransactionBinding.inflate(
            inflater, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun observeLiveData() {
        // Total count is observed with an empty body and is not used here.
        beneficiariesViewModel.beneficiariesTotalCountLiveData.observe(viewLifecycleOwner) {}
        beneficiariesViewModel.beneficiariesLiveData.observe(viewLifecycleOwner) {
            setUpEmptyState(it)
            setUpBeneficiaryRecyclerView(it)
            getImageIdentifier(it)
        }
        // Handled and unhandled errors both only show the empty state; the previous list stays as
        // it was.
        beneficiariesViewModel.beneficiariesErrorLiveData.observe(viewLifecycleOwner) {
            binding.emptyState.visibility = View.VISIBLE
        }
        beneficiariesViewModel.beneficiariesNotHandledErrorLiveData.observe(viewLifecycleOwner) {
            binding.emptyState.visibility = View.VISIBLE
        }
        beneficiariesViewModel.clientImageIdentifierLiveData.observe(viewLifecycleOwner) {
            setUpImageIdentifier(it)
        }
    }

    private fun setUpImageIdentifier(clientImageIdentifierPair: ClientImageIdentifierPair) {
        // Responses arriving before the first list has built the adapter are dropped, because
        // there are no rows to match yet.
        binding.beneficiaryRecyclerView.adapter?.let {
            (it as TransactionBeneficiaryAdapter).newTransferBeneficiaryList.forEachIndexed { index, beneficiaryData ->
                if (beneficiaryData.beneficiaryId == clientImageIdentifierPair.beneficiaryIdentifier) {
                    // The adapter's row objects are changed in place and then redrawn one by one,
                    // so rows that match no beneficiaryIdentifier keep whatever identifier they
                    // had.
                    beneficiaryData.imageIdentifier =
                        clientImageIdentifierPair.clientImageIdentifierDto?.imageIdentifier
                    it.notifyItemChanged(index)
                }
            }
        }
    }

    private fun setUpEmptyState(beneficiary: List<BeneficiaryDto>) {
        if (beneficiary.isNotEmpty()) binding.emptyState.visibility =
            View.GONE else binding.emptyState.visibility = View.VISIBLE
    }

    private fun getTopBeneficiaries() {
        val beneficiarySearchRequestDto = BeneficiarySearchRequestDto()
        // The window covers the last four months up to now, so the default list shows the most
        // used beneficiaries from that period.
        beneficiarySearchRequestDto.dateFrom = Helper.getLastMonthsLocalDateTime(4)
        beneficiarySearchRequestDto.dateTo = Helper.getCurrentLocalDateTime()
        beneficiarySearchRequestDto.sortBy = BeneficiaryOrderField.USAGE_COUNT
        beneficiarySearchRequestDto.sortDirection = SortDirection.DESC
        beneficiarySearchRequestDto.page = 0
        // Only the top five by usage count are shown before the user types a query.
        beneficiarySearchRequestDto.size = 5
        beneficiariesViewModel.searchBeneficiaries(beneficiarySearchRequestDto, false)
    }

    private fun setUpSearchBeneficiariesViewModel(searchString: String) {
        // The title switches to search results before the request is sent, so it changes even if
        // the search then fails.
        binding.ctvLastSelected.setKey(R.string.beneficiaryPickerPage_searchResult_title)
        val beneficiarySearchRequestDto = BeneficiarySearchRequestDto()
        beneficiarySearchRequestDto.name = searchString
        beneficiarySearchRequestDto.sortBy = BeneficiaryOrderField.USAGE_COUNT
        beneficiarySearchRequestDto.sortDirection = SortDirection.DESC
        beneficiarySearchRequestDto.page = 0
        // A typed search takes one page of up to 100 matches; any matches beyond that are not
        // requested.
        beneficiarySearchRequestDto.size = 100
        beneficiariesViewModel.searchBeneficiaries(beneficiarySearchRequestDto, false)
    }

    private fun setupViews() {
        binding.searchTextInputLayout.setStartIconOnClickListener {
            findNavController().popBackStack()
        }
        setUpSearchTextInputEditText()
    }

    private fun setUpSearchTextInputEditText() {
        val searchTextInputEditText: TextView = binding.searchTextInputEditText
        searchTextInputEditText.addTextChangedListener(
            DebouncingQueryTextListener(viewLifecycleOwner, 5L) { newText ->
                if (newText != null) {
                    // A query needs at least three characters; shorter text, including a cleared
                    // field, falls back to the top-five list and its title.
                    if (newText.length > 2) {
                        setUpSearchBeneficiariesViewModel(newText)
                    } else {
                        binding.ctvLastSelected.setKey(
                            R.string.beneficiaryPickerPage_lastPicked_title
                        )
                        getTopBeneficiaries()
                    }
                }
            },
        )
    }

    private fun setUpBeneficiaryRecyclerView(beneficiary: List<BeneficiaryDto>) {
        // After the first list arrives, the existing adapter is reused, which keeps its click
        // callback and only swaps the data.
        if (binding.beneficiaryRecyclerView.adapter != null) {
            (binding.beneficiaryRecyclerView.adapter as TransactionBeneficiaryAdapter).updateBeneficiaryList(
                beneficiary.toFrequentBeneficiariesDtoList()
            )
        } else {
            // A fixed size is safe to declare because the list's own bounds do not change when
            // items change.
            binding.beneficiaryRecyclerView.setHasFixedSize(true)
            binding.beneficiaryRecyclerView.adapter =
                TransactionBeneficiaryAdapter { newTransferBeneficiary ->
                    selectBeneficiaryAndNavigation(newTransferBeneficiary)
                }.apply {
                    // The mapped list is cast to MutableList because setUpImageIdentifier later
                    // writes imageIdentifier into these same row objects.
                    this.newTransferBeneficiaryList =
                        beneficiary.toFrequentBeneficiariesDtoList() as MutableList<BeneficiaryData>
                }
        }
    }

    private fun getImageIdentifier(beneficiary: List<BeneficiaryDto>) {
        beneficiary.forEach {
            it.identifier?.let { identifier ->
                // Stop as soon as any listed beneficiary already has an image identifier
                binding.beneficiaryRecyclerView.adapter?.let {
                    // Every beneficiary's lookup is skipped once any adapter row has an image
                    // identifier, and the return exits the whole function, not just this loop.
                    for (data in (it as TransactionBeneficiaryAdapter).newTransferBeneficiaryList) {
                        if (data.imageIdentifier != null) {
                            return
                        }
                    }
                }
                // Image identifiers are only fetched for EASY_TRANSFER beneficiaries that have a
                // non-null identifier; each one issues its own call, and results come back through
                // clientImageIdentifierLiveData.
                if (it.operation == OperationTargetCode.EASY_TRANSFER.code) {
                    beneficiariesViewModel.getClientImageIdentifier(identifier)
                }
            }
        }
    }

    private fun selectBeneficiaryAndNavigation(beneficiaryDto: BeneficiaryData) {
        // The keyboard is hidden before navigating so it does not stay open over the next screen.
        io.talridor.mobile.common.util.helper.Helper.hideSoftKeyboard(binding.searchTextInputEditText)
        // Operation codes other than these four fall through with no navigation, so tapping such a
        // row only hides the keyboard.
        when (beneficiaryDto.operation) {
            OperationTargetCode.EASY_TRANSFER.code -> {
                val selectedBeneficiary =
                    FrequentBeneficiariesDto(
                        beneficiaryDto.beneficiaryId,
                        beneficiaryDto.name,
                        beneficiaryDto.phoneOrEmail,
                        beneficiaryDto.imageIdentifier
                    )
                findNavController().navigateSafe(
                    TransactionBeneficiarySearchFragmentDirections.actionP2PTransferPaymentFragment(
                        selectedBeneficiary,
                        beneficiaryId = beneficiaryDto.id ?: 0,
                        origin = TransactionOrigin.NONE,
                    )
                )
            }

            OperationTargetCode.BUDGET_TRANSFER.code -> {
                findNavController().navigateSafe(
                    TransactionBeneficiarySearchFragmentDirections.actionBudgetTransferFragment(
                        beneficiaryDto = beneficiaryDto,
                    )
                )
            }

            OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.code -> {
                findNavController().navigateSafe(
                    TransactionBeneficiarySearchFragmentDirections.actionTransferInArmenia(
                        beneficiaryDto = beneficiaryDto,
                    )
                )
            }

            OperationTargetCode.SWIFT_TRANSFER.code -> {
                // The SWIFT beneficiary may be null; then every field except id is passed as null,
                // and country still gets a Country whose code is null.
                val beneficiary = beneficiaryDto.swiftBeneficiary
                findNavController().navigateSafe(
                    TransactionBeneficiarySearchFragmentDirections.actionGlobalSwiftTransferFragment(
                        beneficiaryDto = Beneficiary(
                            accountNumber = beneficiary?.accountNumber,
                            address = beneficiary?.address,
                            city = beneficiary?.city,
                            country = Country(code = beneficiary?.country?.code),
                            inn = beneficiary?.inn,
                            kpp = beneficiary?.kpp,
                            name = beneficiary?.name,
                            id = beneficiaryDto.id,
                        )
                    ),
                )
            }
        }
    }
}
