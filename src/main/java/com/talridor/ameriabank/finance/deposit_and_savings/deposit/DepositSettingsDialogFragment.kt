/*
 * Bottom sheet that offers rename and terminate actions for a deposit passed in its arguments.
 * canTerminate is handed to the layout and also sets the terminate row's visibility in
 * onViewCreated. Each action navigates to a global destination with the same deposit and then
 * dismisses the sheet.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentDialogDepositSettingsBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle

class DepositSettingsDialogFragment : BaseBottomSheetDialogFragment() {

    private var binding: FragmentDialogDepositSettingsBinding by viewLifecycle()

    private val args: DepositSettingsDialogFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogDepositSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // The same flag is applied again directly to terminateLayout in onViewCreated.
        binding.canTerminate = args.canTerminate
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The terminate action is offered only while the deposit can be terminated.
        view.findViewById<View>(R.id.terminateLayout).apply {
            isVisible = args.canTerminate
            // Wired in code, so a tap runs the same handler as the layout's own binding.
            setOnClickListener { onTerminateClick() }
        }
    }

    /**
     * Called from the layout through the fragment variable set in onCreateView.
     */
    @Suppress("UNUSED")
    fun onRenameClick() {
        findNavController().navigateSafe(
            DepositSettingsDialogFragmentDirections
                .actionGlobalDepositRenameFragment(args.depositDto)
        )
        // Navigation is started before the dismiss; the dismiss happens only when a dialog exists.
        if (dialog != null) dialog?.dismiss()
    }

    @Suppress("UNUSED")
    fun onTerminateClick() {
        findNavController().navigateSafe(
            DepositSettingsDialogFragmentDirections
                .actionGlobalDepositTerminateFragment(args.depositDto)
        )
        if (dialog != null) dialog?.dismiss()
    }
}
