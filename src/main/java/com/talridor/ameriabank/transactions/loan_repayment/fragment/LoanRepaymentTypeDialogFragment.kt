/*
 * Bottom sheet that lists the repayment types offered for the loan passed in its navigation
 * arguments. Picking a type opens the loan repayment screen with that type, the loan id and the
 * remaining arguments passed through unchanged, and then closes the sheet.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.databinding.FragmentDialogLoanRepaymentTypeBinding
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentTypeAdapter
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle

class LoanRepaymentTypeDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * Supplies loanDto, origin, templateGroupDto and accountId, all forwarded to the repayment
     * screen.
     */
    private val args by navArgs<LoanRepaymentTypeDialogFragmentArgs>()

    private var binding by viewLifecycle<FragmentDialogLoanRepaymentTypeBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogLoanRepaymentTypeBinding
            .inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the loan has no id, the label return leaves the click handler before navigating, so
        // nothing happens and the sheet stays open.
        binding.recyclerView.adapter =
            LoanRepaymentTypeAdapter(loanDto = args.loanDto) { type ->
                findNavController().navigate(
                    LoanRepaymentTypeDialogFragmentDirections.actionGlobalLoanRepaymentFragment(
                        loanRepaymentType = type,
                        loanId = args.loanDto.id ?: return@LoanRepaymentTypeAdapter,
                        origin = args.origin,
                        templateGroupDto = args.templateGroupDto,
                        accountId = args.accountId
                    )
                )
                // Runs only after navigation has been requested, so the sheet closes once the
                // repayment screen is on its way.
                dialog?.dismiss()
            }
    }

}
