package com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.databinding.FragmentCardReissueThirdStepBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.CardReissueTransitionData
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

/**
 * The last page of a card reissue: the reissue fee, the account it is taken from and the agreement
 * to the card's service conditions and insurance terms, whose button sends the request.
 */
class CardReissueThirdStepFragment : BaseTransactionFeeStepFragment<CardReissueTransitionData>() {

    private var binding by viewLifecycle<FragmentCardReissueThirdStepBinding>()

    /**
     * The card is read on first use from the arguments set by newInstance. A fragment built any
     * other way has no arguments, and requireArguments throws.
     */
    private val card by lazy { requireArguments().getSerializable(CARD_KEY) as CardDto }

    override val feeOperationTargetCode = OperationTargetCode.CARD_REISSUE
    override val feeOperationRequestType = OperationRequestType.CARD_REISSUE_TARIFF

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    /**
     * The agreement view's own button sends the request.
     */
    override val primaryButton: CmsButton
        get() = binding.agreeWithTermsView.button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCardReissueThirdStepBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // The layout's click bindings call this fragment.
            fragment = this@CardReissueThirdStepFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three arrays are matched by index: title, its highlighted part, and link. Index 0 is
        // the service conditions and index 1 the insurance terms. A missing string becomes "", so
        // the arrays never hold null.
        binding.agreeWithTermsView.setConditions(
            arrayOf(
                getLocalizedString(R.string.cardReissue_paymentPage_cardServiceConditions_title).orEmpty(),
                getLocalizedString(R.string.cardReissue_paymentPage_cardInsuranceTerms_title).orEmpty()
            ),
            arrayOf(
                getLocalizedString(R.string.cardReissue_paymentPage_cardServiceConditions_title_highlightedPart).orEmpty(),
                getLocalizedString(R.string.cardReissue_paymentPage_cardInsuranceTerms_title_highlightedPart).orEmpty()
            ),
            arrayOf(
                getLocalizedString(R.string.terms_link_cardReissueCardServiceConditions).orEmpty(),
                getLocalizedString(R.string.terms_link_cardReissueCardInsuranceTerms).orEmpty()
            )
        )
    }

    /** The fee is asked for each time the page shows, as the other payment pages do. */
    override fun onResume() {
        super.onResume()
        getFee()
    }

    override fun buildDocumentData(documentData: CardReissueTransitionData) {
        // The base fields go in first, then the card, fee and extra fees.
        super.buildDocumentData(documentData)
        // The card is sent as its id, product type name and card number.
        documentData.card = TransitionOperationTarget(card.id, card.bankProductType.name, card.cardNumber)
        documentData.fee = getFeeData()
        // This is null when there is no fee account component.
        documentData.extraFees = feeTargetAccountCardFeeComponent?.getExtraFeesData()
    }

    override fun fillComponentWithData(documentData: CardReissueTransitionData) {
        // Only the fee account is restored on return; the fee itself comes from getFee in
        // onResume.
        setSelectedFeeAccount(documentData.fee?.target.toOperationTarget())
    }

    /**
     * Nothing is debited here apart from the fee, so the debit amount and target are null and only
     * the fee and its account are checked.
     */
    override fun validateFee(
        documentData: CardReissueTransitionData,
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
     * The page is valid exactly when the fee check passes.
     */
    override fun validate() = validateFee()

    companion object {
        private const val CARD_KEY = "card_key"

        fun newInstance(card: CardDto) = CardReissueThirdStepFragment().apply {
            // The card goes into the Bundle as a Serializable, the form the lazy read above casts
            // back.
            arguments = bundleOf(CARD_KEY to card)
        }
    }
}
