/*
 * Shows a fullscreen dialog where the user picks a transfer beneficiary and returns the choice to
 * the previous screen. The list comes either from the top five beneficiaries by usage count in a
 * recent date range or from a name search. BeneficiariesViewModel delivers each list, which fills
 * the adapter and starts one bank lookup per beneficiary. TransferInArmeniaViewModel answers those
 * lookups through beneficiaryBankLiveData, whose observer writes bank names into matching rows,
 * caches banks in bankInfoList and calls checkBankNameEmpty. That method retries rows still
 * missing a name, once per prefix.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia.beneficiarySearch

import android.app.Dialog
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toBeneficiariesDtoList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaSearchBeneficiaryBinding
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import com.talridor.ameriabank.transactions.transfer_in_armenia.view.TransferInArmeniaBeneficiaryListAdapter
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.bank.model.BankInfoDto
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiaryOrderField
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.SortDirection
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class TransferInArmeniaBeneficiarySearchFragment :
    BaseAmeriaFullscreenDialogFragment() {

    /**
     * Assigned in onCreateView; every later reader runs from view-lifecycle observers or
     * listeners, so it is only touched while the view exists.
     */
    private var binding by viewLifecycle<FragmentTransferInArmeniaSearchBeneficiaryBinding>()

    private val beneficiariesViewModel by lifecycleScope.viewModel<BeneficiariesViewModel>(this)

    private val transferInArmeniaViewModel by lifecycleScope.viewModel<TransferInArmeniaViewModel>(this)

    /**
     * Cache of banks received so far, null until setUpViews replaces it with an empty list; the
     * mapper reads it whenever rows are built.
     */
    var bankInfoList:ArrayList<BankInfoDto>? = null

    /**
     * Prefixes already re-requested by checkBankNameEmpty, so a prefix whose lookup never yields a
     * name is retried at most once per view; a null prefix counts as one entry.
     */
    private val retriedPrefixes: MutableSet<String?> = HashSet()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Requests the top list with the loader as soon as the dialog is created, before any view
        // or observer exists.
        getTopBeneficiaries(true)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentTransferInArmeniaSearchBeneficiaryBinding.inflate(inflater, container, false)
                .apply { fragment = this@TransferInArmeniaBeneficiarySearchFragment }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViews()
        observeLiveData()
    }

    private fun setUpViews() {
        // Both resets make a recreated view start with no cached banks and no spent retries.
        bankInfoList = arrayListOf()
        retriedPrefixes.clear()
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        setUpSearchTextInputEditText()
    }

    private fun setUpSearchTextInputEditText() {
        // Applies DebouncingQueryTextListener to the search field, tied to the view lifecycle, so
        // rapid typing does not issue one request per keystroke.
        binding.searchTextInputEditText.addTextChangedListener(DebouncingQueryTextListener(
            viewLifecycleOwner,
            5L) {
            it?.let {
                // Three or more characters run a name search; fewer, including a cleared field,
                // restore the last-picked title and reload the top list without the loader.
                // Example: "Ar" shows the top five, "Ara" searches.
                if (it.length > 2) {
                    setUpSearchBeneficiariesViewModel(it)
                } else {
                    binding.ctvLastSelected.setKey(com.talridor.ameriabank.R.string.beneficiaryPickerPage_lastPicked_title)
                    getTopBeneficiaries(false)
                }

            }
        })
    }

    private fun observeLiveData() {
        // Runs for both the top list and search results: lookups first, then the empty state, then
        // the rows.
        beneficiariesViewModel.beneficiariesLiveData.observe(viewLifecycleOwner) {
            it?.forEach {
                // One bank lookup is requested per beneficiary, keyed by the first three
                // characters of its identifier, and each reply arrives separately through
                // beneficiaryBankLiveData. An identifier shorter than three characters is used
                // whole.
                transferInArmeniaViewModel.getBeneficiaryBankByAccountPrefix(it.identifier?.take(3),1,false)
            }

            setUpEmptyState(it)
            setUpBeneficiaryRecyclerView(it)
        }

        // Both error streams only reveal the empty state and leave any rows already shown in
        // place.
        beneficiariesViewModel.beneficiariesErrorLiveData.observe(viewLifecycleOwner) {
            binding.emptyState.isVisible = true
        }

        beneficiariesViewModel.beneficiariesNotHandledErrorLiveData.observe(viewLifecycleOwner) {
            binding.emptyState.isVisible = true
        }

        // Each emission carries a single bank answering one prefix lookup, so rows fill in one
        // bank at a time.
        transferInArmeniaViewModel.beneficiaryBankLiveData.observe(viewLifecycleOwner){ bank ->
            val currentList = binding.transferInArmeniaBeneficiaryRecyclerView.adapter
            currentList?.let { rv ->
                run {
                    // The cast holds because setUpBeneficiaryRecyclerView is the only place that
                    // sets this adapter.
                    val rvList = (rv as (TransferInArmeniaBeneficiaryListAdapter)).getItems()
                    rvList.forEachIndexed { index, item ->
                        val data = item as BeneficiaryData
                        // A row matches when the first account prefix of the received bank equals
                        // the first three characters of its beneficiary id (the whole id when
                        // shorter).
                        if (bank?.accountPrefixes?.first().equals(data.beneficiaryId?.take(3))){
                            data.bankName = bank?.name
                            // The redraw is posted through the activity; if the fragment is
                            // detached the name is still stored but the row is not refreshed.
                            activity?.runOnUiThread{
                                rv.notifyItemChanged(index)
                            }
                        }
                    }
                }
            }

            bankInfoList?.let {
                val seen: MutableSet<String?> = HashSet()
                val uniq = arrayListOf<BankInfoDto>()
                it.forEach {
                    if (seen.add(it.name)) uniq += it
                }
            }
            // Adds the bank only when no cached bank has the same first prefix
            if (bank != null && bankInfoList?.none { it.accountPrefixes?.first().equals(bank.accountPrefixes?.first()) } == true) {
                bankInfoList?.add(bank)
            }

            // The check above already stores the first bank received in an empty list.
            if(bankInfoList.isNullOrEmpty() && bank != null){
                    bankInfoList?.add(bank)
            }
            // Runs after every received bank, so rows added since the last reply are checked as
            // well.
            checkBankNameEmpty()
        }

    }

    /**
     * Rows that still have no bank name trigger one fresh lookup per prefix. Rows that already have
     * one are matched against every cached bank with the same prefix, and each match rewrites the
     * name and redraws that row.
     */
    private fun checkBankNameEmpty(){
        val currentList = binding.transferInArmeniaBeneficiaryRecyclerView.adapter
        currentList?.let { rv ->
            run {
                val rvList = (rv as (TransferInArmeniaBeneficiaryListAdapter)).getItems()
                rvList.forEachIndexed { index, item ->
                    val data = item as BeneficiaryData
                    if(data.bankName.isNullOrEmpty()){
                        if (retriedPrefixes.add(data.beneficiaryId?.take(3))) {
                            // The reply comes back through beneficiaryBankLiveData, which calls
                            // this method again; the retriedPrefixes check keeps that cycle from
                            // repeating for the same prefix.
                            transferInArmeniaViewModel.getBeneficiaryBankByAccountPrefix(data.beneficiaryId?.take(3),1,false)
                        }
                    }else{
                        bankInfoList?.forEach {
                            // Each cached bank with a matching first prefix overwrites the name
                            // and redraws the row, so the last match wins.
                            if (it.accountPrefixes?.first().equals(data.beneficiaryId?.take(3))){
                                data.bankName = it.name
                                    activity?.runOnUiThread{
                                        rv.notifyItemChanged(index)
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The first list creates the adapter and later lists replace its items, both mapped with the
     * bankInfoList as it stands at that moment.
     */
    private fun setUpBeneficiaryRecyclerView(beneficiary: List<BeneficiaryDto>) {
        val currentList = binding.transferInArmeniaBeneficiaryRecyclerView.adapter
        if (currentList != null) {
            (currentList as TransferInArmeniaBeneficiaryListAdapter).updateBeneficiaryList(beneficiary.toBeneficiariesDtoList(bankInfoList))
        } else if (binding.transferInArmeniaBeneficiaryRecyclerView.adapter == null) {
            binding.transferInArmeniaBeneficiaryRecyclerView.run {
                setHasFixedSize(true)
                // Rows are built for the TRANSFER_TO_OTHER_ACCOUNTS operation code, and a tapped
                // row is passed to selectBeneficiaryResult.
                adapter = TransferInArmeniaBeneficiaryListAdapter(OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.code) {
                    selectBeneficiaryResult(it)
                }.apply {
                    transferInArmeniaBeneficiaryList = beneficiary.toBeneficiariesDtoList(bankInfoList) as MutableList<BeneficiaryData>
                }
            }
        }
    }

    private fun selectBeneficiaryResult(beneficiaryDto: BeneficiaryData) {
        // The key must match the one the receiving screen reads; the dialog then closes
        // immediately.
        setNavigationResult(beneficiaryDto, "transfer_in_armenia_selected_beneficiary")
        findNavController().popBackStack()
    }

    private fun setUpEmptyState(beneficiary: List<BeneficiaryDto>) {
        if (beneficiary.isNotEmpty()) {
            // Hiding uses isGone so the empty state takes no space above the list.
            binding.emptyState.isGone = true
        } else {
            binding.emptyState.isVisible = true
        }
    }

    /**
     * The loader is requested only for the initial load from onCreateDialog.
     */
    private fun getTopBeneficiaries(isShowLoader: Boolean) {
        beneficiariesViewModel.searchBeneficiaries(BeneficiarySearchRequestDto().apply {
            // Limits the top list to the range from Helper.getLastMonthsLocalDateTime(4) to now,
            // sorted by usage count descending, first page of five.
            dateFrom = Helper.getLastMonthsLocalDateTime(4)
            dateTo = Helper.getCurrentLocalDateTime()
            operation = OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.name
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            size = 5
        }, isShowLoader)
    }

    /**
     * A name search has no date range and returns up to 100 results, with no loader so typing is
     * not interrupted.
     */
    private fun setUpSearchBeneficiariesViewModel(name: String) {
        binding.ctvLastSelected.setKey(com.talridor.ameriabank.R.string.beneficiaryPickerPage_searchResult_title)
        beneficiariesViewModel.searchBeneficiaries(BeneficiarySearchRequestDto().apply {
            this.name = name
            operation = OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.name
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            size = 100
        }, false)
    }

    companion object {
        /**
         * Takes no arguments, since the fragment reads everything it needs from its view models.
         */
        fun newInstance() = TransferInArmeniaBeneficiarySearchFragment()

    }
}
