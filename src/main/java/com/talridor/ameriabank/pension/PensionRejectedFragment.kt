/*
 * Shows the screen reached when no pension statement came back, and offers one way out to the More
 * main page. The system back press, the toolbar navigation icon and returnClick all fire the same
 * navigation action. This means every exit from this screen leads to the same place, instead of
 * returning to the pension screen through the back stack.
 */
package com.talridor.ameriabank.pension

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentPensionRejectedBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

class PensionRejectedFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentPensionRejectedBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPensionRejectedBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@PensionRejectedFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so it
        // cannot act on a dead view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateToMoreMainPage()
                }
            }
        )

        setupToolbar()
    }

    private fun setupToolbar() = with(binding) {
        toolbar.setNavigationOnClickListener {
            // Uses the same action as navigateToMoreMainPage, so the toolbar and the back press
            // lead to the same place.
            findNavController().navigateSafe(
                PensionRejectedFragmentDirections.actionPensionRejectedFragmentPopIncludingMoreMainFragment()
            )
        }
    }

    /**
     * Public so the layout can call it through the fragment variable set on the binding.
     */
    fun returnClick() = navigateToMoreMainPage()

    private fun navigateToMoreMainPage() {
        findNavController().navigateSafe(
            PensionRejectedFragmentDirections.actionPensionRejectedFragmentPopIncludingMoreMainFragment()
        )
    }
}
