/*
 * Shows overdraft settings in a bottom sheet. The layout is inflated with data binding and gets
 * this fragment as its `fragment` variable, so it can call onRenameClick. The overdraft being
 * changed arrives in the navigation arguments.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.databinding.FragmentDialogOverdraftSettingsBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

class OverdraftSettingsDialogFragment : BaseBottomSheetDialogFragment() {

    private var binding by viewLifecycle<FragmentDialogOverdraftSettingsBinding>()

    private val args: OverdraftSettingsDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = FragmentDialogOverdraftSettingsBinding.inflate(inflater, container, false).apply {
            // Ties bound LiveData updates to the view's lifecycle, so the layout stops observing
            // once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@OverdraftSettingsDialogFragment
        }

        return binding.root
    }

    fun onRenameClick() {
        // Passes the same overdraftDto to the rename screen. The sheet is then dismissed, and
        // `dialog` is null-checked because it may not exist.
        findNavController().navigateSafe(OverdraftSettingsDialogFragmentDirections.actionGlobalOverdraftRenameFragment(args.overdraftDto))
        dialog?.dismiss()
    }
}
