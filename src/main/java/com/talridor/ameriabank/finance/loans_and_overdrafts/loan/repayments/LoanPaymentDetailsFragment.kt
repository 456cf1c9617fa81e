/*
 * Shows one scheduled loan repayment on its own screen. onCreateView puts the repayment from the
 * navigation arguments into the data-bound layout together with an overdue flag. onViewCreated
 * then makes the toolbar's back arrow pop the navigation stack. The binding is tied to the view
 * lifecycle, so the toolbar setup must run only after onCreateView has assigned it.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentLoanPaymentDetailsBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import org.joda.time.LocalDateTime

class LoanPaymentDetailsFragment : BaseAmeriaFragment() {

    private val args by navArgs<LoanPaymentDetailsFragmentArgs>()

    private var binding: FragmentLoanPaymentDetailsBinding by viewLifecycle()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanPaymentDetailsBinding.inflate(inflater, container, false).also {
            it.loanRepayment = args.loanRepayment
            // A repayment without a payment date is never marked overdue. The check compares full
            // date-time against the current moment, so a payment due earlier today already counts
            // as overdue.
            it.isOverdue = args.loanRepayment.paymentDate?.isBefore(LocalDateTime.now()) ?: false
        }
        return binding.root
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar() {
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            // Back goes up the navigation stack rather than finishing the activity.
            findNavController().navigateUp()
        }
    }
}
