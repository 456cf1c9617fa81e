package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.databinding.FragmentDialogLoanSettingsBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

/**
 * Bottom sheet offering settings for one loan; the loan arrives as a required navigation argument.
 */
class LoanSettingsDialogFragment : BaseBottomSheetDialogFragment() {

    private var binding by viewLifecycle<FragmentDialogLoanSettingsBinding>()

    private val args: LoanSettingsDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogLoanSettingsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout's click bindings this fragment, so the rename button calls
            // onRenameClick.
            fragment = this@LoanSettingsDialogFragment
        }
        return binding.root
    }

    fun onRenameClick() {
        // Navigates before dismissing, while the controller still belongs to this sheet.
        findNavController().navigateSafe(LoanSettingsDialogFragmentDirections.actionGlobalLoanRenameFragment(args.loanDto))
        // dialog is null when this fragment is not shown as a dialog, and then nothing is
        // dismissed.
        dialog?.dismiss()
    }
}
