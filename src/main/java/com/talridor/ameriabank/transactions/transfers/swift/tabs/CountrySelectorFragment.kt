/*
 * Shows a full-screen country picker filled from navigation arguments, filters it by name as the
 * user types, and hands the tapped item back to the calling screen. onViewCreated sets up the
 * toolbar, then the adapter, then the search listener. setupAdapter must run before any search,
 * because search and updateRecyclerView read countryList and the adapter that it fills. A tap
 * posts the item as a navigation result under fromFragmentKey when that key is present, then
 * leaves this screen. Filtering reuses the adapter's existing row models where names match, so
 * their selection state is kept.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.talridor.ameriabank.base.adapter.ChooseSwiftCountryAdapter
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentCountrySelectorBinding
import com.talridor.ameriabank.transactions.transfers.swift.model.SelectableCountryModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto

class CountrySelectorFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentCountrySelectorBinding>()
    private val args: CountrySelectorFragmentArgs by navArgs()
    private var adapter by viewLifecycle<ChooseSwiftCountryAdapter>()
    /**
     * Replaced with a fresh list on every search call; holds the countries whose name matches the
     * latest non-null query.
     */
    private var matchedCountry = ArrayList<CountryIntegrationDto>()
    /**
     * Full unfiltered list from the arguments; every search scans this, not the rows currently
     * shown.
     */
    private var countryList = listOf<CountryIntegrationDto>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets data-binding expressions observe data only while the view is
        // alive.
        binding = FragmentCountrySelectorBinding.inflate(inflater,container,false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupAdapter()
        performSearch()
    }
    private fun setupAdapter(){
        // Runs on a row tap with the adapter's chosen item; without a caller key nothing is
        // returned, but the screen still closes.
        adapter = ChooseSwiftCountryAdapter(requireContext()) {
            val fromFragmentKey = args.fromFragmentKey
            if (fromFragmentKey != null) {
                setNavigationResult(
                    result = it,
                    key = fromFragmentKey
                )
            }
            findNavController().navigateUp()
        }
        // A missing DTO yields an empty list, so the picker opens empty rather than failing.
        countryList = args.swiftCountryDTO?.countryList ?: emptyList()
        adapter.updateData(countryList.map {
            SelectableCountryModel(item = it, false)
        })
        binding.rvCountries.adapter = adapter
        binding.rvCountries.layoutManager = LinearLayoutManager(requireContext())
        // Runs after updateData so the rows exist when the selectedCountry argument is matched
        // against them.
        adapter.setSelectedItemByCurrencyCode(args.selectedCountry)
    }
    private fun performSearch() {
        binding.searchTextInputEditText.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                search(query)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // The result title is visible while there is query text and hidden once the text
                // is cleared.
                binding.searchResultTitleTextView.visibility = View.VISIBLE
                if (newText.isNullOrEmpty()) {
                    binding.searchResultTitleTextView.visibility = View.GONE
                }
                // An empty query matches every name because contains("") is true, so clearing the
                // box brings back the full list.
                search(newText)
                return true
            }
        })
    }

    private fun search(text: String?) {
        matchedCountry = arrayListOf()
        // A null query skips updateRecyclerView, so the shown rows stay as they were.
        text?.let {
            countryList.forEach { selectableCurrencyModel ->
                selectableCurrencyModel.name?.let { countryName ->
                    if (countryName.contains(it, true)) {
                        matchedCountry.add(selectableCurrencyModel)
                    }
                }
            }
            updateRecyclerView()
        }
    }

    private fun updateRecyclerView() {
        val adapterAllData = adapter.getAllItems()

        // Matching is by name, so two countries sharing a name both map to the first adapter row
        // with that name.
        val mathedSelectableCurrency = matchedCountry.map {matchedMode ->
            adapterAllData.find {
                it.item.name == matchedMode.name
            } ?: SelectableCountryModel(
                item = matchedMode,
                selected = false
            )
        }
        adapter.updateDataItems(mathedSelectableCurrency)
        adapter.notifyDataSetChanged()
    }
    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }
    companion object {
        const val RESULT_SELECTED_COUNTRY = "resultSelectedCountry"
    }
}
