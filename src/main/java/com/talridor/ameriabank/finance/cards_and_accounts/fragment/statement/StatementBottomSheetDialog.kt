/*
 * Bottom sheet that offers statement and reference actions for the product given in the navigation
 * arguments. The layout receives this fragment as its fragment variable, so its handlers can call
 * the two click methods. Each handler navigates and then dismisses the sheet.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.databinding.FragmentStatementBottomSheetDialogBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.productreference.BankProductType

class StatementBottomSheetDialog : BaseBottomSheetDialogFragment() {

    companion object {
        fun newInstance() = StatementBottomSheetDialog()
    }

    private var binding by viewLifecycle<FragmentStatementBottomSheetDialogBinding>()

    private val args by navArgs<StatementBottomSheetDialogArgs>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // lifecycleOwner is the view lifecycle owner, not the fragment, so bound observers follow
        // the view.
        binding =
            FragmentStatementBottomSheetDialogBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@StatementBottomSheetDialog
            }
        return binding.root
    }

    fun onStatementClick() {
        findNavController().navigateSafe(
            StatementBottomSheetDialogDirections.actionGlobalStatementFragment(
                args.product,
                args.accountNumber
            )
        )
        // Dismissal follows the navigation call, and when no dialog is showing the call does
        // nothing.
        dialog?.dismiss()
    }

    fun onReferenceClick() {
        // Only LOAN products navigate; any other type, or a null product, just closes the sheet.
        if (args.product?.bankProductType == BankProductType.LOAN) {
            // as? LoanDto passes null when the product is a LOAN but not a LoanDto instance.
            findNavController().navigateSafe(
                StatementBottomSheetDialogDirections.actionGlobalLoanReferenceFragment(
                    args.product as? LoanDto
                )
            )
        }
        dialog?.dismiss()
    }
}
