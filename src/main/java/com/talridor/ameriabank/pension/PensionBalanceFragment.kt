/*
 * Displays a pension balance result, taken from the navigation argument pensionDto, as an amount,
 * a request date and a request id. Every way of leaving the screen goes through
 * navigateToMoreMainPage: system back, the toolbar navigation icon, and returnClick. The binding
 * is held by the viewLifecycle delegate and is therefore tied to the view's lifetime. For that
 * reason it is only touched between onCreateView and view destruction.
 */
package com.talridor.ameriabank.pension

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentPensionBalanceBinding
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

class PensionBalanceFragment : BaseAmeriaFragment() {

    private var binding: FragmentPensionBalanceBinding by viewLifecycle()
    private val args: PensionBalanceFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment is exposed to the layout as a binding variable, which lets the layout call
        // returnClick. Setting lifecycleOwner lets the binding observe lifecycle-aware data only
        // while the view exists.
        binding = FragmentPensionBalanceBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@PensionBalanceFragment
        }
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, and
        // passing true enables it at once, so back presses replace the default pop.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateToMoreMainPage()
            }
        })

        setupToolbar()

        binding.totalBalanceAmountTextView.setAmount(args.pensionDto.balance)

        // Uses pattern letters YYYY and HH; a null requestDate leaves the text empty.
        binding.requestDateValueTextView.text = args.pensionDto.requestDate?.toString("dd/MM/YYYY-HH:mm")
        binding.requestNumberValueTextView.text = args.pensionDto.requestId

    }

    /**
     * All three exits share this single navigation, so changing the action here changes the
     * behaviour of back, toolbar and returnClick together.
     */
    private fun navigateToMoreMainPage() {
        findNavController().navigateSafe(
            PensionBalanceFragmentDirections.actionPensionBalanceFragmentPopIncludingMoreMainFragment()
        )
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            navigateToMoreMainPage()
        }
    }

    fun returnClick() {
        navigateToMoreMainPage()
    }
}
