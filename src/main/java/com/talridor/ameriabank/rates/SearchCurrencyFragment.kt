/*
 * Lets the user pick one currency from the settings passed in navigation arguments, narrowing the
 * list by typing a code. onViewCreated sets up the toolbar, the search box and then the adapter.
 * Once the view exists, the search listener uses the lateinit adapter. Tapping a row stores its
 * code under RESULT_SELECTED_CURRENCY and navigates up. The back arrow stores null under the same
 * key instead. Typing is debounced: each change cancels the pending filter job and starts a new
 * one that waits 300 ms.
 */
package com.talridor.ameriabank.rates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentSearchCurrencyBinding
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateCurrencySettingsDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("RedundantModalityModifier")
class SearchCurrencyFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentSearchCurrencyBinding>()
    private val args: SearchCurrencyFragmentArgs by navArgs()

    private lateinit var adapter: SearchCurrencyAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchCurrencyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupSearch()
        setupAdapter()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // A null result tells the caller that no currency was chosen.
            setNavigationResult(result = null, key = RESULT_SELECTED_CURRENCY)
            findNavController().navigateUp()
        }
    }

    private var searchQueryChangedJob: Job? = null
    /**
     * Starts empty, so an initial empty-text change is treated as no change and starts no filter
     * job.
     */
    private var oldQuery = ""
    private fun setupSearch() {
        // Zeroes the left margin of the SearchView's inner edit frame, only when it is found and
        // uses LinearLayout params.
        val textViewFrame = binding.searchView.findViewById<LinearLayout>(R.id.search_edit_frame)
        if (textViewFrame?.layoutParams is LinearLayout.LayoutParams) {
            val layoutParams = textViewFrame.layoutParams as LinearLayout.LayoutParams
            layoutParams.leftMargin = 0
        }

        binding.searchView.queryHint = getLocalizedString(R.string.ratesPage_searchCurrency_searchHint)
        binding.searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Unchanged text starts no job and leaves any pending filter running.
                if (newText == oldQuery) {
                    return false
                }

                oldQuery = newText

                // Typing "U" then "US" within 300 ms cancels the "U" job during its delay, so only
                // "US" reaches the adapter.
                searchQueryChangedJob?.cancel()
                searchQueryChangedJob = lifecycle.coroutineScope.launch {
                    delay(300)
                    // Filters only if no newer text arrived while waiting.
                    if (newText == oldQuery) {
                        adapter.filterCurrencies(newText)
                    }
                }

                return false
            }

        })
    }

    private fun setupAdapter() {
        // With rate currencies USD and EUR, main currency AMD and excludeCurrency USD, the list
        // becomes EUR, AMD. A null ratesSettings or null rateCurrencySettings gives null, which
        // updateData ignores, so the list stays empty.
        val list: List<ExchangeRateCurrencySettingsDto>? = args.ratesSettings?.let {
            // Built from the main currency code alone so the main currency can be picked alongside
            // the rate currencies.
            val dummyItem = ExchangeRateCurrencySettingsDto(it.mainCurrencyCode)
            it.rateCurrencySettings?.plus(dummyItem)?.filter { item ->
                args.excludeCurrency == null || item.currencyCode != args.excludeCurrency
            }
        }

        adapter = SearchCurrencyAdapter(requireContext()){
            setNavigationResult(result = it, key = RESULT_SELECTED_CURRENCY)
            findNavController().navigateUp()
        }

        binding.currencyRecyclerView.adapter = adapter
        // Data must be loaded before marking the selection, since the selection lookup searches
        // the loaded entries.
        adapter.updateData(list)
        adapter.setSelectedItemByCurrencyCode(args.selectedCurrency)
    }

    companion object {
        /**
         * Both the row tap and the back arrow write under this key, so the caller reads either
         * outcome from one place.
         */
        const val RESULT_SELECTED_CURRENCY = "resultSelectedCurrency"
    }
}
