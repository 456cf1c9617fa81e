/*
 * Shows a full-screen dialog that lists the repayment amount, currency and schedule from the
 * navigation arguments in a RecyclerView. binding is tied to the view lifecycle, so onViewCreated
 * depends on onCreateView having inflated and assigned it first.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentPaymentInfoBinding
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentPaymentDetailsAdapter
import io.talridor.mobile.common.util.extentions.viewLifecycle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toLoanRepaymentApplicationEvaluationScheduleDtoList

class LoanRepaymentPaymentInfoFragment : BaseAmeriaFullscreenDialogFragment() {
    private val args: LoanRepaymentPaymentInfoFragmentArgs by navArgs()

    private var binding by viewLifecycle<FragmentLoanRepaymentPaymentInfoBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanRepaymentPaymentInfoBinding.inflate(inflater, container, false)
        // Giving the binding the view's lifecycle owner lets observable expressions in the layout
        // update only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // If loanDto or its currency is null, the `return` leaves onViewCreated before any adapter
        // is set, so the list stays empty. The schedule comes from operationTargetEvaluationData
        // when present; otherwise it is mapped from loanTransitionData's repaymentAmountDetails,
        // and it is null when neither is available.
        binding.recyclerView.adapter = LoanRepaymentPaymentDetailsAdapter(
            amount = args.loanRepaymentAmount,
            currency = args.loanDto?.currency?.code ?: return,
            schedule = args.operationTargetEvaluationData?.schedule
                ?: args.loanTransitionData?.repaymentAmountDetails?.let { it.toLoanRepaymentApplicationEvaluationScheduleDtoList() },
        )
    }
}
