/*
 * Bottom-sheet dialog fragment whose layout is inflated through data binding and handed the
 * fragment itself as a layout variable. The binding is stored through the viewLifecycle delegate.
 * Once the view exists, a back-press callback tied to the view lifecycle dismisses the sheet
 * instead of letting the activity handle the press.
 */
package com.talridor.ameriabank.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.internal.StabilityInferred

import com.talridor.ameriabank.databinding.DialogFragmentPermissionDeniedBinding

import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle

@StabilityInferred(parameters = 0)
class PermissionDeniedDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        val TAG = PermissionDeniedDialogFragment::class.java.simpleName

        /**
         * Takes no arguments, so every instance starts identical.
         */
        fun newInstance(): PermissionDeniedDialogFragment {
            return PermissionDeniedDialogFragment()
        }
    }

    // <editor-fold desc="Binding">
    private var binding: DialogFragmentPermissionDeniedBinding by viewLifecycle()
    // </editor-fold>

    private fun onBackPressed() {
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentPermissionDeniedBinding.inflate(inflater, container, false)
            .apply {
                // Gives the layout's binding expressions access to this fragment through its
                // dialog variable.
                dialog = this@PermissionDeniedDialogFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed. Because it is enabled from the start, it consumes every back press while the
        // view is alive.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        this@PermissionDeniedDialogFragment.onBackPressed()
                    }
                }
            )
    }
}
