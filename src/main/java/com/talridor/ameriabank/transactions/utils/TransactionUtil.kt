/*
 * Helpers for transfer screens that bind a debit card or account to its name, number and icon
 * views, turn an operation's fee response into fee models or fee rows, and check and filter the
 * accounts a fee may be charged from. Fee data comes from OperationFeeDto and goes into
 * FeeDataModel, into TransitionFeeModel, or straight into inflated ItemFeeBinding rows. validate
 * runs validateAccountsCurrencies before its balance check, and it reads the balance from the fee
 * account view's text, so that text must be filled before validate is called. Rule failures appear
 * either as a PopupMessageUtil popup or in the fee layout's error group.
 */
package com.talridor.ameriabank.transactions.utils

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationFeeModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionTransferExecutionType
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.orZero
import com.talridor.ameriabank.base.utils.product.getCardTypeLocalizedName
import com.talridor.ameriabank.base.utils.product.getEntityIdForCardIcon
import com.talridor.ameriabank.databinding.ItemFeeBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.documents.FeeDataModel
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsImageView
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common_profile.util.isArmenianResident
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal

object TransactionUtil {

    /**
     * Branches on targetType: CARD reads card fields and looks up the design map by the card's
     * icon entity id, and any other type, or a null result, is treated as an account. The design
     * lookup takes the first map whose entity-id entry matches, then the default-design map, and
     * passes null to Utils.getImageFromDesignData when neither is present.
     */
    fun setupAccountView(
        result: OperationTargetDto?,
        nameTextView: CmsTextView,
        accountNumberTextView: CmsTextView,
        amountTextView: CmsTextView,
        imageView: CmsImageView,
        cardDesignData: ArrayList<Map<String, Any?>>?,
        context: Context
    ) {
        if (result?.targetType == OperationTargetType.CARD) {
            // If targetType says CARD but the object is not a CardDto, the safe cast gives null
            // and the name and number views are set to null.
            val card = result as? CardDto
            nameTextView.text = if (card?.name.isNullOrEmpty()) {
                card?.getCardTypeLocalizedName()
            } else {
                card?.name
            }
            accountNumberTextView.text = card?.displayCardNumber
            // Card-specific design first, default design as fallback
            val mapSelectedDesignData =
                cardDesignData?.find {
                    it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == card?.getEntityIdForCardIcon()
                }
                    ?: cardDesignData?.find {
                        it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                    }
            imageView.setKey(Utils.getImageFromDesignData(
                mapSelectedDesignData,
                CardAndAccountDesignKeysEnum.MOBILE_ACCOUNT_ICON.key,
                context
            ))

        } else {
            val account = result as? AccountDto
            // The call has no safe-call operator, so getAccountLocalizedName is an extension on a
            // nullable receiver and still runs when the cast gave null.
            nameTextView.text = account.getAccountLocalizedName()
            accountNumberTextView.text = account?.accountNumber
            // Account design first, default design as fallback
            val mapSelectedDesignData =
                cardDesignData?.find {
                    it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.ACCOUNT_DESIGN.key
                }
                    ?: cardDesignData?.find {
                        it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                    }
            imageView.setKey(Utils.getImageFromDesignData(
                mapSelectedDesignData,
                CardAndAccountDesignKeysEnum.MOBILE_ACCOUNT_ICON.key,
                context
            ))
        }
    }

    /**
     * The checks run in a fixed order, so urgent wins over now and now wins over later:
     * isUrgent=false, isNow=true, isLater=true gives NOW. With no flag set, error() throws
     * IllegalStateException.
     */
    fun getPaymentExecutionTime(
        isUrgent: Boolean,
        isNow: Boolean,
        isLater: Boolean
    ): TransitionTransferExecutionType = when {
        isUrgent -> TransitionTransferExecutionType.URGENT
        isNow -> TransitionTransferExecutionType.NOW
        isLater -> TransitionTransferExecutionType.FUTURE
        else -> error("Payment execution time need to be selected")
    }

    /**
     * Returns null for a null input. feeAccountCurrency is the exchange rate's source currency and
     * convertedFee is the exchange result, so both are null when there is no exchangeCalculation.
     */
    fun getFeeData(operationFeeDto: OperationFeeDto?): FeeDataModel? =
        operationFeeDto?.run {
            FeeDataModel(
                feeAccountCurrency = this.exchangeCalculation?.exchangeRate?.from?.code,
                convertedFee = this.exchangeCalculation?.result,
                exchangeRate = this.exchangeCalculation?.exchangeRate?.rate,
                feeCurrency = this.total?.currency?.code,
                fee = this.total?.amount,
                total = this.total,
                fees = this.fees
            )
        }

