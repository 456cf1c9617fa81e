/*
 * Bottom sheet that offers ways to start a new template. Each working handler navigates through a
 * global action and then dismisses the sheet. The fragment is handed to the binding as its
 * fragment variable, so the handlers are public and are not called in this file.
 */
package com.talridor.ameriabank.template.create_new_group_template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.databinding.FragmentNewTemplateBottomSheetDialogBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

class NewTemplateBottomSheetDialog : BaseBottomSheetDialogFragment() {
    private var binding by viewLifecycle<FragmentNewTemplateBottomSheetDialogBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewTemplateBottomSheetDialogBinding.inflate(
            inflater, container, false
        ).apply {
            // Lets LiveData in the layout follow the view lifecycle of the sheet.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@NewTemplateBottomSheetDialog
        }

        return binding.root
    }

    fun onNewTemplateClick() {
        navigateSafe(
            findNavController(),
            NewTemplateBottomSheetDialogDirections.actionGlobalCreateSingleTemplateNewActionFragment()
        )
        // Dismisses the sheet after navigating, so it does not stay open over the new screen; the
        // safe call skips this when no dialog exists.
        dialog?.dismiss()
    }

    fun onNewGroupClick() {
        navigateSafe(
            findNavController(),
            NewTemplateBottomSheetDialogDirections.actionGlobalCreateNewGroupTemplateFragment()
        )
        // Same order as in onNewTemplateClick: navigate first, then close the sheet.
        dialog?.dismiss()
    }

    fun onPeriodicPaymentClick() {
    }

    companion object {
        /**
         * Creates a sheet with no arguments.
         */
        fun newInstance(): NewTemplateBottomSheetDialog = NewTemplateBottomSheetDialog()
    }
}
