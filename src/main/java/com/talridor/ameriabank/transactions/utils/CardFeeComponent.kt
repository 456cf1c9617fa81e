/*
 * Requests a card-related fee for a transfer screen, shows it in a fee layout, and adds it to a
 * shared list of fees. Assigning a card withdrawal request asks the injected view model for a fee,
 * choosing the operation code from the host fragment and the card's category. The fee LiveData
 * observer is registered at construction; it stores each result in extraFee and then either fills
 * the layout or hides it. getExtraFeesData merges the stored fee into a caller's list under this
 * instance's random id, and clear resets the layout and state. The observer uses the fragment's
 * viewLifecycleOwner, so the fragment's view must already exist when this is constructed.
 */
package com.talridor.ameriabank.transactions.utils

import android.view.View
import androidx.fragment.app.Fragment
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.databinding.LayoutAccountFeeBinding
import com.talridor.ameriabank.transactions.transfers.card.fragment.TransferToCardDebitFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFirstStepFragment
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import io.talridor.mobile.proxy.model.card.model.CardCategory
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import java.util.UUID
import org.koin.android.ext.android.inject

/**
 * The fragment supplies the lifecycle, context and resources, and its concrete type also decides
 * which fee operation is requested.
 */
class CardFeeComponent(
    private val fragment: Fragment,
    private val cardWithdrawFeeLayout: LayoutAccountFeeBinding
) {
    // Identifies this component's own entry in a shared list of fees
    private val uniqueId = UUID.randomUUID().toString()

    var cardWithdrawalRequestDto: CardWithdrawalRequestDto? = null
        set(value) {
            // Only a target of type CARD is kept; any other type, or a null request, clears the
            // request and the stored fee so an earlier fee is not reported.
            val targetType = value?.operationTargetDto?.targetType
            if (targetType == OperationTargetType.CARD) {
                field = value
                // cardDto is set before loadFee because loadFee reads its category; a target that
                // is not a CardTargetDto leaves it null.
                cardDto = value?.operationTargetDto as? CardTargetDto
                loadFee()
            } else {
                field = null
                extraFee = null
            }
        }
    var extraFee: OperationFeeDto? = null

    private val feeViewModel: BaseFeeComponentViewModel by fragment.inject()
    private var cardDto: CardTargetDto? = null

    init {
        feeViewModel.operationFeeLiveData.observe(fragment.viewLifecycleOwner) { value ->
            extraFee = value
            // compareTo treats 0 and 0.00 as equal, so any zero total hides the layout; a null fee
            // or amount gives null rather than 0, so the layout is shown.
            if (value?.total?.amount?.compareTo(BigDecimal.ZERO) == 0) {
                cardWithdrawFeeLayout.feeLayout.visibility = View.GONE
            } else {
                // Only a debit card on the transfer-to-card debit screen takes this path; credit
                // cards on that screen use the title, amount and card number layout below.
                if (fragment is TransferToCardDebitFragment && cardDto?.cardCategory == CardCategory.DEBIT) {
                    // Debit cards show the fee only inside the note text
                    cardWithdrawFeeLayout.feeTitleTextView.visibility = View.GONE
                    cardWithdrawFeeLayout.feeAmountTextView.visibility = View.GONE
                    val total = NumberUtils.getFormattedSumWithCurrency(
                        value?.total?.amount,
                        value?.total?.currency?.symbol,
                        cardWithdrawFeeLayout.feeDescriptionTextView.textSize,
                        fragment.requireContext(),
                        value?.total?.currency?.code
                    )
                    // If the localized template is missing, the description is set to null and the
                    // fee appears nowhere on screen.
                    cardWithdrawFeeLayout.feeDescriptionTextView.text =
                        fragment.resources.getString(R.string.fee_card_note).getCmsLocalizationOrNull()?.let {
                            String.format(it, total)
                        }
                } else {
                    val total = NumberUtils.getFormattedSumWithCurrency(
                        value?.total?.amount,
                        value?.total?.currency?.symbol,
                        cardWithdrawFeeLayout.feeAmountTextView.textSize,
                        fragment.requireContext(),
                        value?.total?.currency?.code
                    )

                    cardWithdrawFeeLayout.feeTitleTextView.text =
                        fragment.resources.getString(R.string.extraFee_card_title).getCmsLocalization()
                    cardWithdrawFeeLayout.feeDescriptionTextView.text =
                        fragment.resources.getString(R.string.fee_cardNumber).getCmsLocalizationOrNull()?.let {
                            String.format(it, cardDto?.displayCardNumber)
                        }

                    cardWithdrawFeeLayout.feeAmountTextView.text = total
                    cardWithdrawFeeLayout.feeTitleTextView.visibility = View.VISIBLE
                    cardWithdrawFeeLayout.feeAmountTextView.visibility = View.VISIBLE
                }

                cardWithdrawFeeLayout.feeLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Example: a debit card on the Swift screen copies debitTarget's id into cardId and requests
     * CARD_WITHDRAWAL; the same card on the debit transfer screen requests TRANSFER_TO_CARD with
     * cardId untouched.
     */
    private fun loadFee() {
        // Cleared first so a previous request's fee is not reported while the new one is pending.
        extraFee = null

        when (cardWithdrawalRequestDto?.operationTargetDto?.targetType) {
            OperationTargetType.CARD ->
                when {
                    fragment is TransferToCardDebitFragment || fragment is SwiftTransferFirstStepFragment -> {
                        // On either screen, a credit card requests CARD_WITHDRAWAL and first takes
                        // cardId from the debit target.
                        if (cardDto?.cardCategory == CardCategory.CREDIT) {
                            cardWithdrawalRequestDto?.cardId = cardWithdrawalRequestDto?.debitTarget?.id
                            feeViewModel.getOperationFee(
                                OperationTargetCode.CARD_WITHDRAWAL,
                                cardWithdrawalRequestDto!!
                            )
                        } else {
                            when (fragment) {
                                is TransferToCardDebitFragment ->
                                    feeViewModel.getOperationFee(
                                        OperationTargetCode.TRANSFER_TO_CARD,
                                        cardWithdrawalRequestDto!!
                                    )
                                is SwiftTransferFirstStepFragment -> {
                                    cardWithdrawalRequestDto?.cardId = cardWithdrawalRequestDto?.debitTarget?.id
                                    feeViewModel.getOperationFee(
                                        OperationTargetCode.CARD_WITHDRAWAL,
                                        cardWithdrawalRequestDto!!
                                    )
                                }
                            }
                        }
                    }
                    else ->
                        feeViewModel.getOperationFee(
                            OperationTargetCode.CARD_WITHDRAWAL,
                            cardWithdrawalRequestDto!!
                        )
                }
            else -> {}
        }
    }

    private fun getExtraFeeData(): TransitionFeeModel? {
        return TransactionUtil.getCustomFeeData(extraFee, OperationTarget(cardDto))
    }

    /**
     * Example: given [A, B] where B carries this instance's id and the stored fee is F, the result
     * is [A, F] with F tagged by this id; with no list and no fee the result is null.
     */
    fun getExtraFeesData(fees: List<TransitionFeeModel>? = null): ArrayList<TransitionFeeModel>? {
        val feeData = ArrayList<TransitionFeeModel>()

        fees?.let {
            if (it.isNotEmpty()) {
                feeData.addAll(it)
            }
        }

        // Only the first entry with this id is removed, which keeps one entry per component when
        // the list is passed back in repeatedly.
        feeData.find {
            it.uniqueId == uniqueId
        }?.let {
            feeData.remove(it)
        }

        getExtraFeeData()?.let {
            // The copy tags the entry so a later call can find and replace it.
            feeData.add(it.copy(uniqueId = uniqueId))
        }

        println(feeData)
        return if (feeData.isEmpty()) null else feeData
    }

    /**
     * Setting the request to null runs the setter's non-CARD branch, which clears extraFee once
     * more and does not request a fee.
     */
    fun clear() {
        cardWithdrawFeeLayout.feeLayout.visibility = View.GONE
        extraFee = null
        cardDto = null
        cardWithdrawalRequestDto = null
    }
}
