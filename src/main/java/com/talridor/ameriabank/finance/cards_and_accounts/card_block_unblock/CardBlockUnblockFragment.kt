/*
 * Submits a card block or unblock application, with the navigation argument isBlock deciding which
 * one. That flag selects the button, button text, fee target code, tariff request type, workflow
 * code and titles, all exposed as overrides of BaseTransactionFeeFragment. onViewCreated sets up
 * the toolbar and requests the fee. The documentData getter builds the request. Once the document
 * is instantiated, a success popup is shown, a true result is stored under the companion key and
 * the screen navigates up. A separate reissue action opens the card reissue screen when a card is
 * present.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentCardBlockUnblockBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.model.CardBlockUnblockReasonData
import com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.model.CardBlockUnblockTransitionData
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CardBlockUnblockFragment :
    BaseTransactionFeeFragment<CardBlockUnblockTransitionData>() {
    companion object {
        /**
         * Key under which a true navigation result is stored after the application is created, so
         * the previous screen can tell that one was sent.
         */
        const val KEY_RESULT_CARD_BLOCK_UNBLOCK_APPLICATION_SENT =
            "card_block_unblock_application_sent"
    }

    /**
     * A getter rather than a stored value, so it reads the binding of the current view each time.
     */
    override val primaryButton: CmsButton
        get() = if (args.isBlock) binding.cardBlockButton else binding.cardUnBlockButton

    /**
     * Lazy defers reading args until first use, when the fragment's arguments are set; the same
     * pattern applies to the fee codes and documentType below.
     */
    override val primaryButtonText: Int by lazy { if (args.isBlock) R.string.cardBlock_application_apply else R.string.cardUnblock_application_apply }

    override val feeOperationTargetCode: OperationTargetCode by lazy { if (args.isBlock) OperationTargetCode.CARD_BLOCK else OperationTargetCode.CARD_UNBLOCK }

    override val feeOperationRequestType: OperationRequestType by lazy { if (args.isBlock) OperationRequestType.CARD_BLOCK_TARIFF else OperationRequestType.CARD_UNBLOCK_TARIFF }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override val popIncludingDirection: NavDirections? = null

    override val documentType: WorkflowCode by lazy { if (args.isBlock) WorkflowCode.CARD_BLOCK else WorkflowCode.CARD_UNBLOCK }

    override val origin: TransactionOrigin by lazy { TransactionOrigin.NONE }

    override val templateGroupDto: TemplateGroupDto? = null

    override val documentId = ""

    /**
     * Lazy is needed because properties initialize in declaration order: an eager read here would
     * touch the viewModel delegate before its initializer below has run.
     */
    override val transactionViewModel: BaseTransactionViewModel by lazy { viewModel }

    private val viewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)

    private val args: CardBlockUnblockFragmentArgs by navArgs()

    private var binding: FragmentCardBlockUnblockBinding by viewLifecycle()

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    /**
     * Both checks must pass, and && stops after a failed fee check, so the currency check only
     * runs when the fee is valid.
     */
    override fun validate(): Boolean {
        return validateFee() &&
            TransactionUtil.validateAccountsCurrencies(feeAccount = feeAccountAdapter.selectedSelectableItem)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment hands the root back to the framework.
        binding = FragmentCardBlockUnblockBinding.inflate(inflater, container, false)
        // Lets LiveData-backed expressions in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout a reference to this fragment, so it can call onReissueCardClick.
        binding.view = this
        binding.isCardBlock = args.isBlock
        binding.isCardReissueAvailable = args.isCardReissueAvailable
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Requested after the toolbar is set up, once the view and binding exist.
        getFee()
    }

    override fun validateFee(
        documentData: CardBlockUnblockTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        // Only the current fee and the selected fee account are checked; documentData is not used
        // here.
        return feeLayout.validate(
            null,
            null,
            currentFeeDto,
            selectedFeeAccount,
            requireContext()
        )
    }

    override fun newDocumentDataInstance(): CardBlockUnblockTransitionData {
        return CardBlockUnblockTransitionData()
    }

    override fun fillComponentWithData(documentData: CardBlockUnblockTransitionData) {
    }

    /**
     * Builds a new instance on every read, so the fee reflects the selection at the moment the
     * document is requested.
     */
    override val documentData: CardBlockUnblockTransitionData get() {
        return CardBlockUnblockTransitionData().apply {
            fee = getFeeData()
            card = OperationTarget(args.cardDto, args.isBlock)
            // The same fixed reason is sent for every block/unblock request
            reason = CardBlockUnblockReasonData("LOST", "1")
            // Neither an exchange rate nor an execution type is sent with this request.
            exchangeRate = null
            executionType = null
        }
    }

    override fun onDocumentInstantiated(document: DocumentDto) {
        PopupMessageUtil.showSuccessMessage(
            getLocalizedString(
                if (args.isBlock) R.string.cardBlockUnblockPage_success_blockTitle else R.string.cardBlockUnblockPage_success_unblockTitle
            )
        )

        // The result is set before navigating up, so it is already stored when the previous
        // destination resumes.
        setNavigationResult(true, KEY_RESULT_CARD_BLOCK_UNBLOCK_APPLICATION_SENT)
        findNavController().navigateUp()
    }

    fun onReissueCardClick() {
        // When cardDto is null the click does nothing.
        args.cardDto?.let {
            findNavController().navigateSafe(
                CardBlockUnblockFragmentDirections.actionGlobalCardReissueFragment(cardDto = it)
            )
        }
    }

    private fun setupToolbar() {
        toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The safe call skips tinting when the toolbar has no navigation icon.
        toolbar.navigationIcon?.setTint(Color.BLACK)
        toolbar.setKey(
            if (args.isBlock) R.string.cardBlockPage_title else R.string.cardUnblockPage_title
        )

    }
}
