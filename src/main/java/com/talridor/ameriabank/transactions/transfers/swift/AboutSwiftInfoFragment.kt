package com.talridor.ameriabank.transactions.transfers.swift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentAboutSwiftTransferBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

/**
 * Full-screen dialog that tells what a SWIFT transfer is; opened from the SWIFT transfer's bank step.
 */
class AboutSwiftInfoFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentAboutSwiftTransferBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAboutSwiftTransferBinding.inflate(inflater, container, false)
        // Lets the layout's bindings call this fragment.
        binding.dialog = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigating up closes this dialog and returns to the bank step.
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }
}
