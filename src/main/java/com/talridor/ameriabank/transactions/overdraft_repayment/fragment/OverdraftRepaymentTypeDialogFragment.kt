/*
 * Shows a bottom sheet listing the repayment types for one overdraft and, when one is tapped,
 * navigates to the repayment screen. The chosen type and the overdraft's id are sent along,
 * together with origin, accountId and templateGroupDto passed through unchanged from this dialog's
 * own arguments. onCreateView inflates and stores the binding, and onViewCreated later reads it to
 * attach the adapter, so it relies on that order.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.databinding.FragmentDialogLoanRepaymentTypeBinding
import com.talridor.ameriabank.transactions.overdraft_repayment.OverdraftRepaymentTypeAdapter
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle

class OverdraftRepaymentTypeDialogFragment : BaseBottomSheetDialogFragment() {
    private val args by navArgs<OverdraftRepaymentTypeDialogFragmentArgs>()
    private var binding by viewLifecycle<FragmentDialogLoanRepaymentTypeBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogLoanRepaymentTypeBinding
            .inflate(inflater, container, false).apply {
                // Giving the binding the view's lifecycle owner lets LiveData expressions in the
                // layout update only while the view is alive.
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter =
            OverdraftRepaymentTypeAdapter(args.overdraftDto) { overdraftRepaymentType: OverdraftRepaymentType ->
                args.overdraftDto.id?.let {
                    val action = OverdraftRepaymentTypeDialogFragmentDirections
                        .actionGlobalOverdraRepaymentFragment(
                            overdraftRepaymentType,
                            overdraftId = it,
                            origin = args.origin,
                            accountId = args.accountId,
                            templateGroupDto = args.templateGroupDto
                        )
                    findNavController().navigate(action)
                }
                // This runs after any navigate call on both paths, and the safe call skips it when
                // no dialog exists.
                dialog?.dismiss()
            }
    }
}
