/*
 * Shows the screen after a deposit termination succeeds and offers a way to leave it. onCreateView
 * inflates the layout binding, and onViewCreated then sends both the toolbar's navigation button
 * and the apply button to back(), which navigates with this fragment's pop action.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.termination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentDepositTerminateSuccessBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

@StabilityInferred(parameters = 0)
class DepositTerminateSuccessFragment : BaseAmeriaFragment() {
    private var binding by viewLifecycle<FragmentDepositTerminateSuccessBinding>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDepositTerminateSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { back() }
        binding.applyButton.setOnClickListener { back() }
    }

    /**
     * Both exits go through this one step, so changing where the user lands means changing only
     * this action.
     */
    private fun back() {
        findNavController().navigateSafe(
            DepositTerminateSuccessFragmentDirections.actionDepositTerminateSuccessFragmentPop()
        )
    }
}
