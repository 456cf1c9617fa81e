/*
 * Shows the sanctions carried in the navigation argument as a spaced list, opens a details screen
 * for a tapped sanction, and returns to the previous screen from the toolbar. The binding is
 * created in onCreateView, and onViewCreated then uses it to set up the toolbar and the list, so
 * both setup methods depend on that order.
 */
package com.talridor.ameriabank.finance.sanctions

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentSanctionsBinding
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle

class SanctionsFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView; reading it before that point has no inflated view to return.
     */
    private var binding by viewLifecycle<FragmentSanctionsBinding>()

    private val args: SanctionsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSanctionsBinding.inflate(inflater, container, false).apply {
            // Data binding updates LiveData expressions in the layout only when a lifecycle owner
            // is set, and the view's owner ties those updates to this view rather than to the
            // fragment.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupRv()
    }

    private fun setupRv() {
        val sancltionsRv = binding.sancltionsRv
        // The gap between items comes from the _18 dimension resource, converted by
        // SizeUtils.px2dp before it reaches the decoration.
        sancltionsRv.addItemDecoration(
            ListSpacingDecoration(
                spacing = SizeUtils.px2dp(
                    requireContext(),
                    sancltionsRv.resources.getDimension(R.dimen._18)
                )
            )
        )
        // The click callback receives the tapped item as it and passes it to the global action for
        // the details screen.
        val adapter = SanctionsAdapter(requireContext()) {
            findNavController().navigate(
                SanctionsFragmentDirections.actionGlobalSanctionDetailsFragment(it)
            )
        }.also {
            // The list comes straight from the required sanctionInfo argument, and it is set
            // before the adapter is attached to the RecyclerView.
            it.data = args.sanctionInfo.sanctions
        }
        sancltionsRv.adapter = adapter
    }

    private fun setupToolbar() {
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }
}
