package com.talridor.ameriabank.finance.cards_and_accounts.delivery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentDeliveryUrgentOrderBinding
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.adapter.DeliveryUrgentOrderAdapter
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult

/**
 * How fast a card is to be delivered: the urgency options with their prices, the current one
 * marked. The choice goes back to the delivery page under RESULT_SELECTED_URGENT_ORDER.
 */
class DeliveryUrgentOrderFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentDeliveryUrgentOrderBinding>()

    private val args by navArgs<DeliveryUrgentOrderFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding lives only as long as the view, through viewLifecycle.
        binding = FragmentDeliveryUrgentOrderBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@DeliveryUrgentOrderFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // A tap hands the chosen item back under RESULT_SELECTED_URGENT_ORDER and closes this
        // page. The result is set before navigating up, so the page below finds it on return.
        val adapter = DeliveryUrgentOrderAdapter(requireContext()) { item ->
            setNavigationResult(item, RESULT_SELECTED_URGENT_ORDER)
            findNavController().navigateUp()
        }
        binding.urgentOrderRecyclerView.adapter = adapter
        // The options go in first, then the current one is marked among them.
        adapter.updateData(args.deliveryUrgentItems.toList())
        adapter.setSelectedItem(args.selectedItem)
    }

    companion object {
        /**
         * The delivery page reads the choice under this key, so both sides must use the same
         * string.
         */
        const val RESULT_SELECTED_URGENT_ORDER = "resultSelectedUrgentOrder"
    }
}
