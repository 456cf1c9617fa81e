/*
 * Shows a bottom-sheet menu of settings for one card, passed in through navigation arguments. The
 * card, the NFC manager and the fragment itself go into a data-bound layout. onViewCreated then
 * decides which rows and dividers show, from the card's status, client document permissions and
 * argument flags, and colours and labels the NFC status. Each click handler navigates to a screen
 * for that action, usually passing the card on, then dismisses the dialog. Block or unblock falls
 * back to an error popup when the arguments say it is unavailable.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.product.getHasNfcSupport
import com.talridor.ameriabank.base.utils.product.isCardBlock
import com.talridor.ameriabank.base.utils.product.isNfcActivated
import com.talridor.ameriabank.databinding.FragmentDialogCardSettingsBinding
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin

import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.card.common.CardStatus

class CardSettingsDialogFragment : BaseBottomSheetDialogFragment() {
    /**
     * Binding tied to the view lifecycle, so it is only usable between onCreateView and view
     * destruction.
     */
    private var binding: FragmentDialogCardSettingsBinding by viewLifecycle()

    private val args: CardSettingsDialogFragmentArgs by navArgs()

    /**
     * Refers to the NfcManagerImpl object itself rather than creating an instance; the layout and
     * the status colouring below share it.
     */
    private val nfcManager = NfcManagerImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogCardSettingsBinding.inflate(inflater, container, false)
        // The fragment is handed to the layout as a variable; the public click methods below take
        // no View and are not called anywhere in this class.
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            nfcManager = this@CardSettingsDialogFragment.nfcManager
            card = args.cardDto
            fragment = this@CardSettingsDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the next line, which copies the block/unblock row's visibility onto its
        // divider.
        hasClientHaveDocumentPermissionToCardBlockUnblock()

        with(binding) {
            dividerLineView3.isVisible = cardBlockUnblockLayout.isVisible
            // Reissue needs both EDIT permission on the reissue workflow and the caller's flag;
            // its divider mirrors the result.
            reissueCardLayout.isVisible =
                ClientPermissionsManager.hasClientHaveDocumentPermission(WorkflowCode.CARD_REISSUE.code, PermissionLevel.EDIT) && args.isCardReissueAvailable
            dividerLineView4.isVisible = reissueCardLayout.isVisible
            cashWithdrawalLayout.isVisible =
                ClientPermissionsManager.hasClientHaveDocumentPermission(WorkflowCode.CASH_WITHDRAWAL.code, PermissionLevel.EDIT)
            dividerLineView5.isVisible = cashWithdrawalLayout.isVisible

            // Grey manatee unless both the device and the card support NFC. If both do: an
            // activated, suspended card is yellow_sea, an activated active one is sushi_light, and
            // a non-activated one is cod_gray.
            nfcStatusTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(), if (this@CardSettingsDialogFragment.nfcManager.hasDeviceNfcSupport(requireContext()) && args.cardDto.getHasNfcSupport()) {
                        if (args.cardDto.isNfcActivated()) {
                            if (this@CardSettingsDialogFragment.nfcManager.cardIsSuspended(args.cardDto?.id)) R.color.color_yellow_sea else R.color.color_sushi_light
                        } else {
                            R.color.color_cod_gray
                        }
                    } else {
                        R.color.color_manatee
                    }
                )
            )
            // The label ignores NFC support and depends only on activation and suspension, so an
            // unsupported card can still read as active or suspended, just in the manatee colour.
            nfcStatusTextView.setKey(
                if (args.cardDto.isNfcActivated()) if (this@CardSettingsDialogFragment.nfcManager.cardIsSuspended(args.cardDto?.id)) R.string.dialog_cardSettingsPage_nfcStatus_suspended else
                    R.string.dialog_cardSettingsPage_nfcStatus_active
                else R.string.dialog_cardSettingsPage_nfcStatus_off)
        }
    }

    /**
     * Shows the block/unblock row only for ACTIVE or BLOCKED cards. ACTIVE checks EDIT on
     * CARD_BLOCK and BLOCKED checks EDIT on CARD_UNBLOCK, and either also needs
     * isCardBlockUnblockAvailable. Any other status, or a null card, hides the row.
     */
    private fun hasClientHaveDocumentPermissionToCardBlockUnblock() {
        if (args.cardDto?.status == CardStatus.ACTIVE || args.cardDto?.status == CardStatus.BLOCKED)
            binding.cardBlockUnblockLayout.isVisible =
                ClientPermissionsManager.hasClientHaveDocumentPermission(
                    if (args.cardDto?.status == CardStatus.ACTIVE) WorkflowCode.CARD_BLOCK.code else WorkflowCode.CARD_UNBLOCK.code,
                    PermissionLevel.EDIT
                ) && args.isCardBlockUnblockAvailable
        else
            binding.cardBlockUnblockLayout.isVisible = false
    }

    fun onRenameClick() {
        findNavController().navigateSafe(
            CardSettingsDialogFragmentDirections.actionGlobalCardRenameFragment(args.cardDto)
        )
        dialog?.dismiss()
    }

    /**
     * Without a card id nothing happens and the dialog stays open, unlike the other handlers,
     * which always dismiss.
     */
    fun onNotificationClick() {
        args.cardDto?.id?.let {
            findNavController().navigateSafe(
                CardSettingsDialogFragmentDirections.actionGlobalEnableNotificationFragment(it)
            )
            dialog?.dismiss()
        }
    }

    /**
     * When allowed, the first argument is true for a card that isCardBlock reports as not blocked,
     * and also for a null card. A blocked card passes false.
     */
    fun onCardBlockUnblock() {
        if (args.isCardBlockUnblockAvailable) {
            findNavController().navigateSafe(
                CardSettingsDialogFragmentDirections.actionGlobalCardBlockUnblockFragment(!(args.cardDto?.isCardBlock() ?: false), args.cardDto, args.isCardReissueAvailable)
            )
            dialog?.dismiss()
        } else {
            // A non-blocked card shows the block-unavailable message; a blocked card, or a null
            // card, shows the unblock-unavailable one.
            if (args.cardDto?.isCardBlock() == false) {
                PopupMessageUtil.showErrorMessage(R.string.msg_error_card_block_unavailable)
            } else {
                PopupMessageUtil.showErrorMessage(R.string.msg_error_card_unblock_unavailable)
            }
            dialog?.dismiss()
        }
    }

    fun onNfcClick() {
        findNavController().navigateSafe(CardSettingsDialogFragmentDirections.actionGlobalNfcSettingsFragment(args.cardDto))
        dialog?.dismiss()
    }

    /**
     * With a null card no navigation happens, but the dialog is still dismissed.
     */
    fun onReissueCardClick() {
        args.cardDto?.let {
            findNavController().navigateSafe(
                CardSettingsDialogFragmentDirections.actionGlobalCardReissueFragment(
                    cardDto = it, isDigitalCard = args.isDigitalCard
                )
            )
        }
        dialog?.dismiss()
    }

    /**
     * Wraps the card in an OperationTarget and marks the origin as card details for the withdrawal
     * flow.
     */
    fun onCashWithdrawalClick() {
        args.cardDto?.let {
            findNavController().navigateSafe(
                CardSettingsDialogFragmentDirections.actionGlobalCashWithdrawalFragment(
                    OperationTarget(it), origin = TransactionOrigin.CARDS_DETAILS
                )
            )
        }
        dialog?.dismiss()
    }

    fun onSmsSettingsClick() {
        args.cardDto?.let {
            findNavController().navigateSafe(CardSettingsDialogFragmentDirections.actionGlobalCardNotificationSettingsFragment(it))
        }
        dialog?.dismiss()
    }
}
