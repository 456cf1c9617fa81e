/*
 * Shows the confirmation screen after a loan reference application and reports on leaving that the
 * application was sent. The binding is held by the view lifecycle delegate. It receives this
 * fragment as a variable, so layout expressions can reach it, and the toolbar's back arrow calls
 * navigateBack.
 */
package com.talridor.ameriabank.finance.reference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentLoanReferenceSuccessBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult

class LoanReferenceSuccessFragment : BaseAmeriaFragment() {
    companion object {
        const val KEY_RESULT_LOAN_REFERENCE_APPLICATION_SENT = "loan_reference_application_sent"
    }

    private var binding: FragmentLoanReferenceSuccessBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentLoanReferenceSuccessBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LoanReferenceSuccessFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { navigateBack() }
    }

    /**
     * Stores true under the result key before navigating up, so the screen returned to can read
     * that the application was sent.
     */
    fun navigateBack() {
        setNavigationResult(true, KEY_RESULT_LOAN_REFERENCE_APPLICATION_SENT)
        findNavController().navigateUp()
    }
}
