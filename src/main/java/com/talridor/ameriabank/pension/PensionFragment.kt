/*
 * Shows the pension entry screen and, once a pension statement arrives, moves on to either the
 * balance or the rejected screen. A click on see balance asks the shared profile view model for
 * the statement. The answer comes back through pensionStatementLiveData, and its observer picks
 * the destination: a null value leads to the rejected screen, and any other value is passed as the
 * argument to the balance screen. The view model is taken lazily from the Koin lifecycle scope, so
 * it is first created when onViewCreated starts observing. The binding must be inflated in
 * onCreateView before onViewCreated sets up the toolbar.
 */
package com.talridor.ameriabank.pension

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentPensionBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.pension.PensionDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel

class PensionFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentPensionBinding>()

    private val scope = lifecycleScope

    /**
     * NONE skips locking, which holds because this value is only read from lifecycle callbacks and
     * click handlers, all on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel<CommonProfileViewModel>(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPensionBinding.inflate(inflater, container, false).apply {
            // Setting the view lifecycle owner lets LiveData used in the layout's binding
            // expressions update while the view lives; fragment gives the layout a reference to
            // this class.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@PensionFragment
        }
        return binding.root
    }

    private fun setupToolbar() = with(binding) {
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        observeLiveData()
    }

    private fun observeLiveData() = with(viewModel) {
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed.
        pensionStatementLiveData.observe(viewLifecycleOwner) { pensionDto: PensionDto? ->
            // No statement means the request was rejected
            if (pensionDto == null) {
                findNavController().navigateSafe(
                    PensionFragmentDirections.actionGlobalPensionRejectedFragment()
                )
            } else {
                findNavController().navigateSafe(
                    PensionFragmentDirections.actionGlobalPensionBalanceFragment(pensionDto)
                )
            }
        }
    }

    fun onSeeBalanceClick() {
        // Only starts the request; the navigation happens later, in the observer set up in
        // observeLiveData.
        viewModel.getPensionStatement(true)
    }
}
