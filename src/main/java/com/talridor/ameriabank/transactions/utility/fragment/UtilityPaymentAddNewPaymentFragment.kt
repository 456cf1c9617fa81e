/*
 * Shows a list of general utility categories and sends a tapped one to either the search screen or
 * the provider list. onCreate asks the view model to load nodes for an id taken from resources.
 * onViewCreated builds the adapter and list, then fills the adapter from the first loaded node's
 * children whenever the nodes change. A result that a later screen posts under a fixed key is
 * posted again under that key for this screen's caller, and the fragment then closes itself, so
 * the result passes through.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentAddNewPaymentBinding
import com.talridor.ameriabank.transactions.utility.adapter.UtilityPaymentAddNewPaymentAdapter
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class UtilityPaymentAddNewPaymentFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView before onViewCreated reads it, so that call order is required.
     */
    private var binding by viewLifecycle<FragmentUtilityPaymentAddNewPaymentBinding>()
    private val viewModel: UtilityPaymentViewModel by lifecycleScope.viewModel(this)
    /**
     * Created in onViewCreated, so the observer below reaches it with a safe call.
     */
    private var utilitiesAdapter: UtilityPaymentAddNewPaymentAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, not per view, so returning to this screen with a recreated view does
        // not reload the nodes.
        viewModel.getGeneralUtilityNodes(
            requireContext().resources.getInteger(R.integer.general_utility_nodes_id)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUtilityPaymentAddNewPaymentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // A node without children, or with a single child, opens the search directly;
        // otherwise the provider list is shown first.
        utilitiesAdapter = UtilityPaymentAddNewPaymentAdapter(requireContext()) { node: NodeDto? ->
            if (node?.children.isNullOrEmpty()) {
                // The tapped node is passed both as the parent and as the selected entry, so a
                // category with no children is searched on its own.
                navigateSafe(
                    findNavController(),
                    UtilityPaymentAddNewPaymentFragmentDirections
                        .actionGlobalUtilityPaymentSearchFragment(node, node, true)
                )
            } else if (node!!.children!!.size == 1) {
                // For example, a category with exactly one provider skips the provider list and
                // searches that child directly.
                navigateSafe(
                    findNavController(),
                    UtilityPaymentAddNewPaymentFragmentDirections
                        .actionGlobalUtilityPaymentSearchFragment(node, node.children!![0], true)
                )
            } else {
                navigateSafe(
                    findNavController(),
                    UtilityPaymentAddNewPaymentFragmentDirections
                        .actionGlobalUtilityPaymentProvidersFragment(node, true)
                )
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            adapter = utilitiesAdapter
        }
        viewModel.generalUtilityNodes.observe(viewLifecycleOwner) {
            // Only the children of the first node in the emitted list become rows.
            utilitiesAdapter?.updateData(it[0].children)
        }

        // The observer is registered only when a result holder exists for this key.
        getNavigationResult<Any>("utilityPaymentAddNewPaymentResult")?.observe(viewLifecycleOwner) {
            // Re-posts the received value unchanged, then navigates up so the caller receives it.
            setNavigationResult(it, "utilityPaymentAddNewPaymentResult")
            findNavController().navigateUp()
        }
    }
}
