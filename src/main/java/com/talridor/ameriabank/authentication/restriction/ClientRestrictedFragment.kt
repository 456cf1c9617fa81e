/*
 * Shows a fullscreen dialog for a restricted client. The layout binding gets this fragment as a
 * variable, so a view in the layout can call returnBack to leave the screen.
 */
package com.talridor.ameriabank.authentication.restriction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentClientRestrictedBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

class ClientRestrictedFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentClientRestrictedBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClientRestrictedBinding.inflate(inflater, container, false).apply {
            // The layout needs this reference before any of its click handlers can reach
            // returnBack.
            fragment = this@ClientRestrictedFragment
        }
        return binding.root
    }

    /**
     * Pops this dialog off the navigation back stack.
     */
    fun returnBack() = findNavController().navigateUp()
}
