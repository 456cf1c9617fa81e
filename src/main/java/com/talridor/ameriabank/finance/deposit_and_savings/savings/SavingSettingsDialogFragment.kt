/*
 * Bottom sheet of settings for a saving, whose rename action picks the rename screen by product
 * type and then closes the sheet. The layout reaches onRenameClick through binding.fragment, and
 * the sheet's savingDto argument is passed on unchanged to either destination.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.databinding.FragmentDialogSavingSettingsBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.productreference.BankProductType

class SavingSettingsDialogFragment : BaseBottomSheetDialogFragment() {

    private var binding: FragmentDialogSavingSettingsBinding by viewLifecycle()
    private val args by navArgs<SavingSettingsDialogFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogSavingSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    fun onRenameClick() {
        // ACCOUNT goes to the account rename screen, and every other product type falls through to
        // the saving rename screen.
        when (args.savingDto.bankProductType) {
            BankProductType.ACCOUNT -> {
                navigateSafe(
                    findNavController(),
                    SavingSettingsDialogFragmentDirections.actionGlobalAccountRenameFragment(args.savingDto)
                )
            }
            else -> {
                navigateSafe(
                    findNavController(),
                    SavingSettingsDialogFragmentDirections.actionGlobalSavingRenameFragment(args.savingDto)
                )
            }
        }
        // Dismissal follows the navigation request; when no dialog is attached, the ?. call skips
        // it.
        dialog?.dismiss()
    }
}
