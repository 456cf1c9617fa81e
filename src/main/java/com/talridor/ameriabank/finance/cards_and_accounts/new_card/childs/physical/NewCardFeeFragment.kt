package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.databinding.FragmentNewCardFeeBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

/**
 * The last page of a card order, physical or digital: the card request fee, the account it is
 * taken from and the agreement to the terms, whose button sends the request.
 */
class NewCardFeeFragment : BaseTransactionFeeStepFragment<NewCardTransitionData>() {

    private var binding by viewLifecycle<FragmentNewCardFeeBinding>()

    /**
     * The fee is asked for as a card request under the new-card tariff.
     */
    override val feeOperationTargetCode = OperationTargetCode.CARD_REQUEST
    override val feeOperationRequestType = OperationRequestType.NEW_CARD_TARIFF

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    /**
     * The agreement view's button is this step's primary button.
     */
    override val primaryButton: CmsButton
        get() = binding.agreeWithTermsView.button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewCardFeeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** The fee is asked for each time the page shows, as the other payment pages do. */
    override fun onResume() {
        super.onResume()
        // Runs after super.onResume, each time the page comes back to the front.
        getFee()
    }

    override fun buildDocumentData(documentData: NewCardTransitionData) {
        super.buildDocumentData(documentData)
        documentData.fee = getFeeData()
        // Null when there is no fee account card component.
        documentData.extraFees = feeTargetAccountCardFeeComponent?.getExtraFeesData()
    }

    override fun fillComponentWithData(documentData: NewCardTransitionData) {
        // The fee account is restored from the stored fee's target.
        setSelectedFeeAccount(documentData.fee?.target.toOperationTarget())
    }

    /** Only the fee and the account it is taken from are checked; there is no amount to pay. */
    override fun validateFee(
        documentData: NewCardTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ) = feeLayout.validate(
        debitAmount = null,
        debitTarget = null,
        feeValue = currentFeeDto,
        selectedFeeAccount = selectedFeeAccount,
        context = requireContext()
    )

    /**
     * Delegates to the base fee check, which calls validateFee above.
     */
    override fun validate() = validateFee()

    companion object {
        fun newInstance() = NewCardFeeFragment()
    }
}
