/*
 * Bottom sheet with account settings: renaming the account and, when permitted, starting a cash
 * withdrawal from it. The account comes from navigation arguments, and the fragment is handed to
 * the binding so the layout can reach its public click handlers. Which rows show is decided once,
 * when the view is created. Both handlers navigate first and then dismiss the sheet.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentDialogAccountSettingsBinding
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

class AccountSettingsDialogFragment : BaseBottomSheetDialogFragment() {

    private var binding: FragmentDialogAccountSettingsBinding by viewLifecycle()
    private val args: AccountSettingsDialogFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogAccountSettingsBinding.inflate(inflater, container, false)
        // Data-binding expressions in the layout that observe LiveData update only while a
        // lifecycle owner is set, and this one follows the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Type names are compared as strings. A null account or a null type gives a null name,
        // which matches none of the four, so that account still gets the permission check. For
        // example, a METAL account always hides the withdrawal row.
        if (args.accountDto?.accountType?.name != "BROKERAGE" && args.accountDto?.accountType?.name != "POS" && args.accountDto?.accountType?.name != "METAL"  && args.accountDto?.accountType?.name != "PAYMENT_TERMINAL" ) {
            // The row shows only when the client has EDIT permission on the cash withdrawal
            // workflow code.
            binding.cashWithdrawalLayout.visibility =
                if (ClientPermissionsManager.hasClientHaveDocumentPermission(
                        WorkflowCode.CASH_WITHDRAWAL.code,
                        PermissionLevel.EDIT
                    )
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // The divider mirrors the withdrawal row, so no separator is left behind when the row
            // is gone.
            binding.dividerLineView1.visibility =
                if (binding.cashWithdrawalLayout.visibility == View.VISIBLE) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        } else {
            binding.cashWithdrawalLayout.visibility = View.GONE
        }
    }

    fun onRenameClick() {
        // The account is passed on unchanged, including when it is null.
        findNavController().navigateSafe(
            AccountSettingsDialogFragmentDirections.actionGlobalAccountRenameFragment(
                args.accountDto
            )
        )
        dialog?.dismiss()
    }

    fun onCashWithdrawalClick() {
        findNavController().navigateSafe(
            AccountSettingsDialogFragmentDirections.actionGlobalCashWithdrawalFragment(
                debitTarget = OperationTarget(args.accountDto),
                origin = TransactionOrigin.ACCOUNT_DETAILS
            )
        )
        dialog?.dismiss()
    }
}