    fun getCustomFeeData(
        operationFeeDto: OperationFeeDto?,
        operationFeeTarget: OperationTarget?
    ): TransitionFeeModel? =
        operationFeeDto?.run {
            // Returns null when the total amount is null or equals zero. compareTo treats 0.00 as
            // zero, which BigDecimal.equals would not.
            if (total?.amount != null && total?.amount?.compareTo(BigDecimal.ZERO) != 0) {
                val fees = mutableListOf<TransitionOperationFeeModel>()
                if (operationFeeDto.fees != null) {
                    // Each fee becomes one TransitionOperationFeeModel, kept in the same order. A
                    // null fees list leaves the list empty rather than making the result null.
                    operationFeeDto.fees!!.forEach { op ->
                        fees += mutableListOf(
                            TransitionOperationFeeModel(
                                op.description,
                                op.currency?.code,
                                op.amount
                            )
                        )

                    }
                }
                TransitionFeeModel(
                    fees = fees,
                    totalAmount = total?.let { with(Mapper) { it.toTransitionAmountModel() } },
                    target = operationFeeTarget?.let { with(Mapper) { it.toTransitionOperationTarget() } },
                    exchangeRate = exchangeCalculation?.exchangeRate?.rate
                )
            } else null

        }

    fun setupFeeView(
        operationFeeDto: OperationFeeDto?,
        feeLayout: LayoutGeneralFeeBinding,
        layoutInflater: LayoutInflater
    ) {
        val feesWithData = operationFeeDto?.fees.orEmpty()
        // A null total amount still passes this check, because the null comparison result is not
        // equal to 0.
        if (feesWithData.isNotEmpty() && operationFeeDto?.total?.amount?.compareTo(BigDecimal.ZERO) != 0) {
            feeLayout.content.visibility = View.VISIBLE
            // Clears rows from earlier calls so that repeated setup does not stack duplicate rows.
            feeLayout.feesLayout.removeAllViewsInLayout()

            var titleResId = R.string.fee_title
            var tf: Typeface? = null
            // With several fees every fee gets its own row and the last row shows the bold total
            if (feesWithData.size > 1) {
                // Example: fees of 100 and 50 with a total of 150 give three rows: one for 100,
                // one for 50, and a final bold fee_total row showing 150.
                feesWithData.forEach { fee ->
                    val feeItemBinding =
                        ItemFeeBinding.inflate(layoutInflater, feeLayout.feesLayout, false)
                    // The key is built from the lowercased description, so "SERVICE" gives
                    // "fee.service". A null description gives "fee.null", since a string template
                    // writes null as text.
                    feeItemBinding.keyTextView.setKey(
                        "fee.${fee.description?.lowercase()}")
                    feeItemBinding.valueTextView.text = NumberUtils.getFormattedSumWithCurrency(
                        fee.amount,
                        fee.currency?.symbol,
                        feeItemBinding.valueTextView.textSize,
                        feeLayout.root.context,
                        fee.currency?.code
                    )
                    feeLayout.feesLayout.addView(feeItemBinding.root)
                }
                titleResId = R.string.fee_total
                tf = ResourcesCompat.getFont(feeLayout.root.context, R.font.ui_bold)
            }

            // This closing row always shows the total amount. With a single fee it is the only row
            // and carries that fee's description key in the regular font.
            val feeItemBinding = ItemFeeBinding.inflate(layoutInflater, feeLayout.feesLayout, false)
            tf?.let { feeItemBinding.keyTextView.typeface = it }
            if (feesWithData.size == 1) {
                feeItemBinding.keyTextView.setKey(
                    "fee.${feesWithData.firstOrNull()?.description?.lowercase()}")
            } else {
                feeItemBinding.keyTextView.setKey(titleResId)
            }
            feeItemBinding.valueTextView.text = NumberUtils.getFormattedSumWithCurrency(
                operationFeeDto?.total?.amount,
                operationFeeDto?.total?.currency?.symbol,
                feeItemBinding.valueTextView.textSize,
                feeLayout.root.context,
                operationFeeDto?.total?.currency?.code
            )
            feeLayout.feesLayout.addView(feeItemBinding.root)
        } else {
            feeLayout.content.visibility = View.GONE
        }
    }

