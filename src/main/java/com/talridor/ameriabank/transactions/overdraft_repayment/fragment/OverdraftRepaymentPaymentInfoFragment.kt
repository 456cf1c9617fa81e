/*
 * Shows a full-screen dialog listing the payment details of an overdraft repayment, built entirely
 * from navigation arguments. onCreateView inflates the layout binding, onViewCreated makes the
 * toolbar's navigation button go back up, and onActivityCreated then fills the list. Since
 * onActivityCreated runs after the view has been created, binding is already assigned when
 * observeData reads it.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentPaymentInfoBinding
import com.talridor.ameriabank.transactions.overdraft_repayment.OverdraftRepaymentPaymentDetailsAdapter
import io.talridor.mobile.common.util.extentions.viewLifecycle

class OverdraftRepaymentPaymentInfoFragment : BaseAmeriaFullscreenDialogFragment() {

    private val args by navArgs<OverdraftRepaymentPaymentInfoFragmentArgs>()

    private var binding: FragmentLoanRepaymentPaymentInfoBinding by viewLifecycle()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentLoanRepaymentPaymentInfoBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeData() = with(binding) {
        // operationTargetEvaluationData may be null, in which case every adapter argument becomes
        // null through the safe calls; if only currency is null, amount is still passed while
        // currencySymbol is null.
        val data = args.operationTargetEvaluationData
        recyclerView.adapter = OverdraftRepaymentPaymentDetailsAdapter(
            amount = data?.totalAmount?.amount,
            currencySymbol = data?.totalAmount?.currency?.code,
            months = data?.schedule,
        )
    }

}
