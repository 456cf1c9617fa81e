/*
 * A full-screen dialog that shows the currency codes from its navigation arguments, pre-selects
 * the given code, and on a tap hands the chosen code back as a navigation result before closing.
 * The adapter is created in onViewCreated and set to null in onDestroyView, so the fragment holds
 * no adapter between a view's destruction and the next view.
 */
package com.talridor.ameriabank.currency_selector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentCurrencySelectorBinding
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.util.extentions.viewLifecycle

class CurrencySelectorFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding: FragmentCurrencySelectorBinding by viewLifecycle()
    private val args: CurrencySelectorFragmentArgs by navArgs()
    private var adapter: CurrencySelectorAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCurrencySelectorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
    }

    private fun setupAdapter() {
        adapter = CurrencySelectorAdapter {
            // The code is stored under RESULT_SELECTED_CURRENCY before navigateUp() leaves this
            // screen.
            setNavigationResult(it, RESULT_SELECTED_CURRENCY)
            findNavController().navigateUp()
        }
        binding.rvCurrencies.adapter = adapter
        // Data has to be loaded before selecting. setSelectedItemByCurrencyCode searches the
        // current items, so on an empty adapter it would find nothing.
        adapter?.updateData(args.currencyList.toList())
        adapter?.setSelectedItemByCurrencyCode(args.selectedCurrency)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // Closing through the toolbar sets no result.
            findNavController().navigateUp()
        }
    }

    companion object {

        /**
         * The key under which the tapped currency code is passed back.
         */
        const val RESULT_SELECTED_CURRENCY = "resultSelectedCurrency"
    }
}