    /**
     * Only the fee-account arguments reach validateAccountsCurrencies. With fromAccount null, the
     * currency-mismatch and different-card checks cannot fire, so only the resident AMD rule
     * applies there. After that, a zero fee passes, and a fee charged from the debit target itself
     * must fit that account's shown balance.
     */
    fun LayoutGeneralFeeBinding.validate(
        debitTarget: OperationTarget?,
        debitAmount: AmountModel?,
        feeValue: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?,
        context: Context
    ): Boolean {
        return if (!validateAccountsCurrencies(
                feeAccount = selectedFeeAccount
            )
        ) {
            false
        } else {
            // A null fee amount becomes zero and is therefore accepted.
            val feeAmount = feeValue?.total?.amount.orZero()
            if (feeAmount.compareTo(BigDecimal.ZERO) == 0) {
                return true
            } else {
                // When the fee is charged from the debit account, debit amount plus fee must fit the balance
                if (debitTarget != null && debitTarget.uniqueId == selectedFeeAccount?.uniqueId) {
                    val debitAmountValue =
                        debitAmount?.run { this.value?.add(feeAmount) }.orZero()
                    return if (debitAmountValue > feeAccountLayout.amountTextView.text.toString()
                            .amount()
                    ) {
                        // With no fee account chosen, a debit target without a uniqueId matches
                        // it as null: that is a missing choice, not a short balance.
                        feeAccountLayout.errorGroup.visibility =
                            if (selectedFeeAccount != null) View.VISIBLE else View.GONE
                        feeAccountLayout.errorTextView.setKey(R.string.msg_notEnoughBalance)
                        false
                    } else {
                        feeAccountLayout.errorGroup.visibility = View.GONE
                        true
                    }
                }
            }
            // When the fee comes from another account, no balance check runs and the error group's
            // visibility is left unchanged.
            return true
        }
    }

    /**
     * Runs three checks in order and returns false at the first failure, so only one popup is
     * shown per call.
     */
    fun validateAccountsCurrencies(
        fromAccount: OperationTargetDto? = null,
        toAccountCurrencyCode: String? = null,
        feeAccount: OperationTargetDto? = null
    ): Boolean {
        // Applies only when fromAccount has a non-empty currency code. In that case a null
        // toAccountCurrencyCode counts as a mismatch.
        if (fromAccount?.targetCurrency?.code.isNullOrEmpty()
                .not() && fromAccount?.targetCurrency?.code != toAccountCurrencyCode
        ) {
            PopupMessageUtil.showErrorMessage(R.string.msg_error_currencyMismatch)
            return false
        }

        // For Armenian residents, a chosen fee account must be in "AMD". A null fee account skips
        // this check.
        if (getCurrentClient().isArmenianResident && feeAccount != null && feeAccount.targetCurrency?.code != "AMD") {
            PopupMessageUtil.showErrorMessage(R.string.msg_error_feeCurrencyNotAMD)
            return false
        }

        // Paying from a card, the fee can't be charged from a different card
        if ((fromAccount?.targetType == OperationTargetType.CARD || fromAccount?.targetType == OperationTargetType.CARD_TYPE || fromAccount?.targetType == OperationTargetType.EXTERNALCARD)
            &&
            (feeAccount?.targetType == OperationTargetType.CARD || feeAccount?.targetType == OperationTargetType.CARD_TYPE || feeAccount?.targetType == OperationTargetType.EXTERNALCARD)
            && fromAccount.uniqueId != feeAccount.uniqueId
        ) {

            PopupMessageUtil.showErrorMessage(R.string.msg_error_feeAccountCantBeDifferentCard)
            return false
        } else return true

    }

    /**
     * Copies the input list, so the caller's list is never changed, and a null list gives an empty
     * result.
     */
    fun filterFeeAccounts(
        feeAccounts: List<OperationTargetDto>?,
        debitTarget: TransitionOperationTarget?
    ): List<OperationTargetDto> {
        val feeAccountList = mutableListOf<OperationTargetDto>()
        feeAccountList.addAll(feeAccounts.orEmpty())
        // Paying from a card, other cards can't be used for the fee
        if (debitTarget != null && debitTarget.type == OperationTargetType.CARD.name) {
            val targetAccounts = mutableListOf<OperationTargetDto>()
            feeAccountList.forEach {
                if (it.targetId != debitTarget.id && it.targetType == OperationTargetType.CARD) {
                } else targetAccounts.add(it)
            }
            // Removing the list from itself empties it before the kept entries are added back.
            feeAccountList.removeAll(feeAccountList)
            feeAccountList.addAll(targetAccounts)
        }

        // Example: a resident with a debit card A in AMD, card B, an AMD account and a USD account
        // gets card A and the AMD account back. A non-resident would get card A and both accounts.
        return if (getCurrentClient().isArmenianResident) {
            val accounts = mutableListOf<OperationTargetDto>()
            feeAccountList.forEach {
                if (it.targetCurrency?.code == "AMD") {
                    accounts.add(it)
                }
            }
            accounts
        } else {
            feeAccountList
        }
    }
}
